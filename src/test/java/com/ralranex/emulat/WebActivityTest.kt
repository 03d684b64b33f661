/*
 * Starts WebActivity with or without a url extra and checks its WebView: the url is loaded,
 * JavaScript and DOM storage are on, and its client loads https links in place while not loading a
 * tel: link.
 */
package com.ralranex.emulat

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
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

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    private fun open(url: String?): WebView {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
        // A null url leaves the extra out altogether, which is the case noUrlLoadsNothing covers.
        url?.let { intent.putExtra("url", it) }
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get().findViewById(R.id.web)
    }

    /**
     * A bare main-frame GET request, enough to call the request form of shouldOverrideUrlLoading.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun loadsItsUrlInAConfiguredViewAndKeepsHttpsLinks() {
        val web = open(AppConfig.privacyUrl)
        assertEquals(AppConfig.privacyUrl, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)

        val client = shadowOf(web).webViewClient
        // A true result, with lastLoadedUrl now set to the link, shows that the client loaded it
        // into the same view.
        assertTrue(client.shouldOverrideUrlLoading(web, request(AppConfig.beianUrl)))
        assertEquals(AppConfig.beianUrl, shadowOf(web).lastLoadedUrl)
        // A false result, with lastLoadedUrl still at the previous address, shows that the client
        // did not load the tel: link.
        assertFalse(client.shouldOverrideUrlLoading(web, request("tel:10086")))
        assertEquals(AppConfig.beianUrl, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun noUrlLoadsNothing() {
        assertNull(shadowOf(open(null)).lastLoadedUrl)
    }
}
