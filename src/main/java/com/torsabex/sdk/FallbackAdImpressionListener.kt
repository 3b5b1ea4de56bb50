package com.torsabex.sdk

/**
 * All callbacks do nothing by default. headline is required, and primaryAdError may be null.
 */
abstract class FallbackAdImpressionListener {
    open fun onFallbackAdLoaded(primaryAdError: TorsaBexError? = null, headline: String) {}
    open fun onFallbackAdFailedToLoad(message: String, cause: TorsaBexError?) {}

    //NOTE: Handle/Load the urlToLoad to your webview and show to your user.
    open fun onFallbackAdClicked(urlToLoad: String): Boolean {return false}
}
