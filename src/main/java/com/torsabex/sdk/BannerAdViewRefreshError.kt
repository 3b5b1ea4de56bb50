/*
 * Handles a failed banner load from the refresh loop by logging the screen name and passing the
 * error with both optional listeners to handleAdLoadError; loading state is left untouched here.
 */
package com.torsabex.sdk

import com.torsabex.core.KahfLogger

import kotlin.jvm.internal.Lambda

internal class BannerAdViewRefreshError internal constructor(private val adsViewConfig: TorsaBexViewConfig, private val adImpressionListener: AdImpressionListener?, private val fallbackAdImpressionListener: FallbackAdImpressionListener?) : Lambda<Unit>(1), Function1<AdLoadResult.Error, Unit> {

	override fun invoke(error: AdLoadResult.Error) {
		KahfLogger.d("[BannerAdView] on failed from refresh loop for " + adsViewConfig.screenName)
		handleAdLoadError(error, adImpressionListener, fallbackAdImpressionListener)
	}
}
