/*
 * Handles a successful Coil banner image load. It sets the shared loaded flag right away on the
 * calling thread, then on an IO coroutine fires impression tracking and tells either the fallback
 * listener or the normal listener that the ad loaded.
 */
package com.torsabex.sdk

import androidx.compose.runtime.MutableState
import coil.compose.AsyncImagePainter
import com.torsabex.core.KahfLogger
import com.torsabex.core.model.BannerAdUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ImageSuccessHandler(
    private val isAdLoaded: MutableState<Boolean>,
    private val model: BannerAdUiModel,
    private val fallbackAdImpressionListener: FallbackAdImpressionListener?,
    private val adImpressionListener: AdImpressionListener?
) : (AsyncImagePainter.State.Success) -> Unit {
    override fun invoke(it: AsyncImagePainter.State.Success) {
        isAdLoaded.value = true

        // Track the impression off the main thread, then notify the listeners
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Tracking runs first, so if it throws, neither listener is called and the error
                // is only logged.
                TorsaBexSdk.triggerImpressionTracking(
                    model.placementId,
                    model.id,
                    model.impressionUrl
                )
                if (model.isFallbackAd) {
                    KahfLogger.d("------AD LOAD FAILED 322-------")
                    KahfLogger.d("${model.errorObject}")
                    fallbackAdImpressionListener?.onFallbackAdLoaded(
                        TorsaBexError.fromThrowable(model.errorObject),
                        model.headline
                    )
                } else {
                    adImpressionListener?.onAdLoaded()
                }
            } catch (e: Throwable) {
                KahfLogger.e("Error tracking ad impression: ${e.message}", e)
                e.printStackTrace()
            }
        }
    }
}
