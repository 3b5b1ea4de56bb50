@file:JvmName("DatabaseConstructorKt")

package com.torsabex.core.db

import app.cash.sqldelight.db.SqlDriver

/**
 * Database file name.
 */
const val DB_FILE_NAME = "kahf_ads_v2.db"

/**
 * Creates a TorsaBexDatabase instance from the given SqlDriver.
 * This is a convenience wrapper that calls the auto-generated TorsaBexDatabase(driver) invoke operator.
 */
fun createDatabase(driver: SqlDriver): TorsaBexDatabase = TorsaBexDatabase(driver)
