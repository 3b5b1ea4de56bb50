/*
 * Orders Output0 values by their cnf field, highest first, by swapping the compared arguments.
 */
package io.kahf.kahf_segmentation

import java.util.Comparator
import kotlin.comparisons.compareValues

class CnfDescendingComparator : Comparator<Output0> {
    override fun compare(o1: Output0, o2: Output0): Int {
        return compareValues(o2.cnf, o1.cnf)
    }
}
