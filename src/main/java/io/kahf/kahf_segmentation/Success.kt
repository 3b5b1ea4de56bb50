/*
 * Groups the three stage timings with the list of segmentation results.
 */
package io.kahf.kahf_segmentation

data class Success(
    val preProcessTime: Long,
    val interfaceTime: Long,
    val postProcessTime: Long,
    val results: List<SegmentationResult>
)
