/*
 * Reads and writes rows of the kahf_image_blocked table through a Room RoomDatabase. Writes go
 * through one insertion adapter and three shared DELETE statements, all built once in init and
 * reused. Each write runs in its own transaction and hands its shared statement back in a finally
 * block. Reads either run once as a blocking call (findByUrl) or become Flows that query again
 * whenever Room reports the table changed. Rows are mapped by column name into KahfImageBlocked,
 * with isIndecent stored as 1 or 0 and the two sizes stored as doubles.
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

public class KahfImageBlockedDao_Impl(
  __db: RoomDatabase,
) : KahfImageBlockedDao {
  /**
   * Database that every statement and transaction below runs against; it is set once in init.
   */
  private val __db: RoomDatabase

  /**
   * Holds the compiled INSERT OR IGNORE statement and binds one entity into it per insert.
   */
  private val __insertionAdapterOfKahfImageBlocked: EntityInsertionAdapter<KahfImageBlocked>

  /**
   * Each shared statement holds one compiled DELETE; every use pairs acquire with release in a
   * finally block so the statement goes back for the next caller.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  private val __preparedStmtOfDeleteImagesOlderThan: SharedSQLiteStatement

  private val __preparedStmtOfDeleteEntriesNotMatchingMaskType: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfKahfImageBlocked = object : EntityInsertionAdapter<KahfImageBlocked>(__db) {
      // An id of 0 becomes NULL so SQLite assigns the key
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `kahf_image_blocked` (`id`,`imageUrl`,`responseStr`,`isIndecent`,`imageWidth`,`imageHeight`,`modifiedAt`,`maskType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      // Binds fields in the same order as the column list; the Boolean becomes 1 or 0 and the
      // Float sizes are widened to doubles, so a width of 1.5f is stored as 1.5.
      protected override fun bind(statement: SupportSQLiteStatement, entity: KahfImageBlocked) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindString(2, entity.imageUrl)
        statement.bindString(3, entity.responseStr)
        val _tmp: Int = if (entity.isIndecent) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        statement.bindDouble(5, entity.imageWidth.toDouble())
        statement.bindDouble(6, entity.imageHeight.toDouble())
        statement.bindLong(7, entity.modifiedAt)
        statement.bindLong(8, entity.maskType.toLong())
      }
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM kahf_image_blocked"
        return _query
      }
    }
    this.__preparedStmtOfDeleteImagesOlderThan = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM kahf_image_blocked WHERE modifiedAt < ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteEntriesNotMatchingMaskType = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM kahf_image_blocked WHERE maskType != ?"
        return _query
      }
    }
  }

  /**
   * With INSERT OR IGNORE, a row that conflicts with an existing key or unique value is skipped
   * without error, so a caller gets no sign of whether anything was written.
   */
  public override fun insert(blocked: KahfImageBlocked) {
    // Fails fast when called from inside a suspending Room transaction, where this blocking call
    // is not allowed.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfKahfImageBlocked.insert(blocked)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Empties the table in one statement; the number of removed rows is dropped rather than
   * returned.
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

  /**
   * Deletes rows whose modifiedAt is strictly below the argument and returns how many were
   * removed; the argument is compared as a point in time, not as a duration. With 1000, a row at
   * 999 is removed and a row at 1000 is kept.
   */
  public override fun deleteImagesOlderThan(milliseconds: Long): Int {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteImagesOlderThan.acquire()
    var _argIndex: Int = 1
    // The value is bound before the transaction opens; the outer finally still releases the shared
    // statement if the delete throws.
    _stmt.bindLong(_argIndex, milliseconds)
    try {
      __db.beginTransaction()
      try {
        val _result: Int = _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteImagesOlderThan.release(_stmt)
    }
  }

  /**
   * Keeps only rows whose maskType equals currentMaskType and returns the number deleted; with 2,
   * rows of type 1 and 3 are dropped and rows of type 2 stay.
   */
  public override fun deleteEntriesNotMatchingMaskType(currentMaskType: Int): Int {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteEntriesNotMatchingMaskType.acquire()
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, currentMaskType.toLong())
    try {
      __db.beginTransaction()
      try {
        val _result: Int = _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteEntriesNotMatchingMaskType.release(_stmt)
    }
  }

  /**
   * The returned Flow runs the query when collected and again each time Room invalidates
   * kahf_image_blocked, so inserts and deletes made through this class make it emit a fresh full
   * list.
   */
  public override fun getAllBlockedImageDetails(): Flow<List<KahfImageBlocked>> {
    val _sql: String = "SELECT * FROM kahf_image_blocked"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf<String>("kahf_image_blocked"), object : Callable<List<KahfImageBlocked>> {
      // The query object is reused on every run of the Callable, so it is released only when the
      // Callable itself is finalized.
      protected fun finalize() {
        _statement.release()
      }

      public override fun call(): List<KahfImageBlocked> {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          // Column positions are looked up by name once per run, before the loop reads any row.
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfImageUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl")
          val _cursorIndexOfResponseStr: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "responseStr")
          val _cursorIndexOfIsIndecent: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndecent")
          val _cursorIndexOfImageWidth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidth")
          val _cursorIndexOfImageHeight: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "imageHeight")
          val _cursorIndexOfModifiedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt")
          val _cursorIndexOfMaskType: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "maskType")
          // The list is sized from the row count up front; an empty table yields an empty list,
          // not null.
          val _result: MutableList<KahfImageBlocked> = ArrayList<KahfImageBlocked>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: KahfImageBlocked
            val _tmpId: Int
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            val _tmpImageUrl: String
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
            val _tmpResponseStr: String
            _tmpResponseStr = _cursor.getString(_cursorIndexOfResponseStr)
            val _tmpIsIndecent: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfIsIndecent)
            // Any nonzero stored value reads back as true.
            _tmpIsIndecent = _tmp != 0
            val _tmpImageWidth: Float
            _tmpImageWidth = _cursor.getFloat(_cursorIndexOfImageWidth)
            val _tmpImageHeight: Float
            _tmpImageHeight = _cursor.getFloat(_cursorIndexOfImageHeight)
            val _tmpModifiedAt: Long
            _tmpModifiedAt = _cursor.getLong(_cursorIndexOfModifiedAt)
            val _tmpMaskType: Int
            _tmpMaskType = _cursor.getInt(_cursorIndexOfMaskType)
            _item = KahfImageBlocked(_tmpId, _tmpImageUrl, _tmpResponseStr, _tmpIsIndecent, _tmpImageWidth, _tmpImageHeight, _tmpModifiedAt,
                _tmpMaskType)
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
   * Emits the number of rows with a nonzero isIndecent and recomputes it whenever the table
   * changes; rows with 0 add nothing, so 3 flagged rows out of 5 give 3.
   */
  public override fun getTotalBlockCount(): Flow<Int> {
    val _sql: String = "SELECT SUM(CASE WHEN isIndecent THEN 1 ELSE 0 END) FROM kahf_image_blocked"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf<String>("kahf_image_blocked"), object : Callable<Int> {
      protected fun finalize() {
        _statement.release()
      }

      public override fun call(): Int {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _result: Int
          // An aggregate without GROUP BY always returns one row, so this branch reads that row;
          // on an empty table SUM gives SQL NULL there rather than a count.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0)
          } else {
            _result = 0
          }
          return _result
        } finally {
          _cursor.close()
        }
      }
    })
  }

  /**
   * Performs one blocking lookup of the row whose imageUrl equals urlMd5 and returns it, or null
   * when none matches; with several matches the first row the cursor returns is used, since there
   * is no ORDER BY.
   */
  public override fun findByUrl(urlMd5: String): KahfImageBlocked? {
    val _sql: String = "SELECT * FROM kahf_image_blocked WHERE imageUrl = ?"
    // Acquired with one bind slot for the single placeholder; unlike the Flow queries it serves
    // one call, so the finally block releases it.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, urlMd5)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfImageUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl")
      val _cursorIndexOfResponseStr: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "responseStr")
      val _cursorIndexOfIsIndecent: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndecent")
      val _cursorIndexOfImageWidth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidth")
      val _cursorIndexOfImageHeight: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "imageHeight")
      val _cursorIndexOfModifiedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt")
      val _cursorIndexOfMaskType: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "maskType")
      val _result: KahfImageBlocked?
      if (_cursor.moveToFirst()) {
        val _tmpId: Int
        _tmpId = _cursor.getInt(_cursorIndexOfId)
        val _tmpImageUrl: String
        _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
        val _tmpResponseStr: String
        _tmpResponseStr = _cursor.getString(_cursorIndexOfResponseStr)
        val _tmpIsIndecent: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfIsIndecent)
        _tmpIsIndecent = _tmp != 0
        val _tmpImageWidth: Float
        _tmpImageWidth = _cursor.getFloat(_cursorIndexOfImageWidth)
        val _tmpImageHeight: Float
        _tmpImageHeight = _cursor.getFloat(_cursorIndexOfImageHeight)
        val _tmpModifiedAt: Long
        _tmpModifiedAt = _cursor.getLong(_cursorIndexOfModifiedAt)
        val _tmpMaskType: Int
        _tmpMaskType = _cursor.getInt(_cursorIndexOfMaskType)
        _result = KahfImageBlocked(_tmpId, _tmpImageUrl, _tmpResponseStr, _tmpIsIndecent, _tmpImageWidth, _tmpImageHeight, _tmpModifiedAt,
            _tmpMaskType)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Reports no type converters, since every column maps straight to an Int, Long, Float, String or
   * Boolean.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> {
      return emptyList<Class<*>>()
    }
  }
}
