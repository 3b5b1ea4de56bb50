/*
 * A shared no-argument callback whose invoke does nothing when called.
 */
package com.torsabex.sdk

import kotlin.jvm.internal.Lambda

internal object AdInfoDialogLambda2 : Lambda<Unit>(0), Function0<Unit> {

	override fun invoke() {
	}
}
