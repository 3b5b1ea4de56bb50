// Stand-in for SQLDelight's android-driver (its AAR is not served here): a small SqlDriver over
// Android's own SQLiteDatabase, with the constructor and Callback the app calls. Statements are not
// cached, so cacheSize is only accepted.
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

class AndroidSqliteDriver(
  schema: SqlSchema<QueryResult.Value<Unit>>,
  context: Context,
  name: String? = null,
  callback: Callback = Callback(schema),
  @Suppress("UNUSED_PARAMETER") cacheSize: Int = 20,
) : SqlDriver {
  /**
   * A final holder of the schema and AfterVersion callbacks. In SQLDelight, Callback is an open
   * SupportSQLiteOpenHelper.Callback that can be subclassed to hook opening; here nothing but
   * onCreate and onUpgrade is run.
   */
  class Callback(val schema: SqlSchema<QueryResult.Value<Unit>>, vararg val callbacks: AfterVersion)

  private var opened: SQLiteDatabase? = null
  private val helper = object : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {
    override fun onCreate(db: SQLiteDatabase) {
      opened = db
      callback.schema.create(this@AndroidSqliteDriver)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
      opened = db
      callback.schema.migrate(this@AndroidSqliteDriver, oldVersion.toLong(), newVersion.toLong(), *callback.callbacks)
    }
  }
  private val db: SQLiteDatabase get() = opened ?: helper.writableDatabase.also { opened = it }
  private val transactions = ThreadLocal<Transacter.Transaction?>()
  private val listeners = mutableMapOf<String, MutableSet<Query.Listener>>()

  private class Args(count: Int) : SqlPreparedStatement {
    val values = arrayOfNulls<Any>(count)
    override fun bindBytes(index: Int, bytes: ByteArray?) { values[index] = bytes }
    override fun bindLong(index: Int, long: Long?) { values[index] = long }
    override fun bindDouble(index: Int, double: Double?) { values[index] = double }
    override fun bindString(index: Int, string: String?) { values[index] = string }
    override fun bindBoolean(index: Int, boolean: Boolean?) { values[index] = boolean?.let { if (it) 1L else 0L } }

    fun bindTo(program: SQLiteProgram) = values.forEachIndexed { i, v ->
      when (v) {
        null -> program.bindNull(i + 1)
        is Long -> program.bindLong(i + 1, v)
        is Double -> program.bindDouble(i + 1, v)
        is ByteArray -> program.bindBlob(i + 1, v)
        else -> program.bindString(i + 1, v.toString())
      }
    }
  }

  private class Rows(private val c: Cursor) : SqlCursor {
    override fun next() = QueryResult.Value(c.moveToNext())
    override fun getString(index: Int): String? = if (c.isNull(index)) null else c.getString(index)
    override fun getLong(index: Int): Long? = if (c.isNull(index)) null else c.getLong(index)
    override fun getBytes(index: Int): ByteArray? = if (c.isNull(index)) null else c.getBlob(index)
    override fun getDouble(index: Int): Double? = if (c.isNull(index)) null else c.getDouble(index)
    override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
  }

  override fun <R> executeQuery(
    identifier: Int?, sql: String, mapper: (SqlCursor) -> QueryResult<R>, parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)?,
  ): QueryResult<R> {
    val args = Args(parameters).apply { binders?.invoke(this) }
    return db.rawQueryWithFactory({ _, driver, table, query -> args.bindTo(query); SQLiteCursor(driver, table, query) }, sql, null, "")
      .use { mapper(Rows(it)) }
  }

  override fun execute(identifier: Int?, sql: String, parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<Long> {
    val args = Args(parameters).apply { binders?.invoke(this) }
    return db.compileStatement(sql).use { args.bindTo(it); QueryResult.Value(it.executeUpdateDelete().toLong()) }
  }

  private inner class Transaction(override val enclosingTransaction: Transacter.Transaction?) : Transacter.Transaction() {
    override fun endTransaction(successful: Boolean): QueryResult<Unit> {
      if (enclosingTransaction == null) {
        if (successful) db.setTransactionSuccessful()
        db.endTransaction()
      }
      transactions.set(enclosingTransaction)
      return QueryResult.Unit
    }
  }

  override fun newTransaction(): QueryResult<Transacter.Transaction> {
    val enclosing = transactions.get()
    if (enclosing == null) db.beginTransactionNonExclusive()
    return QueryResult.Value(Transaction(enclosing).also { transactions.set(it) })
  }

  override fun currentTransaction(): Transacter.Transaction? = transactions.get()

  override fun addListener(vararg queryKeys: String, listener: Query.Listener) = synchronized(listeners) {
    queryKeys.forEach { listeners.getOrPut(it) { mutableSetOf() }.add(listener) }
  }

  override fun removeListener(vararg queryKeys: String, listener: Query.Listener) = synchronized(listeners) {
    queryKeys.forEach { listeners[it]?.remove(listener) }
  }

  override fun notifyListeners(vararg queryKeys: String) =
    synchronized(listeners) { queryKeys.flatMap { listeners[it].orEmpty() }.toSet() }.forEach { it.queryResultsChanged() }

  override fun close() = helper.close()
}
