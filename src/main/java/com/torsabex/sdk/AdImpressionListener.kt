package com.torsabex.sdk

/**
 * [AdImpressionListener] allows clients to track ad-level events separate from request outcomes.
 * - [onAdLoaded] is called when the ad is successfully loaded.
 * - [onAdFailedToLoad] is called when the SDK fails to show an ad. Receives an error message and
 *   an optional structured [TorsaBexError].
 * - [onAdClicked] is called when the user clicks the ad.
 */
abstract class AdImpressionListener {
    
    /**
     * Called when the ad has successfully loaded.
     */
    open fun onAdLoaded() {}

    /**
     * Called when the SDK fails to load an ad.
     * 
     * @param message Raw error message string
     * @param cause Optional strongly-typed [TorsaBexError].
     */
    open fun onAdFailedToLoad(message: String, cause: TorsaBexError?) {}

    /**
     * Called when the user has clicked the ad.
     * @param urlToLoad The destination URL.
     * @return Return true if the integrator handled the click themselves, false otherwise.
     */
    open fun onAdClicked(urlToLoad: String): Boolean = false
}
