package com.calrotro.safebrowsing.store

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import com.calrotro.common.utils.CursorUtil
import com.calrotro.common.utils.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import javax.`annotation`.processing.Generated

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SafeBrowsingCacheDao_Impl(
  __db: RoomDatabase,
) : SafeBrowsingCacheDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfSafeBrowsingCacheEntity: EntityInsertionAdapter<SafeBrowsingCacheEntity>

  private val __preparedStmtOfClearCache: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfSafeBrowsingCacheEntity = object :
        EntityInsertionAdapter<SafeBrowsingCacheEntity>(__db) {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `safe_browsing_cache` (`url`,`isSafe`,`threatType`,`lastChecked`,`expiresAt`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: SafeBrowsingCacheEntity) {
        statement.bindString(1, entity.url)
        val _tmp: Int = if (entity.isSafe) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmpThreatType: String? = entity.threatType
        if (_tmpThreatType == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpThreatType)
        }
        statement.bindLong(4, entity.lastChecked)
        statement.bindLong(5, entity.expiresAt)
      }
    }
    this.__preparedStmtOfClearCache = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM safe_browsing_cache"
    }
  }

  public override suspend fun insertEntry(entity: SafeBrowsingCacheEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfSafeBrowsingCacheEntity.insert(entity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun clearCache(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfClearCache.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfClearCache.release(_stmt)
      }
    }
  })

  public override suspend fun getValidEntry(url: String, currentTime: Long): SafeBrowsingCacheEntity? {
    val _sql: String = "SELECT * FROM safe_browsing_cache WHERE url = ? AND expiresAt > ? LIMIT 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, url)
    _argIndex = 2
    _statement.bindLong(_argIndex, currentTime)
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<SafeBrowsingCacheEntity?> {
      public override fun call(): SafeBrowsingCacheEntity? {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "url")
          val _cursorIndexOfIsSafe: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isSafe")
          val _cursorIndexOfThreatType: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "threatType")
          val _cursorIndexOfLastChecked: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChecked")
          val _cursorIndexOfExpiresAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresAt")
          val _result: SafeBrowsingCacheEntity?
          if (_cursor.moveToFirst()) {
            val _tmpUrl: String = _cursor.getString(_cursorIndexOfUrl)
            val _tmpIsSafe: Boolean = _cursor.getInt(_cursorIndexOfIsSafe) != 0
            val _tmpThreatType: String?
            if (_cursor.isNull(_cursorIndexOfThreatType)) {
              _tmpThreatType = null
            } else {
              _tmpThreatType = _cursor.getString(_cursorIndexOfThreatType)
            }
            val _tmpLastChecked: Long = _cursor.getLong(_cursorIndexOfLastChecked)
            val _tmpExpiresAt: Long = _cursor.getLong(_cursorIndexOfExpiresAt)
            _result = SafeBrowsingCacheEntity(_tmpUrl, _tmpIsSafe, _tmpThreatType, _tmpLastChecked, _tmpExpiresAt)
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
