package com.torsabex.sdk

/**
 * Configuration class for the TorsaBex SDK.
 * This class holds all necessary parameters for SDK initialization.
 *
 * @property fallbackPublisherId Required. Publisher ID used as the fallback.
 * @property facebookAppId Optional. Facebook App ID for tracking.
 * @property facebookClientToken Optional. Facebook Client Token for tracking.
 * @property enableFacebookTracking If true, Facebook tracking will be enabled. Defaults to `false`.
 * @property enableAutoLogAppEvents Controls whether app events should be logged automatically. Defaults to `true`.
 * @property enableAdvertiserIdCollection Controls whether the advertising ID is collected. Defaults to `true`.
 * @property isEpomEnabled Indicates whether Epom is enabled. Defaults to `true`.
 * @property isGoogleAdManagerEnabled Indicates whether Google Ad Manager is enabled. Defaults to `true`.
 * @property googleAdManagerConfig Google Ad Manager configuration.
 * @property epomBaseUrl Base URL of the EPOM ad server.
 * @property inhouseAdsBaseUrl Base URL of the in-house ads files.
 */
data class TorsaBexSdkConfig(
    val fallbackPublisherId: String,
    val facebookAppId: String? = null,
    val facebookClientToken: String? = null,
    val enableFacebookTracking: Boolean = false,
    val enableAutoLogAppEvents: Boolean = true,
    val enableAdvertiserIdCollection: Boolean = true,
    val isEpomEnabled: Boolean = true,
    val isGoogleAdManagerEnabled: Boolean = true,
    val googleAdManagerConfig: GoogleAdManagerConfig? = null,
    val epomBaseUrl: String = "https://ad.adnetwork.example",
    val inhouseAdsBaseUrl: String = "https://inhouse-ads.example",
)
