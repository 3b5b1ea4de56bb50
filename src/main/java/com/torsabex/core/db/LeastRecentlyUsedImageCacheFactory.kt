/*
 * Builds an ImageCache from six row values using named arguments, so each value lands in its
 * matching property regardless of parameter order.
 */
package com.torsabex.core.db

internal data object LeastRecentlyUsedImageCacheFactory :
    (String, String, String, Long, Long, Long) -> ImageCache {
  override fun invoke(
    url: String,
    base64Data: String,
    mimeType: String,
    sizeBytes: Long,
    cachedAt: Long,
    lastAccessedAt: Long,
  ): ImageCache = ImageCache(
      url = url,
      base64Data = base64Data,
      mimeType = mimeType,
      sizeBytes = sizeBytes,
      cachedAt = cachedAt,
      lastAccessedAt = lastAccessedAt,
  )
}
