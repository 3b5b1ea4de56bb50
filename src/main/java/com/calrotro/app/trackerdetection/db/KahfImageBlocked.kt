package com.calrotro.app.trackerdetection.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Id 0 lets SQLite assign the key; modifiedAt is 0 unless set.
 */
@Entity(tableName = "kahf_image_blocked")
data class KahfImageBlocked (
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val imageUrl: String,
    val responseStr: String,
    val isIndecent: Boolean,
    val imageWidth: Float,
    val imageHeight: Float,
    val modifiedAt: Long = 0,
    val maskType: Int
)
