package com.calrotro.app.browser

import android.webkit.WebView

// Inner coroutine: evaluates the YouTube ad blocker script in the web view
internal class YouTubeAdBlockerJsCoroutine(
    private val webView: WebView,
    private val script: String,
) {
    suspend operator fun invoke() {
        // No result callback is passed, so the script's return value is dropped.
        webView.evaluateJavascript(script, null)
    }
}
