package com.calrotro.app.trackerdetection.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One whitelisted host; timestamp is when the download stored it.
 */
@Entity(tableName = "safegaze_whitelist")
data class SafeGazeWhitelistEntity (
    @PrimaryKey val host: String,
    val timestamp: Long
)
