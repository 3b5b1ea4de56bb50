/*
 * Key–value settings rows in the SharedPreferences table, with suspending writes and
 * Query-returning reads; every row is read by one shared mapper.
 */
package com.torsabex.core.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.torsabex.core.db.core.TableQueries

// Queries on SharedPreferences, written by hand on SQLDelight's runtime.
class SharedPreferenceQueries(driver: SqlDriver) : TableQueries(driver, "SharedPreferences") {
  /**
   * Columns are read by position as key, value, type and updatedAt; a NULL in any column throws at
   * the !! check.
   */
  private val row = { c: SqlCursor -> SharedPreferences(c.getString(0)!!, c.getString(1)!!, c.getString(2)!!, c.getLong(3)!!) }

  /**
   * INSERT OR REPLACE: writing a key that conflicts with an existing row overwrites that row.
   */
  suspend fun insert(key: String, value_: String, type: String, updatedAt: Long) =
    write("INSERT OR REPLACE INTO SharedPreferences VALUES (?, ?, ?, ?)", {
      bindString(0, key); bindString(1, value_); bindString(2, type); bindLong(3, updatedAt)
    })

  fun get(key: String): Query<SharedPreferences> = select("SELECT * FROM SharedPreferences WHERE key = ?", { bindString(0, key) }, row)

  fun getAll(): Query<SharedPreferences> = select("SELECT * FROM SharedPreferences", null, row)

  suspend fun delete(key: String) = write("DELETE FROM SharedPreferences WHERE key = ?", { bindString(0, key) })

  suspend fun clearAll() = write("DELETE FROM SharedPreferences")

  fun count(): Query<Long> = select("SELECT COUNT(*) FROM SharedPreferences") { it.getLong(0)!! }
}
