/*
 * Maps a provider AdResponse and the view config into a BannerAdUiModel, filling blank text fields
 * with defaults and carrying a fallback response's error unless it is a cancellation.
 */
package com.torsabex.core.controller

import com.torsabex.core.KahfLogger
import com.torsabex.core.model.AdResponse
import com.torsabex.core.model.AdViewConfig
import com.torsabex.core.model.AdViewType
import com.torsabex.core.model.BannerAdUiModel
import com.torsabex.core.model.TorsaBexCoreError
import java.util.concurrent.CancellationException

internal class AdMapper {
    /**
     * For example, imageUrl "", title "", advertiser "Shop" and ctaText " " give NATIVE, headline
     * "Shop" and ctaText "Learn More"; headline uses ifEmpty, so a title of only spaces is kept as
     * is.
     */
    fun mapResponseToUiModel(
        response: AdResponse,
        config: AdViewConfig,
    ): BannerAdUiModel =
        BannerAdUiModel(
            id = response.id,
            adType = config.adType,
            adViewType = if (response.imageUrl.isBlank()) AdViewType.NATIVE else AdViewType.IMAGE_ONLY,
            headline = response.title.ifEmpty { response.advertiser },
            description = response.subtitle.ifBlank { null },
            image = response.imageUrl,
            ctaText = response.ctaText.ifBlank { "Learn More" },
            ctaUrl = response.clickUrl,
            companyName = response.advertiser.ifBlank { null },
            companyLogoUrl = response.logoUrl.ifBlank { null },
            impressionUrl = response.impressionUrl,
            placementId = config.placementId,
            isFallbackAd = response is AdResponse.FallbackAdResponse,
            error =
                if (
                    response is AdResponse.FallbackAdResponse &&
                    response.error !is CancellationException
                ) {
                    response.error
                } else {
                    // Primary responses and cancelled fallbacks both leave error null, so a
                    // cancellation is never reported as a fallback cause.
                    null
                },
        ).also {
            KahfLogger.d(
                "is cancellation exception: ${response is AdResponse.FallbackAdResponse && response.error is CancellationException}",
            )
        }
}
