package com.calrotro.app.trackerdetection.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One tracker request blocked on a web page. Id 0 lets SQLite assign the key.
 */
@Entity(tableName = "web_trackers_blocked")
data class WebTrackersBlocked (
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val trackerUrl: String
)
