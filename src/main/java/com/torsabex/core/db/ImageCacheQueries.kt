/*
 * Queries on the ImageCache table built on the TableQueries helpers. Suspending write calls
 * insert, update and delete rows. select calls return SQLDelight Query objects whose mappers turn
 * cursor rows into ImageCache or aggregate values.
 */
package com.torsabex.core.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlDriver
import com.torsabex.core.db.core.TableQueries

// Queries on ImageCache, written by hand on SQLDelight's runtime from the committed mappers and binders.
class ImageCacheQueries(driver: SqlDriver) : TableQueries(driver, "ImageCache") {
  /**
   * Values are positional, so the argument order must match the table's column order; a
   * conflicting row is replaced.
   */
  suspend fun insert(url: String, base64Data: String, mimeType: String, sizeBytes: Long, cachedAt: Long, lastAccessedAt: Long) =
    write("INSERT OR REPLACE INTO ImageCache VALUES (?, ?, ?, ?, ?, ?)",
      InsertBinder(url, base64Data, mimeType, sizeBytes, cachedAt, lastAccessedAt), InsertTableEmitter)

  fun get(url: String): Query<ImageCache> =
    select("SELECT * FROM ImageCache WHERE url = ?", { bindString(0, url) }) { GetRowMapper(GetImageCacheFactory)(it) as ImageCache }

  suspend fun updateLastAccessed(lastAccessedAt: Long, url: String) =
    write("UPDATE ImageCache SET lastAccessedAt = ? WHERE url = ?", UpdateLastAccessedBinder(lastAccessedAt, url), UpdateLastAccessedTableEmitter)

  suspend fun delete(url: String) = write("DELETE FROM ImageCache WHERE url = ?", { bindString(0, url) })

  /**
   * The comparison is strictly less-than, so a row cached exactly at cachedAt survives.
   */
  suspend fun deleteOlderThan(cachedAt: Long) = write("DELETE FROM ImageCache WHERE cachedAt < ?", { bindLong(0, cachedAt) })

  suspend fun clearAll() = write("DELETE FROM ImageCache")

  fun count(): Query<Long> = select("SELECT COUNT(*) FROM ImageCache") { it.getLong(0)!! }

  /**
   * SUM yields NULL on an empty table, and the mapper receives that NULL.
   */
  fun getTotalCacheSize(): Query<GetTotalCacheSize> =
    select("SELECT SUM(sizeBytes) FROM ImageCache") { TotalCacheSizeRowMapper(TotalCacheSizeFactory)(it) as GetTotalCacheSize }

  /**
   * Ascending lastAccessedAt puts the oldest-accessed rows first, so a limit of 10 returns the ten
   * least recently used.
   */
  fun getLeastRecentlyUsed(limit: Long): Query<ImageCache> =
    select("SELECT * FROM ImageCache ORDER BY lastAccessedAt LIMIT ?", { bindLong(0, limit) }) {
      LeastRecentlyUsedRowMapper(LeastRecentlyUsedImageCacheFactory)(it) as ImageCache
    }
}
