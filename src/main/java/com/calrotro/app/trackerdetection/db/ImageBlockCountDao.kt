package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ImageBlockCountDao {

    /** Total of blurred images; 0 before anything is stored. */
    @Query("SELECT COALESCE(SUM(count), 0) FROM image_block_count")
    fun getCount(): Flow<Int>

    /** Counts one more blurred image; the single row with id 0 holds the total. */
    @Query("INSERT INTO image_block_count (id, count) VALUES (0, 1) ON CONFLICT(id) DO UPDATE SET count = count + 1")
    fun increment()
}
