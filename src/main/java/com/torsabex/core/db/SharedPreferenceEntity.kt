package com.torsabex.core.db

import kotlinx.datetime.Clock

/**
 * Domain model for shared preference entry
 */
data class SharedPreferenceEntity(
    val key: String,
    val value: String,
    val type: String,
    val updatedAt: Long = Clock.System.now().toEpochMilliseconds()
)
