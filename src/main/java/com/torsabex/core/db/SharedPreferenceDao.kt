/*
 * Exposes SQLDelight-generated preference queries as a key-value store of SharedPreferenceEntity
 * values, turning each SharedPreferences row into one with toEntity. The suspend methods run their
 * query at once, in whatever context the caller uses. The Flow methods use asFlow, which runs the
 * query again each time SQLDelight reports the table changed, and they map the results on
 * Dispatchers.IO. Writes call the queries directly, so open flows pick them up once the write
 * commits.
 */
package com.torsabex.core.db

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Shared Preference DAO using SQLDelight
 * Provides a key-value storage interface
 */
class SharedPreferenceDao(
    private val database: TorsaBexDatabase
) {
    private val queries = database.sharedPreferenceQueries

    suspend fun insert(preference: SharedPreferenceEntity) {
        queries.insert(
            key = preference.key,
            value_ = preference.value,
            type = preference.type,
            updatedAt = preference.updatedAt
        )
    }

    suspend fun get(key: String): SharedPreferenceEntity? {
        // executeAsOneOrNull gives null when the key has no row, so callers must handle a missing
        // preference.
        return queries.get(key).executeAsOneOrNull()?.toEntity()
    }

    /**
     * Emits null while the key is absent, then a new value after each change to the table.
     */
    fun getAsFlow(key: String): Flow<SharedPreferenceEntity?> {
        return queries.get(key)
            .asFlow()
            .mapToOneOrNull(Dispatchers.IO)
            .map { it?.toEntity() }
    }

    suspend fun getAll(): List<SharedPreferenceEntity> {
        return queries.getAll().executeAsList().map { it.toEntity() }
    }

    fun getAllAsFlow(): Flow<List<SharedPreferenceEntity>> {
        return queries.getAll()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { list -> list.map { it.toEntity() } }
    }

    suspend fun delete(key: String) {
        queries.delete(key)
    }

    suspend fun clearAll() {
        queries.clearAll()
    }

    suspend fun count(): Long {
        return queries.count().executeAsOne()
    }
}
