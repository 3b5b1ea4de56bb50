/*
 * Pairs an index and an Output0 box with a two-dimensional integer mask.
 */
package io.kahf.kahf_segmentation

data class SegmentationResult(
    val index: Int,
    val box: Output0,
    val mask: Array<IntArray>
) {
    /**
     * Only mask contents count here: index and box are ignored, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return mask.contentDeepEquals((other as SegmentationResult).mask)
    }

    override fun hashCode(): Int {
        return mask.contentDeepHashCode()
    }
}
