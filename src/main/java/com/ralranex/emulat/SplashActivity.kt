/*
 * Launch gate that reads a consent flag from private preferences: when it is true, it opens the
 * main screen and finishes, otherwise it shows ProtocolDialog and waits for a choice.
 */
package com.ralranex.emulat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sp= getSharedPreferences("sp_data",Context.MODE_PRIVATE)
        // The flag defaults to false, so a first launch or cleared data shows the dialog.
        var isAgree = sp.getBoolean("agree", false)
        if (!isAgree) {
            var dialog = ProtocolDialog(this@SplashActivity)
            // Either choice in the dialog closes this activity.
            dialog.setListener(object : ProtocolDialog.ProtocolCallback {
                override fun onAgree() {
                    finish()
                }

                override fun onDisagree() {
                finish()
                }
            })
            dialog.show()
        }else{
            startActivity(Intent(this@SplashActivity,MainActivity::class.java))
            // Finishing removes the splash from the back stack, so Back on the main screen does
            // not return here.
            finish()
        }
    }
}
