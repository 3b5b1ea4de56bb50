/*
 * Maps an ImageCache field by field to ImageCacheEntity, keeping its stored timestamps instead of
 * the defaults.
 */
package com.torsabex.core.db

internal fun ImageCache.toEntity() = ImageCacheEntity(
    url = url,
    base64Data = base64Data,
    mimeType = mimeType,
    sizeBytes = sizeBytes,
    cachedAt = cachedAt,
    lastAccessedAt = lastAccessedAt,
)
