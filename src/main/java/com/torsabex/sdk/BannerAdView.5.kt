package com.torsabex.sdk

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.ImageLoader
import coil.decode.GifDecoder
import com.torsabex.core.KahfLogger
import com.torsabex.core.model.BannerAdUiModel

// Image ad composable: shows an image ad, falls back to a native ad when needed, and
// forwards taps to the click handler.
@Composable
private fun ImageAdView(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener,
    fallbackAdImpressionListener: FallbackAdImpressionListener,
    contentScale: ContentScale,
    modifier: Modifier,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = {}
) {
    val context = LocalContext.current
    // These flags are keyed by model.id, so a new ad starts with the image path, not-loaded, and
    // not-yet-logged.
    var shouldShowNativeAdFallback by remember(model.id) { mutableStateOf(false) }
    val isAdLoaded = remember(model.id) { mutableStateOf(false) }
    val hasLoggedImageOnly = remember(model.id) { mutableStateOf(false) }

    // Not keyed, so one loader is kept across recompositions and ad changes. The GIF decoder lets
    // animated image ads play.
    val imageLoader = remember {
        ImageLoader.Builder(context)
            .components {
                add(GifDecoder.Factory())
            }.build()
    }

    LaunchedEffect(model.id) {
        shouldShowNativeAdFallback = false
        hasLoggedImageOnly.value = false
    }

    // Once the image reports failure, this ad id stays on the native view until a new id arrives.
    if (shouldShowNativeAdFallback) {
        KahfLogger.d("[BannerAdView] ------FALLBACK TO NATIVE AD -------")
        KahfLogger.d(model.toString())
        KahfLogger.d("[BannerAdView] -----------------------------------")
        NativeAdView(
            model,
            adImpressionListener,
            fallbackAdImpressionListener,
            adInfoConfig,
            onAdRefreshPaused
        )
    } else {
        // Logs once per ad id; the flag is remembered, so recompositions of the same ad don't log
        // again.
        if (!hasLoggedImageOnly.value) {
            KahfLogger.d("[BannerAdView] ------IMAGE ONLY AD -------")
            // Only the logged copy has ctaUrl and title blanked; the model itself is not changed.
            KahfLogger.d(model.copy(ctaUrl = "", title = "").toString())
            KahfLogger.d("[BannerAdView] ---------------------------")
            hasLoggedImageOnly.value = true
        }

        Column(
            modifier = Modifier.clickable{
                // With a null ctaUrl, a tap does nothing.
                model.ctaUrl?.let { destinationUrl ->
                    handleOnAdClick(
                        isFallbackAd = model.isFallbackAd,
                        fallbackAdImpressionListener = fallbackAdImpressionListener,
                        adImpressionListener = adImpressionListener,
                        context = context,
                        url = destinationUrl
                    )
                }
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ImageWithInfoOverlay(
                modifier = Modifier.clip(RoundedCornerShape(4.dp)),
                adType = model.adType,
                adInfoConfig = adInfoConfig,
                onAdRefreshPaused = onAdRefreshPaused
            ) {
                StableAsyncImage(
                    model,
                    imageLoader,
                    isAdLoaded,
                    adImpressionListener,
                    fallbackAdImpressionListener,
                    // Switches to the native ad when the image can't be shown.
                    { shouldShowNativeAdFallback = true },
                    contentScale,
                    modifier
                )
            }
            // Gets the same isAdLoaded state object that StableAsyncImage receives above.
            LargeImageBannerBottomSection(model, context, isAdLoaded)
        }
    }
}
