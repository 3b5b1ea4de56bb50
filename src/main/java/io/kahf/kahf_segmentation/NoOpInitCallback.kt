/*
 * Initialization callback that ignores both the result and the reinitialization flag.
 */
package io.kahf.kahf_segmentation

object NoOpInitCallback: (Boolean, Boolean) -> Unit {
    override fun invoke(initResult: Boolean, hasReInit: Boolean) {
        // No-op
    }
}
