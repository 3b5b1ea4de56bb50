package com.torsabex.core.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlDriver
import com.torsabex.core.db.core.TableQueries

// Queries on InhouseAds, written by hand on SQLDelight's runtime from the committed mappers and binders.
class InhouseAdQueries(driver: SqlDriver) : TableQueries(driver, "InhouseAds") {
  suspend fun insertAll(ads: InhouseAds) =
    write("INSERT OR REPLACE INTO InhouseAds VALUES (${List(17) { "?" }.joinToString()})", InsertAllBinder(ads), InsertAllEmitter)

  fun getAllAsFlow(): Query<InhouseAds> = select("SELECT * FROM InhouseAds", null, AllAsFlowCursorMapper<InhouseAds>(AllAsFlowRowFactory))

  fun getAll(): Query<InhouseAds> = getAllAsFlow()

  fun getOne(publisherId: String): Query<InhouseAds> =
    select("SELECT * FROM InhouseAds WHERE publisherId = ?", { bindString(0, publisherId) }, OneCursorMapper<InhouseAds>(OneRowFactory))

  /**
   * One random ad of the type for the publisher and platform. Countries and platforms are stored
   * comma-joined; an exclusive ad shows only in its countries, an empty platform list on all.
   */
  fun getFilteredAd(type: String, country: String, publisherId: String, platform: String): Query<InhouseAds> =
    select(
      """SELECT * FROM InhouseAds WHERE type = ? COLLATE NOCASE
        AND (is_exclusive = 0 OR instr(',' || lower(countries) || ',', ',' || lower(?) || ',') > 0)
        AND publisherId = ?
        AND (platform IN ('', '[]') OR instr(',' || lower(platform) || ',', ',' || lower(?) || ',') > 0)
        ORDER BY RANDOM() LIMIT 1""",
      { bindString(0, type); bindString(1, country); bindString(2, publisherId); bindString(3, platform) },
      FilteredAdCursorMapper<InhouseAds>(FilteredAdRowFactory),
    )

  fun count(): Query<Long> = select("SELECT COUNT(*) FROM InhouseAds") { it.getLong(0)!! }

  suspend fun clearAll() = write("DELETE FROM InhouseAds")
}
