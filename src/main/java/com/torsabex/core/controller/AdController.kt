/*
 * Declares suspending calls that fetch a banner or full-screen ad for a view config, rotation and
 * optional location, and that report an impression for a placement.
 */
package com.torsabex.core.controller

import com.torsabex.core.model.AdPlacementId
import com.torsabex.core.model.AdViewConfig
import com.torsabex.core.model.BannerAdUiModel
import com.torsabex.core.model.FullScreenImageAdUiModel

interface AdController {
    suspend fun getBannerAd(
        config: AdViewConfig,
        rotation: Int,
        latitude: Double? = null,
        longitude: Double? = null
    ): BannerAdUiModel

    /**
     * Unlike getBannerAd, this may return null, and its coordinates have no defaults.
     */
    suspend fun getFullScreenAd(
        config: AdViewConfig,
        rotation: Int,
        latitude: Double?,
        longitude: Double?
    ): FullScreenImageAdUiModel?

    suspend fun triggerImpressionTracking(placementId: AdPlacementId, impressionUrl: String?)
}
