/*
 * Resolves the URI's host through the client's DNS resolver and times the lookup. It then logs the
 * result together with whether the private DNS and image blur levels are on. When the result's
 * second element equals the block host name, it notifies the client's listener on the main
 * dispatcher.
 */
package com.calrotro.app.browser

import android.net.Uri
import android.util.Log
import com.calrotro.app.safegaze.enums.PrivateDnsLevel
import com.calrotro.app.safegaze.enums.SafeGazeLevel
import kotlinx.coroutines.withContext
import timber.log.Timber

// Inner coroutine: DNS resolution + block check; a blocked URL is reported on the main dispatcher
internal class ResolveDnsAndBlockCoroutine(
    private val uri: Uri,
    private val client: BrowserWebViewClient,
) {
    suspend operator fun invoke() {
        val dnsResolutionStartTime = System.currentTimeMillis()
        val ipLog = client.dnsResolver.resolveDomain(uri)
        // Elapsed wall-clock milliseconds, e.g. a start of 1000 and an end of 1042 give 42ms.
        val dnsResolutionTime = System.currentTimeMillis() - dnsResolutionStartTime
        Timber.d("asLog ipLog $ipLog || lookup time ${dnsResolutionTime}ms || ${uri.host}")

        val privateDnsLevel = PrivateDnsLevel.getCurrentLevel(client.sharedPreferences)
        val safeGazeLevel = SafeGazeLevel.getImageBlurLevel(client.sharedPreferences)
        // Any level other than Off is logged as ON, and the blur level below follows the same
        // rule.
        val saferInternet = if (privateDnsLevel != PrivateDnsLevel.Off) "ON" else "OFF"
        val decentInternet = if (safeGazeLevel != SafeGazeLevel.Off) "ON" else "OFF"

        Log.d(
            "LoadTimeLog",
            "DNS_RESOLVE | URL: $uri | SaferInternet: $saferInternet | DecentInternet: $decentInternet | Result: $ipLog | LookupTime: ${dnsResolutionTime}ms",
        )

        // A null result, or any other second element, skips blocking, and no call is made if no
        // listener is set.
        if (ipLog?.second == "blocked.dnsfilter.example") {
            Timber.d("asLog Blocking URL: $uri")
            Log.d("LoadTimeLog", "DNS_BLOCKED | URL: $uri | SaferInternet: $saferInternet | DecentInternet: $decentInternet")
            withContext(client.dispatcherProvider.main()) { client.webViewClientListener?.onUrlBlocked(uri.toString()) }
        }
    }
}
