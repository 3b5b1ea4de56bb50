package com.calrotro.common.utils

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.room.util.createCancellationSignal as roomCreateCancellationSignal
import androidx.room.util.dropFtsSyncTriggers as roomDropFtsSyncTriggers
import androidx.room.util.getColumnIndexOrThrow as roomGetColumnIndexOrThrow
import androidx.room.util.query as roomQuery

/**
 * Room 2.6 compiles DBUtil and CursorUtil as Kotlin file facades, which Kotlin code cannot name;
 * these forward the DAOs' and databases' DBUtil and CursorUtil calls.
 */
internal object DBUtil {
  fun query(db: RoomDatabase, sqLiteQuery: SupportSQLiteQuery, maybeCopy: Boolean, signal: CancellationSignal?): Cursor =
      roomQuery(db, sqLiteQuery, maybeCopy, signal)

  fun createCancellationSignal(): CancellationSignal? = roomCreateCancellationSignal()

  fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) = roomDropFtsSyncTriggers(db)
}

internal object CursorUtil {
  fun getColumnIndexOrThrow(c: Cursor, name: String): Int = roomGetColumnIndexOrThrow(c, name)
}
