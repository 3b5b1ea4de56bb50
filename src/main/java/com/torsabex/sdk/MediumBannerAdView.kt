package com.torsabex.sdk

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable

/**
 * A custom view for displaying medium banner ads.
 * This class inherits from BaseBannerAdView and provides specific dimensions for medium banner ads.
 */
class MediumBannerAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseBannerAdView(context, attrs, defStyleAttr)  {

    /**
     * 300 by 250 matches the common medium rectangle ad size; getAdWidth and getAdHeight return
     * these values unchanged.
     */
    private val adWidth = 300
    private val adHeight = 250

    /**
     * Returns the width of the ad banner.
     * @return The width of the medium banner ad.
     */
    override fun getAdWidth() = adWidth

    /**
     * Returns the height of the ad banner.
     * @return The height of the medium banner ad.
     */
    override fun getAdHeight() = adHeight

    /**
     * Returns a Composable function for rendering the ad banner.
     * This function creates a MediumBannerAdView Composable with the provided configuration.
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
            MediumBannerAdView(
                viewConfig = viewConfig,
                adImpressionListener = adImpressionListener,
                fallbackAdImpressionListener = fallbackAdImpressionListener,
                googleAdImpressionListener = googleAdImpressionListener,
                adInfoConfig = adInfoConfig
            )
        }
    }
}
