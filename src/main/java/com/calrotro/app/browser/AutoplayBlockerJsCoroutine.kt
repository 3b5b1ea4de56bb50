package com.calrotro.app.browser

import android.webkit.WebView

// Inner coroutine: evaluates the autoplay blocker script in the web view
internal class AutoplayBlockerJsCoroutine(
    private val webView: WebView,
    private val script: String,
) {
    /**
     * The script's result is ignored because no callback is passed.
     */
    suspend operator fun invoke() {
        webView.evaluateJavascript(script, null)
    }
}
