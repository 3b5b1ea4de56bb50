/*
 * A process-wide singleton in front of the core ad SDK. `initialize` stores the config, builds an
 * `AdConfig` from it to start `KahfAdSdk`, sets the logger delegate and initializes
 * `ThemeManager`; only then is the flag set. The internal banner-request and impression-tracking
 * calls check that flag first and then delegate to `KahfAdSdk.getInstance()`, so `initialize` must
 * be called before them.
 */
package com.torsabex.sdk

import android.content.Context
import com.torsabex.core.AndroidLogger
import com.torsabex.core.KahfAdSdk
import com.torsabex.core.KahfLogger
import com.torsabex.core.initialize
import com.torsabex.core.model.AdConfig
import com.torsabex.core.model.AdPlacementId
import com.torsabex.core.model.AdType
import com.torsabex.core.model.AdViewConfig
import com.torsabex.core.model.BannerAdUiModel

object TorsaBexSdk {
    /**
     * Stays null until `initialize` runs, so `getConfig` returns null before then.
     */
    private var sdkConfig: TorsaBexSdkConfig? = null
    private var isInitialized: Boolean = false

    fun initialize(config: TorsaBexSdkConfig, context: Context) {
        this.sdkConfig = config

        KahfAdSdk.initialize(
            AdConfig(
                fallbackPublisherId = config.fallbackPublisherId,
                "json",
                facebookAppId = config.facebookAppId,
                facebookClientToken = config.facebookClientToken,
                enableFacebookTracking = config.enableFacebookTracking,
                enableAutoLogAppEvents = config.enableAutoLogAppEvents,
                enableAdvertiserIdCollection = config.enableAdvertiserIdCollection,
                epomBaseUrl = config.epomBaseUrl,
                inhouseAdsBaseUrl = config.inhouseAdsBaseUrl,
            ),
            context
        )

        // Set up platform-specific logger delegate
        KahfLogger.delegate = AndroidLogger

        // Initialize ThemeManager with context
        ThemeManager.initialize(context)

        // Set last: if any earlier step throws, the flag stays false and later requests fail the
        // check instead of reaching a half-built core.
        isInitialized = true
    }

    fun getConfig(): TorsaBexSdkConfig? = sdkConfig

    internal suspend fun requestBannerAd(
        adType: AdType,
        placementId: AdPlacementId,
        screenName: String,
        rotation: Int,
        latitude: Float? = null,
        longitude: Float? = null
    ): BannerAdUiModel {
        // `check` throws IllegalStateException before `KahfAdSdk.getInstance()` is touched.
        ensureInitialized()

        val adConfig = AdViewConfig(
            adType = adType,
            placementId = placementId,
            screenName = screenName
        )

        return KahfAdSdk.getInstance().getBannerAd(adConfig, rotation, latitude, longitude)
    }

    internal suspend fun triggerImpressionTracking(
        placementId: AdPlacementId,
        id: String,
        impressionUrl: String?
    ) {
        ensureInitialized()
        KahfAdSdk.getInstance().triggerImpressionTracking(placementId, id, impressionUrl)
    }

    /**
     * Reports true only when this facade's flag and the core SDK's own flag are both set.
     */
    fun isSdkInitialized(): Boolean = isInitialized && KahfAdSdk.isInitialized()

    private fun ensureInitialized() {
        check(isInitialized) { "KahfAdManager not initialized. Call initialize() first." }
    }
}
