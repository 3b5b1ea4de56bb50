package com.torsabex.sdk

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.request.ImageRequest
import com.torsabex.core.KahfLogger
import com.torsabex.core.model.BannerAdUiModel

/**
 * Shows the banner image and switches to NativeAdView if the image fails before any successful
 * load. The fallback flag resets whenever the model changes.
 */
@Composable
private fun StableAsyncImage(
    model: BannerAdUiModel,
    imageLoader: ImageLoader,
    isAdLoaded: MutableState<Boolean>,
    adImpressionListener: AdImpressionListener,
    fallbackAdImpressionListener: FallbackAdImpressionListener,
    onNativeAdFallback: () -> Unit,
    contentScale: ContentScale,
    modifier: Modifier,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = {}
) {
    val context = LocalContext.current
    val showNativeFallback = remember { mutableStateOf(false) }
    // Load state of the image shown here; the parameter of the same name is not used for it
    val isAdLoaded = remember { mutableStateOf(false) }
    // GifDecoder lets animated GIFs play. String image data is passed through DataUriMapper before
    // loading.
    val gifEnabledImageLoader =
            ImageLoader.Builder(context)
                    .components {
                        add(GifDecoder.Factory())
                        add(DataUriMapper(), String::class.java)
                    }
                    .build()

    // A new model gets a fresh image attempt instead of staying on the native view from the
    // previous ad.
    LaunchedEffect(model) { showNativeFallback.value = false }

    if (showNativeFallback.value) {
        KahfLogger.d("------FALLBACK TO NATIVE AD -------")
        KahfLogger.d(model.toString())
        KahfLogger.d("-----------------------------------")
        NativeAdView(
                model = model,
                adImpressionListener = adImpressionListener,
                fallbackAdImpressionListener = fallbackAdImpressionListener,
            config = adInfoConfig,
            onAdRefreshPaused = onAdRefreshPaused
        )
    } else {
        KahfLogger.d("------IMAGE ONLY AD -------")
        // ctaUrl and adID are blanked in the logged copy so they are not written to the log.
        KahfLogger.d(
                model.copy(ctaUrl = "", adID = "").toString()
        )
        KahfLogger.d("---------------------------")
        Column(
                modifier =
                        Modifier.clickable {
                            // Clicks do nothing when ctaUrl is null.
                            model.ctaUrl?.let {
                                handleOnAdClick(
                                        model.isFallbackAd,
                                        fallbackAdImpressionListener,
                                        adImpressionListener,
                                        context,
                                        it
                                )
                            }
                        },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
        ) {
            ImageWithInfoOverlay(
                Modifier.clip(RoundedCornerShape(4.dp)),
                model.adType,
                config = adInfoConfig,
                onAdRefreshPaused = onAdRefreshPaused
            ) {
                // This shadows the outer context with the one read inside the overlay content.
                val context = LocalContext.current
                val request =
                    ImageRequest.Builder(context)
                        .data(model.imageString)
                        .crossfade(300)
                        .listener(
                            onStart = {},
                            onCancel = {}
                        )
                        .build()

                // On success, the load flag is set first, then the impression callback,
                // adImpressionListener and fallbackAdImpressionListener are called in that order.
                // A null ctaUrl reaches the callback as an empty string.
                AsyncImage(
                    model = request,
                    contentDescription = null,
                    imageLoader = gifEnabledImageLoader,
                    modifier = modifier,
                    onSuccess = {
                        isAdLoaded.value = true
                        model.withImpressionCallback?.invoke(
                            BannerAdEvent.IMPRESSION,
                            model.ctaUrl.orEmpty()
                        )
                        adImpressionListener.onShowAd(model.ctaUrl)
                        fallbackAdImpressionListener.onShowAd(model)
                    },
                    onError = {
                        try {
                            // Only a failure before any successful load switches to the native
                            // view. After a success, a later error keeps the image layout.
                            if (isAdLoaded.value.not()) {
                                showNativeFallback.value = true
                                onNativeAdFallback()

                                adImpressionListener.onAdFailedToLoad(
                                    errorMessage = it.result.throwable.message,
                                    errorCode = BannerAdEvent.FAILED_TO_LOAD_IMAGE
                                )
                            }
                        } catch (e: Exception) {
                        }
                        KahfLogger.e(model.toString())
                        AdImpressionHandler.sendTrackerUrl(
                            url = model.impressionUrl,
                            errorCode = BannerAdEvent.FAILED_TO_LOAD_IMAGE,
                            errorMessage = it.result.throwable.message
                        )
                    },
                    contentScale = contentScale
                )
            }
        }
    }
}
