package com.torsabex.core.model

/**
 * Initialization configuration for the ads SDK.
 * Optional explicit publisher ID override, response format, and Facebook SDK settings.
 */
data class AdConfig(
    /** Optional publisher ID override. */
    val fallbackPublisherId: String? = null,
    /** Response format, "json" by default */
    val format: String = "json",
    /** Facebook SDK App ID */
    val facebookAppId: String? = null,
    /** Facebook SDK Client Token */
    val facebookClientToken: String? = null,
    /** Enable Facebook SDK tracking (off by default) */
    val enableFacebookTracking: Boolean = false,
    /** Enable automatic app event logging via Facebook SDK */
    val enableAutoLogAppEvents: Boolean = true,
    /** Enable advertiser ID collection via Facebook SDK */
    val enableAdvertiserIdCollection: Boolean = true,
    /** Facebook user data */
    val facebookUserData: Map<String, String> = emptyMap(),
    /** Base URL of the EPOM ad server */
    val epomBaseUrl: String = "https://ad.adnetwork.example",
    /** Base URL of the in-house ads files */
    val inhouseAdsBaseUrl: String = "https://inhouse-ads.example"
)
