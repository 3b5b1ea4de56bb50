package io.kahf.kahf_segmentation

/**
 * One detection of the segmentation model: corners and centre/size normalised to 0..1, its best
 * class score, class id and label, and the mask coefficients that weight the prototype planes.
 */
data class Output0(
    val x1: Float,
    val y1: Float,
    val x2: Float,
    val y2: Float,
    val cx: Float,
    val cy: Float,
    val w: Float,
    val h: Float,
    val cnf: Float,
    val cls: Int,
    val clsName: String,
    val maskWeight: List<Float>,
)
