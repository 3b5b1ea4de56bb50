package com.torsabex.core.db

import app.cash.sqldelight.db.SqlCursor

/**
 * Reads only column 0; any further columns are ignored.
 */
internal class TotalCacheSizeRowMapper(
    private val mapper: (Long?) -> Any,
) : (SqlCursor) -> Any {
  // The sum is null when the table is empty, so it is passed on as is.
  public override fun invoke(cursor: SqlCursor): Any = mapper(
    cursor.getLong(0)
  )
}
