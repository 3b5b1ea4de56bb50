/*
 * Turns ad SDK callbacks for a tab's banner into analytics and navigation through the owning
 * fragment. A loaded ad counts as an impression only while the tab's web view is hidden; otherwise
 * ad refresh is paused. A failure logs a generic event, plus one specific event for timeout, no-ad
 * or server errors. A click submits the ad URL as a query.
 */
package com.calrotro.app.browser

import android.view.View
import com.calrotro.app.analytics.AnalyticsEvent
import com.torsabex.sdk.AdImpressionListener
import com.torsabex.sdk.TorsaBexError
import timber.log.Timber

class NewTabAdImpressionListener(private val fragment: BrowserTabFragment) : AdImpressionListener() {
    override fun onAdLoaded() {
        // A null web view also takes the else branch and pauses refresh; only an existing web view
        // that is INVISIBLE or GONE logs an impression.
        if (fragment.webView != null && fragment.webView!!.visibility != View.VISIBLE) {
            Timber.i("adLog onAdLoaded ${fragment.tabId}")
            fragment.analyticsService.logEvent(AnalyticsEvent.NewTabBannerAdImpression)
        } else {
            Timber.d("adLog ad loaded but webView is visible. Pause ad refresh ${fragment.tabId}")
            fragment.viewModel.pauseAdRefresh()
        }
    }

    override fun onAdFailedToLoad(message: String, cause: TorsaBexError?) {
        fragment.analyticsService.logEvent(AnalyticsEvent.EpomAdLoadFailed)
        // A null cause or any other error subtype logs only the generic failure event above.
        when (cause) {
            is TorsaBexError.TimeoutError -> {
                fragment.analyticsService.logEvent(AnalyticsEvent.AdTimeout)
            }
            is TorsaBexError.NoAdFoundError -> {
                fragment.analyticsService.logEvent(AnalyticsEvent.AdNotFound)
            }
            is TorsaBexError.ServerError -> {
                fragment.analyticsService.logEvent(AnalyticsEvent.AdServerError)
            }
            else -> {
                // do nothing
            }
        }
    }

    override fun onAdClicked(urlToLoad: String): Boolean {
        fragment.viewModel.onUserSubmittedQuery(urlToLoad)
        Timber.i("adLog onAdClicked")
        fragment.analyticsService.logEvent(AnalyticsEvent.NewTabBannerAdClicked)
        return true
    }
}
