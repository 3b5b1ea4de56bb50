package com.calrotro.safebrowsing.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Data Access Object for cached Safe Browsing answers.
 */
@Dao
interface SafeBrowsingCacheDao {
    /**
     * Returns null when the URL was never cached or its entry has expired.
     */
    @Query("SELECT * FROM safe_browsing_cache WHERE url = :url AND expiresAt > :currentTime LIMIT 1")
    suspend fun getValidEntry(url: String, currentTime: Long): SafeBrowsingCacheEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEntry(entity: SafeBrowsingCacheEntity)

    @Query("DELETE FROM safe_browsing_cache")
    suspend fun clearCache()
}
