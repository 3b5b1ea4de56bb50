/*
 * Groups the ad format, placement id and screen name for one ad view.
 */
package com.torsabex.core.model

data class  AdViewConfig(
    val adType: AdType,
    val placementId: AdPlacementId,
    val screenName: String
)
