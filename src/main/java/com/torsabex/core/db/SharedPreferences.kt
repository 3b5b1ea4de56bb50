/*
 * Holds one stored row in the shape the DAO reads and writes.
 */
package com.torsabex.core.db

data class SharedPreferences(
    val key: String,
    val value_: String,
    val type: String,
    val updatedAt: Long,
)
