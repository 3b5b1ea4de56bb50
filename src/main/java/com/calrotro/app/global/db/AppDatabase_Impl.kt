package com.calrotro.app.global.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.calrotro.app.trackerdetection.db.HarmfulSiteBlockedDao
import com.calrotro.app.trackerdetection.db.HarmfulSiteBlockedDao_Impl
import com.calrotro.app.trackerdetection.db.ImageBlockCountDao
import com.calrotro.app.trackerdetection.db.ImageBlockCountDao_Impl
import com.calrotro.app.trackerdetection.db.KahfImageBlockedDao
import com.calrotro.app.trackerdetection.db.KahfImageBlockedDao_Impl
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistDao
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistDao_Impl
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao_Impl

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AppDatabase_Impl : AppDatabase() {
  private val _harmfulSiteBlockedDao: Lazy<HarmfulSiteBlockedDao> = lazy { HarmfulSiteBlockedDao_Impl(this) }

  private val _kahfImageBlockedDao: Lazy<KahfImageBlockedDao> = lazy { KahfImageBlockedDao_Impl(this) }

  private val _imageBlockCountDao: Lazy<ImageBlockCountDao> = lazy { ImageBlockCountDao_Impl(this) }

  private val _safeGazeWhitelistDao: Lazy<SafeGazeWhitelistDao> = lazy { SafeGazeWhitelistDao_Impl(this) }

  private val _webTrackersBlockedDao: Lazy<WebTrackersBlockedDao> = lazy { WebTrackersBlockedDao_Impl(this) }

  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `harmful_site_blocked` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `siteUrl` TEXT NOT NULL, `mode` TEXT NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `kahf_image_blocked` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imageUrl` TEXT NOT NULL, `responseStr` TEXT NOT NULL, `isIndecent` INTEGER NOT NULL, `imageWidth` REAL NOT NULL, `imageHeight` REAL NOT NULL, `modifiedAt` INTEGER NOT NULL, `maskType` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `image_block_count` (`id` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `safegaze_whitelist` (`host` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`host`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `web_trackers_blocked` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackerUrl` TEXT NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '047a3661301b705b70734a56b65df448')")
      }

      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        for (_table: String in TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `$_table`")
        }
        mCallbacks?.forEach { it.onDestructiveMigration(db) }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        mCallbacks?.forEach { it.onCreate(db) }
      }

      public override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        mCallbacks?.forEach { it.onOpen(db) }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Every column of these tables is NOT NULL with no default; the last argument of col is the
      // primary-key position (0 means not part of the key).
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        fun col(name: String, type: String, pk: Int = 0) = TableInfo.Column(name, type, true, pk, null, TableInfo.CREATED_FROM_ENTITY)
        val _expected: List<Pair<String, List<TableInfo.Column>>> = listOf(
          "HarmfulSiteBlocked" to listOf(col("id", "INTEGER", 1), col("siteUrl", "TEXT"), col("mode", "TEXT")),
          "KahfImageBlocked" to listOf(col("id", "INTEGER", 1), col("imageUrl", "TEXT"), col("responseStr", "TEXT"),
              col("isIndecent", "INTEGER"), col("imageWidth", "REAL"), col("imageHeight", "REAL"), col("modifiedAt", "INTEGER"), col("maskType", "INTEGER")),
          "ImageBlockCount" to listOf(col("id", "INTEGER", 1), col("count", "INTEGER")),
          "SafeGazeWhitelistEntity" to listOf(col("host", "TEXT", 1), col("timestamp", "INTEGER")),
          "WebTrackersBlocked" to listOf(col("id", "INTEGER", 1), col("trackerUrl", "TEXT")),
        )
        for ((_index, _entity) in _expected.withIndex()) {
          val _info = TableInfo(TABLES[_index], _entity.second.associateBy { it.name }, HashSet(), HashSet())
          val _existing: TableInfo = TableInfo.read(db, TABLES[_index])
          if (_info != _existing) {
            return RoomOpenHelper.ValidationResult(false, "${TABLES[_index]}(com.calrotro.app.trackerdetection.db.${_entity.first}).\n Expected:\n$_info\n Found:\n$_existing")
          }
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "047a3661301b705b70734a56b65df448", "047a3661301b705b70734a56b65df448")
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    return config.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  protected override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, HashMap<String, String>(0), HashMap<String, Set<String>>(0), *TABLES)

  public override fun clearAllTables() {
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      for (_table: String in TABLES) {
        _db.execSQL("DELETE FROM `$_table`")
      }
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  protected override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> = hashMapOf(
    HarmfulSiteBlockedDao::class.java to HarmfulSiteBlockedDao_Impl.getRequiredConverters(),
    KahfImageBlockedDao::class.java to KahfImageBlockedDao_Impl.getRequiredConverters(),
    ImageBlockCountDao::class.java to ImageBlockCountDao_Impl.getRequiredConverters(),
    SafeGazeWhitelistDao::class.java to SafeGazeWhitelistDao_Impl.getRequiredConverters(),
    WebTrackersBlockedDao::class.java to WebTrackersBlockedDao_Impl.getRequiredConverters(),
  )

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

  public override fun harmfulSiteBlockedDao(): HarmfulSiteBlockedDao = _harmfulSiteBlockedDao.value

  public override fun kahfImageBlockedDao(): KahfImageBlockedDao = _kahfImageBlockedDao.value

  public override fun imageBlockCountDao(): ImageBlockCountDao = _imageBlockCountDao.value

  public override fun safeGazeWhitelistDao(): SafeGazeWhitelistDao = _safeGazeWhitelistDao.value

  public override fun webTrackersBlockedDao(): WebTrackersBlockedDao = _webTrackersBlockedDao.value

  private companion object {
    // The same order as the CREATE statements and the entities in onValidateSchema.
    val TABLES: Array<String> = arrayOf("harmful_site_blocked", "kahf_image_blocked", "image_block_count", "safegaze_whitelist", "web_trackers_blocked")
  }
}
