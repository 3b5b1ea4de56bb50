/*
 * Passes a safe-browsing threat's type and the URL to the client's listener so that it shows a
 * warning.
 */
package com.calrotro.app.browser

import com.calrotro.safebrowsing.api.SafeBrowsingResult

// Inner coroutine: shows safe-browsing threat warning
internal class SafeBrowsingWarningCoroutine(
    private val client: BrowserWebViewClient,
    private val result: SafeBrowsingResult,
    private val url: String,
) {
    /**
     * The cast requires a Threat result. It runs only when a listener exists, because the safe
     * call skips evaluating the arguments.
     */
    suspend operator fun invoke() {
        client.webViewClientListener?.showSafeBrowsingThreatWarning(
            (result as SafeBrowsingResult.Threat).threatType,
            url,
        )
    }
}
