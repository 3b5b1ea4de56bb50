package com.torsabex.core.controller

/**
 * Sealed class representing the result of rate limit check
 */
sealed class RateLimitResult {
    /**
     * Unlike ImpressionRateLimitResult.Allowed, this carries no timestamp.
     */
    object Allowed : RateLimitResult()
    data class RateLimited(val lastLoadTime: Long) : RateLimitResult()
}
