/*
 * Supplies small-banner dimensions and content to BaseBannerAdView: width and height both come
 * from AdSize.BANNER_SMALL, and the banner composable is a lambda that passes the view config and
 * all listeners straight through.
 */
package com.torsabex.sdk

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import com.torsabex.core.model.AdSize

/**
 * Small banner view using [AdSize.BANNER_SMALL] dimensions.
 */
class SmallBannerAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseBannerAdView(context, attrs, defStyleAttr) {

    /**
     * Width and height read the same AdSize entry, so they always stay a matching pair.
     */
    override fun getAdWidth(): Int = AdSize.BANNER_SMALL.width
    override fun getAdHeight(): Int = AdSize.BANNER_SMALL.height

    /**
     * The call inside the lambda resolves to a same-named composable function, not this view's
     * constructor, because its named arguments match no constructor parameter; nothing composes
     * until the returned lambda is invoked.
     */
    override fun getAdBannerComposable(
        viewConfig: TorsaBexViewConfig,
        adImpressionListener: AdImpressionListener?,
        fallbackAdImpressionListener: FallbackAdImpressionListener?,
        googleAdImpressionListener: GoogleAdImpressionListener?,
        adInfoConfig: AdInfoConfig?
    ): @Composable () -> Unit = {
        SmallBannerAdView(
            viewConfig = viewConfig,
            adImpressionListener = adImpressionListener,
            fallbackAdImpressionListener = fallbackAdImpressionListener,
            googleAdImpressionListener = googleAdImpressionListener,
            adInfoConfig = adInfoConfig
        )
    }
}
