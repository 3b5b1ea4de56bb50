package com.calrotro.app.global.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.app.trackerdetection.db.HarmfulSiteBlocked
import com.calrotro.app.trackerdetection.db.HarmfulSiteBlockedDao
import com.calrotro.app.trackerdetection.db.ImageBlockCount
import com.calrotro.app.trackerdetection.db.ImageBlockCountDao
import com.calrotro.app.trackerdetection.db.KahfImageBlocked
import com.calrotro.app.trackerdetection.db.KahfImageBlockedDao
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistDao
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistEntity
import com.calrotro.app.trackerdetection.db.WebTrackersBlocked
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao

@Database(
    exportSchema = false,
    version = 1,
    entities = [
        HarmfulSiteBlocked::class,
        KahfImageBlocked::class,
        ImageBlockCount::class,
        SafeGazeWhitelistEntity::class,
        WebTrackersBlocked::class,
    ],
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun harmfulSiteBlockedDao(): HarmfulSiteBlockedDao
    abstract fun kahfImageBlockedDao(): KahfImageBlockedDao
    abstract fun imageBlockCountDao(): ImageBlockCountDao
    abstract fun safeGazeWhitelistDao(): SafeGazeWhitelistDao
    abstract fun webTrackersBlockedDao(): WebTrackersBlockedDao
}
