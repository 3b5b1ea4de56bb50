/*
 * Declares the queries on kahf_image_blocked. The Flow-returning ones re-emit when the table
 * changes, while the others run once, synchronously, on the calling thread.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface KahfImageBlockedDao {

    /**
     * If the primary key already exists, the stored row stays and the new one is dropped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(blocked: KahfImageBlocked)

    @Query("DELETE FROM kahf_image_blocked")
    fun deleteAll()

    /**
     * Returns the number of rows deleted. A row whose modifiedAt equals the cutoff is kept.
     */
    @Query("DELETE FROM kahf_image_blocked WHERE modifiedAt < :milliseconds")
    fun deleteImagesOlderThan(milliseconds: Long): Int

    @Query("DELETE FROM kahf_image_blocked WHERE maskType != :currentMaskType")
    fun deleteEntriesNotMatchingMaskType(currentMaskType: Int): Int

    @Query("SELECT * FROM kahf_image_blocked")
    fun getAllBlockedImageDetails(): Flow<List<KahfImageBlocked>>

    @Query("SELECT SUM(CASE WHEN isIndecent THEN 1 ELSE 0 END) FROM kahf_image_blocked")
    fun getTotalBlockCount(): Flow<Int>

    /**
     * Null when no row matches.
     */
    @Query("SELECT * FROM kahf_image_blocked WHERE imageUrl = :urlMd5")
    fun findByUrl(urlMd5: String): KahfImageBlocked?
}
