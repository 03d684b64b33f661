/*
 * Covers SplashActivity's consent flow. The first launch shows a ProtocolDialog that only its
 * buttons close, and its two links open WebActivity. Agreeing stores agree=true in sp_data and
 * opens MainActivity, while disagreeing finishes without storing or starting anything. A stored
 * agree skips the dialog. Robolectric gives each test fresh preferences, so every test starts
 * without the key.
 */
package com.ralranex.emulat

import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * Mode 0 is MODE_PRIVATE; the file name must match the one SplashActivity reads and writes.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sp_data", 0)

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    private fun consentDialog(): ProtocolDialog = ShadowDialog.getLatestDialog() as ProtocolDialog

    @Test
    fun firstLaunchShowsConsentThatBackAndOutsideTapsDoNotClose() {
        launch()
        val dialog = consentDialog()
        assertTrue(dialog.isShowing)
        assertEquals("温馨提示", dialog.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        val detail = dialog.findViewById<TextView>(R.id.tv_detail)!!
        assertTrue(detail.text.toString().startsWith("欢迎使用旅行指南！我们将通过《用户协议》及《隐私政策》"))
        val links = (detail.text as Spanned).getSpans(0, detail.text.length, ClickableSpan::class.java)
        assertEquals(2, links.size)
        for (link in links) {
            val paint = TextPaint()
            link.updateDrawState(paint)
            // updateDrawState styles a fresh TextPaint the way the span would, so its colour can
            // be read; the Long literal is turned into the Int bit pattern that paint.color uses.
            assertEquals(0xFFF39C31.toInt(), paint.color)
        }
        // LinkMovementMethod is what lets taps reach the ClickableSpans.
        assertTrue(detail.movementMethod is LinkMovementMethod)

        dialog.onBackPressed()
        dialog.window!!.decorView.findViewById<View>(android.R.id.content).performClick()
        // Neither back nor a click on the content area may close the dialog.
        assertTrue(dialog.isShowing)
    }

    @Test
    fun consentLinksOpenTheirPages() {
        val splash = launch()
        val detail = consentDialog().findViewById<TextView>(R.id.tv_detail)!!
        val text = detail.text as Spanned
        val expected = listOf("《用户协议》" to AppConfig.agreementUrl, "《隐私政策》" to AppConfig.privacyUrl)
        for ((label, url) in expected) {
            val at = text.toString().indexOf(label)
            // Exactly one span must cover the label's first character; spans are found by position
            // rather than by order.
            text.getSpans(at, at + 1, ClickableSpan::class.java).single().onClick(detail)
            val started = shadowOf(splash).nextStartedActivity
            assertEquals(WebActivity::class.java.name, started.component!!.className)
            assertEquals(url, started.getStringExtra("url"))
        }
    }

    @Test
    fun agreeOpensMainScreenAndRemembersConsent() {
        val splash = launch()
        val dialog = consentDialog()
        dialog.findViewById<View>(R.id.agree)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // With the false default, a missing key would fail this check.
        assertTrue(prefs.getBoolean("agree", false))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun disagreeClosesWithoutSaving() {
        val splash = launch()
        val dialog = consentDialog()
        dialog.findViewById<View>(R.id.disagree)!!.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(splash.isFinishing)
        // contains checks that the key is absent, not merely false.
        assertFalse(prefs.contains("agree"))
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun laterLaunchGoesStraightToMainScreen() {
        // commit writes synchronously, so the value is stored before the activity reads it.
        prefs.edit().putBoolean("agree", true).commit()
        val splash = launch()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
