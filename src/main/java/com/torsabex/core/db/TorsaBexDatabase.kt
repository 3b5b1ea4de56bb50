/*
 * Declares the database handle: three query groups, suspending transactions, and a factory and
 * schema looked up at runtime from the interface class.
 */
package com.torsabex.core.db

import app.cash.sqldelight.SuspendingTransacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

interface TorsaBexDatabase : SuspendingTransacter {
  val imageCacheQueries: ImageCacheQueries

  val inhouseAdQueries: InhouseAdQueries

  val sharedPreferenceQueries: SharedPreferenceQueries

  public companion object {
    public operator fun invoke(driver: SqlDriver): TorsaBexDatabase =
        com.torsabex.core.db.core.newInstance(TorsaBexDatabase::class, driver)

    /**
     * Schema operations return AsyncValue results, so creating or migrating the schema on a driver
     * must be awaited.
     */
    public val Schema: SqlSchema<QueryResult.AsyncValue<Unit>>
      get() = com.torsabex.core.db.core.getSchema(TorsaBexDatabase::class)
  }
}
