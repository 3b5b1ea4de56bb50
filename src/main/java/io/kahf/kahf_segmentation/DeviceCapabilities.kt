/*
 * Sorts the device into a performance tier from its CPU core count and total RAM, then maps that
 * tier to fixed image-quality settings. getImageQualityConfig calls getDeviceTier, and both
 * results are kept in this singleton so the first computed values are returned on every later
 * call. The memory helpers ask ActivityManager directly each time and fall back to fixed figures
 * when that service is missing.
 */
package io.kahf.kahf_segmentation

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import timber.log.Timber

object DeviceCapabilities {
    
    /**
     * Both caches are filled once and never cleared in this object, so the tier and config stay
     * fixed for the object's lifetime.
     */
    private var cachedDeviceTier: DeviceTier? = null
    private var cachedQualityConfig: ImageQualityConfig? = null
    
    enum class DeviceTier {
        LOW_SPEC,    // ≤4 cores or <4GB RAM
        MID_SPEC,    // 5-8 cores and 4-6GB RAM  
        HIGH_SPEC    // otherwise: more than 8 cores or ≥6GB RAM
    }
    
    data class ImageQualityConfig(
        val maxImageSize: Int,
        val compressionQuality: Int,
        val enableHighQualityMode: Boolean,
        val tier: DeviceTier
    )
    
    fun getDeviceTier(context: Context): DeviceTier {
        cachedDeviceTier?.let { return it }
        
        val cores = Runtime.getRuntime().availableProcessors()
        /**
         * When ActivityManager is unavailable this is the 2048 MB fallback, which is below 4096,
         * so the device lands in LOW_SPEC.
         */
        val ram = getTotalMemoryMB(context)
        
        /**
         * Worked cases: 8 cores and 5900 MB give MID_SPEC; 8 cores and 6144 MB give HIGH_SPEC; 12
         * cores and 4096 MB give HIGH_SPEC; 4 cores and 12000 MB give LOW_SPEC; 6 cores and 3800
         * MB give LOW_SPEC.
         */
        val tier = when {
            cores > 4 && ram >= 4096L -> when {
                cores <= 8 && ram < 6144L -> {
                    // MID SPEC: 5-8 cores and 4-6GB RAM
                    Timber.d("kLog Device detected as MID_SPEC: $cores cores, ${ram}MB RAM")
                    DeviceTier.MID_SPEC
                }
                else -> {
                    // HIGH SPEC: more than 8 cores or ≥6GB RAM
                    Timber.d("kLog Device detected as HIGH_SPEC: $cores cores, ${ram}MB RAM")
                    DeviceTier.HIGH_SPEC
                }
            }
            else -> {
                // LOW SPEC: ≤4 cores or <4GB RAM
                Timber.d("kLog Device detected as LOW_SPEC: $cores cores, ${ram}MB RAM")
                DeviceTier.LOW_SPEC
            }
        }
        
        cachedDeviceTier = tier
        return tier
    }
    
    fun getImageQualityConfig(context: Context): ImageQualityConfig {
        // Once cached, the stored config is returned and the context passed on later calls is not
        // consulted.
        cachedQualityConfig?.let { return it }
        
        val tier = getDeviceTier(context)
        
        val config = when (tier) {
            DeviceTier.LOW_SPEC -> ImageQualityConfig(
                maxImageSize = 400,
                compressionQuality = 60,
                enableHighQualityMode = false,
                tier = tier
            )
            DeviceTier.MID_SPEC -> ImageQualityConfig(
                maxImageSize = 500,
                compressionQuality = 75,
                enableHighQualityMode = false,
                tier = tier
            )
            DeviceTier.HIGH_SPEC -> ImageQualityConfig(
                maxImageSize = 600,    
                compressionQuality = 85,   
                enableHighQualityMode = true,
                tier = tier
            )
        }
        
        Timber.d("kLog Image Quality Config: maxSize=${config.maxImageSize}, quality=${config.compressionQuality}, highQuality=${config.enableHighQualityMode}")
        
        cachedQualityConfig = config
        return config
    }
    
    private fun getTotalMemoryMB(context: Context): Long {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        return if (activityManager != null) {
            val memInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memInfo)
            // totalMem is in bytes, and integer division truncates to whole megabytes; for
            // example, 4,294,967,296 bytes gives 4096.
            memInfo.totalMem / (1024 * 1024) // Convert to MB
        } else {
            2048L // Default fallback 2GB
        }
    }
    
    fun getAvailableMemoryMB(context: Context): Long {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        return if (activityManager != null) {
            val memInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memInfo)
            // availMem is read fresh on every call and is not cached, unlike the tier.
            memInfo.availMem / (1024 * 1024) // Convert to MB
        } else {
            1024L // Default fallback 1GB
        }
    }
    
    fun isMemoryPressure(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        return if (activityManager != null) {
            val memInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memInfo)
            
            // Only the system's low-memory flag is considered
            memInfo.lowMemory
        } else {
            false
        }
    }
    
    /**
     * In this summary the tier may come from the cache while the core count and memory figures are
     * read at call time.
     */
    fun getDeviceInfo(context: Context): String {
        val tier = getDeviceTier(context)
        val cores = Runtime.getRuntime().availableProcessors()
        val totalMem = getTotalMemoryMB(context)
        val availMem = getAvailableMemoryMB(context)
        
        return "Device: ${Build.MANUFACTURER} ${Build.MODEL} | Tier: $tier | Cores: $cores | Total RAM: ${totalMem}MB | Available RAM: ${availMem}MB"
    }
}
