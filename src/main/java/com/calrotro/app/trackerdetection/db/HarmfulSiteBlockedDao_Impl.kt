/*
 * Implements HarmfulSiteBlockedDao on a RoomDatabase by running SQL against the
 * harmful_site_blocked table. Writes run synchronously on the caller's thread inside a
 * transaction, through an insertion adapter and a shared delete statement that init builds once.
 * Reads wrap a Callable in CoroutinesRoom.createFlow, which watches the table and runs the query
 * again to emit fresh results after each change. Each Flow's query object is acquired when its
 * method is called and is released only when its Callable is finalized.
 */
package com.calrotro.app.trackerdetection.db

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import com.calrotro.common.utils.CursorUtil
import com.calrotro.common.utils.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
public class HarmfulSiteBlockedDao_Impl(
  private val __db: RoomDatabase,
) : HarmfulSiteBlockedDao {
  private val __insertionAdapterOfHarmfulSiteBlocked: EntityInsertionAdapter<HarmfulSiteBlocked>
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  init {
    this.__insertionAdapterOfHarmfulSiteBlocked = object :
        EntityInsertionAdapter<HarmfulSiteBlocked>(__db) {
      // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid. For example,
      // HarmfulSiteBlocked(siteUrl = "a", mode = "m") gets a fresh id, while a row with an
      // existing nonzero id is dropped by OR IGNORE.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `harmful_site_blocked` (`id`,`siteUrl`,`mode`) VALUES (nullif(?, 0),?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: HarmfulSiteBlocked) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindString(2, entity.siteUrl)
        statement.bindString(3, entity.mode)
      }
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM harmful_site_blocked"
    }
  }

  public override fun insert(blocked: HarmfulSiteBlocked): Unit {
    // Fails fast if this is called inside a suspending transaction, because this method blocks and
    // runs its own transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfHarmfulSiteBlocked.insert(blocked)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteAll(): Unit {
    __db.assertNotSuspendingTransaction()
    // The shared statement is borrowed for each call. It is returned in the outer finally, even
    // when the transaction throws, so later calls can reuse it.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt)
    }
  }

  public override fun getAllBlockedUrlDetails(): Flow<List<HarmfulSiteBlocked>> {
    val _sql: String = "SELECT * FROM harmful_site_blocked"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf("harmful_site_blocked"), object :
        Callable<List<HarmfulSiteBlocked>> {
      public override fun call(): List<HarmfulSiteBlocked> {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfSiteUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "siteUrl")
          val _cursorIndexOfMode: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "mode")
          // The list is presized to the cursor's row count. An empty table gives an empty list
          // rather than null.
          val _result: MutableList<HarmfulSiteBlocked> = ArrayList<HarmfulSiteBlocked>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: HarmfulSiteBlocked
            val _tmpId: Int
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            val _tmpSiteUrl: String
            _tmpSiteUrl = _cursor.getString(_cursorIndexOfSiteUrl)
            val _tmpMode: String
            _tmpMode = _cursor.getString(_cursorIndexOfMode)
            _item = HarmfulSiteBlocked(_tmpId,_tmpSiteUrl,_tmpMode)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // The Flow may run call() many times over its life, so the query is released only when the
      // Callable is garbage-collected.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override fun getTotalBlockCount(): Flow<Int> {
    val _sql: String = "SELECT COUNT(*) FROM harmful_site_blocked"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf("harmful_site_blocked"), object :
        Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _result: Int
          // COUNT(*) yields exactly one row. The fallback to 0 covers only a cursor that has no
          // rows.
          if (_cursor.moveToFirst()) {
            val _tmp: Int
            _tmp = _cursor.getInt(0)
            _result = _tmp
          } else {
            _result = 0
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public companion object {
    /**
     * Returns an empty list because this DAO needs no type converters.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
