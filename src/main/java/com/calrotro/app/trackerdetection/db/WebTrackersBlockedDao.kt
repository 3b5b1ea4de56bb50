/*
 * Counts every blocked tracker row as a Flow that updates on changes.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface WebTrackersBlockedDao {

    @Query("SELECT COUNT(*) FROM web_trackers_blocked")
    fun getTotalTrackerCount(): Flow<Int>
}
