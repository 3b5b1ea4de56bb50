package com.torsabex.sdk

/**
 * Every callback has an empty default body, so subclasses override only the events they need.
 * Errors reach onGoogleAdFailedToLoad as GoogleAdManagerError.
 */
abstract class GoogleAdImpressionListener {

    /**
     * Called when an ad is successfully loaded and ready to be displayed.
     */
    open fun onGoogleAdLoaded() {}

    /**
     * Called when an ad has been clicked by the user.
     * @param adUnitId The ad unit ID that was clicked.
     */
    open fun onGoogleAdClicked(adUnitId: String) {}

    /**
     * Called when an ad successfully records an impression.
     */
    open fun onGoogleAdImpression() {}

    /**
     * Called when an ad fails to load.
     * @param error The specific [TorsaBexError.GoogleAdManagerError] that occurred.
     */
    open fun onGoogleAdFailedToLoad(error: TorsaBexError.GoogleAdManagerError) {}

    /**
     * Called when an ad opens a larger view, such as a full-screen view after a click.
     */
    open fun onGoogleAdOpened() {}

    /**
     * Called when a full-screen ad is closed and the user returns to the app.
     */
    open fun onGoogleAdClosed() {}
}
