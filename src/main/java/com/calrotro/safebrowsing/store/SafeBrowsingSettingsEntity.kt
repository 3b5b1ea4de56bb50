/*
 * Room row of safe-browsing settings; DAO queries target id 1, both flags default true.
 */
package com.calrotro.safebrowsing.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "safe_browsing_settings")
data class SafeBrowsingSettingsEntity(
    @PrimaryKey val id: Int = 1,
    val enabled: Boolean = true,
    val statisticsEnabled: Boolean = true,
)
