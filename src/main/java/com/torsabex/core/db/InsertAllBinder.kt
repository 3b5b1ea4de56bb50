/*
 * Binds one InhouseAds to a SQLDelight prepared statement, placing its 17 fields at indices 0 to
 * 16 in the column order the cursor mappers read.
 */
package com.torsabex.core.db

import app.cash.sqldelight.db.SqlPreparedStatement

public class InsertAllBinder(
  public val ads: InhouseAds,
) : (SqlPreparedStatement) -> Unit {
  public override operator fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, ads.id)
    statement.bindString(1, ads.title)
    statement.bindString(2, ads.description)
    statement.bindString(3, ads.imageUrl)
    statement.bindString(4, ads.videoUrl)
    statement.bindString(5, ads.clickUrl)
    statement.bindString(6, ads.ctaText)
    statement.bindString(7, ads.logoUrl)
    statement.bindString(8, ads.displayType)
    statement.bindString(9, ads.publisher)
    statement.bindString(10, ads.type)
    statement.bindString(11, ads.countries)
    // This is the one Long field; swapping any two bindString lines still compiles but stores
    // values in the wrong columns.
    statement.bindLong(12, ads.isExclusive)
    statement.bindString(13, ads.startAt)
    statement.bindString(14, ads.endAt)
    statement.bindString(15, ads.publisherId)
    statement.bindString(16, ads.platform)
  }
}
