/*
 * Acts as a process-wide ad SDK singleton. initialize stores the config, platform info and
 * database in companion state, creates the one instance, launches a background prefetch of
 * in-house ads, sets up shared preferences and can turn on Facebook tracking. Instance methods
 * then read platform details, derive a country code from the timezone, hand banner requests to a
 * lazily built controller, and forward impression and click events to the controller and tracker.
 * The lateinit fields are only valid after initialize, and getInstance throws until then. The
 * localized-text helpers still work before initialization by falling back to "UTC".
 */
package com.torsabex.core

import com.torsabex.core.api.provider.ProviderRegistry
import com.torsabex.core.api.provider.epom.EpomProvider
import com.torsabex.core.api.provider.inhouse.InhouseAdsProvider
import com.torsabex.core.controller.AdController
import com.torsabex.core.controller.AdControllerImpl
import com.torsabex.core.db.ImageCacheManager
import com.torsabex.core.db.InhouseAdDao
import com.torsabex.core.db.TorsaBexDatabaseWrapper
import com.torsabex.core.db.SharedPreferenceDao
import com.torsabex.core.db.SharedPreferenceManager
import com.torsabex.core.localization.AdStrings
import com.torsabex.core.model.AdConfig
import com.torsabex.core.model.AdPlacementId
import com.torsabex.core.model.AdRequest
import com.torsabex.core.model.AdViewConfig
import com.torsabex.core.model.BannerAdUiModel
import com.torsabex.core.tracking.FacebookTracker
import com.torsabex.core.tracking.FacebookTrackerImpl
import com.torsabex.core.tracking.TrackingConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The private constructor means the only instance is the one initialize creates; callers reach it
 * through getInstance.
 */
class KahfAdSdk private constructor() {
    /**
     * Jobs launched on this scope run one at a time on the IO pool; only the in-house prefetch
     * uses it.
     */
    private val scope = CoroutineScope(Dispatchers.IO.limitedParallelism(1))

