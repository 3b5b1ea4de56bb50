/*
 * Sets the native-ad fallback state to true; repeated calls keep it true, and nothing here resets
 * it.
 */
package com.torsabex.sdk

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Lambda

internal class ImageAdViewFallbackSetter internal constructor(private val shouldShowNativeAdFallback: MutableState<Boolean>) : Lambda<Unit>(0), Function0<Unit> {

	override fun invoke() {
		shouldShowNativeAdFallback.value = true
	}
}
