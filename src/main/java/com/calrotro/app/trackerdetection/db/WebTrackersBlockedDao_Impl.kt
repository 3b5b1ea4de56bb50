/*
 * Implements WebTrackersBlockedDao's count against the Room database. The Flow runs the query on
 * collection and again after every change to web_trackers_blocked.
 */
package com.calrotro.app.trackerdetection.db

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.calrotro.common.utils.DBUtil
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

public class WebTrackersBlockedDao_Impl(
  private val __db: RoomDatabase,
) : WebTrackersBlockedDao {
  public override fun getTotalTrackerCount(): Flow<Int> {
    val _sql: String = "SELECT COUNT(*) FROM web_trackers_blocked"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Re-runs the query and emits again whenever a write invalidates web_trackers_blocked.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("web_trackers_blocked"), object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _result: Int
          if (_cursor.moveToFirst()) {
            // COUNT(*) always yields one row, 0 for an empty table; the else branch only guards a
            // missing row.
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
        // Releases the acquired query once the callable is garbage-collected, since every re-run
        // reuses it.
        _statement.release()
      }
    })
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
