package com.calrotro.safebrowsing.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One looked-up URL: safe, or a threat of [threatType] (a ThreatType name). Used until [expiresAt].
 */
@Entity(tableName = "safe_browsing_cache")
data class SafeBrowsingCacheEntity(
    @PrimaryKey val url: String,
    val isSafe: Boolean,
    val threatType: String?,
    val lastChecked: Long,
    val expiresAt: Long,
)