    companion object {
        // Set while initialize is building state, so a call that arrives in that window returns
        // early instead of building a second instance.
        @Volatile private var isInitializing = false

        // One controller shared by the whole process, built with a fresh ProviderRegistry on the
        // first banner or impression call.
        private val adController: AdController by lazy {
            AdControllerImpl(ProviderRegistry())
        }

        // A non-null value means initialize got as far as creating the instance; isInitialized and
        // the localized-text helpers test only this.
        private var instance: KahfAdSdk? = null

        // Either initializeFacebookTracking or initializeTracking fills these, and a later call
        // replaces what an earlier one set; while they are null, Facebook impression and click
        // events are skipped.
        private var trackingConfig: TrackingConfig? = null
        private var facebookTracker: FacebookTracker? = null

        // Assigned in initialize right after the instance is created; reading them earlier throws
        // UninitializedPropertyAccessException.
        private lateinit var adConfig: AdConfig
        private lateinit var platformInfo: PlatformInfo
        private lateinit var db: TorsaBexDatabaseWrapper

        fun getInstance(): KahfAdSdk {
            return instance ?: throw IllegalStateException("KahfAdSdk not initialized. Call initialize() first.")
        }

        fun isInitialized(): Boolean {
            return instance != null
        }

        // Only the first successful call builds state; every call, including repeats, still
        // reaches resetFailedAdTypes.
        fun initialize(config: AdConfig, platformInfo: PlatformInfo, database: TorsaBexDatabaseWrapper) {
            KahfLogger.d("Initializing KahfAdSdk")
            // Ensure this block runs only once
            if (instance == null) {
                if (isInitializing) return
                isInitializing = true
                try {
                    if (instance == null) {
                        // The instance is assigned before the fields, and prefetchInhouseAds reads
                        // adConfig, db and (through deviceCountryCode) platformInfo, so all three
                        // must be set before the prefetch call.
                        instance = KahfAdSdk()

                        adConfig = config
                        this.platformInfo = platformInfo
                        db = database
                        // Prefetch in-house ads
                        getInstance().prefetchInhouseAds()

                        // The prefetch launched just above runs asynchronously and takes its daos
                        // straight from db.
                        SharedPreferenceManager.initialize(db.sharedPreferenceDao())

                        // Initialize Facebook tracking if enabled in AdConfig
                        if (config.enableFacebookTracking && config.facebookAppId != null) {
                            // Both the flag and a non-null app id are required; otherwise no
                            // tracker is created here.
                            initializeFacebookTracking()
                        }
                    }
                } finally {
                    // Runs even if a step above throws, so a later call is not blocked; if
                    // instance was already assigned by then, later calls skip the whole block.
                    isInitializing = false
                }
            }
            // Clears the failed-ad-type state on every initialize call, not only the first.
            EpomProvider.resetFailedAdTypes()

        }

        /**
         * Initialize Facebook tracking using AdConfig settings.
         */
        private fun initializeFacebookTracking() {
            val currentConfig = adConfig
            // Makes the method a no-op when the config has no app id.
            if (currentConfig.facebookAppId == null) return

            try {
                // Create tracking config from AdConfig settings
                trackingConfig = TrackingConfig(
                    facebookAppId = currentConfig.facebookAppId,
                    enableAutoLogAppEvents = currentConfig.enableAutoLogAppEvents,
                    enableAdvertiserIdCollection = currentConfig.enableAdvertiserIdCollection,
                    enableInstallTracking = true, // Always enable install tracking when Facebook is enabled
                    enableImpressionTracking = true, // Default enabled
                    enableClickTracking = true, // Default enabled
                    customUserData = currentConfig.facebookUserData
                )

                // Assigned before the platform SDK step, so if a later step throws, the catch
                // below logs the error and this tracker and trackingConfig stay set.
                facebookTracker = FacebookTrackerImpl()

                // Initialize platform-specific Facebook SDK first
                initializePlatformSpecificFacebookSdk(currentConfig)

                // Then initialize our tracker with the config
                facebookTracker?.initialize(currentConfig.facebookAppId)
                facebookTracker?.enableAutoLogAppEvents(currentConfig.enableAutoLogAppEvents)
                facebookTracker?.setAdvertiserIdCollectionEnabled(currentConfig.enableAdvertiserIdCollection)

                // Set user data if provided
                if (currentConfig.facebookUserData.isNotEmpty()) {
                    // Empty user data is not passed on.
                    facebookTracker?.setUserData(currentConfig.facebookUserData)
                }

                // Track app install (always enabled since SDK is enabled)
                facebookTracker?.trackAppInstall()

                KahfLogger.d("Facebook tracking initialized successfully")
            } catch (e: Exception) {
                // Any Exception is logged and swallowed, so initialize carries on without Facebook
                // tracking fully set up.
                KahfLogger.e("Failed to initialize Facebook tracking", e)
            }
        }

        /**
         * Legacy: initialize Facebook tracking with the given configuration.
         */
        fun initializeTracking(config: TrackingConfig) {
            // Unlike the AdConfig path, this one skips initializePlatformSpecificFacebookSdk and
            // only tracks the install when enableInstallTracking is set.
            KahfLogger.w("initializeTracking() is deprecated. Use AdConfig.enableFacebookTracking instead")

            // Stored even when the app id is null; in that case any tracker created earlier stays
            // in place and these flags now govern it.
            trackingConfig = config

            // Initialize Facebook tracker if Facebook App ID is provided
            if (config.facebookAppId != null) {
                try {
                    facebookTracker = FacebookTrackerImpl()
                    facebookTracker?.initialize(config.facebookAppId)
                    facebookTracker?.enableAutoLogAppEvents(config.enableAutoLogAppEvents)
                    facebookTracker?.setAdvertiserIdCollectionEnabled(config.enableAdvertiserIdCollection)

                    // Set custom user data if provided
                    if (config.customUserData.isNotEmpty()) {
                        facebookTracker?.setUserData(config.customUserData)
                    }

                    // Track app install if enabled
                    if (config.enableInstallTracking) {
                        facebookTracker?.trackAppInstall()
                    }

                    KahfLogger.d("Facebook tracking initialized successfully")
                } catch (e: Exception) {
                    KahfLogger.e("Failed to initialize Facebook tracking", e)
                }
            }
        }

        // Public getter for tracker if needed elsewhere
        fun getTracker(): FacebookTracker? = facebookTracker

        /**
         * Get localized string for the current device timezone
         */
        fun getLocalizedString(key: String): String {
            // Before initialize, or if it failed before creating the instance, "UTC" is used; the
            // same fallback applies to the helpers below.
            val deviceTimezone = instance?.getDeviceTimezone() ?: "UTC"
            return AdStrings.getString(key, deviceTimezone)
        }

        /**
         * Get localized "Ads by" text based on device timezone
         */
        fun getAdsBy(): String {
            val deviceTimezone = instance?.getDeviceTimezone() ?: "UTC"
            return AdStrings.getAdsBy(deviceTimezone)
        }

        /**
         * Get localized "Why this ad" text based on device timezone
         */
        fun getWhyThisAd(): String {
            val deviceTimezone = instance?.getDeviceTimezone() ?: "UTC"
            return AdStrings.getWhyThisAd(deviceTimezone)
        }

        /**
         * Get localized "Close Ad" text based on device timezone
         */
        fun getCloseAd(): String {
            val deviceTimezone = instance?.getDeviceTimezone() ?: "UTC"
            return AdStrings.getCloseAd(deviceTimezone)
        }

        /**
         * Get localized "Close this ad" text based on device timezone
         */
        fun getCloseThisAd(): String {
            val deviceTimezone = instance?.getDeviceTimezone() ?: "UTC"
            return AdStrings.getCloseThisAd(deviceTimezone)
        }
    }

