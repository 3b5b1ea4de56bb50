/*
 * Room database implementation for three tables: a per-URL safe-browsing cache, a settings table
 * and a statistics table. `createOpenHelper` wraps a schema delegate in a `RoomOpenHelper`. That
 * helper runs `createAllTables` on a new file, `dropAllTables` on destructive migration and
 * `onValidateSchema` to compare the tables on disk with the expected layout. When the database
 * opens, `onOpen` stores the handle and starts the invalidation tracker before any registered
 * callbacks run. The three DAO accessors each build one DAO bound to this database on first use
 * and reuse it afterwards.
 */
package com.calrotro.safebrowsing.store

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import com.calrotro.common.utils.DBUtil
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class SafeBrowsingDatabase_Impl : SafeBrowsingDatabase() {
  /**
   * Kotlin's default `lazy` is synchronized, so concurrent first calls to `safeBrowsingCacheDao()`
   * still produce a single instance; the same holds for the two DAO fields below.
   */
  private val _safeBrowsingCacheDao: Lazy<SafeBrowsingCacheDao> = lazy {
    SafeBrowsingCacheDao_Impl(this)
  }

  private val _safeBrowsingSettingsDao: Lazy<SafeBrowsingSettingsDao> = lazy {
    SafeBrowsingSettingsDao_Impl(this)
  }

  private val _safeBrowsingStatisticsDao: Lazy<SafeBrowsingStatisticsDao> = lazy {
    SafeBrowsingStatisticsDao_Impl(this)
  }

  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // Schema version 1 is passed to the delegate; `RoomOpenHelper` uses the two hash strings to
    // decide whether the stored schema matches this one.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(1) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // `url` is the primary key, so the cache holds at most one row per URL; `threatType` is
        // the only nullable column here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `safe_browsing_cache` (`url` TEXT NOT NULL, `isSafe` INTEGER NOT NULL, `threatType` TEXT, `lastChecked` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL, PRIMARY KEY(`url`))")
        // Rows are keyed by `id`; the settings DAO reads and updates only the row with `id` 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `safe_browsing_settings` (`id` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `statisticsEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `safe_browsing_statistics` (`id` INTEGER NOT NULL, `threatsBlocked` INTEGER NOT NULL, `lastBlockedUrl` TEXT, `lastBlockedTimestamp` INTEGER, PRIMARY KEY(`id`))")
        // The master table stores the schema identity hash, which is checked on later opens to
        // detect a schema that no longer matches.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // `INSERT OR REPLACE` lets this statement rerun without a primary-key conflict; it
        // overwrites the single row instead.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bbc227a4a35fbb9510777c1f059450fb')")
      }

      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        // Tables are dropped first, then callbacks are told through `onDestructiveMigration`, so
        // callbacks see the emptied database.
        db.execSQL("DROP TABLE IF EXISTS `safe_browsing_cache`")
        db.execSQL("DROP TABLE IF EXISTS `safe_browsing_settings`")
        db.execSQL("DROP TABLE IF EXISTS `safe_browsing_statistics`")
        // `mCallbacks` is null when no callbacks were registered, so every loop in this delegate
        // is guarded.
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onDestructiveMigration(db)
          }
        }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onCreate(db)
          }
        }
      }

      public override fun onOpen(db: SupportSQLiteDatabase) {
        // `mDatabase` is set and the tracker initialised before the callbacks run, so a callback
        // that queries or observes tables finds them ready.
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Any FTS sync triggers are removed before migrations run, so migration steps cannot fire
        // them.
        DBUtil.dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Each table's expected `TableInfo` is built and compared with `TableInfo.read` of the live
      // table. The first mismatch returns `false` with an "Expected / Found" message. For example,
      // a cache table missing `expiresAt` fails here, and the statistics table is not checked.
      // Only when all three match does it return `true`.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsSafeBrowsingCache: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
        // Column arguments are name, SQL type, not-null flag, primary-key position (1 for the
        // first key column, 0 for none) and default value (none).
        _columnsSafeBrowsingCache.put("url", TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSafeBrowsingCache.put("isSafe", TableInfo.Column("isSafe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSafeBrowsingCache.put("threatType", TableInfo.Column("threatType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSafeBrowsingCache.put("lastChecked", TableInfo.Column("lastChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSafeBrowsingCache.put("expiresAt", TableInfo.Column("expiresAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Empty sets: the cache table declares no foreign keys or indices, and neither do the
        // other two tables.
        val _foreignKeysSafeBrowsingCache: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesSafeBrowsingCache: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoSafeBrowsingCache: TableInfo = TableInfo("safe_browsing_cache", _columnsSafeBrowsingCache, _foreignKeysSafeBrowsingCache, _indicesSafeBrowsingCache)
        val _existingSafeBrowsingCache: TableInfo = TableInfo.read(db, "safe_browsing_cache")
        if (!_infoSafeBrowsingCache.equals(_existingSafeBrowsingCache)) {
          return RoomOpenHelper.ValidationResult(false, """
              |safe_browsing_cache(com.calrotro.safebrowsing.store.SafeBrowsingCacheEntity).
              | Expected:
              |""".trimMargin() + _infoSafeBrowsingCache + """
              |
              | Found:
              |""".trimMargin() + _existingSafeBrowsingCache)
        }
        // Checked only after the cache table passed; the settings table expects three columns, all
        // `NOT NULL`.
        val _columnsSafeBrowsingSettings: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsSafeBrowsingSettings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSafeBrowsingSettings.put("enabled", TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSafeBrowsingSettings.put("statisticsEnabled", TableInfo.Column("statisticsEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSafeBrowsingSettings: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesSafeBrowsingSettings: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoSafeBrowsingSettings: TableInfo = TableInfo("safe_browsing_settings", _columnsSafeBrowsingSettings, _foreignKeysSafeBrowsingSettings, _indicesSafeBrowsingSettings)
        val _existingSafeBrowsingSettings: TableInfo = TableInfo.read(db, "safe_browsing_settings")
        if (!_infoSafeBrowsingSettings.equals(_existingSafeBrowsingSettings)) {
          return RoomOpenHelper.ValidationResult(false, """
              |safe_browsing_settings(com.calrotro.safebrowsing.store.SafeBrowsingSettingsEntity).
              | Expected:
              |""".trimMargin() + _infoSafeBrowsingSettings + """
              |
              | Found:
              |""".trimMargin() + _existingSafeBrowsingSettings)
        }
        // In the statistics table, `lastBlockedUrl` and `lastBlockedTimestamp` are expected
        // nullable, which matches the `CREATE` statement above.
        val _columnsSafeBrowsingStatistics: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
        _columnsSafeBrowsingStatistics.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSafeBrowsingStatistics.put("threatsBlocked", TableInfo.Column("threatsBlocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSafeBrowsingStatistics.put("lastBlockedUrl", TableInfo.Column("lastBlockedUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSafeBrowsingStatistics.put("lastBlockedTimestamp", TableInfo.Column("lastBlockedTimestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSafeBrowsingStatistics: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesSafeBrowsingStatistics: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoSafeBrowsingStatistics: TableInfo = TableInfo("safe_browsing_statistics", _columnsSafeBrowsingStatistics, _foreignKeysSafeBrowsingStatistics, _indicesSafeBrowsingStatistics)
        val _existingSafeBrowsingStatistics: TableInfo = TableInfo.read(db, "safe_browsing_statistics")
        if (!_infoSafeBrowsingStatistics.equals(_existingSafeBrowsingStatistics)) {
          return RoomOpenHelper.ValidationResult(false, """
              |safe_browsing_statistics(com.calrotro.safebrowsing.store.SafeBrowsingStatisticsEntity).
              | Expected:
              |""".trimMargin() + _infoSafeBrowsingStatistics + """
              |
              | Found:
              |""".trimMargin() + _existingSafeBrowsingStatistics)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "bbc227a4a35fbb9510777c1f059450fb", "522a5d0247ce16a63edd14ad05263f15")
    // The open helper gets the configured database name and the callback built above; the factory
    // from `config` chooses the SQLite implementation.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * There are no FTS shadow tables and no views, so both maps are empty. Writes to the three named
   * tables notify observers.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "safe_browsing_cache", "safe_browsing_settings", "safe_browsing_statistics")
  }

  /**
   * The three deletes share one transaction. If any `execSQL` throws, `setTransactionSuccessful`
   * is skipped and `endTransaction` rolls all of them back.
   */
  public override fun clearAllTables() {
    // Fails fast when called on the main thread.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `safe_browsing_cache`")
      _db.execSQL("DELETE FROM `safe_browsing_settings`")
      _db.execSQL("DELETE FROM `safe_browsing_statistics`")
      super.setTransactionSuccessful()
    } finally {
      // This runs whether or not the deletes succeeded. A full WAL checkpoint follows, and
      // `VACUUM` runs only when no outer transaction is open, since SQLite refuses `VACUUM` inside
      // a transaction.
      super.endTransaction()
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing.
   */
  protected override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(SafeBrowsingCacheDao::class.java, SafeBrowsingCacheDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SafeBrowsingSettingsDao::class.java, SafeBrowsingSettingsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SafeBrowsingStatisticsDao::class.java, SafeBrowsingStatisticsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set, so no auto-migration specs must be supplied.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * No auto-migrations exist, so the list is empty whatever specs are passed in.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor returns the lazily built DAO held in the matching field.
   */
  public override fun safeBrowsingCacheDao(): SafeBrowsingCacheDao = _safeBrowsingCacheDao.value

  public override fun safeBrowsingSettingsDao(): SafeBrowsingSettingsDao = _safeBrowsingSettingsDao.value

  public override fun safeBrowsingStatisticsDao(): SafeBrowsingStatisticsDao = _safeBrowsingStatisticsDao.value
}
