/*
 * Maps a SQLDelight cursor row of 17 ad columns to the caller's type T by reading columns 0 to 16
 * in order and passing them straight to the mapper.
 */
package com.torsabex.core.db

import app.cash.sqldelight.db.SqlCursor

public class FilteredAdCursorMapper<T : Any>(
  private val mapper: (
    id: String,
    title: String,
    description: String,
    imageUrl: String,
    videoUrl: String,
    clickUrl: String,
    ctaText: String,
    logoUrl: String,
    displayType: String,
    publisher: String,
    type: String,
    countries: String,
    is_exclusive: Long,
    startAt: String,
    endAt: String,
    publisherId: String,
    platform: String,
  ) -> T
) : (SqlCursor) -> T {
  /**
   * Only index 12 is read with getLong; a NULL in any of the 17 columns fails on !! with
   * NullPointerException, so the query must yield no null columns.
   */
  public override operator fun invoke(cursor: SqlCursor): T = mapper(
    cursor.getString(0)!!,
    cursor.getString(1)!!,
    cursor.getString(2)!!,
    cursor.getString(3)!!,
    cursor.getString(4)!!,
    cursor.getString(5)!!,
    cursor.getString(6)!!,
    cursor.getString(7)!!,
    cursor.getString(8)!!,
    cursor.getString(9)!!,
    cursor.getString(10)!!,
    cursor.getString(11)!!,
    cursor.getLong(12)!!,
    cursor.getString(13)!!,
    cursor.getString(14)!!,
    cursor.getString(15)!!,
    cursor.getString(16)!!,
  )
}
