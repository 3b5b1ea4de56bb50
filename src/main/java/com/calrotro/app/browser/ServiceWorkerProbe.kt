/*
 * Runs the given script in the web view and drops any result, since no callback is passed.
 */
package com.calrotro.app.browser

import android.webkit.WebView

suspend fun BrowserTabFragment.runServiceWorkerProbe(webView: WebView, js: String) = webView.evaluateJavascript(js, null)
