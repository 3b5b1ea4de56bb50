/*
 * Room DAO for one statistics row at id 1: reads it, replaces it whole, or bumps its counter.
 */
package com.calrotro.safebrowsing.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Data Access Object for Safe Browsing statistics.
 */
@Dao
interface SafeBrowsingStatisticsDao {
    @Query("SELECT * FROM safe_browsing_statistics WHERE id = 1 LIMIT 1")
    suspend fun getStatistics(): SafeBrowsingStatisticsEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateStatistics(entity: SafeBrowsingStatisticsEntity)

    /**
     * Counts a block and records its URL and time; updates nothing if row 1 is absent.
     */
    @Query("UPDATE safe_browsing_statistics SET threatsBlocked = threatsBlocked + 1, lastBlockedTimestamp = :timestamp, lastBlockedUrl = :url WHERE id = 1")
    suspend fun updateLastBlocked(url: String, timestamp: Long)

    @Query("UPDATE safe_browsing_statistics SET threatsBlocked = threatsBlocked + 1 WHERE id = 1")
    suspend fun incrementThreatsBlocked()

    /**
     * Deletes every row, so getStatistics returns null until updateStatistics inserts again.
     */
    @Query("DELETE FROM safe_browsing_statistics")
    suspend fun resetStatistics()
}
