/*
 * Applies one fixed set of settings to a WebView, and does nothing when either argument is null.
 */
package com.ralranex.emulat;

import android.content.Context;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;

public class WebViewConfigurer {
    public static void configureWebView(Context context, WebView webView, boolean debuggable) {
        if (webView == null || context == null) {
            return;
        }
        // Only the application context is used below, to locate the database directory.
        Context appContext = context.getApplicationContext();
        
        // 调试开关，Android 4.4+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This switch is static, so it applies to every WebView in the process and not only to
            // webView.
            WebView.setWebContentsDebuggingEnabled(debuggable);
        }

        webView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = webView.getSettings();
        if (webSettings == null) {
            // The chrome client stays set even when no settings are available.
            return;
        }
        // 基本设置
        webSettings.setJavaScriptEnabled(true);
        // Lets scripts open windows without a user gesture; see the multiple-window setting below.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        
        // 视图和显示设置
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);

        // 内容设置
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With multiple windows off, pages opened through window.open load in this same WebView.
        webSettings.setSupportMultipleWindows(false);

        // 数据库支持
        webSettings.setDatabaseEnabled(true);
        // getDir creates the directory if it is missing.
        File databaseDir = appContext.getDir("database", Context.MODE_PRIVATE);
        webSettings.setDatabasePath(databaseDir.getPath());

        // 地理位置支持
        webSettings.setGeolocationEnabled(true);

        // 字体设置
        webSettings.setTextZoom(100);

        // 不允许 file URL 跨源访问
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);

        // 混合内容设置，Android 5.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }
}
