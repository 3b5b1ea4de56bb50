/*
 * Holds one cached image as Base64 text with its MIME type and size; both timestamps default to
 * the current epoch milliseconds.
 */
package com.torsabex.core.db

import kotlinx.datetime.Clock

data class ImageCacheEntity(
    val url: String,
    val base64Data: String,
    val mimeType: String,
    val sizeBytes: Long,
    val cachedAt: Long = Clock.System.now().toEpochMilliseconds(),
    val lastAccessedAt: Long = Clock.System.now().toEpochMilliseconds(),
)
