/*
 * Logs the banner's placementId when Compose disposes this effect, so each placement's teardown
 * appears in the debug log.
 */
package com.torsabex.sdk

import androidx.compose.runtime.DisposableEffectResult

import com.torsabex.core.KahfLogger

internal class BannerAdViewConfigDisposeEffect internal constructor(private val adsViewConfig: TorsaBexViewConfig) : DisposableEffectResult {

	override fun dispose() {
		KahfLogger.d(
			"[BannerAdView] BannerAdView disposed with placementId: " + this.adsViewConfig.placementId
		)
	}
}
