package com.torsabex.sdk

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torsabex.core.model.AdType
import com.torsabex.core.model.BannerAdUiModel

// Small "AD" label in the top-start corner; not shown for large banners or before the ad is loaded.
@Composable
private fun BoxScope.AdIndicatorText(
    type: AdType,
    isVisible: MutableState<Boolean>,
) {
    if (type != AdType.BANNER_LARGE && isVisible.value) {
        // ARGB, so the 0x80 alpha draws the tint at about half opacity.
        val bg = Color(0x80FBB828)
        // Used both as the corner margin and the corner radius.
        val pad = 4.dp

        // Modifier order matters: the first padding is an outer margin, outside the background.
        // The padding after the background is inside the tinted pill.
        Text(
            text = "AD",
            color = Color.White,
            fontSize = 8.sp,
            fontWeight = FontWeight.Normal,
            modifier =
                Modifier
                    .align(Alignment.TopStart)
                    .padding(pad)
                    .background(bg, RoundedCornerShape(pad))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }
}

// ── Native Ad Router ───────────────────────────────────────────────────────

@Composable
private fun NativeAdView(
    model: BannerAdUiModel,
    impressionListener: AdImpressionListener,
    fallbackImpressionListener: FallbackAdImpressionListener?,
    infoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = {},
) {
    // Small, medium and large each get their own layout. Any other type renders the medium layout
    // without the fallback impression listener.
    when (model.adType) {
        AdType.BANNER_SMALL -> SmallNativeAdView(model, impressionListener, fallbackImpressionListener, infoConfig, onAdRefreshPaused)
        AdType.BANNER_MEDIUM -> MediumNativeAdView(model, impressionListener, fallbackImpressionListener, infoConfig, onAdRefreshPaused)
        AdType.BANNER_LARGE -> LargeNativeAdView(model, impressionListener, fallbackImpressionListener, infoConfig, onAdRefreshPaused)
        else -> MediumNativeAdView(model, impressionListener, null, infoConfig, onAdRefreshPaused)
    }
}
