/*
 * Backs SafeGazeWhitelistDao with Room calls against the safegaze_whitelist table, where each row
 * is a host string and a timestamp. Insert uses an adapter, and the two deletes use shared
 * statements built once in init. Each write runs in its own transaction and returns its statement
 * in a finally block. isHostWhitelisted, getHostsOnly and count run once as blocking calls and
 * release their query after closing the cursor. getAllWhitelistedHosts returns a Flow that queries
 * again whenever the table is invalidated.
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

public class SafeGazeWhitelistDao_Impl(
  __db: RoomDatabase,
) : SafeGazeWhitelistDao {
  /**
   * Database that every statement and transaction below runs against.
   */
  private val __db: RoomDatabase

  /**
   * Holds the compiled INSERT OR REPLACE statement and binds host and timestamp for each insert.
   */
  private val __insertionAdapterOfSafeGazeWhitelistEntity: EntityInsertionAdapter<SafeGazeWhitelistEntity>

  /**
   * Reusable compiled DELETE statements; each use pairs acquire with release in a finally block.
   */
  private val __preparedStmtOfDelete: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfSafeGazeWhitelistEntity = object : EntityInsertionAdapter<SafeGazeWhitelistEntity>(__db) {
      // OR REPLACE removes any row that the new one conflicts with on a key or unique column
      // before inserting, so a conflicting insert overwrites the stored timestamp instead of
      // failing.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `safegaze_whitelist` (`host`,`timestamp`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: SafeGazeWhitelistEntity) {
        statement.bindString(1, entity.host)
        statement.bindLong(2, entity.timestamp)
      }
    }
    this.__preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM safegaze_whitelist WHERE host = ? OR host = 'www.' || ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM safegaze_whitelist"
        return _query
      }
    }
  }

  public override fun insert(entity: SafeGazeWhitelistEntity) {
    // Fails fast when called from inside a suspending Room transaction, where this blocking write
    // is not allowed.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfSafeGazeWhitelistEntity.insert(entity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun delete(host: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, host)
    _argIndex = 2
    _stmt.bindString(_argIndex, host)
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt)
    }
  }

  /**
   * Clears every whitelisted host; the number of removed rows is not reported.
   */
  public override fun deleteAll() {
    __db.assertNotSuspendingTransaction()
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

  public override fun isHostWhitelisted(host: String): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM safegaze_whitelist WHERE host = ? OR host = 'www.' || ?)"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, host)
    _argIndex = 2
    _statement.bindString(_argIndex, host)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
    try {
      val _result: Boolean
      if (_cursor.moveToFirst()) {
        val _tmp: Int
        _tmp = _cursor.getInt(0)
        _result = _tmp != 0
      } else {
        _result = false
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Each collection runs the query, and runs it again whenever Room invalidates
   * safegaze_whitelist; the query is reused across runs, so it is released only when the Callable
   * is finalized.
   */
  public override fun getAllWhitelistedHosts(): Flow<List<SafeGazeWhitelistEntity>> {
    val _sql: String = "SELECT * FROM safegaze_whitelist"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf<String>("safegaze_whitelist"), object : Callable<List<SafeGazeWhitelistEntity>> {
      protected fun finalize() {
        _statement.release()
      }

      public override fun call(): List<SafeGazeWhitelistEntity> {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfHost: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "host")
          val _cursorIndexOfTimestamp: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp")
          val _result: MutableList<SafeGazeWhitelistEntity> = ArrayList<SafeGazeWhitelistEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: SafeGazeWhitelistEntity
            val _tmpHost: String
            _tmpHost = _cursor.getString(_cursorIndexOfHost)
            val _tmpTimestamp: Long
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp)
            _item = SafeGazeWhitelistEntity(_tmpHost, _tmpTimestamp)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }
    })
  }

  /**
   * Reads the single host column at position 0; row order is whatever SQLite returns since there
   * is no ORDER BY, and an empty table gives an empty list.
   */
  public override fun getHostsOnly(): List<String> {
    val _sql: String = "SELECT host FROM safegaze_whitelist"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
    try {
      val _result: MutableList<String> = ArrayList<String>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: String
        _item = _cursor.getString(0)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * COUNT(*) always returns one row, so the 0 fallback applies only to a cursor with no row; an
   * empty table gives 0 from the count itself.
   */
  public override fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM safegaze_whitelist"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
    try {
      val _result: Int
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0)
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * No type converters are needed, as host and timestamp map straight to String and Long.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> {
      return emptyList<Class<*>>()
    }
  }
}
