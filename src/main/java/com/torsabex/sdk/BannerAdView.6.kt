package com.torsabex.sdk

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.torsabex.core.model.BannerAdUiModel

// Image-only banner ad, fitted and limited to the ad type's width and aspect ratio.
@Composable
private fun ImageOnlyAdView(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener,
    fallbackAdImpressionListener: FallbackAdImpressionListener,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = {}
) {
    // Modifier order matters. sizeIn caps the width at the ad type's width first, then aspectRatio
    // derives the height from that capped width. For example, width 320 and ratio 6.4 give
    // 320×50dp. Fit keeps the whole image visible. Compose's aspectRatio rejects a ratio of zero
    // or less.
    ImageAdView(
        model = model,
        adImpressionListener = adImpressionListener,
        fallbackAdImpressionListener = fallbackAdImpressionListener,
        contentScale = ContentScale.Fit,
        modifier = Modifier
            .sizeIn(
                maxWidth = model.adType.width.dp
            )
            .aspectRatio(ratio = model.adType.ratio)
            .wrapContentHeight()
            .fillMaxWidth(),
        adInfoConfig = adInfoConfig,
        onAdRefreshPaused = onAdRefreshPaused
    )
}

// Large image-only banner ad, cropped to the full available width.
@Composable
private fun LargeImageOnlyAdView(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener,
    fallbackAdImpressionListener: FallbackAdImpressionListener,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = {}
) {
    // Only the width is fixed here, so the height comes from ImageAdView. Crop fills the bounds
    // and cuts off any overflow.
    ImageAdView(
        model = model,
        adImpressionListener = adImpressionListener,
        fallbackAdImpressionListener = fallbackAdImpressionListener,
        contentScale = ContentScale.Crop,
        modifier = Modifier.fillMaxWidth(),
        adInfoConfig = adInfoConfig,
        onAdRefreshPaused = onAdRefreshPaused
    )
}
