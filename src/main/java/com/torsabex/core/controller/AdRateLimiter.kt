package com.torsabex.core.controller

import com.torsabex.core.KahfLogger
import com.torsabex.core.model.AdPlacementId
import com.torsabex.core.model.BannerAdUiModel
import com.torsabex.core.model.TorsaBexCoreError
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.seconds

/**
 * Rate limiting logic for ad requests and impressions
 */
internal class AdRateLimiter {
    // Rate limiting for ad refresh (10 seconds between requests)
    private val lastAdLoadTimes = mutableMapOf<String, Long>()
    private val MIN_REFRESH_INTERVAL = 10.seconds.inWholeMilliseconds

    // Rate limiting for impression tracking to avoid duplicate tracking
    private val trackedImpressionUrls = mutableSetOf<String>()
    private val lastImpressionTrackingTimes = mutableMapOf<String, Long>()

    /**
     * Check ad request rate limit for a specific placement
     */
    fun checkAdRequestRateLimit(cacheKey: String): RateLimitResult {
        // Time is whole seconds scaled to ms. A load at 100.9 s stores 100000, so a request at
        // 110.0 s (110000) passes after only 9.1 s.
        val currentTime = Clock.System.now().epochSeconds * 1000
        val lastLoadTime = lastAdLoadTimes[cacheKey] ?: 0L

        KahfLogger.d(
            "Last load time for $cacheKey: $lastLoadTime, current time: $currentTime",
        )

        // The limit is strict, so loads exactly 10 s apart are allowed. An unknown key defaults to
        // 0, which lets its first request through.
        return if (currentTime - lastLoadTime < MIN_REFRESH_INTERVAL) {
            // This check records nothing. Callers must call updateLastLoadTime after a load.
            RateLimitResult.RateLimited(lastLoadTime)
        } else {
            RateLimitResult.Allowed
        }
    }

    /**
     * Update the last load time for a placement
     */
    fun updateLastLoadTime(cacheKey: String) {
        lastAdLoadTimes[cacheKey] = Clock.System.now().epochSeconds * 1000
    }

    /**
     * Check impression tracking rate limit
     */
    fun checkImpressionTrackingRateLimit(impressionUrl: String): ImpressionRateLimitResult {
        // Once marked, a URL is refused for the life of this instance, whatever the elapsed time.
        if (impressionUrl in trackedImpressionUrls) {
            return ImpressionRateLimitResult.AlreadyTracked
        }

        val currentTime = Clock.System.now().epochSeconds * 1000
        val lastTime = lastImpressionTrackingTimes[impressionUrl] ?: 0L

        return if (currentTime - lastTime < MIN_REFRESH_INTERVAL) {
            ImpressionRateLimitResult.RateLimited
        } else {
            // The timestamp is meant to be passed back to markImpressionAsTracked.
            ImpressionRateLimitResult.Allowed(currentTime)
        }
    }

    /**
     * Mark impression as tracked
     */
    fun markImpressionAsTracked(
        impressionUrl: String,
        timestamp: Long,
    ) {
        // This class never removes entries, so both collections grow by one per distinct URL.
        trackedImpressionUrls.add(impressionUrl)
        lastImpressionTrackingTimes[impressionUrl] = timestamp
    }

    /**
     * Get cached ad for rate-limited requests
     */
    fun handleRateLimitedRequest(
        cachedAd: BannerAdUiModel?,
        placementId: AdPlacementId,
    ): BannerAdUiModel =
        cachedAd ?: throw TorsaBexCoreError.ConfigurationError(
            "Ad refresh too frequent for placement: $placementId",
        )
}
