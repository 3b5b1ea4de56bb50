/*
 * A shared Boolean callback whose invoke ignores the value and does nothing.
 */
package com.torsabex.sdk

import kotlin.jvm.internal.Lambda

internal object NativeAdViewLambda1 : Lambda<Unit>(1), Function1<Boolean, Unit> {

	override fun invoke(value: Boolean) {
	}

}
