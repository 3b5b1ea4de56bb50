package com.torsabex.core.controller

/**
 * Sealed class representing the result of rate limit check for impression tracking
 */
sealed class ImpressionRateLimitResult {
    /**
     * currentTime is the time of the check; it is passed back to markImpressionAsTracked after
     * success.
     */
    data class Allowed(val currentTime: Long) : ImpressionRateLimitResult()

    object RateLimited : ImpressionRateLimitResult()

    object AlreadyTracked : ImpressionRateLimitResult()
}
