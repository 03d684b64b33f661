/*
 * Settings tab that inflates its layout in onCreateView and, once the activity exists, wires four
 * rows: three open WebActivity with a URL from AppConfig under the "url" extra, and one opens
 * AboutActivity.
 */
package com.ralranex.emulat

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class SettingsFragment:Fragment(){
    private var rootView: View? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is kept so onActivityCreated can find the rows; it is inflated without
        // attaching, which leaves that to the fragment manager.
        rootView = inflater.inflate(R.layout.frament_four, container, false)
        return rootView
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Safe calls skip a listener when a row id is absent from the layout; the "url" key must
        // match what WebActivity reads.
        rootView?.findViewById<LinearLayout>(R.id.layout_yinsi)?.setOnClickListener {
            val intent= Intent(requireContext(),WebActivity::class.java)
            intent.putExtra("url",AppConfig.privacyUrl)
            startActivity(intent)
        }

        rootView?.findViewById<LinearLayout>(R.id.layout_xieyi)?.setOnClickListener {
            val intent= Intent(requireContext(),WebActivity::class.java)
            intent.putExtra("url", AppConfig.agreementUrl)
            startActivity(intent)
        }
        rootView?.findViewById<TextView>(R.id.beian)?.setOnClickListener {
            val intent= Intent(requireContext(),WebActivity::class.java)
            intent.putExtra("url",AppConfig.beianUrl)
            startActivity(intent)
        }
        rootView?.findViewById<LinearLayout>(R.id.layout_guanyu)?.setOnClickListener {
            val intent= Intent(requireContext(),AboutActivity::class.java)
            startActivity(intent)
        }

    }
}
