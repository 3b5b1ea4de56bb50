package com.calrotro.safebrowsing.store

import com.calrotro.common.utils.CurrentTimeProvider

/**
 * Settings, statistics and cached answers of Safe Browsing, kept in [SafeBrowsingDatabase].
 */
class SafeBrowsingRepository(
    database: SafeBrowsingDatabase,
    private val timeProvider: CurrentTimeProvider,
) {
    private val cacheDao = database.safeBrowsingCacheDao()
    private val settingsDao = database.safeBrowsingSettingsDao()
    private val statisticsDao = database.safeBrowsingStatisticsDao()

    /** Inserts the single settings and statistics rows the DAO updates need, keeping existing ones. */
    suspend fun initialize() {
        if (settingsDao.getSettings() == null) settingsDao.updateSettings(SafeBrowsingSettingsEntity())
        if (statisticsDao.getStatistics() == null) statisticsDao.updateStatistics(SafeBrowsingStatisticsEntity())
    }

    suspend fun isEnabled(): Boolean = settingsDao.isEnabled() != false

    suspend fun setEnabled(enabled: Boolean) = settingsDao.setEnabled(enabled)

    suspend fun getCachedResult(url: String): SafeBrowsingCacheEntity? =
        cacheDao.getValidEntry(url, timeProvider.currentTimeMillis())

    suspend fun cacheResult(entity: SafeBrowsingCacheEntity) = cacheDao.insertEntry(entity)

    suspend fun clearCache() = cacheDao.clearCache()

    /** Counts a blocked threat unless statistics are turned off in the settings. */
    suspend fun recordThreatBlocked(url: String, timestamp: Long) {
        if (settingsDao.getSettings()?.statisticsEnabled != false) statisticsDao.updateLastBlocked(url, timestamp)
    }

    suspend fun getStatistics(): SafeBrowsingStatisticsEntity? = statisticsDao.getStatistics()
}
