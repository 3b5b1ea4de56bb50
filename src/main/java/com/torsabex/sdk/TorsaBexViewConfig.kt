package com.torsabex.sdk

/**
 * Configuration class for TorsaBexView.
 * This class holds all necessary parameters for creating and configuring a TorsaBexView.
 *
 * @property screenName Required. The name of the screen where the ad view is used.
 * @property placementId Required. Identifier for ad placement.
 * @property refreshIntervalInMillis Optional refresh interval in milliseconds. Defaults to 10000.
 */
data class TorsaBexViewConfig(
    val screenName: String,
    val placementId: PlacementId,
    val refreshIntervalInMillis: Long = 10000L
)
