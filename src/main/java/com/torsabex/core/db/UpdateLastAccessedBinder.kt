/*
 * Binds a new last-access time to slot 0 and the url to slot 1 of a prepared statement.
 */
package com.torsabex.core.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class UpdateLastAccessedBinder(
    private val lastAccessedAt: Long,
    private val url: String,
) : (SqlPreparedStatement) -> Unit {
  public override fun invoke(statement: SqlPreparedStatement) {
    statement.bindLong(0, lastAccessedAt)
    statement.bindString(1, url)
  }
}
