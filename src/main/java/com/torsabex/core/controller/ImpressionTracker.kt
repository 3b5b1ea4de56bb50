/*
 * Sends an ad's impression tracking request once per URL, gated by a rate limiter. A null URL
 * returns at once. When the limiter allows the call, the code resolves the provider from the
 * placement id, fires the request on the IO dispatcher, and then records the URL as tracked using
 * the time the limiter returned. Already-tracked and rate-limited results are thrown as plain
 * Throwables, so callers must catch Throwable, not just Exception.
 */
package com.torsabex.core.controller

import com.torsabex.core.KahfLogger
import com.torsabex.core.api.provider.ProviderRegistry
import com.torsabex.core.model.AdPlacementId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles impression tracking for loaded ads
 */
internal class ImpressionTracker(
    private val providerRegistry: ProviderRegistry,
    private val rateLimiter: AdRateLimiter
) {
    /**
     * Trigger impression tracking for ad with rate limiting and deduplication
     */
    suspend fun triggerImpressionTracking(
        placementId: AdPlacementId,
        impressionUrl: String?
    ) {
        // A missing impression URL is a silent no-op, not an error, and nothing is recorded in the
        // limiter.
        val url = impressionUrl ?: return

        withContext(Dispatchers.IO) {
            // Only the Allowed result carries a timestamp, and that same value is stored when
            // marking, so the check and the mark use one consistent time.
            when (val impressionRateLimitResult = rateLimiter.checkImpressionTrackingRateLimit(url)) {
                is ImpressionRateLimitResult.Allowed -> {
                    try {
                        val providerType =
                            ProviderRegistry.ProviderType.fromPlacementId(placementId)

                        // Get provider directly
                        providerRegistry.getProviderForRequest(providerType).triggerTracking(url)

                        // Marking runs only after triggerTracking returns normally, so a failed
                        // request leaves the URL unmarked in the limiter.
                        rateLimiter.markImpressionAsTracked(url, impressionRateLimitResult.currentTime)
                        KahfLogger.d("Impression tracked successfully: $url")
                    } catch (e: Exception) {
                        KahfLogger.d("Failed to track impression: $url, error: ${e.message}")
                        // The exception is rethrown after logging, so the failure reaches the
                        // caller instead of being swallowed.
                        throw e
                    }
                }

                is ImpressionRateLimitResult.AlreadyTracked -> {
                    // Throw for already tracked impressions
                    throw Throwable("Impression URL already tracked, skipping: $url")
                }

                is ImpressionRateLimitResult.RateLimited -> {
                    // Throw for rate-limited impressions
                    throw Throwable("Impression tracking too frequent for URL: $url")
                }
            }
        }
    }
}
