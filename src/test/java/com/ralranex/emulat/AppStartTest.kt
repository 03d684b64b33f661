/*
 * Runs a whole first launch against a timestamp server in a separate JVM, and checks both the
 * app's log line and the server's printed record of the request.
 */
package com.ralranex.emulat

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The app's start, as a user's first launch goes: the stand-in timestamp server from stubs/ is
 * started on a free port of this machine, then SplashActivity, the consent dialog's 同意, and the
 * main screen it opens, whose timestamp request reaches the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun firstLaunchAgreesAndMainScreenGetsTheServerTime() {
        val java = File(System.getProperty("java.home"), "bin/java").path
        // Port 0 lets the OS choose a port, and the relative path assumes the test runs from the
        // module directory. Stderr is merged into stdout so that a start failure shows on the
        // first line read.
        val server = ProcessBuilder(java, "stubs/TimeStampServer.java", "0").redirectErrorStream(true).start()
        try {
            val serverOut = server.inputStream.bufferedReader()
            AppConfig.baseUrl = "http://localhost:${serverOut.readLine().substringAfterLast(' ')}/"

            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            (ShadowDialog.getLatestDialog() as ProtocolDialog).findViewById<View>(R.id.agree)!!.performClick()
            val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()

            assertEquals("网络请求成功", awaitMainLog().msg)
            assertTrue(serverOut.readLine().startsWith("GET /tool-appbase-service/open/common/getTimeStamp/prdId=150330/official -> 200"))
            assertTrue(!main.isFinishing && splash.isFinishing)
        } finally {
            // Destroyed in finally so the server process ends even when an assertion fails.
            server.destroy()
        }
    }
}