    /**
     * Get the current ad configuration
     */
    fun getConfig(): AdConfig = adConfig

    /**
     * Each getter reads platformInfo, which initialize sets right after creating the instance.
     */
    fun getApplicationId() = platformInfo.applicationId
    fun getAppName() = platformInfo.appName
    fun getAppVersion() = platformInfo.appVersion
    fun getDeviceManufacturer() = platformInfo.deviceManufacturer
    fun getDeviceModel() = platformInfo.deviceModel
    fun getOsVersion() = platformInfo.osVersion
    fun getDeviceId() = platformInfo.deviceId
    fun getDeviceTimezone() = platformInfo.deviceTimezone
    fun getDeviceTimezoneInHour() = platformInfo.deviceTimezoneInHour
    fun getDpidSha1() = platformInfo.dpidSha1
    fun getDpidMd5() = platformInfo.dpidMd5
    fun getDeviceType() = platformInfo.deviceType
    fun getPlatformName() = platformInfo.platformName

    /**
     * Case-insensitive substring checks, and the first branch that matches wins. For example,
     * "Asia/Dhaka" gives "bd", "America/Toronto" gives "ca", "Europe/London" gives "uk", and
     * "Europe/Paris" matches nothing and gives null.
     */
    val deviceCountryCode: String?
        get() {
            val tz = getDeviceTimezone()
            return when {
                tz.contains("Dhaka", ignoreCase = true) -> "bd" // Bangladesh
                tz.contains("Kuala_Lumpur", ignoreCase = true) -> "my" // Malaysia
                tz.contains("Jakarta", ignoreCase = true) -> "id" // Indonesia
                tz.contains("Singapore", ignoreCase = true) -> "sg" // Singapore
                tz.contains("Bangkok", ignoreCase = true) -> "th" // Thailand
                tz.contains("Kolkata", ignoreCase = true) -> "in" // India
                tz.contains("Karachi", ignoreCase = true) -> "pk" // Pakistan
                tz.contains("Riyadh", ignoreCase = true) -> "sa" // Saudi Arabia
                tz.contains("Istanbul", ignoreCase = true) -> "tr" // Turkey
                tz.contains("London", ignoreCase = true) -> "uk" // UK

                // USA - Multiple timezones
                tz.contains("Honolulu", ignoreCase = true) ||
                tz.contains("Adak", ignoreCase = true) ||
                tz.contains("Anchorage", ignoreCase = true) ||
                tz.contains("Phoenix", ignoreCase = true) ||
                tz.contains("Los_Angeles", ignoreCase = true) ||
                tz.contains("Denver", ignoreCase = true) ||
                tz.contains("Chicago", ignoreCase = true) ||
                tz.contains("New_York", ignoreCase = true) ||
                tz.contains("Metlakatla", ignoreCase = true) -> "us"

                // Canada - Multiple timezones
                tz.contains("Vancouver", ignoreCase = true) ||
                tz.contains("Toronto", ignoreCase = true) ||
                tz.contains("Winnipeg", ignoreCase = true) ||
                tz.contains("Moncton", ignoreCase = true) ||
                tz.contains("St_Johns", ignoreCase = true) ||
                tz.contains("Dawson_Creek", ignoreCase = true) ||
                tz.contains("Whitehorse", ignoreCase = true) ||
                tz.contains("Edmonton", ignoreCase = true) ||
                tz.contains("Regina", ignoreCase = true) ||
                tz.contains("Atikokan", ignoreCase = true) ||
                tz.contains("Halifax", ignoreCase = true) ||
                tz.contains("Blanc-Sablon", ignoreCase = true) -> "ca"

                // Checked only after the US and Canada groups, since the order of the branches
                // decides the result.
                tz.contains("Caracas", ignoreCase = true) -> "ve" // Venezuela

                else -> null
            }
        }

