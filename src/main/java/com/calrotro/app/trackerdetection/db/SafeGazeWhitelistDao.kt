/*
 * Declares Room access to the safegaze_whitelist table: replace-on-insert, deletes, an existence
 * check and reads, where the Flow read emits again on changes.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SafeGazeWhitelistDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: SafeGazeWhitelistEntity)

    @Query("DELETE FROM safegaze_whitelist WHERE host = :host OR host = 'www.' || :host")
    fun delete(host: String)

    @Query("DELETE FROM safegaze_whitelist")
    fun deleteAll()

    @Query("SELECT EXISTS(SELECT 1 FROM safegaze_whitelist WHERE host = :host OR host = 'www.' || :host)")
    fun isHostWhitelisted(host: String): Boolean

    @Query("SELECT * FROM safegaze_whitelist")
    fun getAllWhitelistedHosts(): Flow<List<SafeGazeWhitelistEntity>>

    @Query("SELECT host FROM safegaze_whitelist")
    fun getHostsOnly(): List<String>

    @Query("SELECT COUNT(*) FROM safegaze_whitelist")
    fun count(): Int
}
