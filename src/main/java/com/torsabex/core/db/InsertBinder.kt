/*
 * Captures one image cache row and binds its six values to a prepared statement when invoked.
 */
package com.torsabex.core.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class InsertBinder(
    private val url: String,
    private val base64Data: String,
    private val mimeType: String,
    private val sizeBytes: Long,
    private val cachedAt: Long,
    private val lastAccessedAt: Long,
) : (SqlPreparedStatement) -> Unit {
  /**
   * Slots 0 to 5 follow constructor order and must match the statement's parameter order.
   */
  public override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, url)
    statement.bindString(1, base64Data)
    statement.bindString(2, mimeType)
    statement.bindLong(3, sizeBytes)
    statement.bindLong(4, cachedAt)
    statement.bindLong(5, lastAccessedAt)
  }
}
