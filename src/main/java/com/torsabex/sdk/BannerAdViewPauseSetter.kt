/*
 * Writes the given Boolean into whichever MutableState the Ref holds at call time, so replacing
 * the Ref's element redirects later writes.
 */
package com.torsabex.sdk

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class BannerAdViewPauseSetter internal constructor(private val isAdRefreshPaused: Ref.ObjectRef<MutableState<Boolean>>) : Lambda<Unit>(1), Function1<Boolean, Unit> {

	override fun invoke(value: Boolean) {
		isAdRefreshPaused.element.value = value
	}
}
