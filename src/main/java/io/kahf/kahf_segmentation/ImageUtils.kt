/*
 * Scales float segmentation masks to a target size and thresholds them into integer category grids
 * of the kind DrawImagesPixelation consumes. One variant samples the nearest source cell and
 * writes 1 where that value is above zero. The other bilinearly interpolates the four surrounding
 * cells and writes 1 or 2 depending on the object class.
 */
package io.kahf.kahf_segmentation

import kotlin.ranges.coerceIn

object ImageUtils {
    // Simple nearest-neighbour thresholding
    fun scaleMaskWithSigmoid(
        mask: Array<FloatArray>,
        targetWidth: Int,
        targetHeight: Int
    ): Array<IntArray> {
        val maskHeight = mask.size
        val maskWidth = if (maskHeight > 0) mask[0].size else 0
        val result = Array(targetHeight) { IntArray(targetWidth) }

        for (y in 0 until targetHeight) {
            for (x in 0 until targetWidth) {
                // The nearest cell is the floor of the proportional position; with maskWidth 256
                // and targetWidth 1024, x 5 maps to 1.25, which gives column 1.
                val xc = (x.toFloat() / targetWidth * maskWidth).toInt().coerceIn(0, maskWidth - 1)
                val yc = (y.toFloat() / targetHeight * maskHeight).toInt().coerceIn(0, maskHeight - 1)
                // Only values strictly above 0 mark the pixel.
                result[y][x] = if (mask[yc][xc] > 0f) 1 else 0
            }
        }
        return result
    }

    // Advanced with bilinear interpolation
    fun scaleMaskWithAdvancedSigmoid(
        mask: Array<FloatArray>,
        targetWidth: Int,
        targetHeight: Int,
        objClass: Int
    ): Array<IntArray> {
        val maskHeight = mask.size
        val maskWidth = if (maskHeight > 0) mask[0].size else 0
        
        // An empty source gives an all-zero grid of the target size.
        if (maskWidth == 0 || maskHeight == 0) {
            return Array(targetHeight) { IntArray(targetWidth) }
        }

        val catValue = if(objClass==2) 2 else 1 // class 2 maps to category 2, others to category 1

        val result = Array(targetHeight) { IntArray(targetWidth) }
        
        // Source cells per target pixel, which is below 1 when upscaling.
        val scaleX = maskWidth.toFloat() / targetWidth
        val scaleY = maskHeight.toFloat() / targetHeight
        
        // Pre-compute x mappings (only calculate once per target width)
        val x0Array = IntArray(targetWidth)
        val x1Array = IntArray(targetWidth)
        val xFracArray = FloatArray(targetWidth)
        
        for (x in 0 until targetWidth) {
            val srcX = x * scaleX
            val x0 = srcX.toInt().coerceIn(0, maskWidth - 1)
            // At the last source column x1 clamps to x0, so the edge value is repeated instead of
            // being read past the row.
            val x1 = (x0 + 1).coerceIn(0, maskWidth - 1)
            x0Array[x] = x0
            x1Array[x] = x1
            // Example: maskWidth 256 and targetWidth 512 give scaleX 0.5, so x 3 maps to srcX 1.5
            // and columns 1 and 2 are blended with weight 0.5 each.
            xFracArray[x] = srcX - x0
        }
        
        for (y in 0 until targetHeight) {
            val srcY = y * scaleY
            val y0 = srcY.toInt().coerceIn(0, maskHeight - 1)
            val y1 = (y0 + 1).coerceIn(0, maskHeight - 1)
            val yFrac = srcY - y0
            val yFracInv = 1f - yFrac
            
            // Get row references for faster access
            val row0 = mask[y0]
            val row1 = mask[y1]
            val resultRow = result[y]
            
            for (x in 0 until targetWidth) {
                val x0 = x0Array[x]
                val x1 = x1Array[x]
                val xFrac = xFracArray[x]
                val xFracInv = 1f - xFrac
                
                // Bilinear interpolation (inline for speed)
                val interpolatedValue = (row0[x0] * xFracInv + row0[x1] * xFrac) * yFracInv +
                                      (row1[x0] * xFracInv + row1[x1] * xFrac) * yFrac
                // The blend is thresholded at 0, so a pixel is marked when the weighted mix of its
                // four neighbours is positive.
                resultRow[x] = if (interpolatedValue > 0f) catValue else 0
            }
        }
        
        return result
    }
}
