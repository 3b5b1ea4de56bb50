package com.calrotro.app.browser

import android.webkit.WebView

// Inner coroutine: sends Android=true flag and injects the Porda script
internal class PordaJsCoroutine(
    private val webView: WebView,
    private val contentJs: String,
) {
    suspend operator fun invoke() {
        // Evaluated first so that `Android` is defined before `contentJs` runs.
        webView.evaluateJavascript("Android = true;", null)
        webView.evaluateJavascript(contentJs, null)
    }
}
