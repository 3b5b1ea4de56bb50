package com.torsabex.core.tracking

/**
 * Tracking configuration data class for Android.
 */
data class TrackingConfig(
    val facebookAppId: String? = null,
    val enableAutoLogAppEvents: Boolean = true,
    val enableAdvertiserIdCollection: Boolean = true,
    val enableInstallTracking: Boolean = true,
    val enableClickTracking: Boolean = true,
    val enableImpressionTracking: Boolean = true,
    val customUserData: Map<String, String> = emptyMap()
)
