package com.torsabex.core.db

import com.torsabex.core.KahfLogger
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readBytes
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.encodeBase64
import kotlinx.datetime.Clock
import kotlin.coroutines.cancellation.CancellationException

/**
 * Image Cache Manager for TorsaBex
 * 
 * Manages downloading, caching, and serving images locally.
 * Implements LRU eviction when cache size exceeds limit.
 * Cache expiry: 7 days by default.
 */
class ImageCacheManager(
    private val imageCacheDao: ImageCacheDao
) {
    
    companion object {
        private const val MAX_CACHE_SIZE_BYTES = 50L * 1024 * 1024 // 50 MB
        private const val CACHE_EXPIRY_DAYS = 7L
        private const val CACHE_EXPIRY_MILLIS = CACHE_EXPIRY_DAYS * 24 * 60 * 60 * 1000
        private const val MAX_IMAGE_SIZE_BYTES = 5L * 1024 * 1024 // 5 MB per image
    }
    
    private val httpClient = HttpClient { }
    
    /**
     * Get cached image by URL
     * Returns null if not cached
     */
    suspend fun getCachedImageBase64(url: String): ImageCacheEntity? {
        return try {
            // Returns from the function before any DAO call.
            if (url.isBlank()) return null
            
            val cached = imageCacheDao.get(url)
            if (cached != null) {
                // Update last accessed time
                imageCacheDao.updateLastAccessed(url, Clock.System.now().toEpochMilliseconds())
                KahfLogger.d("ImageCache: Serving cached image for $url")
                return cached
            }
            null
        } catch (e: Exception) {
            KahfLogger.d("ImageCache: Error retrieving cached image: ${e.message}")
            null
        }
    }
    
    /**
     * Cached entry for the URL, downloading and caching the image first when it is missing.
     * Null if the download fails or the image is too large to cache.
     */
    suspend fun getOrCacheImageBase64(url: String): ImageCacheEntity? =
        getCachedImageBase64(url) ?: downloadAndCacheImage(url)?.let { getCachedImageBase64(url) }

    /**
     * Download and cache an image from URL
     * Returns the base64-encoded image data
     * Returns null if download fails; images over the size limit are returned without caching
     */
    suspend fun downloadAndCacheImage(url: String): String? {
        return try {
            if (url.isBlank()) return null
            
            // Check if already cached
            val existing = imageCacheDao.get(url)
            // No age check on a hit. An entry past the expiry window is served until
            // cleanupExpiredImages removes it.
            if (existing != null) {
                KahfLogger.d("ImageCache: Image already cached for $url, updating last accessed time")
                imageCacheDao.updateLastAccessed(url, Clock.System.now().toEpochMilliseconds())
                return existing.base64Data
            }
            
            KahfLogger.d("ImageCache: Downloading image from $url")
            
            // Download image
            val response = httpClient.get(url) {
                method = HttpMethod.Get
            }
            
            if (!response.status.isSuccess()) {
                KahfLogger.d("ImageCache: Failed to download image, status: ${response.status}")
                return null
            }
            
            val imageBytes = response.readBytes()
            
            // Check size limit
            if (imageBytes.size > MAX_IMAGE_SIZE_BYTES) {
                KahfLogger.d("ImageCache: Image too large (${imageBytes.size} bytes), skipping cache")
                // Oversized images are never stored, so every call downloads them again.
                return imageBytes.encodeBase64() // Return anyway but don't cache
            }
            
            // Determine MIME type from response headers or URL
            val mimeType = response.headers[HttpHeaders.ContentType] 
                ?: determineMimeType(url)
            
            // Convert to base64
            val base64Data = imageBytes.encodeBase64()
            
            // Check cache size and evict if necessary
            manageCacheSize()
            
            // Cache the image
            val now = Clock.System.now().toEpochMilliseconds()
            val cacheEntity = ImageCacheEntity(
                url = url,
                base64Data = base64Data,
                mimeType = mimeType,
                sizeBytes = imageBytes.size.toLong(),
                cachedAt = now,
                lastAccessedAt = now
            )
            
            imageCacheDao.insert(cacheEntity)
            KahfLogger.d("ImageCache: Cached image for $url (${imageBytes.size} bytes)")
            
            base64Data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KahfLogger.d("ImageCache: Error downloading/caching image: ${e.message}")
            null
        }
    }
    
    /**
     * Clean up expired images
     */
    suspend fun cleanupExpiredImages() {
        try {
            // 7 days is 604,800,000 ms. Rows older than now minus that are deleted.
            val expiryThreshold = Clock.System.now().toEpochMilliseconds() - CACHE_EXPIRY_MILLIS
            imageCacheDao.deleteOlderThan(expiryThreshold)
            KahfLogger.d("ImageCache: Cleaned up expired images older than $CACHE_EXPIRY_DAYS days")
        } catch (e: Exception) {
            KahfLogger.d("ImageCache: Error cleaning up expired images: ${e.message}")
        }
    }
    
    /**
     * Manage cache size by evicting least recently used images
     */
    private suspend fun manageCacheSize() {
        try {
            // A null total is treated as an empty cache.
            val totalSize = imageCacheDao.getTotalCacheSize() ?: 0L
            
            // Runs before the insert, so the new image is not counted. After insert the cache can
            // exceed the limit by up to one image (5 MB).
            if (totalSize > MAX_CACHE_SIZE_BYTES) {
                KahfLogger.d("ImageCache: Cache size ($totalSize bytes) exceeds limit, cleaning up...")
                
                // Delete LRU images until we're under limit (leave some buffer)
                val targetSize = (MAX_CACHE_SIZE_BYTES * 0.8).toLong() // Target 80% of max
                val toDelete = imageCacheDao.getLeastRecentlyUsed(50)
                var freedSpace = 0L
                
                for (image in toDelete) {
                    imageCacheDao.delete(image.url)
                    freedSpace += image.sizeBytes
                    
                    // Checked after each delete, so eviction stops once the total reaches 80% of
                    // 50 MB (41,943,040 bytes). A 52 MB cache frees at least 12 MB. If the 50 rows
                    // fetched are not enough, the cache stays above target until the next insert.
                    if (totalSize - freedSpace <= targetSize) {
                        break
                    }
                }
                
                KahfLogger.d("ImageCache: Freed $freedSpace bytes from cache")
            }
        } catch (e: Exception) {
            // Eviction errors are only logged, so the caller still inserts the new image.
            KahfLogger.d("ImageCache: Error managing cache size: ${e.message}")
        }
    }
    
    /**
     * Determine MIME type from URL extension
     */
    private fun determineMimeType(url: String): String {
        return when {
            // Matches anywhere in the URL and the first match wins. A URL containing both ".png"
            // and ".jpg" is reported as PNG.
            url.contains(".png", ignoreCase = true) -> "image/png"
            url.contains(".jpg", ignoreCase = true) || url.contains(".jpeg", ignoreCase = true) -> "image/jpeg"
            url.contains(".gif", ignoreCase = true) -> "image/gif"
            url.contains(".webp", ignoreCase = true) -> "image/webp"
            else -> "image/jpeg" // Default
        }
    }
    
    /**
     * Clear all cached images
     */
    suspend fun clearCache() {
        try {
            imageCacheDao.clearAll()
            KahfLogger.d("ImageCache: Cleared all cached images")
        } catch (e: Exception) {
            KahfLogger.d("ImageCache: Error clearing cache: ${e.message}")
        }
    }
}
