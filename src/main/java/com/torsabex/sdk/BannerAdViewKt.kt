package com.torsabex.sdk

import androidx.compose.runtime.MutableState
import com.torsabex.core.KahfLogger
import com.torsabex.core.model.AdPlacementId
import com.torsabex.core.model.AdType
import com.torsabex.core.model.BannerAdUiModel
import com.torsabex.core.model.TorsaBexCoreError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

// Helper function to load initial ad
private suspend fun loadInitialAd(
        adType: AdType,
        adsViewConfig: TorsaBexViewConfig,
        rotation: Int,
        onAdLoaded: (BannerAdUiModel?) -> Unit,
        onAdFailed: (AdLoadResult.Error) -> Unit,
) {
    // A null config counts as ePOM disabled with no fallback publisher and no GAM, so it ends in
    // "No ad networks enabled".
    val config = com.torsabex.sdk.TorsaBexSdk.getConfig()
    // Check if ePOM is enabled and available
    val isEpomAvailable = config?.isEpomEnabled == true

    if (!isEpomAvailable) {
        // ePOM is not enabled, try fallback with fallbackPublisherId first
        if (!config?.fallbackPublisherId.isNullOrBlank()) {
            val fallbackConfig =
                    adsViewConfig.copy(
                            placementId =
                                    com.torsabex.sdk.PlacementId.Inhouse(
                                            config?.fallbackPublisherId ?: ""
                                    )
                    )
            when (val result = loadAdWithResult(adType, fallbackConfig, rotation)) {
                is AdLoadResult.Success -> {
                    onAdLoaded(result.model)
                }
                is AdLoadResult.Error -> onAdFailed(result)
            }
        }
        // If GAM is enabled, hand over an empty in-house model
        else if (config?.isGoogleAdManagerEnabled == true) {
            // GAM mode is reported as a successful load of an empty model (isEmpty = true), not as
            // a failure.
            onAdLoaded(
                    BannerAdUiModel(
                            adType = adType,
                            adUnitCode =
                                    AdPlacementId.Inhouse(
                                            placementId = ""
                                    ),
                            isEmpty = true
                    )
            )
        } else {
            // publicError is null here, so handleAdLoadError takes its else branch and passes a
            // null cause.
            onAdFailed(
                    AdLoadResult.Error(
                            errorMessage = "No ad networks enabled",
                            publicError = null,
                            originalException = null
                    )
            )
        }
    } else {
        when (val result = loadAdWithResult(adType, adsViewConfig, rotation)) {
            is AdLoadResult.Success -> onAdLoaded(result.model)
            is AdLoadResult.Error -> onAdFailed(result)
        }
    }
}

