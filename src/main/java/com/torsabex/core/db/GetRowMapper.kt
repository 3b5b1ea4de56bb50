/*
 * Passes columns 0 to 5 of the current cursor row, three strings then three longs, to the supplied
 * mapper; any null column throws NullPointerException.
 */
package com.torsabex.core.db

import app.cash.sqldelight.db.SqlCursor

internal class GetRowMapper(
    private val mapper: (String, String, String, Long, Long, Long) -> Any,
) : (SqlCursor) -> Any {
  public override fun invoke(cursor: SqlCursor): Any = mapper(
    cursor.getString(0)!!,
    cursor.getString(1)!!,
    cursor.getString(2)!!,
    cursor.getLong(3)!!,
    cursor.getLong(4)!!,
    cursor.getLong(5)!!
  )
}
