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

@Suppress("ktlint:standard:class-naming", "ktlint:standard:max-line-length", "ktlint:standard:filename", "ktlint:standard:trailing-comma-on-declaration-site", "ktlint:standard:trailing-comma-on-call-site")
@Generated(value = ["androidx.room.RoomProcessor"])
@SuppressWarnings(value = ["unchecked", "deprecation"])
public class SafeBrowsingSettingsDao_Impl(
  __db: RoomDatabase,
) : SafeBrowsingSettingsDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfSafeBrowsingSettingsEntity:
      EntityInsertionAdapter<SafeBrowsingSettingsEntity>

  private val __preparedStmtOfSetEnabled: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfSafeBrowsingSettingsEntity = object :
        EntityInsertionAdapter<SafeBrowsingSettingsEntity>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `safe_browsing_settings` (`id`,`enabled`,`statisticsEnabled`) VALUES (?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement,
          entity: SafeBrowsingSettingsEntity) {
        statement.bindLong(1, entity.id.toLong())
        val _tmp: Int = if (entity.enabled) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmp_1: Int = if (entity.statisticsEnabled) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
      }
    }
    this.__preparedStmtOfSetEnabled = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "UPDATE safe_browsing_settings SET enabled = ? WHERE id = 1"
    }
  }

  public override suspend fun updateSettings(entity: SafeBrowsingSettingsEntity): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfSafeBrowsingSettingsEntity.insert(entity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun setEnabled(enabled: Boolean): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetEnabled.acquire()
      var _argIndex: Int = 1
      val _tmp: Int = if (enabled) 1 else 0
      _stmt.bindLong(_argIndex, _tmp.toLong())
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetEnabled.release(_stmt)
      }
    }
  })

  public override suspend fun getSettings(): SafeBrowsingSettingsEntity? {
    val _sql: String = "SELECT * FROM safe_browsing_settings WHERE id = 1 LIMIT 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<SafeBrowsingSettingsEntity?> {
      public override fun call(): SafeBrowsingSettingsEntity? {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfEnabled: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled")
          val _cursorIndexOfStatisticsEnabled: Int =
              CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsEnabled")
          val _result: SafeBrowsingSettingsEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Int
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            val _tmpEnabled: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfEnabled)
            _tmpEnabled = _tmp != 0
            val _tmpStatisticsEnabled: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfStatisticsEnabled)
            _tmpStatisticsEnabled = _tmp_1 != 0
            _result = SafeBrowsingSettingsEntity(_tmpId,_tmpEnabled,_tmpStatisticsEnabled)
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

  public override suspend fun isEnabled(): Boolean {
    val _sql: String = "SELECT COALESCE((SELECT enabled FROM safe_browsing_settings WHERE id = 1), 1)"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Boolean> {
      public override fun call(): Boolean {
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
    })
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
