package com.torsabex.sdk

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.torsabex.core.model.AdPlacementId
import com.torsabex.core.model.AdType
import com.torsabex.core.model.BannerAdUiModel

/**
 * Routes a click to the matching listener first, then opens the URL itself if unhandled.
 */
private fun handleOnAdClick(
    isFallbackAd: Boolean,
    fallbackAdImpressionListener: FallbackAdImpressionListener?,
    adImpressionListener: AdImpressionListener?,
    context: Context,
    url: String
) {
    val isExternallyHandled = when {
        // A listener's true return means it handled the click; null listeners and false both fall
        // through to opening the URL here. Fallback ads consult only the fallback listener, never
        // adImpressionListener.
        isFallbackAd -> fallbackAdImpressionListener?.onFallbackAdClicked(url) == true
        else -> adImpressionListener?.onAdClicked(url) == true
    }
    // The URL is opened only when no listener claimed the click, so it is never opened twice.
    if (!isExternallyHandled) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            context.startActivity(intent)
        } catch (_: ActivityNotFoundException) {
            val intent = FullScreenAdViewActivity.getIntent(context, url)
            context.startActivity(intent)
        }
    }
}

internal fun setBannerModel(state: MutableState<BannerAdUiModel>, model: BannerAdUiModel) {
    state.value = model
}

/**
 * A true value means refresh is paused.
 */
private fun State<Boolean>.isRefreshPaused(): Boolean {
    return value
}

/**
 * The three size variants differ only in the AdType they pass; listeners default to null.
 */
@Composable
fun SmallBannerAdView(
    viewConfig: TorsaBexViewConfig,
    adImpressionListener: AdImpressionListener? = null,
    fallbackAdImpressionListener: FallbackAdImpressionListener? = null,
    googleAdImpressionListener: GoogleAdImpressionListener? = null,
    adInfoConfig: AdInfoConfig? = null
) {
    BannerAdView(
        AdType.BANNER_SMALL,
        viewConfig,
        adImpressionListener,
        fallbackAdImpressionListener,
        googleAdImpressionListener,
        adInfoConfig
    )
}

@Composable
fun MediumBannerAdView(
    viewConfig: TorsaBexViewConfig,
    adImpressionListener: AdImpressionListener? = null,
    fallbackAdImpressionListener: FallbackAdImpressionListener? = null,
    googleAdImpressionListener: GoogleAdImpressionListener? = null,
    adInfoConfig: AdInfoConfig? = null
) {
    BannerAdView(
        AdType.BANNER_MEDIUM,
        viewConfig,
        adImpressionListener,
        fallbackAdImpressionListener,
        googleAdImpressionListener,
        adInfoConfig
    )
}

@Composable
fun LargeBannerAdView(
    viewConfig: TorsaBexViewConfig,
    adImpressionListener: AdImpressionListener? = null,
    fallbackAdImpressionListener: FallbackAdImpressionListener? = null,
    googleAdImpressionListener: GoogleAdImpressionListener? = null,
    adInfoConfig: AdInfoConfig? = null
) {
    BannerAdView(
        AdType.BANNER_LARGE,
        viewConfig,
        adImpressionListener,
        fallbackAdImpressionListener,
        googleAdImpressionListener,
        adInfoConfig
    )
}

@Composable
fun LargeNativeAdView_Preview() {
    LargeNativeAdView(
        BannerAdUiModel(
            adType = AdType.BANNER_LARGE,
            headline = "Sample Large Ad",
            description = "This is a sample description for a large banner ad.",
            image = "https://via.placeholder.com/600x200",
            clickUrl = "https://example.com",
            callToAction = "Learn More",
            brand = "Sample Company",
            impressionUrl = "https://example.com/impression",
            placementId = AdPlacementId.Epom("sample-epom-id"),
            isFallbackAd = false
        ),
        null,
        null
    )
}

@Composable
fun LargeBannerAddBottomSeciton_Preview() {
    LargeImageBannerBottomSection(
            BannerAdUiModel(
                adType = AdType.BANNER_LARGE,
                headline = "Sample Large Ad",
                description = "This is a sample description for a large banner ad.",
                image = "https://via.placeholder.com/600x200",
                clickUrl = "https://example.com",
                callToAction = "Learn More",
                brand = "Sample Company",
                icon = "https://via.placeholder.com/32",
                impressionUrl = "https://example.com/impression",
                placementId = AdPlacementId.Epom("sample-epom-id"),
                isFallbackAd = false
            ),
            LocalContext.current,
            remember { mutableStateOf(true) },
        )
}

private fun shouldRefreshAd(
    isViewVisible: Boolean,
    isAppInBackground: Boolean,
    isAdRefreshPaused: Boolean
): Boolean {
    // Refresh only when all three hold, e.g. visible and foreground but paused gives false.
    return !isAppInBackground && isViewVisible && !isAdRefreshPaused
}
