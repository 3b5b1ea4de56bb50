/*
 * Builds an ImageCache from six row values, passing them through in the same order the function
 * type lists them.
 */
package com.torsabex.core.db

internal data object GetImageCacheFactory : (String, String, String, Long, Long, Long) -> ImageCache {
  override fun invoke(
    url: String,
    base64Data: String,
    mimeType: String,
    sizeBytes: Long,
    cachedAt: Long,
    lastAccessedAt: Long,
  ): ImageCache = ImageCache(url, base64Data, mimeType, sizeBytes, cachedAt, lastAccessedAt)
}
