/*
 * A Room database holding the cache, settings and statistics tables at schema version 1, with no
 * exported schema; Room implements each DAO accessor.
 */
package com.calrotro.safebrowsing.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [SafeBrowsingCacheEntity::class, SafeBrowsingSettingsEntity::class, SafeBrowsingStatisticsEntity::class],
    version = 1,
    exportSchema = false,
)
abstract class SafeBrowsingDatabase : RoomDatabase() {
    abstract fun safeBrowsingCacheDao(): SafeBrowsingCacheDao
    abstract fun safeBrowsingSettingsDao(): SafeBrowsingSettingsDao
    abstract fun safeBrowsingStatisticsDao(): SafeBrowsingStatisticsDao
}
