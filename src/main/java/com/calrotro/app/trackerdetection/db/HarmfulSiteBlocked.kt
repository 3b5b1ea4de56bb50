/*
 * Room entity that stores one blocked site as a URL and a mode string, under an id that Room
 * generates.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "harmful_site_blocked")
data class HarmfulSiteBlocked (
        @PrimaryKey(autoGenerate = true) val id: Int = 0,
        val siteUrl: String,
        val mode: String
)
