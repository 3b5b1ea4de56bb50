/*
 * Handles a banner refresh result by logging whether the new model is null, giving the new and
 * previous models to handleAdRefresh, and then storing the new model in adModel.
 */
package com.torsabex.sdk

import androidx.compose.runtime.MutableState

import com.torsabex.core.KahfLogger
import com.torsabex.core.model.BannerAdUiModel

import kotlin.jvm.internal.Lambda

internal class BannerAdViewRefreshSuccess internal constructor(private val adsViewConfig: TorsaBexViewConfig, private val adImpressionListener: AdImpressionListener?, private val fallbackAdImpressionListener: FallbackAdImpressionListener?, private val adModel: MutableState<BannerAdUiModel?>) : Lambda<Unit>(1), Function1<BannerAdUiModel?, Unit> {

	override fun invoke(model: BannerAdUiModel?) {
		KahfLogger.d("[BannerAdView] Ad refreshed: is model null = " + (null == model) + " for " + adsViewConfig.screenName)

		// Must be read before the assignment below, or handleAdRefresh would receive the new model
		// as the previous one.
		val previousModel = adModel.value

		handleAdRefresh(model, previousModel, adImpressionListener, fallbackAdImpressionListener)

		adModel.value = model
	}

}
