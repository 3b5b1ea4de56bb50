/*
 * A shared callback that accepts a Boolean and ignores it entirely.
 */
package com.torsabex.sdk

import kotlin.jvm.internal.Lambda

internal object BannerAdContentLambda1 : Lambda<Unit>(1), Function1<Boolean, Unit> {

	override fun invoke(value: Boolean) {
	}

}
