/*
 * Handles a failed Coil banner image load. It clears the shared loaded flag, then either turns on
 * the native-ad fallback or reports the failure to the listener.
 */
package com.torsabex.sdk

import androidx.compose.runtime.MutableState
import coil.compose.AsyncImagePainter
import com.torsabex.core.model.BannerAdUiModel

internal class ImageErrorHandler(
    private val isAdLoaded: MutableState<Boolean>,
    private val model: BannerAdUiModel,
    private val onNativeAdFallback: () -> Unit,
    private val adImpressionListener: AdImpressionListener?,
    private val shouldShowNativeAdFallback: MutableState<Boolean>
) : (AsyncImagePainter.State.Error) -> Unit {
    override fun invoke(it: AsyncImagePainter.State.Error) {
        it.result.throwable.printStackTrace()
        isAdLoaded.value = false
        if (model.isDataValidForNativeAd()) {
            // The flag is set before the callback runs, so the callback already sees the fallback
            // requested.
            shouldShowNativeAdFallback.value = true
            onNativeAdFallback.invoke()
        } else {
            val e = TorsaBexError.fromThrowable(it.result.throwable)
            // With no listener, the failure is only printed, and a null message is sent as an
            // empty string.
            adImpressionListener?.let { listener ->
                listener.onAdFailedToLoad(
                    it.result.throwable.message ?: "",
                    e
                )
            }
        }
    }
}
