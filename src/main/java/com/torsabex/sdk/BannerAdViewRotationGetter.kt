/*
 * Returns the current value of the shared rotation counter each time it is called.
 */
package com.torsabex.sdk

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Lambda

internal class BannerAdViewRotationGetter internal constructor(private val rotation: MutableState<Int>) : Lambda<Int>(0), Function0<Int> {

	override fun invoke(): Int {
		return rotation.value
	}
}
