package com.torsabex.sdk

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.torsabex.core.KahfLogger
import com.torsabex.core.model.AdType
import com.torsabex.core.model.BannerAdUiModel

@Composable
private fun BannerAdView(
    type: AdType,
    config: TorsaBexViewConfig,
    adImpressionListener: AdImpressionListener,
    fallbackAdImpressionListener: FallbackAdImpressionListener,
    googleAdImpressionListener: GoogleAdImpressionListener,
    adInfoConfig: AdInfoConfig? = null
) {

    val adModel = remember { mutableStateOf<BannerAdUiModel?>(null) }
    val isLoading = remember { mutableStateOf(true) }
    val rotationSessionManager = remember { mutableStateOf(1) }

    val lifecycleOwner = LocalLifecycleOwner.current
    val isAppInBackground = remember { mutableStateOf(false) }
    var isViewVisible = remember { mutableStateOf(true) }
    var isAdRefreshPaused = remember { mutableStateOf(false) }

    // Handle view lifecycle
    DisposableEffect(Unit) {
        KahfLogger.d("[BannerAdView] BannerAdView composed with placementId: ${config.getPlacementId()}")
        onDispose {
            KahfLogger.d("[BannerAdView] BannerAdView disposed for placementId: ${config.getPlacementId()}")
        }
    }

    // Handle lifecycle events
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            KahfLogger.d("[BannerAdView] Lifecycle event: $event")
            when(event){
                // Only start and stop change the background flag; other events are ignored.
                Lifecycle.Event.ON_START -> {
                    isAppInBackground.value = false
                }
                Lifecycle.Event.ON_STOP -> {
                    isAppInBackground.value = true
                }
                else -> {}
            }
            KahfLogger.d("[BannerAdView] is app in background: ${isAppInBackground.value} for ${config.getScreenName()}")
        }
        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Initial ad load, then the refresh loop
    LaunchedEffect(Unit) {
        KahfLogger.d("[BannerAdView] is admodel null ${adModel.value == null}")

            // The rotation is read once here, so the initial load uses the value current at
            // launch.
            val rotation = rotationSessionManager.value

            loadInitialAd(
                type,
                config,
                rotation,
                { model ->
                    adModel.value = model
                    isLoading.value = false
                },
                {
                    // A failed load clears the model, which hides the banner through the
                    // visibility animation.
                    isLoading.value = false
                    adModel.value = null
                }
            )

            startAdRefreshLoop(
                config,
                type,
                isViewVisible,
                isAppInBackground,
                isAdRefreshPaused,
                { rotationSessionManager.value },
                { rotationSessionManager.value = 1 },
                { model ->
                    adModel.value = model
                },
                {}
            )


    }

    println("[BannerAdView] Ad loading completed")


    // Render the ad if available
    val isAdAvailable = remember { derivedStateOf { adModel.value != null } }

    val adVisible = isAdAvailable.value
    AnimatedVisibility(
        visible = adVisible,
        modifier = Modifier.animateContentSize(),
        enter = expandVertically(
            animationSpec = tween(300, easing = FastOutSlowInEasing),
            expandFrom = Alignment.Top
        ),
        exit = shrinkVertically(
            animationSpec = tween(300, easing = FastOutSlowInEasing),
            shrinkTowards = Alignment.Top
        )
    ) {
        adModel.value?.let { model ->
            key(model.id) {
                println("BannerAdView: Ad model is not null and is fallback ${model.isFallbackAd()}")
                BannerAdContent(
                    model,
                    adImpressionListener,
                    fallbackAdImpressionListener,
                    googleAdImpressionListener,
                    adInfoConfig,
                    { paused -> isAdRefreshPaused.value = paused }
                )
            }

        }
    }
}
