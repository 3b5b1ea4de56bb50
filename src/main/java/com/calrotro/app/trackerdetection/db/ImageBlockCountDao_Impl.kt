/*
 * Implements ImageBlockCountDao against the Room database. getCount is a query whose Flow re-emits
 * after table changes. increment is a single upsert run inside a transaction.
 */
package com.calrotro.app.trackerdetection.db

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.calrotro.common.utils.DBUtil
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

public class ImageBlockCountDao_Impl(
  private val __db: RoomDatabase,
) : ImageBlockCountDao {
  public override fun getCount(): Flow<Int> {
    val _sql: String = "SELECT COALESCE(SUM(count), 0) FROM image_block_count"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Re-runs the query and emits again whenever a write invalidates image_block_count.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("image_block_count"), object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _result: Int
          if (_cursor.moveToFirst()) {
            // COALESCE makes the query return one row even for an empty table, so an empty table
            // reads 0. The else branch covers a missing row.
            _result = _cursor.getInt(0)
          } else {
            _result = 0
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        // The acquired statement is released only when the callable is garbage-collected, because
        // the Flow may re-run it many times.
        _statement.release()
      }
    })
  }

  public override fun increment() {
    // Refuses to run inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction()
    val _stmt = __db.compileStatement("INSERT INTO image_block_count (id, count) VALUES (0, 1) ON CONFLICT(id) DO UPDATE SET count = count + 1")
    __db.beginTransaction()
    try {
      // The first call inserts row 0 with count 1. Each later call hits the id conflict and adds
      // one instead, for example 1 becomes 2.
      _stmt.executeInsert()
      __db.setTransactionSuccessful()
    } finally {
      // If setTransactionSuccessful was not reached, as when executeInsert throws, ending the
      // transaction rolls the write back.
      __db.endTransaction()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
