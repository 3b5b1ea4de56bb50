/*
 * Declares the Room table for blocked-threat statistics, where id defaults to 1, the only row the
 * DAO's queries read or update.
 */
package com.calrotro.safebrowsing.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Last-blocked URL and timestamp default to null until a block is recorded.
 */
@Entity(tableName = "safe_browsing_statistics")
data class SafeBrowsingStatisticsEntity(
    @PrimaryKey val id: Int = 1, // Single row
    val threatsBlocked: Int = 0,
    val lastBlockedUrl: String? = null,
    val lastBlockedTimestamp: Long? = null
)
