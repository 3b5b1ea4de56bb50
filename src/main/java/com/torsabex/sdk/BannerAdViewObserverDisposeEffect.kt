/*
 * Detaches the given lifecycle observer from its owner when Compose disposes the effect, so the
 * observer stops receiving lifecycle events.
 */
package com.torsabex.sdk

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class BannerAdViewObserverDisposeEffect internal constructor(private val lifecycleOwner: LifecycleOwner, private val observer: LifecycleEventObserver) : DisposableEffectResult {

	override fun dispose() {
		this.lifecycleOwner.lifecycle.removeObserver(this.observer)
	}
}
