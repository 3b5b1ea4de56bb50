/*
 * Hands the result and hasReinitialized to the callback, then clears the flag so it reports once.
 */
package io.kahf.kahf_segmentation

fun notifyInitialized(
    onInitialized: (Boolean, Boolean) -> Unit,
    initializationResult: Boolean,
    segment: PordaSegment
) {
    onInitialized(initializationResult, segment.hasReinitialized)
    segment.hasReinitialized = false
}
