/*
 * Room entity that holds an image block count under an id that defaults to 0.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "image_block_count")
data class ImageBlockCount (
    @PrimaryKey val id: Int = 0,
    val count: Int
)
