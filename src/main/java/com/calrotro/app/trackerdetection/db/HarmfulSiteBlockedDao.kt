/*
 * Room DAO for the harmful_site_blocked table. The row list and the row count are returned as
 * Flows that emit again whenever the table changes, while insert and deleteAll run as blocking
 * calls.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface HarmfulSiteBlockedDao {

    @Query("SELECT * FROM harmful_site_blocked")
    fun getAllBlockedUrlDetails(): Flow<List<HarmfulSiteBlocked>>

    @Query("SELECT COUNT(*) FROM harmful_site_blocked")
    fun getTotalBlockCount(): Flow<Int>

    /**
     * IGNORE skips only rows whose id already exists, so an entity left at the default id 0 is
     * stored under a new id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(blocked: HarmfulSiteBlocked)

    @Query("DELETE FROM harmful_site_blocked")
    fun deleteAll()
}
