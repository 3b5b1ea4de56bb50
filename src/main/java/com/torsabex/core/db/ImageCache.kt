package com.torsabex.core.db

/**
 * Image Cache Schema for storing cached images as Base64
 */
data class ImageCache(
    val url: String,
    val base64Data: String,
    val mimeType: String,
    val sizeBytes: Long,
    val cachedAt: Long,
    val lastAccessedAt: Long
)
