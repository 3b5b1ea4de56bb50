/*
 * Declares a suspendable contract for safe-browsing checks, whose URL verdicts come back as
 * SafeBrowsingResult values.
 */
package com.calrotro.safebrowsing.api

interface SafeBrowsingManager {
    suspend fun initialize(): Boolean
    /**
     * Not suspending, and may throw InterruptedException.
     */
    @Throws(InterruptedException::class)
    fun isEnabled(): Boolean
    suspend fun setEnabled(enabled: Boolean)
    @Throws(InterruptedException::class)
    suspend fun checkUrl(url: String): SafeBrowsingResult
    suspend fun getStatistics(): SafeBrowsingStatistics
    suspend fun clearCache()
    suspend fun shutdown()
}
