package io.kahf.kahf_segmentation

/**
 * The answer for one InputImage: resultImg is a data URI, or "null" when there is nothing to
 * replace. reason tells which path produced it; from marks answers that came through a retry.
 */
data class OutputImage(
    val resultImg: String,
    val id: String,
    val width: Int,
    val height: Int,
    val isLoaded: Boolean = false,
    val inferenceTime: Long = 0,
    val imageDrawTime: Long = 0,
    val reason: String = "",
    val eventType: String = "image",
) {
    var from: String = ""
}
