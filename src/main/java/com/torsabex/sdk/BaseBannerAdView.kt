/*
 * An abstract Android FrameLayout that hosts a ComposeView and renders a banner composable
 * supplied by a subclass. Settings come from XML attributes during construction, or later from
 * configure and the setters. Each setter stores its value and then calls updateComposeContent,
 * which replaces the ComposeView content with a lambda that reads the current config, listeners
 * and adInfoConfig. Nothing is rendered until a config exists. Subclasses provide the ad width,
 * the ad height and the banner composable.
 */
package com.torsabex.sdk

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

abstract class BaseBannerAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Only setEventsListener can change this; subclasses can read it but not assign it.
     */
    protected var impressionListener: AdImpressionListener? = null
        private set
    protected val composeView: ComposeView = ComposeView(context)
    internal var fallbackImpressionListener: FallbackAdImpressionListener? = null
    internal var googleAdImpressionListener: GoogleAdImpressionListener? = null
    internal var adInfoConfig: AdInfoConfig? = null
    private var latitude: Float? = null
    private var longitude: Float? = null


    /**
     * Stays null until the XML supplies both a placement and a screen name, or until configure is
     * called. While it is null, the placement, screen-name and refresh setters have no effect.
     */
    private var config: TorsaBexViewConfig? = null

    /**
     * These three getters read through config, so each returns null while no config is set.
     */
    protected val placementId: PlacementId?
        get() = config?.placementId
    protected val screenName: String?
        get() = config?.screenName
    protected val refreshRate: Long?
        get() = config?.refreshIntervalInMillis

    protected abstract fun getAdWidth(): Int
    protected abstract fun getAdHeight(): Int
    protected abstract fun getAdBannerComposable(
        viewConfig: TorsaBexViewConfig,
        adImpressionListener: AdImpressionListener?,
        fallbackAdImpressionListener: FallbackAdImpressionListener?,
        googleAdImpressionListener: GoogleAdImpressionListener?,
        adInfoConfig: AdInfoConfig?
    ): @Composable () -> Unit

    init {
        addView(composeView)
        // The composition is disposed when the view is detached from its window.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnDetachedFromWindow
        )

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                it,
                R.styleable.BaseBannerAdView,
                defStyleAttr,
                0
            )
            try {
                val placementIdString = typedArray.getString(R.styleable.BaseBannerAdView_epomPlacementId)
                // A missing or empty attribute gives a null placement.
                val placementId = if (!placementIdString.isNullOrEmpty()) PlacementId.Epom(placementIdString) else null
                val screenName = typedArray.getString(R.styleable.BaseBannerAdView_screenName) ?: ""
                // Falls back to 10_000 ms when the attribute is absent.
                val refreshRate = typedArray.getInt(R.styleable.BaseBannerAdView_refreshRateInMillis, 10_000).toLong()
                // Both values are required. Without either one, config stays null and the view
                // renders nothing until configure is called.
                if (placementId != null && screenName.isNotEmpty()) {
                    config = TorsaBexViewConfig(screenName, placementId, refreshRate)
                    updateComposeContent()
                }
            } finally {
                // Recycling in finally returns the typed array even when reading an attribute
                // throws.
                typedArray.recycle()
            }
        }
    }

    /**
     * Only the width constraint from the parent is kept. Height is measured as UNSPECIFIED, so the
     * children report their own full height.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Let the content dictate the UI height
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
    }

    private fun updateComposeContent() {
        // Without a config there is nothing to pass to the banner composable, so the existing
        // content is left as it is.
        if (config == null) return
        composeView.setContent {
            AdaptiveHeightAdWrapper {
                // The abstract method returns a composable lambda, and the trailing call invokes
                // it inside the wrapper.
                getAdBannerComposable(
                    viewConfig = config!!,
                    adImpressionListener = impressionListener,
                    fallbackAdImpressionListener = fallbackImpressionListener,
                    googleAdImpressionListener = googleAdImpressionListener,
                    adInfoConfig = adInfoConfig
                )()
            }
        }
    }


    @Composable
    private fun AdaptiveHeightAdWrapper(content: @Composable () -> Unit) {
        var contentHeight by remember { mutableStateOf(getAdHeight()) }

        // Width is capped at getAdWidth() dp but shrinks for narrower parents. For example, with
        // an ad width of 320, a 400dp parent gives a 320dp box and a 300dp parent gives a 300dp
        // box. Unbounded wrapContentHeight lets the content grow taller than the incoming maximum
        // height.
        Box(
            modifier = Modifier
                .widthIn(max = getAdWidth().dp)
                .fillMaxWidth()
                .wrapContentHeight(unbounded = true)
        ) {
            content()
        }
    }

    /**
     * Configure the ad with all required parameters at once
     */
    fun configure(config: TorsaBexViewConfig,infoConfig: AdInfoConfig? = null) {
        // Both fields are replaced together, so a null infoConfig clears any adInfoConfig set
        // earlier.
        this.config = config
        this.adInfoConfig = infoConfig
        updateComposeContent()
    }

    /**
     * Overloaded configure without adInfoConfig
     */
    fun configure(config: TorsaBexViewConfig) {
        // Passes null for the info config, so this overload also clears any adInfoConfig set
        // earlier.
        configure(config, null)
    }


    /**
     * Set the event listener for ad impressions
     */
    fun setEventsListener(listener: AdImpressionListener?) {
        this.impressionListener = listener
        updateComposeContent()
    }

    /**
     * Set the event listener for fallback ad impressions
     */
    fun setFallbackEventsListener(listener: FallbackAdImpressionListener?) {
        this.fallbackImpressionListener = listener
        updateComposeContent()
    }


    /**
     * Set the event listener for google ad impressions
     */
    fun setGoogleAdEventsListener(listener: GoogleAdImpressionListener?) {
        this.googleAdImpressionListener = listener
        updateComposeContent()
    }

    /**
     * Set ad information config
     */
    fun setAdInfoConfig(config: AdInfoConfig?) {
        this.adInfoConfig = config
        updateComposeContent()
    }

    /**
     * Set EPOM placement ID
     */
    fun setEpomPlacementId(id: String) {
        // copy keeps the other fields of the current config. When config is null, the result stays
        // null and the later update returns early.
        config = config?.copy(placementId = PlacementId.Epom(id))
        updateComposeContent()
    }

    /**
     * Set screen name
     */
    fun setScreenName(name: String) {
        config = config?.copy(screenName = name)
        updateComposeContent()
    }


    /**
     * Set refresh rate
     */
    fun setRefreshRate(rateInMillis: Long) {
        config = config?.copy(refreshIntervalInMillis = rateInMillis)
        updateComposeContent()
    }

    fun refreshAd() {
        // Returns without doing anything when no lifecycle owner is found in the view tree, for
        // example before the view is attached.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        lifecycleOwner.lifecycleScope.launch {
            // The refresh rebuilds the Compose content from the current fields; no other state
            // changes.
            this@BaseBannerAdView.updateComposeContent()
        }
    }
}
