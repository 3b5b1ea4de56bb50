/*
 * Handles the first banner load result by storing the model, which may be null, in the shared
 * adModel state and then clearing isLoading, logging whether the model was null before and after.
 */
package com.torsabex.sdk

import androidx.compose.runtime.MutableState

import com.torsabex.core.KahfLogger
import com.torsabex.core.model.BannerAdUiModel

import kotlin.jvm.internal.Lambda

internal class BannerAdViewInitialLoad internal constructor(private val adsViewConfig: TorsaBexViewConfig, private val adModel: MutableState<BannerAdUiModel?>, private val isLoading: MutableState<Boolean>) : Lambda<Unit>(1), Function1<BannerAdUiModel?, Unit> {

	override fun invoke(model: BannerAdUiModel?) {
		KahfLogger.d("[BannerAdView] Before Initial loaded ad is null " + (this.adModel.value == null) + " for  " + adsViewConfig.screenName)
		adModel.value = model
		KahfLogger.d("[BannerAdView] Initial loaded ad is null " + (this.adModel.value == null) + " for  " + adsViewConfig.screenName)
		// Set last, so loading ends only once the model is in place.
		isLoading.value = false
	}
}
