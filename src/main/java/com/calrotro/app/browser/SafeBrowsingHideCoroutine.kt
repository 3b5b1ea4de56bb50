/*
 * Asks the client's listener, if one is set, to hide the safe-browsing warning.
 */
package com.calrotro.app.browser

// Inner coroutine: hides safe-browsing warning
internal class SafeBrowsingHideCoroutine(
    private val client: BrowserWebViewClient,
) {
    suspend operator fun invoke() {
        client.webViewClientListener?.hideSafeBrowsingWarning()
    }
}
