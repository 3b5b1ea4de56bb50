/*
 * Blocked-threat count plus last-blocked details, which default to null.
 */
package com.calrotro.safebrowsing.api

data class SafeBrowsingStatistics(
    val threatsBlocked: Int = 0,
    val lastBlockedUrl: String? = null,
    val lastBlockedTimestamp: Long? = null,
)