    /**
     * Each read calls the database getter again; imageCacheManager builds a new ImageCacheManager
     * on every access.
     */
    val inHouseAdDao: InhouseAdDao get() = db.inhouseAdDao()
    val sharedPreferenceDao: SharedPreferenceDao get() = db.sharedPreferenceDao()
    val imageCacheManager: ImageCacheManager get() = db.imageCacheDao().run { ImageCacheManager(this) }

    /**
     * Runs the controller call on a single-parallelism IO view; the Float coordinates are widened
     * to Double, and nulls pass through unchanged.
     */
    suspend fun getBannerAd(viewConfig: AdViewConfig, rotation: Int, latitude: Float? = null, longitude: Float? = null): BannerAdUiModel =
        withContext(Dispatchers.IO.limitedParallelism(1)) {
            adController.getBannerAd(viewConfig, rotation, latitude?.toDouble(), longitude?.toDouble())
        }

    /**
     * The controller receives only the impression URL. The Facebook event also needs a non-null id
     * and a trackingConfig with impression tracking enabled.
     */
    suspend fun triggerImpressionTracking(placementId: AdPlacementId, id: String?, impressionUrl: String?) {
        adController.triggerImpressionTracking(placementId, impressionUrl)
        
        // Facebook tracking if enabled
        if (trackingConfig?.enableImpressionTracking == true && id != null) {
            facebookTracker?.trackAdImpression(id)
        }
    }

    /**
     * Clicks go only to the Facebook tracker, which gets the string form of the placement id; the
     * controller is not told.
     */
    suspend fun triggerClickTracking(placementId: AdPlacementId) {
        // Facebook tracking if enabled
        if (trackingConfig?.enableClickTracking == true) {
            facebookTracker?.trackAdClick(placementId.toString())
        }
    }

    /**
     * Prefetch ads for the given publisher (all ad types)
     */
    private fun prefetchInhouseAds() {
        val publisherId = adConfig.fallbackPublisherId
        // With no fallback publisher id, whether null or empty, nothing is prefetched.
        if (publisherId.isNullOrEmpty()) return
        // Builds its own provider and ImageCacheManager, separate from the imageCacheManager
        // property.
        val inhouseAdProvider = InhouseAdsProvider(
            db.inhouseAdDao(),
            db.sharedPreferenceDao(),
            imageCacheManager = db.imageCacheDao().run { (ImageCacheManager(this)) }
        )
        // Asks for every ad type with the "all" value; the country code comes from the timezone
        // mapping and may be null.
        val adRequest = AdRequest(
            publisherId,
            "all",
            adConfig.format,
            countryCode = deviceCountryCode
        )
        // Launched without waiting, so initialize returns before the prefetch finishes.
        scope.launch {
            try {
                inhouseAdProvider.prefetchAllAds(adRequest)
            } catch (e: Throwable) {
                KahfLogger.e("Failed to prefetch in-house ads", e)
            }
        }
    }
}
