package com.torsabex.core.controller

import com.torsabex.core.KahfLogger
import com.torsabex.core.model.AdResponse
import com.torsabex.core.model.AdViewConfig
import com.torsabex.core.model.AdViewType
import com.torsabex.core.model.BannerAdUiModel
import com.torsabex.core.model.TorsaBexCoreError
import java.util.concurrent.CancellationException

/**
 * Converts provider responses into BannerAdUiModel for a given view config.
 */
internal class AdMapper {
    /**
     * A blank imageUrl gives NATIVE. Title falls back to advertiser only when empty, not when
     * blank. Blank optional fields become null, and a blank CTA becomes "Learn More".
     */
    fun mapResponseToUiModel(
        response: AdResponse,
        config: AdViewConfig,
    ): BannerAdUiModel =
        BannerAdUiModel(
            id = response.id,
            adType = config.adType,
            type = if (response.imageUrl.isBlank()) AdViewType.NATIVE else AdViewType.IMAGE_ONLY,
            title = response.title.ifEmpty { response.advertiser },
            subtitle = response.subtitle.ifBlank { null },
            imageUrl = response.imageUrl,
            ctaText = response.ctaText.ifBlank { "Learn More" },
            clickUrl = response.clickUrl,
            advertiser = response.advertiser.ifBlank { null },
            logoUrl = response.logoUrl.ifBlank { null },
            impressionUrl = response.impressionUrl,
            placementId = config.placementId,
            isFallback = response is AdResponse.FallbackAdResponse,
            fallbackError =
                if (
                    response is AdResponse.FallbackAdResponse &&
                    response.error !is CancellationException
                ) {
                    // A cancelled primary load is not reported as the fallback's error.
                    response.error
                } else {
                    null
                },
        ).also {
            KahfLogger.d(
                "is cancellation exception: ${response is AdResponse.FallbackAdResponse && response.error is CancellationException}",
            )
        }
}
