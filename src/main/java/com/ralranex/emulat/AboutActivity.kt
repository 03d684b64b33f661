/*
 * Shows the about page: the back icon finishes the activity, and tv_version shows the versionName
 * that PackageManager reports for this app's own package.
 */
package com.ralranex.emulat

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        findViewById<View>(R.id.iv_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_version).text = packageManager.getPackageInfo(packageName, 0).versionName
    }
}
