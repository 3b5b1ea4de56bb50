package io.kahf.kahf_segmentation

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestOptions
import kotlin.text.RegexOption
import timber.log.Timber

/**
 * Decodes a bitmap from a data URI or a URL through Glide. It blocks on target.get(), so call it
 * off the main thread. Any exception yields null.
 */
class ImageDownloader {
    
    // Track base64 vs URL usage for stats logging
    private var base64UsageCount = 0
    private var urlDownloadCount = 0
    
    fun downloadImageWithAspectRatio(
        context: Context,
        imagePath: String?,
        base64Img: String?,
        maxWidth: Int?,
        maxHeight: Int?
    ): Bitmap? { return try {
        // Reject missing or non-positive sizes
        if ((maxWidth ?: 0) < 1 || (maxHeight ?: 0) < 1) {
            return null
        }
        
        // Allow null/empty imagePath if base64Image is available
        if (imagePath.isNullOrBlank() && (base64Img.isNullOrBlank() || base64Img == "none")) {
            return null
        }

        // Adaptive size based on device capability
        val deviceConfig = DeviceCapabilities.getImageQualityConfig(context)
        val adaptiveMaxSize = deviceConfig.maxImageSize
        
        // Use the smaller of requested size and device capability
        val requestedWidth = minOf(maxWidth ?: adaptiveMaxSize, adaptiveMaxSize)
        val requestedHeight = minOf(maxHeight ?: adaptiveMaxSize, adaptiveMaxSize)
        
        Timber.d("kLog Adaptive Quality: Using maxSize=$adaptiveMaxSize for ${deviceConfig.tier} device (requested: ${maxWidth}x$maxHeight)")

        // Check if we have valid base64 data FIRST (before creating Glide target)
        val useBase64 = !base64Img.isNullOrBlank() && 
                       base64Img != "none" && 
                       base64Img.startsWith("data:image/")
        
        val actualUrl = if (useBase64) {
            base64UsageCount++
            Timber.d("kLog Using base64 data (avoiding double download). Base64 usage: $base64UsageCount, URL downloads: $urlDownloadCount")
            null // base64Img is loaded directly
        } else {
            urlDownloadCount++
            Timber.d("kLog Downloading from URL (base64 not available). Base64 usage: $base64UsageCount, URL downloads: $urlDownloadCount")
            // Only handle URL logic if we're not using base64
            val url = imagePath ?: return null
            
            // Replace avif format with webp
            val finalUrl = if (url.contains("fmt=avif", ignoreCase = true)) {
                // This replaces every occurrence, in any letter case.
                val webpUrl = AVIF_REGEX.replace(url, "fmt=webp")
                Timber.d("kLog Converted AVIF to WebP: $webpUrl")
                webpUrl
            } else {
                url
            }
            finalUrl
        }

        // Log performance metrics every 20 downloads
        val totalDownloads = base64UsageCount + urlDownloadCount
        // Counters are per instance. For example, 7 base64 loads out of 20 log 35% and 65%.
        if (totalDownloads > 0 && totalDownloads % 20 == 0) {
            val base64Percentage = (base64UsageCount.toFloat() / totalDownloads * 100).toInt()
            val urlPercentage = 100 - base64Percentage
            Timber.d("kLog Download Stats: $base64Percentage% using base64 (no network), $urlPercentage% using URL (network)")
        }

        // Configure Glide request with proper options including ARGB_8888 format
        val requestOptions = RequestOptions()
            .downsample(DownsampleStrategy.AT_MOST)
            .override(requestedWidth, requestedHeight)
            .format(DecodeFormat.PREFER_ARGB_8888)
            
        // When we have base64, we don't need disk cache; otherwise cache for performance
        val diskCacheStrategy = if (useBase64) DiskCacheStrategy.NONE else DiskCacheStrategy.DATA

        // Create Glide request with the appropriate model (base64 data URI or URL)
        val target = Glide.with(context.applicationContext)
            .asBitmap()
            .apply(requestOptions)
            .diskCacheStrategy(diskCacheStrategy)
            .load(if (useBase64) base64Img else actualUrl)
            .submit()

        // Get the original bitmap
        val originalBitmap = try {
            // The copy is mutable and detached from Glide's pooled bitmap, so clearing the target
            // in finally cannot affect it. Clearing also runs when get() throws.
            target.get().copy(Bitmap.Config.ARGB_8888, true)
                ?: throw IllegalStateException("Failed to copy Glide bitmap")
        } finally {
            Glide.with(context.applicationContext).clear(target)
        }

        // Calculate scaled dimensions maintaining aspect ratio
        val bitmapAspectRatio = originalBitmap.width.toFloat() / originalBitmap.height
        // Landscape fixes the width and portrait or square fixes the height. For example, 1600x900
        // with 800x800 requested gives 800x450. Smaller sources are enlarged.
        val (scaledWidth, scaledHeight) = if (originalBitmap.width > originalBitmap.height) {
            requestedWidth to (requestedWidth / bitmapAspectRatio).toInt()
        } else {
            (requestedHeight * bitmapAspectRatio).toInt() to requestedHeight
        }

        // Create scaled bitmap
        val scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, scaledWidth, scaledHeight, true)

        // Clean up original bitmap if it's different from scaled one
        if (scaledBitmap != originalBitmap && !originalBitmap.isRecycled) {
            originalBitmap.recycle()
        }

        // Ensure final bitmap is ARGB_8888
        if (scaledBitmap.config == Bitmap.Config.ARGB_8888) {
            scaledBitmap
        } else {
            val argbBitmap = scaledBitmap.copy(Bitmap.Config.ARGB_8888, true)
            if (!scaledBitmap.isRecycled) {
                scaledBitmap.recycle()
            }
            argbBitmap
        }

    } catch (error: Exception) {
        Timber.e(error, "kLog ImageDownloader failed for path=${imagePath}, error: ${error.javaClass.simpleName}: ${error.message}")
        null
    } }

    companion object {
        private val AVIF_REGEX = Regex("fmt=avif", RegexOption.IGNORE_CASE)
    }
}
