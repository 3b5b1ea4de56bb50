/*
 * Returns true for any SegmentationResult whose index is in the supplied set of indices.
 */
package io.kahf.kahf_segmentation

class IndexRemovalPredicate(private val indicesToRemove: HashSet<Int>) : (SegmentationResult) -> Boolean {
    override fun invoke(result: SegmentationResult): Boolean {
        return indicesToRemove.contains(result.index)
    }
}
