/*
 * Builds the app's SQLDelight database on an Android SQLite file, adapting the generated schema to
 * the synchronous form the Android driver needs. Its AfterVersion(4) migration callback reads
 * every non-internal table name from sqlite_master, drops each table, and recreates the whole
 * schema, so that upgrade discards all stored data. The driver uses a 40 MiB cache size and is
 * returned wrapped in TorsaBexDatabaseWrapper.
 */
package com.torsabex.core.db

import android.content.Context
import app.cash.sqldelight.async.coroutines.synchronous
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

/**
 * Provides the Android/data/core implementation for creating the SqlDriver.
 */
class DatabaseConstructor(private val context: Context) {

    fun createDatabase(): TorsaBexDatabaseWrapper {
        val schema = TorsaBexDatabase.Companion.Schema.synchronous()
        val driver =
            AndroidSqliteDriver(
                schema = schema,
                context = context,
                name = "kahf_ads_v2.db",
                callback =
                    AndroidSqliteDriver.Callback(
                        schema = TorsaBexDatabase.Companion.Schema.synchronous(),
                        // After version 4, drop every table and recreate the schema
                        AfterVersion(4) { driver: SqlDriver ->
                            driver
                                .executeQuery(
                                    null,
                                    "SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite_%'",
                                    { cursor ->
                                        val tables = mutableListOf<String>()
                                        // cursor.next() returns a QueryResult, so .value unwraps
                                        // the boolean, and the loop collects names until no rows
                                        // remain.
                                        while (cursor.next().value) {
                                            // Column 0 is the name column selected by the query
                                            // above.
                                            tables.add(cursor.getString(0)!!)
                                        }
                                        QueryResult.Value(tables)
                                    },
                                    0
                                )
                                .value.forEach { tableName ->
                                    driver.execute(null, "DROP TABLE IF EXISTS $tableName", 0)
                                }
                            // The tables are recreated only after every drop, so the database ends
                            // with empty tables in the current schema.
                            TorsaBexDatabase.Companion.Schema.synchronous().create(driver)
                        }
                    ),
                cacheSize = 40 * 1024 * 1024
            )
        return TorsaBexDatabaseWrapper(TorsaBexDatabase.Companion(driver))
    }
}
