/*
 * Hand-written SQLDelight database for three tables on one driver. newInstance wraps a driver in
 * TorsaBexDatabaseImpl, and getSchema returns the Schema object. Schema creates the tables and
 * runs upgrade callbacks. Each *Queries class extends TableQueries, which ties every read to one
 * table name. Writes notify that name, or names a caller supplies, so listening queries run again
 * after a change.
 */
package com.torsabex.core.db.core

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema
import com.torsabex.core.db.ImageCacheQueries
import com.torsabex.core.db.InhouseAdQueries
import com.torsabex.core.db.SharedPreferenceQueries
import com.torsabex.core.db.TorsaBexDatabase
import kotlin.reflect.KClass

// The database implementation SQLDelight would generate for module "core", written by hand on its runtime.

fun newInstance(klass: KClass<TorsaBexDatabase>, driver: SqlDriver): TorsaBexDatabase = TorsaBexDatabaseImpl(driver)

/**
 * Returns the shared Schema object whatever class is passed, so every driver built from it creates
 * and upgrades the same three tables.
 */
fun getSchema(klass: KClass<TorsaBexDatabase>): SqlSchema<QueryResult.AsyncValue<Unit>> = Schema

/**
 * The three query objects are built on the one driver given here, so they all register and notify
 * their listeners through that driver.
 */
private class TorsaBexDatabaseImpl(driver: SqlDriver) : SuspendingTransacterImpl(driver), TorsaBexDatabase {
  override val imageCacheQueries = ImageCacheQueries(driver)
  override val inhouseAdQueries = InhouseAdQueries(driver)
  override val sharedPreferenceQueries = SharedPreferenceQueries(driver)
}

/**
 * Version 5: the AfterVersion(4) callback in DatabaseConstructor rebuilds older files. No migration
 * files exist, so migrate runs only the callbacks.
 */
private object Schema : SqlSchema<QueryResult.AsyncValue<Unit>> {
  /**
   * The driver calls create for a new file and migrate when the stored version is below 5.
   */
  override val version: Long = 5

  /**
   * Runs the statements in list order and awaits each one before the next. IF NOT EXISTS lets
   * create run on a file that already has some of the tables without failing. Each statement has a
   * null identifier and 0 parameters, so nothing is bound or cached.
   */
  override fun create(driver: SqlDriver) = QueryResult.AsyncValue {
    listOf(
      """CREATE TABLE IF NOT EXISTS ImageCache (url TEXT NOT NULL PRIMARY KEY, base64Data TEXT NOT NULL,
        mimeType TEXT NOT NULL, sizeBytes INTEGER NOT NULL, cachedAt INTEGER NOT NULL, lastAccessedAt INTEGER NOT NULL)""",
      """CREATE TABLE IF NOT EXISTS InhouseAds (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, description TEXT NOT NULL,
        imageUrl TEXT NOT NULL, videoUrl TEXT NOT NULL, clickUrl TEXT NOT NULL, ctaText TEXT NOT NULL, logoUrl TEXT NOT NULL,
        displayType TEXT NOT NULL, publisher TEXT NOT NULL, type TEXT NOT NULL, countries TEXT NOT NULL,
        is_exclusive INTEGER NOT NULL, startAt TEXT NOT NULL, endAt TEXT NOT NULL, publisherId TEXT NOT NULL, platform TEXT NOT NULL)""",
      """CREATE TABLE IF NOT EXISTS SharedPreferences (key TEXT NOT NULL PRIMARY KEY, value TEXT NOT NULL, type TEXT NOT NULL,
        updatedAt INTEGER NOT NULL)""",
    ).forEach { driver.execute(null, it, 0).await() }
  }

  /**
   * Runs only the callbacks whose afterVersion lies in [oldVersion, newVersion), in the order they
   * were passed. For example, oldVersion 3 and newVersion 5 give the range 3..4, so
   * AfterVersion(4) runs; a file already at 5 runs none.
   */
  override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion) =
    QueryResult.AsyncValue {
      callbacks.filter { it.afterVersion in oldVersion until newVersion }.forEach { it.block(driver) }
    }
}

/** Base of the *Queries classes: one table, selects as listenable queries, writes that notify them. */
abstract class TableQueries(driver: SqlDriver, private val table: String) : SuspendingTransacterImpl(driver) {
  /**
   * The parameter count is the number of '?' characters in sql, so sql must use '?' only as
   * placeholders. The binder must fill exactly that many. The identifier is null, so the statement
   * is prepared fresh on each execution.
   */
  protected fun <T : Any> select(sql: String, binder: (SqlPreparedStatement.() -> Unit)? = null, mapper: (SqlCursor) -> T): Query<T> =
    object : Query<T>(mapper) {
      override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>) =
        driver.executeQuery(null, sql, mapper, sql.count { it == '?' }, binder)
      // Listeners are keyed by this instance's single table name, so only writes that notify that
      // name make the query run again.
      override fun addListener(listener: Listener) = driver.addListener(table, listener = listener)
      override fun removeListener(listener: Listener) = driver.removeListener(table, listener = listener)
    }

  /**
   * The tables lambda receives an emitter and calls it once per table to notify. The default
   * notifies only this table, while a caller can pass { it("ImageCache"); it("InhouseAds") } to
   * notify both.
   */
  protected suspend fun write(
    sql: String,
    binder: (SqlPreparedStatement.() -> Unit)? = null,
    tables: ((String) -> Unit) -> Unit = { it(table) },
  ) {
    // sql.hashCode() serves as the statement identifier, so the same text reuses one cached
    // statement. The write is awaited before notifyQueries so that listeners which run again read
    // the changed rows.
    driver.execute(sql.hashCode(), sql, sql.count { it == '?' }, binder).await()
    notifyQueries(sql.hashCode(), tables)
  }
}
