/*
 * Holds a nullable result image string with inference and drawing durations.
 */
package io.kahf.kahf_segmentation

data class ResultImageWithProcessingTime(
    val resultImg: String?,
    val inferenceTime: Long,
    val imageDrawTime: Long
)
