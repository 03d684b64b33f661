/*
 * Initializes the utility library with the application instance at process start.
 */
package com.ralranex.emulat

import android.app.Application
import com.blankj.utilcode.util.Utils

class App : Application(){
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }
}
