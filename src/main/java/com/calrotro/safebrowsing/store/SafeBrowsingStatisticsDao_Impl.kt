package com.calrotro.safebrowsing.store

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import com.calrotro.common.utils.CursorUtil
import com.calrotro.common.utils.DBUtil
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import javax.`annotation`.processing.Generated

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SafeBrowsingStatisticsDao_Impl(
  __db: RoomDatabase,
) : SafeBrowsingStatisticsDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfSafeBrowsingStatisticsEntity: EntityInsertionAdapter<SafeBrowsingStatisticsEntity>

  private val __preparedStmtOfIncrementThreatsBlocked: SharedSQLiteStatement

  private val __preparedStmtOfUpdateLastBlocked: SharedSQLiteStatement

  private val __preparedStmtOfResetStatistics: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfSafeBrowsingStatisticsEntity = object :
        EntityInsertionAdapter<SafeBrowsingStatisticsEntity>(__db) {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `safe_browsing_statistics` (`id`,`threatsBlocked`,`lastBlockedUrl`,`lastBlockedTimestamp`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: SafeBrowsingStatisticsEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.threatsBlocked.toLong())
        val _tmpLastBlockedUrl: String? = entity.lastBlockedUrl
        if (_tmpLastBlockedUrl == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpLastBlockedUrl)
        }
        val _tmpLastBlockedTimestamp: Long? = entity.lastBlockedTimestamp
        if (_tmpLastBlockedTimestamp == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpLastBlockedTimestamp)
        }
      }
    }
    this.__preparedStmtOfIncrementThreatsBlocked = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE safe_browsing_statistics SET threatsBlocked = threatsBlocked + 1 WHERE id = 1"
        return _query
      }
    }
    this.__preparedStmtOfUpdateLastBlocked = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE safe_browsing_statistics SET threatsBlocked = threatsBlocked + 1, lastBlockedTimestamp = ?, lastBlockedUrl = ? WHERE id = 1"
        return _query
      }
    }
    this.__preparedStmtOfResetStatistics = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM safe_browsing_statistics"
        return _query
      }
    }
  }

  public override suspend fun updateStatistics(entity: SafeBrowsingStatisticsEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfSafeBrowsingStatisticsEntity.insert(entity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun incrementThreatsBlocked(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfIncrementThreatsBlocked.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfIncrementThreatsBlocked.release(_stmt)
      }
    }
  })

  public override suspend fun updateLastBlocked(url: String, timestamp: Long): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateLastBlocked.acquire()
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, timestamp)
      _argIndex = 2
      _stmt.bindString(_argIndex, url)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfUpdateLastBlocked.release(_stmt)
      }
    }
  })

  public override suspend fun resetStatistics(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfResetStatistics.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfResetStatistics.release(_stmt)
      }
    }
  })

  public override suspend fun getStatistics(): SafeBrowsingStatisticsEntity? {
    val _sql: String = "SELECT * FROM safe_browsing_statistics WHERE id = 1 LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<SafeBrowsingStatisticsEntity?> {
      override fun call(): SafeBrowsingStatisticsEntity? {
        val _cursor: Cursor = DBUtil.query(__db, _statement as SupportSQLiteQuery, false, null)
        try {
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfThreatsBlocked: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
              "threatsBlocked")
          val _cursorIndexOfLastBlockedUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
              "lastBlockedUrl")
          val _cursorIndexOfLastBlockedTimestamp: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
              "lastBlockedTimestamp")
          val _result: SafeBrowsingStatisticsEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Int
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            val _tmpThreatsBlocked: Int
            _tmpThreatsBlocked = _cursor.getInt(_cursorIndexOfThreatsBlocked)
            val _tmpLastBlockedUrl: String?
            if (_cursor.isNull(_cursorIndexOfLastBlockedUrl)) {
              _tmpLastBlockedUrl = null
            } else {
              _tmpLastBlockedUrl = _cursor.getString(_cursorIndexOfLastBlockedUrl)
            }
            val _tmpLastBlockedTimestamp: Long?
            if (_cursor.isNull(_cursorIndexOfLastBlockedTimestamp)) {
              _tmpLastBlockedTimestamp = null
            } else {
              _tmpLastBlockedTimestamp = _cursor.getLong(_cursorIndexOfLastBlockedTimestamp)
            }
            _result = SafeBrowsingStatisticsEntity(_tmpId, _tmpThreatsBlocked, _tmpLastBlockedUrl, _tmpLastBlockedTimestamp)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
