package com.torsabex.sdk

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.torsabex.core.KahfLogger
import com.torsabex.core.model.AdType
import com.torsabex.core.model.AdViewType
import com.torsabex.core.model.BannerAdUiModel

/**
 * Picks the banner content to show: a Google Ad Manager ad as fallback, or one of the
 * image-only / native ad views.
 */
@Composable
private fun BannerAdContent(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener,
    fallbackAdImpressionListener: FallbackAdImpressionListener,
    googleAdImpressionListener: GoogleAdImpressionListener?,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = {}
) {
    val config = TorsaBexSdk.config
    var showGoogleAdManager by remember { mutableStateOf(false) }
    // Once set, this stays true for as long as this call site remains in the composition, so a
    // failed Google ad is not retried and the Kahf layout is shown from then on.
    var googleAdFailed by remember { mutableStateOf(false) }

    // Determine if we should show Google Ad Manager ad
    val isShowGoogleManagerAd = model.isFallbackAd && isGoogleAdManagerConfigured(config) && !googleAdFailed
    println("isFallbackAd: ${model.isFallbackAd} && isGoogleAdManagerConfigured ${isGoogleAdManagerConfigured(config)} = $config")

    // Logs Google Ad Manager events and forwards them to the external listener
    val googleAdListener = object : GoogleAdImpressionListener {
        override fun onGoogleAdLoaded() {
            KahfLogger.d("Google Ad Manager ad loaded successfully")
            // Refresh is paused while the Google ad is on screen; a failure resumes it with false.
            onAdRefreshPaused(true)
            googleAdImpressionListener?.onGoogleAdLoaded()
        }

        override fun onGoogleAdFailedToLoad(error: TorsaBexError.GoogleAdManagerError) {
            KahfLogger.e("Google Ad Manager ad failed to load: ${error.message}", error.cause)
            // Both flags change snapshot state, so the failure recomposes this function:
            // isShowGoogleManagerAd turns false and the Kahf branch below renders instead.
            googleAdFailed = true
            showGoogleAdManager = false
            onAdRefreshPaused(false)
            googleAdImpressionListener?.onGoogleAdFailedToLoad(error)
        }

        // Clicks are only logged and are not forwarded to the external listener, unlike the other
        // events.
        override fun onGoogleAdClicked(adUnitId: String) {
            KahfLogger.d("Google Ad Manager ad clicked: $adUnitId")
        }

        override fun onGoogleAdImpression() {
            KahfLogger.d("Google Ad Manager ad impression")
            googleAdImpressionListener?.onGoogleAdImpression()
        }

        override fun onGoogleAdClosed() {
            KahfLogger.d("Google Ad Manager ad closed")
            googleAdImpressionListener?.onGoogleAdClosed()
        }

        override fun onGoogleAdOpened() {
            KahfLogger.d("Google Ad Manager ad opened")
            googleAdImpressionListener?.onGoogleAdOpened()
        }
    }

    if (isShowGoogleManagerAd) {
        val googleAdManagerConfig = config?.googleAdManagerConfig

        if (googleAdManagerConfig != null) {
            KahfLogger.d("Attempting to show Google Ad Manager ad as fallback")
            // This is set during composition, so on the first pass the Kahf branch is skipped even
            // before the Google ad reports a result.
            showGoogleAdManager = true

            GoogleAdManagerBannerAd(
                googleAdManagerConfig,
                model.adType,
                googleAdListener
            )

            // Return early so we don't render the Kahf ad layout
            if (showGoogleAdManager && !googleAdFailed) {
                return
            }
        }
    }

    // Fallback or Primary: Show Kahf ad if Google Ad Manager is not configured or failed
    if (!showGoogleAdManager || googleAdFailed) {
        // Any view type other than IMAGE_ONLY renders as a native ad.
        when (model.adViewType) {
            AdViewType.IMAGE_ONLY -> {
                when {
                    // Only BANNER_LARGE gets the large image view; every other ad type uses the
                    // standard one.
                    model.adType == AdType.BANNER_LARGE -> LargeImageOnlyAdView(
                        model,
                        adImpressionListener,
                        fallbackAdImpressionListener,
                        adInfoConfig,
                        onAdRefreshPaused
                    )

                    else -> ImageOnlyAdView(
                        model,
                        adImpressionListener,
                        fallbackAdImpressionListener,
                        adInfoConfig,
                        onAdRefreshPaused
                    )
                }
            }
            else -> NativeAdView(
                model,
                adImpressionListener,
                fallbackAdImpressionListener,
                adInfoConfig,
                onAdRefreshPaused
            )
        }
    }
}

/**
 * Content body for image-based ads with an overlaid [AdInfoOverlay].
 */
@Composable
private fun ImageWithInfoOverlay(
    modifier: Modifier = Modifier,
    type: AdType,
    config: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = {},
    content: @Composable BoxScope.() -> Unit
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        content()
        // The overlay is drawn after the content so it sits on top, anchored top-start, and only
        // when a config asks for the info icon.
        if (config != null && config.showInfoIcon) {
            AdInfoOverlay(config = config, type = type, onAdRefreshPaused = onAdRefreshPaused)
        }
    }
}
