package io.kahf.kahf_segmentation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import timber.log.Timber

/**
 * Solid Blur Implementation - Draws a uniform color over masked regions
 * 
 * This implementation replaces detected segmentation areas with solid color
 * Features:
 * - Toggle face coverage option
 */
class DrawImagesBlur(
    private val context: Context,
) : DrawImage {

    // Configuration state for face coverage
    private var shouldCoverFace: Boolean = true

    override fun invoke(
        original: Bitmap,
        masks: List<Array<IntArray>>
    ): Bitmap {
        val totalStartTime = System.currentTimeMillis()
        
        // Combine all masks into one
        val combineStartTime = System.currentTimeMillis()
        val combinedMask = combineMasks(masks)
        val combineEndTime = System.currentTimeMillis()
        
        // Used only in the performance log line below.
        val hasFaceInThisFrame = masks.any { mask ->
            mask.any { row -> row.any { it == 2 } }
        }
        
        val renderStartTime = System.currentTimeMillis()
        val result = maskOut(original, combinedMask)
        val renderEndTime = System.currentTimeMillis()
        
        val totalEndTime = System.currentTimeMillis()
        
        Timber.tag("DrawImagesBlur").i(
            "[PERF] Solid blur: total=${totalEndTime - totalStartTime}ms | " +
            "combineMask=${combineEndTime - combineStartTime}ms, " +
            "render=${renderEndTime - renderStartTime}ms | " +
            "${original.width}x${original.height}, faceCover=$shouldCoverFace, hasFace=$hasFaceInThisFrame"
        )
        
        return result
    }

    override fun toggleFaceCover(shouldCoverFace: Boolean) {
        this.shouldCoverFace = shouldCoverFace
    }

    override fun isFaceCovered(): Boolean {
        return shouldCoverFace
    }

    override fun blurTypeName(): String {
        return "solid"
    }

    /**
     * Combine multiple masks into a single mask by keeping the highest value per pixel
     */
    private fun combineMasks(masks: List<Array<IntArray>>): Array<IntArray> {
        // An empty result has 0 rows, so maskOut's require then rejects any bitmap with a nonzero
        // height.
        if (masks.isEmpty() || masks.first().isEmpty()) {
            return Array(0) { IntArray(0) }
        }
        
        // Every mask is assumed to have the first mask's dimensions. A smaller mask throws on
        // indexing.
        val rows = masks.first().size
        val cols = masks.first().first().size
        
        // Initialize result mask
        val combined = Array(rows) { IntArray(cols) }
        
        // Keep the maximum mask value at each pixel
        for (row in 0 until rows) {
            for (col in 0 until cols) {
                // Starting at 0 drops negative values. The higher value wins, so where person (1)
                // and face (2) overlap the pixel becomes 2.
                var maxPriority = 0
                masks.forEach { mask ->
                    if (mask[row][col] > maxPriority) {
                        maxPriority = mask[row][col]
                    }
                }
                combined[row][col] = maxPriority
            }
        }
        
        return combined
    }

    /**
     * Create masked image using solid color blur effect
     * 
     * Applies uniform solid color to detected regions based on:
     * - Value 1: Person detection (always covered)
     * - Value 2: Face detection (configurable coverage)
     * Other values leave the pixel unchanged.
     */
    private fun maskOut(image: Bitmap, mask: Array<IntArray>): Bitmap {
        // The mask must have height rows of width columns, indexed [y][x].
        require(image.height == mask.size && image.width == mask[0].size) {
            "Mask dimensions must match image dimensions"
        }
        
        // Light grey fill color
        val solidGrey = Color.rgb(211, 211, 211)
        
        // Convert image to pixel array for efficient processing
        val width = image.width
        val height = image.height
        val pixels = IntArray(width * height)
        // Stride equals width, so pixels are row-major and pixel (x, y) sits at y * width + x.
        image.getPixels(pixels, 0, width, 0, 0, width, height)
        
        // Get greyscale version for face visibility mode
        val greyscalePixels = if (!shouldCoverFace) {
            // The converted bitmap is recycled as soon as its pixels are copied, since only the
            // array is used afterwards.
            convertToGreyscale(image).let { greyImage ->
                IntArray(width * height).also { 
                    greyImage.getPixels(it, 0, width, 0, 0, width, height)
                    greyImage.recycle()
                }
            }
        } else {
            null
        }
        
        for (y in 0 until height) {
            val rowOffset = y * width
            
            for (x in 0 until width) {
                val index = rowOffset + x
                val maskValue = mask[y][x]
                
                // Handle mask values with different face coverage based on mode
                when (maskValue) {
                    1 -> {
                        // Person detection - always covered
                        pixels[index] = solidGrey
                    }
                    2 -> {
                        // Face detection - solid cover or greyscale based on toggle
                        if (shouldCoverFace) {
                            pixels[index] = solidGrey
                        } else {
                            // Use pre-computed greyscale
                            pixels[index] = greyscalePixels!![index]
                        }
                    }
                }
            }
        }
        
        // Create result bitmap with processed pixels
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, width, 0, 0, width, height)
        
        return result
    }
}
