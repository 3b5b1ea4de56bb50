@file:JvmName("SharedPreferenceEntityKt")

package com.torsabex.core.db

/**
 * Convert database entity to domain model
 */
fun SharedPreferences.toEntity(): SharedPreferenceEntity {
    // Copies every field unchanged, with value_ becoming the domain value.
    return SharedPreferenceEntity(
        key = key,
        value = value_,
        type = type,
        updatedAt = updatedAt
    )
}
