/*
 * Hands out DAOs over one shared database; each call builds a new DAO instance.
 */
package com.torsabex.core.db

class TorsaBexDatabaseWrapper(private val database: TorsaBexDatabase) {
    fun inhouseAdDao(): InhouseAdDao = InhouseAdDao(database)
    fun sharedPreferenceDao(): SharedPreferenceDao = SharedPreferenceDao(database)
    fun imageCacheDao(): ImageCacheDao = ImageCacheDao(database)
}
