/*
 * Room DAO for the one settings row with `id` 1, offering a whole-row replace and single-column
 * access to `enabled`.
 */
package com.calrotro.safebrowsing.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Data Access Object for Safe Browsing settings.
 */
@Dao
interface SafeBrowsingSettingsDao {
    
    @Query("SELECT * FROM safe_browsing_settings WHERE id = 1")
    suspend fun getSettings(): SafeBrowsingSettingsEntity?
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateSettings(entity: SafeBrowsingSettingsEntity)
    
    /**
     * This `UPDATE` changes nothing while row 1 is absent; `updateSettings` with `REPLACE` creates
     * that row.
     */
    @Query("UPDATE safe_browsing_settings SET enabled = :enabled WHERE id = 1")
    suspend fun setEnabled(enabled: Boolean)
    
    @Query("SELECT enabled FROM safe_browsing_settings WHERE id = 1")
    suspend fun isEnabled(): Boolean?
}
