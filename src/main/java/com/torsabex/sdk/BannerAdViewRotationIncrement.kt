/*
 * Advances the shared rotation counter by one on each call, for example from 2 to 3.
 */
package com.torsabex.sdk

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Lambda

internal class BannerAdViewRotationIncrement internal constructor(private val rotation: MutableState<Int>) : Lambda<Unit>(0), Function0<Unit> {

	override fun invoke() {
		rotation.value = this.rotation.value + 1
	}
}
