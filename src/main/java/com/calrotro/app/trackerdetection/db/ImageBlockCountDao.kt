package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ImageBlockCountDao {

    /** Total of blurred images; 0 before anything is stored. */
    @Query("SELECT COALESCE(SUM(count), 0) FROM image_block_count")
    fun getCount(): Flow<Int>
}
