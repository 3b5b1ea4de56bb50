/*
 * Closes the model input stream; any IOException it throws reaches the caller.
 */
package io.kahf.kahf_segmentation

import java.io.InputStream

fun closeModelFile(modelFile: InputStream) {
    modelFile.close()
}
