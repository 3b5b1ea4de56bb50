/*
 * Stores typed settings through a SharedPreferenceDao, keeping each value as a string with a type
 * tag such as "INT" or "BOOLEAN". Writers convert the value with toString and attach the tag.
 * Readers fetch the entity, check the tag and parse the string back, returning the caller's
 * default when the key is missing, the tag differs or parsing fails. The flow variants apply the
 * same mapping to each entity the DAO's flow emits. initialize must run before any other call.
 */
package com.torsabex.core.db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object SharedPreferenceManager {

    /**
     * Reading this before initialize has assigned it throws UninitializedPropertyAccessException.
     */
    private lateinit var dao: SharedPreferenceDao

    fun initialize(dao: SharedPreferenceDao) {
        this.dao = dao
    }

    // ====== STRING ======
    suspend fun putString(key: String, value: String) {
        dao.insert(SharedPreferenceEntity(key, value, "STRING"))
    }

    suspend fun getString(key: String, defaultValue: String? = null): String? {
        val entity = dao.get(key)
        // A key written with putInt reads as defaultValue here, because its tag is "INT" rather
        // than "STRING".
        return if (entity?.type == "STRING") entity.value else defaultValue
    }

    fun getStringAsFlow(key: String, defaultValue: String? = null): Flow<String?> {
        return dao.getAsFlow(key).map { entity ->
            if (entity?.type == "STRING") entity.value else defaultValue
        }
    }

    // ====== INT ======
    suspend fun putInt(key: String, value: Int) {
        dao.insert(SharedPreferenceEntity(key, value.toString(), "INT"))
    }

    suspend fun getInt(key: String, defaultValue: Int = 0): Int {
        val entity = dao.get(key)
        // Example: a stored "12x" tagged "INT" fails toIntOrNull, so getInt(key, 5) returns 5.
        return if (entity?.type == "INT") entity.value.toIntOrNull() ?: defaultValue else defaultValue
    }

    fun getIntAsFlow(key: String, defaultValue: Int = 0): Flow<Int> {
        return dao.getAsFlow(key).map { entity ->
            if (entity?.type == "INT") entity.value.toIntOrNull() ?: defaultValue else defaultValue
        }
    }

    // ====== LONG ======
    suspend fun putLong(key: String, value: Long) {
        dao.insert(SharedPreferenceEntity(key, value.toString(), "LONG"))
    }

    suspend fun getLong(key: String, defaultValue: Long = 0L): Long {
        val entity = dao.get(key)
        return if (entity?.type == "LONG") entity.value.toLongOrNull() ?: defaultValue else defaultValue
    }

    fun getLongAsFlow(key: String, defaultValue: Long = 0L): Flow<Long> {
        return dao.getAsFlow(key).map { entity ->
            if (entity?.type == "LONG") entity.value.toLongOrNull() ?: defaultValue else defaultValue
        }
    }

    // ====== FLOAT ======
    suspend fun putFloat(key: String, value: Float) {
        dao.insert(SharedPreferenceEntity(key, value.toString(), "FLOAT"))
    }

    suspend fun getFloat(key: String, defaultValue: Float = 0f): Float {
        val entity = dao.get(key)
        return if (entity?.type == "FLOAT") entity.value.toFloatOrNull() ?: defaultValue else defaultValue
    }

    fun getFloatAsFlow(key: String, defaultValue: Float = 0f): Flow<Float> {
        return dao.getAsFlow(key).map { entity ->
            if (entity?.type == "FLOAT") entity.value.toFloatOrNull() ?: defaultValue else defaultValue
        }
    }

    // ====== BOOLEAN ======
    suspend fun putBoolean(key: String, value: Boolean) {
        dao.insert(SharedPreferenceEntity(key, value.toString(), "BOOLEAN"))
    }

    suspend fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        val entity = dao.get(key)
        // toBooleanStrictOrNull accepts only exactly "true" or "false", which are the strings
        // putBoolean writes through Boolean.toString.
        return if (entity?.type == "BOOLEAN") entity.value.toBooleanStrictOrNull() ?: defaultValue else defaultValue
    }

    fun getBooleanAsFlow(key: String, defaultValue: Boolean = false): Flow<Boolean> {
        return dao.getAsFlow(key).map { entity ->
            if (entity?.type == "BOOLEAN") entity.value.toBooleanStrictOrNull() ?: defaultValue else defaultValue
        }
    }

    // ====== UTILITY ======
    suspend fun remove(key: String) {
        dao.delete(key)
    }

    suspend fun clear() {
        dao.clearAll()
    }

    /**
     * True for any stored entity whatever its tag, so this can be true while a typed getter still
     * returns its default.
     */
    suspend fun contains(key: String): Boolean = dao.get(key) != null

    suspend fun getAllKeys(): List<String> = dao.getAll().map { it.key }
}
