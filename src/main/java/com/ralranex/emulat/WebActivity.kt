/*
 * Full-screen WebView page that loads the URL passed in the "url" extra, with a nested client that
 * keeps https links inside the same view.
 */
package com.ralranex.emulat

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class WebActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.ralranex.emulat.R.layout.activity_web)
        val url=intent.getStringExtra("url")
        var web=findViewById<WebView>(R.id.web)
        web.webViewClient = UrlWebViewClient()
        WebViewConfigurer.configureWebView(this, web, false)
        // Without the extra nothing is loaded and the page stays blank.
        url?.let {
            web?.loadUrl(it)
        }


    }
    class UrlWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            return if (url.startsWith("https")) {
                view.loadUrl(url)
                true
            } else {
                false
            }
        }
    }
}
