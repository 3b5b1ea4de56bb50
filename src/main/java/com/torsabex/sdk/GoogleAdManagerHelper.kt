package com.torsabex.sdk

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.admanager.AppEventListener
import com.torsabex.core.KahfLogger
import com.torsabex.core.model.AdType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Google Ad Manager helper for Compose.
 *
 * Renders a Google Ad Manager banner ad using AdManagerAdView, initializing
 * the Google Mobile Ads SDK on the IO dispatcher.
 */
@Composable
fun GoogleAdManagerBannerAd(
    googleConfig: GoogleAdManagerConfig,
    adType: AdType,
    listener: GoogleAdImpressionListener? = null,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current

    // Initialize Google Mobile Ads SDK on IO thread to avoid main thread blocking
    LaunchedEffect(Unit) {
        // Runs in the LaunchedEffect scope, so it starts once when the composable enters
        // composition and is cancelled when it leaves. Failures are only logged and never stop the
        // banner from being built.
        launch(Dispatchers.IO) {
            try {
                MobileAds.initialize(
                    context,
                ) { status ->
                    KahfLogger.d("Google Mobile Ads SDK initialized")
                }
            } catch (e: Exception) {
                KahfLogger.e("Failed to initialize Google Mobile Ads SDK: ${e.message}", e)
            }
        }
    }

    BoxWithConstraints(modifier = modifier) {
        val widthDp = adType.width
        // Available container width in dp
        val constrainedWidthDp = maxWidth.value.toInt()
        // Never request a banner wider than the container, e.g. adType.width 320 in a 300.8 dp box
        // gives 300. The container width is truncated, not rounded.
        val constrainedWidth = minOf(widthDp,constrainedWidthDp)

        // Create the AdManagerAdView
        val factory: (android.content.Context) -> AdManagerAdView = { ctx ->
            val adManagerAdView = AdManagerAdView(ctx).apply {
                // Set the ad unit ID from config using the proper property
                adUnitId = googleConfig.effectiveAdUnitId

                // Create adaptive ad size - use AdSize.getInlineAdaptiveBannerAdSize() for new API
                val adaptiveAdSize = AdSize.getInlineAdaptiveBannerAdSize(constrainedWidth, adType.height)
                // The size is fixed when the view is created. The update block leaves it
                // unchanged, so later constraint changes don't resize an existing view.
                setAdSizes(adaptiveAdSize)
                // Set up ad listener for loading states
                adListener = object : AdListener() {
                    override fun onAdLoaded() {
                        KahfLogger.d("Google Ad Manager ad loaded successfully")
                        listener?.onGoogleAdLoaded()
                    }

                    override fun onAdFailedToLoad(errorParam: LoadAdError) {
                        // The logger takes a Throwable, so the SDK error message is wrapped in
                        // one.
                        KahfLogger.e("Google Ad Manager ad failed to load: ${errorParam.message}", Throwable(errorParam.message))
                        val error = TorsaBexError.fromLoadAdError(errorParam)
                        listener?.onGoogleAdFailedToLoad(error)
                    }

                    override fun onAdClicked() {
                        KahfLogger.d("Google Ad Manager ad clicked")
                        // Pass Google Ad Unit ID to click listener
                        listener?.onGoogleAdClicked(googleConfig.effectiveAdUnitId)
                    }

                    override fun onAdImpression() {
                        KahfLogger.d("Google Ad Manager ad impression recorded")
                        listener?.onGoogleAdImpression()
                    }

                    override fun onAdClosed() {
                        KahfLogger.d("Google Ad Manager ad closed")
                        listener?.onGoogleAdClosed()
                    }

                    override fun onAdOpened() {
                        KahfLogger.d("Google Ad Manager ad opened")
                        listener?.onGoogleAdOpened()
                    }
                }

                // Log app events sent by the ad
                appEventListener = object : AppEventListener {
                    override fun onAppEvent(name: String, data: String) {
                        KahfLogger.d("Google Ad Manager app event - name: $name, data: $data")
                    }
                }

                // Create and load the ad request
                val adManagerAdRequest = AdManagerAdRequest.Builder().build()
                // The load starts inside the factory, so it runs only once for each created view.
                loadAd(adManagerAdRequest)
            }
            adManagerAdView
        }

        // Display the ad view directly without wrapper Box
        AndroidView(
            factory = factory,
            modifier = Modifier.fillMaxWidth(),
            onRelease = { adView -> adView.destroy() },
            update = { _ ->
                // Update logic handled in factory
            }
        )

        DisposableEffect(Unit) {
            onDispose {
            }
        }
    }
}


/**
 * Helper function to check if Google Ad Manager is configured.
 *
 * @param sdkConfig The SDK configuration
 * @return true if a non-empty Google Ad Manager ad unit ID is configured, false otherwise
 */
fun isGoogleAdManagerConfigured(sdkConfig: TorsaBexSdkConfig?): Boolean {
    // A null sdkConfig or a missing googleAdManagerConfig yields false. Only the raw adUnitId is
    // tested here.
    return sdkConfig?.googleAdManagerConfig?.let { config ->
        config.adUnitId.isNotEmpty()
    } ?: false
}
