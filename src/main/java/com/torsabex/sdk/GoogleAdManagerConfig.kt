package com.torsabex.sdk

/**
 * Only adUnitId has no default. testMode is off by default, so the configured ID is used unless it
 * is set.
 */
data class GoogleAdManagerConfig(
    val adUnitId: String,
    val testMode: Boolean = false,
    val adOrientation: AdOrientation = AdOrientation.CURRENT,
) {
    // `effectiveAdUnitId` holds the ID that the SDK will use for ad requests.
    // In test mode the Google Ad Manager test ID is used instead of the configured one.
    val effectiveAdUnitId: String
        get() = if (testMode) {
            "/21775744923/example/adaptive-banner"
        } else {
            adUnitId
        }
}
