/*
 * Watches each page load in a tab's WebView. When a page starts, a non-web scheme only clears the
 * safe-browsing warning. For http and https, it launches two independent IO jobs on
 * appCoroutineScope: one runs the DNS block check, and the other runs a safe-browsing lookup whose
 * result is applied on the main thread. When a page finishes, it passes the view and URL to the
 * listener. The listener is a settable field, so callbacks go to whoever set it last.
 */
package com.calrotro.app.browser

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calrotro.app.dns.CustomDnsResolver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.safebrowsing.api.SafeBrowsingManager
import com.calrotro.safebrowsing.api.SafeBrowsingResult
import com.calrotro.safebrowsing.api.ThreatType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the tab does when the client finds something on a navigation. */
interface WebViewClientListener {
    fun onUrlBlocked(url: String)
    fun showSafeBrowsingThreatWarning(threatType: ThreatType, url: String)
    fun hideSafeBrowsingWarning()
    fun pageFinished(webView: WebView, url: String)
}

/** Checks each navigation against the DNS filter and safe browsing, and hands finished pages to the tab. */
class BrowserWebViewClient(
    val dnsResolver: CustomDnsResolver,
    spProvider: SharedPreferencesProvider,
    private val safeBrowsingManager: SafeBrowsingManager,
    val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
) : WebViewClient() {

    val sharedPreferences: SharedPreferences = spProvider.kahfSharedPreferences
    var webViewClientListener: WebViewClientListener? = null

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        val uri = Uri.parse(url)
        // An about:blank or data: URL, for example, skips both checks.
        if (uri.scheme != "http" && uri.scheme != "https") {
            webViewClientListener?.hideSafeBrowsingWarning()
            return
        }
        // The two checks run concurrently on appCoroutineScope rather than on a tab's scope.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            ResolveDnsAndBlockCoroutine(uri, this@BrowserWebViewClient).invoke()
        }
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val result = safeBrowsingManager.checkUrl(url)
            // Switches to the main thread before reaching the listener, which changes views.
            withContext(dispatcherProvider.main()) {
                if (result is SafeBrowsingResult.Threat) {
                    SafeBrowsingWarningCoroutine(this@BrowserWebViewClient, result, url).invoke()
                } else {
                    SafeBrowsingHideCoroutine(this@BrowserWebViewClient).invoke()
                }
            }
        }
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        webViewClientListener?.pageFinished(view, url)
    }
}
