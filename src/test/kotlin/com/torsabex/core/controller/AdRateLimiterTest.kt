/*
 * Checks the ad rate limiter. Ad loads are limited per placement key once a load time is recorded.
 * A rate-limited request handled with a null first argument ends in a ConfigurationError. Each
 * impression URL is tracked once.
 */
package com.torsabex.core.controller

import com.torsabex.core.model.AdPlacementId
import com.torsabex.core.model.TorsaBexCoreError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AdRateLimiterTest {
    private val limiter = AdRateLimiter()

    @Test
    fun adRequestsAreLimitedPerKeyForTenSeconds() {
        assertEquals(RateLimitResult.Allowed, limiter.checkAdRequestRateLimit("home_p1_BANNER_SMALL"))
        limiter.updateLastLoadTime("home_p1_BANNER_SMALL")
        assertTrue(limiter.checkAdRequestRateLimit("home_p1_BANNER_SMALL") is RateLimitResult.RateLimited)
        // A different key is still allowed, so the limit applies per key.
        assertEquals(RateLimitResult.Allowed, limiter.checkAdRequestRateLimit("home_p2_BANNER_SMALL"))
        val refused = runCatching { limiter.handleRateLimitedRequest(null, AdPlacementId.Epom("p1")) }.exceptionOrNull()
        assertTrue(refused is TorsaBexCoreError.ConfigurationError)
    }

    @Test
    fun anImpressionUrlIsTrackedOnce() {
        val allowed = limiter.checkImpressionTrackingRateLimit("https://beacon/1") as ImpressionRateLimitResult.Allowed
        // The time returned by the check is the one recorded as the tracking time.
        limiter.markImpressionAsTracked("https://beacon/1", allowed.currentTime)
        assertEquals(ImpressionRateLimitResult.AlreadyTracked, limiter.checkImpressionTrackingRateLimit("https://beacon/1"))
        assertTrue(limiter.checkImpressionTrackingRateLimit("https://beacon/2") is ImpressionRateLimitResult.Allowed)
    }
}
