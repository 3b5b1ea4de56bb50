/*
 * Delegates image cache storage to the SQLDelight imageCacheQueries and converts each result row
 * to an ImageCacheEntity through toEntity.
 */
package com.torsabex.core.db

class ImageCacheDao(private val database: TorsaBexDatabase) {
    private val queries = database.imageCacheQueries

    suspend fun insert(imageCache: ImageCacheEntity) {
        queries.insert(
            url = imageCache.url,
            base64Data = imageCache.base64Data,
            mimeType = imageCache.mimeType,
            sizeBytes = imageCache.sizeBytes,
            cachedAt = imageCache.cachedAt,
            lastAccessedAt = imageCache.lastAccessedAt
        )
    }

    suspend fun get(url: String): ImageCacheEntity? {
        // Returns null when no cached row matches the URL.
        return queries.get(url).executeAsOneOrNull()?.toEntity()
    }

    suspend fun updateLastAccessed(url: String, accessTime: Long) {
        // The access time is passed first and the URL second, matching the query's parameter
        // order.
        queries.updateLastAccessed(accessTime, url)
    }

    suspend fun delete(url: String) {
        queries.delete(url)
    }

    suspend fun deleteOlderThan(olderThan: Long) {
        queries.deleteOlderThan(olderThan)
    }

    suspend fun clearAll() {
        queries.clearAll()
    }

    suspend fun count(): Long {
        return queries.count().executeAsOne()
    }

    suspend fun getTotalCacheSize(): Long? {
        // SQL SUM yields NULL on an empty table, so callers get null rather than 0 when nothing is
        // cached.
        return queries.getTotalCacheSize().executeAsOneOrNull()?.SUM
    }

    /**
     * How the rows are ordered, and how many are returned for a given limit, is decided by the
     * getLeastRecentlyUsed query; this method only maps the rows.
     */
    suspend fun getLeastRecentlyUsed(limit: Long): List<ImageCacheEntity> {
        return queries.getLeastRecentlyUsed(limit).executeAsList().map { it.toEntity() }
    }
}
