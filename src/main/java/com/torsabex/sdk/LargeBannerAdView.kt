package com.torsabex.sdk

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable

/**
 * A custom view for displaying large banner ads.
 * This class inherits from BaseBannerAdView and provides specific dimensions for large banner ads.
 */
class LargeBannerAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseBannerAdView(context, attrs, defStyleAttr) {

    /**
     * 320 by 100 matches the common large banner ad size; getAdWidth and getAdHeight return these
     * values unchanged.
     */
    private val adWidth = 320
    private val adHeight = 100

    /**
     * Returns the width of the ad banner.
     * @return The width of the large banner ad.
     */
    override fun getAdWidth() = adWidth

    /**
     * Returns a Composable function for rendering the ad banner.
     * This function creates a LargeBannerAdView Composable with the provided configuration.
     *
     * @param viewConfig Configuration for the ad view
     * @param adImpressionListener Listener for ad impression events
     * @param fallbackAdImpressionListener Listener for fallback ad impression events
     * @param googleAdImpressionListener Listener for Google Ad Manager impression events
     * @param adInfoConfig Optional. Configuration for displaying ad information button and modal
     * @return A Composable function that renders the ad banner
     */
    override fun getAdBannerComposable(
        viewConfig: TorsaBexViewConfig,
        adImpressionListener: AdImpressionListener?,
        fallbackAdImpressionListener: FallbackAdImpressionListener?,
        googleAdImpressionListener: GoogleAdImpressionListener?,
        adInfoConfig: AdInfoConfig?,
    ): @Composable () -> Unit {
        // The lambda captures the arguments as passed here, so each recomposition reuses the same
        // config and listeners.
        return {
            // Resolves to the composable function of the same name, not this class's constructor,
            // which takes no such parameters.
            LargeBannerAdView(
                viewConfig = viewConfig,
                adImpressionListener = adImpressionListener,
                fallbackAdImpressionListener = fallbackAdImpressionListener,
                googleAdImpressionListener = googleAdImpressionListener,
                adInfoConfig = adInfoConfig
            )
        }
    }

    /**
     * Returns the height of the ad banner.
     * @return The height of the large banner ad.
     */
    override fun getAdHeight() = adHeight
}
