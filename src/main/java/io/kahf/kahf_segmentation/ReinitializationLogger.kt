/*
 * Wraps an initialization callback so each call first writes both flags to the debug log, then
 * forwards them unchanged.
 */
package io.kahf.kahf_segmentation

import timber.log.Timber

class ReinitializationLogger(
    private val onInitialized: (Boolean, Boolean) -> Unit
): (Boolean, Boolean) -> Unit {
    override fun invoke(initResult: Boolean, hasReInit: Boolean) {
        Timber.d("kLog: Reinitialized run detection: initResult: $initResult, hasReInit: $hasReInit")
        onInitialized(initResult, hasReInit)
    }
}
