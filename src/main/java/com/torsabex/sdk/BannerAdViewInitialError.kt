/*
 * Handles a failed first banner load by ending the loading state, logging whether an ad model is
 * already present, and passing the error with both optional listeners to handleAdLoadError.
 */
package com.torsabex.sdk

import androidx.compose.runtime.MutableState

import com.torsabex.core.KahfLogger
import com.torsabex.core.model.BannerAdUiModel

import kotlin.jvm.internal.Lambda

internal class BannerAdViewInitialError internal constructor(private val adsViewConfig: TorsaBexViewConfig, private val adImpressionListener: AdImpressionListener?, private val fallbackAdImpressionListener: FallbackAdImpressionListener?, private val isLoading: MutableState<Boolean>, private val adModel: MutableState<BannerAdUiModel?>) : Lambda<Unit>(1), Function1<AdLoadResult.Error, Unit> {

	override fun invoke(error: AdLoadResult.Error) {
		// Cleared before the error handler runs, so loading ends even if that handler throws.
		isLoading.value = false
		System.out.print("[BannerAdView] on failed from initial call")
		KahfLogger.d("[BannerAdView] Initial failed loaded ad is null " + (adModel.value == null) + " for  " + adsViewConfig.screenName)
		handleAdLoadError(error, adImpressionListener, fallbackAdImpressionListener)
	}
}
