package com.calrotro.app.analytics

import timber.log.Timber

enum class AnalyticsEvent {
    OnboardCompleted,
    NewTabBannerAdImpression,
    NewTabBannerAdClicked,
    EpomAdLoadFailed,
    InHouseAdLoadFailed,
    AdTimeout,
    AdNotFound,
    AdServerError,
    DnsLookupFailed,
}

/** Records the app's analytics events (to the log; no analytics backend is part of this build). */
open class AnalyticsService {
    private val counts = mutableMapOf<AnalyticsEvent, Int>()

    @Synchronized
    open fun logEvent(event: AnalyticsEvent) {
        counts[event] = (counts[event] ?: 0) + 1
        Timber.i("analytics: %s", event)
    }

    @Synchronized
    fun count(event: AnalyticsEvent): Int = counts[event] ?: 0
}
