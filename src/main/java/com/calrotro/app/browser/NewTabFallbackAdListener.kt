/*
 * Handles the SDK's fallback ad for a tab: a failed load logs one analytics event, a click submits
 * the ad URL as a query through the view model, and a successful load does nothing.
 */
package com.calrotro.app.browser

import com.calrotro.app.analytics.AnalyticsEvent
import com.torsabex.sdk.FallbackAdImpressionListener
import com.torsabex.sdk.TorsaBexError

class NewTabFallbackAdListener(private val fragment: BrowserTabFragment) : FallbackAdImpressionListener() {
    override fun onFallbackAdLoaded(primaryAdError: TorsaBexError?, headline: String) {
        // do nothing
    }

    override fun onFallbackAdFailedToLoad(message: String, cause: TorsaBexError?) {
        fragment.analyticsService.logEvent(AnalyticsEvent.InHouseAdLoadFailed)
    }

    override fun onFallbackAdClicked(urlToLoad: String): Boolean {
        fragment.viewModel.onUserSubmittedQuery(urlToLoad)
        return true
    }
}
