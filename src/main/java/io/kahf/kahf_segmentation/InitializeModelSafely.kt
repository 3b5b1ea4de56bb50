/*
 * Calls initializeModelCpuFirst and logs any thrown Exception through Timber, returning false
 * instead of rethrowing.
 */
package io.kahf.kahf_segmentation

import timber.log.Timber

suspend fun initializeModelSafely(segment: PordaSegment): Boolean {
    return try {
        segment.initializeModelCpuFirst()
    } catch (e: Exception) {
        Timber.e(e, "Model initialization failed")
        false
    }
}