/** Helper function to load ad and return result */
private suspend fun loadAdWithResult(
        adType: AdType,
        adViewConfig: TorsaBexViewConfig,
        rotation: Int,
): AdLoadResult {
    try {
        val model: BannerAdUiModel? =
                TorsaBexSdk.requestBannerAd(
                        adType = adType,
                        adUnitCode = adViewConfig.placementId.toAdPlacementId(),
                        screenName = adViewConfig.screenName,
                        rotationInMillis = rotation
                )
        KahfLogger.d("[BannerAdView] Banner ad loaded: $model for ${adViewConfig.screenName}")
        if (model == null) {
            // A null model is turned into an error, so Success from this function carries a model
            // except in the cancellation case.
            return createErrorResult(Throwable("Primary ad load failed"))
        } else {
            return AdLoadResult.Success(model)
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        KahfLogger.e(
                "[BannerAdView] Error loading banner ad: ${e.message} for ${adViewConfig.screenName}",
                e
        )
        // A cancelled load is reported as Success(null), so callers receive onAdLoaded(null)
        // instead of onAdFailed, and the cancellation is not rethrown from here. The kotlinx
        // coroutines CancellationException is the same class as this one on the JVM.
        return when (e) {
            is CancellationException -> AdLoadResult.Success(null)
            else -> createErrorResult(e)
        }
    }
}

/** Helper function to create error result from throwable */
private fun createErrorResult(
        error: Throwable?,
        model: BannerAdUiModel? = null,
): AdLoadResult.Error {

    // A missing throwable gets a placeholder, so publicError and originalException are never null.
    val throwable = error ?: Throwable("Unknown error")
    val publicError =
            when (throwable) {
                is TorsaBexCoreError -> TorsaBexError.fromCoreError(throwable)
                else -> TorsaBexError.fromThrowable(throwable)
            }
    // The model's error message wins when present. The callers shown here never pass a model, so
    // the throwable's message is used.
    return AdLoadResult.Error(
            errorMessage = if (model?.errorObject != null) model.errorObject?.message else throwable.localizedMessage,
            publicError = publicError,
            originalException = throwable
    )
}



/** Start ad refresh loop that handles background state */
private suspend fun startAdRefreshLoop(
        adsViewConfig: TorsaBexViewConfig,
        adType: AdType,
        isViewVisible: MutableState<Boolean>,
        isAppInBackground: MutableState<Boolean>,
        isAdRefreshPaused: MutableState<Boolean>,
        getCurrentRotation: () -> Int,
        onRotationIncrement: () -> Unit,
        onAdLoaded: (BannerAdUiModel?) -> Unit,
        onAdFailed: (AdLoadResult.Error) -> Unit,
) {
    // Add initial delay if configured
    if (adsViewConfig.refreshIntervalInMillis > 0) {
        // Initial delay before first refresh
        delay(adsViewConfig.refreshIntervalInMillis)

        // There is no exit condition. The loop ends only when the calling coroutine is cancelled,
        // which throws from delay. If cancellation lands during a load, onAdLoaded(null) runs once
        // before the next delay throws.
        while (true) {
            // Check if we should refresh (not in background, visible, not paused)
            val shouldRefresh =
                    shouldRefreshAd(
                            isViewVisible = isViewVisible.value,
                            isAppInBackground = isAppInBackground.value,
                            isAdRefreshPaused = isAdRefreshPaused.value
                    )

            // A skipped tick still waits a full interval, with no catch-up. With a 30000 ms
            // interval, a view that becomes visible just after a skipped check waits almost 30 s
            // for its next ad.
            if (shouldRefresh) {
                KahfLogger.d(
                        "[BannerAdView] Refreshing ad - conditions met for ${adsViewConfig.screenName}"
                )
                // Rotation is incremented before it is read, so every refresh requests with a
                // value different from the previous load.
                onRotationIncrement()
                val currentRotation = getCurrentRotation()
                when (val result = loadAdWithResult(adType, adsViewConfig, currentRotation)) {
                    is AdLoadResult.Success -> onAdLoaded(result.model)
                    is AdLoadResult.Error -> onAdFailed(result)
                }
            } else {
                KahfLogger.d(
                        "[BannerAdView] Skipping ad refresh - app in background: ${isAppInBackground.value}, view visible: ${isViewVisible.value}, refresh paused: ${isAdRefreshPaused.value}"
                )
            }

            // Wait for the next rotation
            delay(adsViewConfig.refreshIntervalInMillis)
        }
    } else {
        // No auto-refresh
        return
    }
}


/** Handle ad refresh by comparing new model with current model */
private fun handleAdRefresh(
        newModel: BannerAdUiModel?,
        currentModel: BannerAdUiModel?,
        adImpressionListener: AdImpressionListener?,
        fallbackAdImpressionListener: FallbackAdImpressionListener?
) {
    // Notify only when the new model equals the currently shown one
    if (newModel != null && currentModel == newModel) {
        // Notify listeners based on ad type
        if (newModel.isFallbackAd == true) {
            // The fallback listener gets the error stored on the model itself, alongside its
            // headline.
            fallbackAdImpressionListener?.onFallbackAdLoaded(
                    error = TorsaBexError.fromThrowable(newModel.errorObject),
                    fallbackAdHeadline = newModel.headline
            )
        } else {
            adImpressionListener?.onAdLoaded()
        }
    }
}

/** Handle ad load errors and notify appropriate listeners */
private fun handleAdLoadError(
        result: AdLoadResult.Error,
        adImpressionListener: AdImpressionListener?,
        fallbackAdImpressionListener: FallbackAdImpressionListener?
) {
    KahfLogger.d("[BannerAdView] ------AD LOAD FAILED-------")
    KahfLogger.d(result.publicError.toString())

    // For a fallback error, both listeners are notified. The primary listener gets the underlying
    // cause, and the fallback listener gets the whole error.
    when (result.publicError) {
        is TorsaBexError.FallbackAdError -> {
            adImpressionListener?.onAdFailedToLoad(
                    message = result.publicError?.cause?.message ?: "",
                    cause = result.publicError?.cause
            )
            fallbackAdImpressionListener?.onFallbackAdFailedToLoad(
                message =  result.publicError.message ?: "",
                    error = result.publicError
            )
        }
        else -> {
            adImpressionListener?.onAdFailedToLoad(
                    message = result.errorMessage ?: "",
                    cause = result.publicError
            )
        }
    }
}
