/*
 * Pixelates and grays the regions of a bitmap that one or more integer category masks mark. invoke
 * merges the masks into a single per-pixel category grid and its bounding box through
 * combineMasksWithBounds, then hands both to maskOut. maskOut averages 10x10 blocks inside the box
 * into gray tiles and writes them over category 1 pixels. It writes the same tiles over category 2
 * pixels when face cover is on, and otherwise grays those pixels one by one, while category 0
 * pixels keep their colour. The face-cover flag is mutable state read on every call, and maskOut
 * overwrites the two timing fields that invoke then logs.
 */
package io.kahf.kahf_segmentation

import android.content.Context
import android.graphics.Bitmap
import timber.log.Timber

class DrawImagesPixelation(private val context: Context) : DrawImage {
    /**
     * Read by maskOut for every category 2 pixel and set through toggleFaceCover; by default those
     * pixels are pixelated like category 1.
     */
    private var shouldCoverFace = true
    /**
     * Inclusive bounding box of all pixels with a nonzero category; minY greater than maxY marks
     * an empty box, and maskOut answers that with an unchanged copy.
     */
    private data class MaskBounds(
        val minX: Int,
        val minY: Int,
        val maxX: Int,
        val maxY: Int
    )

    
    private data class CombinedMaskResult(
        val mask: Array<IntArray>,
        val bounds: MaskBounds,
        val hasFace: Boolean
    )
    
    // Performance tracking
    private var lastGrayscaleMs = 0L
    /**
     * Both fields are written by maskOut and read only by invoke's log line, so they describe the
     * most recent call; lastGrayscaleMs times the whole apply pass over the box.
     */
    private var lastPixelateMs = 0L
    
    override fun invoke(original:Bitmap,masks: List<Array<IntArray>>): Bitmap {
        val perfStart = System.currentTimeMillis()
        
        val combineStart = System.currentTimeMillis()
        val result = combineMasksWithBounds(masks)
        val combinedMask = result.mask
        val bounds = result.bounds
        val combineMaskMs = System.currentTimeMillis() - combineStart
        
        val hasFace = result.hasFace

        val bitmap = maskOut(original, combinedMask, bounds)
        
        val totalMs = System.currentTimeMillis() - perfStart
        
        Timber.tag("DrawImagesPixelation")
            .i("[PERF] Pixelation blur: total=${totalMs}ms | combineMask=${combineMaskMs}ms, grayscale=${lastGrayscaleMs}ms, pixelate=${lastPixelateMs}ms | ${original.width}x${original.height}, faceCover=$shouldCoverFace, hasFace=$hasFace")
        
        return bitmap
    }

    private fun maskOut(image: Bitmap, mask: Array<IntArray>, bounds: MaskBounds): Bitmap {
        // The mask is indexed [y][x], so its row count must equal the image height and its row
        // length the width.
        if (image.height != mask.size || image.width != mask[0].size) {
            throw IllegalArgumentException("Mask dimensions must match image dimensions")
        }

        val width = image.width
        val height = image.height

        // Nothing is marked, so all pixel work is skipped; the copy keeps the source config and
        // falls back to ARGB_8888 when config is null.
        if (bounds.minY > bounds.maxY) {
            return image.copy(image.config ?: Bitmap.Config.ARGB_8888, false)
        }

        val pixels = IntArray(width * height)
        image.getPixels(pixels, 0, width, 0, 0, width, height)

        val pixelSize = 10
        
        // Optimized pixelation pass - only within bounds
        val pixelateStart = System.currentTimeMillis()
        // Example: minX 3 and maxX 24 give boundsWidth 22, and blocks start at x 3, 13 and 23, the
        // last one clipped by endX to columns 23 and 24.
        val boundsWidth = bounds.maxX - bounds.minX + 1
        val boundsHeight = bounds.maxY - bounds.minY + 1
        val pixelatedPixels = IntArray(boundsWidth * boundsHeight)
        
        // Blocks are anchored at the box's top-left corner, not the image origin, and every pixel
        // in the box gets a tile value, including unmarked ones that the apply pass skips.
        for (startY in bounds.minY..bounds.maxY step pixelSize) {
            val endY = minOf(startY + pixelSize, bounds.maxY + 1)
            for (startX in bounds.minX..bounds.maxX step pixelSize) {
                val endX = minOf(startX + pixelSize, bounds.maxX + 1)

                var rSum = 0
                var gSum = 0
                var bSum = 0
                var count = 0

                for (y in startY until endY) {
                    val rowOffset = y * width
                    for (x in startX until endX) {
                        val pixel = pixels[rowOffset + x]
                        // Channels are read from the packed ARGB int; alpha is dropped and the
                        // tile colour is written fully opaque.
                        rSum += (pixel shr 16) and 0xFF
                        gSum += (pixel shr 8) and 0xFF
                        bSum += pixel and 0xFF
                        count++
                    }
                }

                if (count > 0) {
                    val r = rSum / count
                    val g = gSum / count
                    val b = bSum / count
                    // Integer luma weights 0.299, 0.587 and 0.114; an average of r 200, g 100, b
                    // 50 gives 124200 / 1000 = 124.
                    val grayValue = (r * 299 + g * 587 + b * 114) / 1000
                    val grayColor = (0xFF shl 24) or (grayValue shl 16) or (grayValue shl 8) or grayValue

                    // Store in bounds-relative position
                    for (y in startY until endY) {
                        val boundsRowOffset = (y - bounds.minY) * boundsWidth
                        for (x in startX until endX) {
                            pixelatedPixels[boundsRowOffset + (x - bounds.minX)] = grayColor
                        }
                    }
                }
            }
        }
        
        lastPixelateMs = System.currentTimeMillis() - pixelateStart

        // Optimized apply pass - single loop, only within bounds
        val grayscaleStart = System.currentTimeMillis()
        lastGrayscaleMs = 0L
        
        // Only categories 1 and 2 change a pixel; 0 is skipped and any other value falls through
        // the when untouched.
        for (y in bounds.minY..bounds.maxY) {
            val rowOffset = y * width
            val boundsRowOffset = (y - bounds.minY) * boundsWidth
            
            for (x in bounds.minX..bounds.maxX) {
                val category = mask[y][x]
                if (category == 0) continue
                
                val pixelIndex = rowOffset + x
                
                when (category) {
                    1 -> {
                        // Regular category - use pixelated color
                        pixels[pixelIndex] = pixelatedPixels[boundsRowOffset + (x - bounds.minX)]
                    }
                    2 -> {
                        // Category 2 - depends on shouldCoverFace flag
                        if (shouldCoverFace) {
                            pixels[pixelIndex] = pixelatedPixels[boundsRowOffset + (x - bounds.minX)]
                        } else {
                            // Just grayscale
                            val pixel = pixels[pixelIndex]
                            val r = (pixel shr 16) and 0xFF
                            val g = (pixel shr 8) and 0xFF
                            val b = pixel and 0xFF
                            // Unlike the tile colour, this keeps per-pixel detail and only removes
                            // colour.
                            val grayValue = (r * 299 + g * 587 + b * 114) / 1000
                            pixels[pixelIndex] = (0xFF shl 24) or (grayValue shl 16) or (grayValue shl 8) or grayValue
                        }
                    }
                }
            }
        }

        lastGrayscaleMs = System.currentTimeMillis() - grayscaleStart

        // A new ARGB_8888 bitmap is built from the edited array, so the input bitmap's pixels are
        // not modified.
        val resultBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        resultBitmap.setPixels(pixels, 0, width, 0, 0, width, height)

        return resultBitmap
    }

    private fun combineMasksWithBounds(masks: List<Array<IntArray>>): CombinedMaskResult {
        // No masks, or masks with no rows, yield an empty grid and an inverted box.
        if (masks.isEmpty() || masks.first().size == 0) {
            return CombinedMaskResult(emptyArray(), MaskBounds(0, 0, -1, -1), false)
        }

        val height = masks.first().size
        val width = masks.first().first().size
        val combined = Array(height) { IntArray(width) }

        // Bounds start inverted so the first marked pixel sets all four; if no pixel is marked
        // they stay inverted, which maskOut treats as empty.
        var minX = width
        var minY = height
        var maxX = -1
        var maxY = -1
        var hasFace = false

        for (y in 0 until height) {
            for (x in 0 until width) {
                var maxCategory = 0
                // Every mask is read with the first mask's size; the highest category wins, so a
                // pixel that is 1 in one mask and 2 in another becomes 2.
                for (mask in masks) {
                    val category = mask[y][x]
                    if (category > maxCategory) {
                        maxCategory = category
                    }
                }
                if (maxCategory > 0) {
                    if (y < minY) minY = y
                    if (y > maxY) maxY = y
                    if (x < minX) minX = x
                    if (x > maxX) maxX = x
                    
                    if (maxCategory == 2) {
                        hasFace = true
                    }
                }
                combined[y][x] = maxCategory
            }
        }

        return CombinedMaskResult(combined, MaskBounds(minX, minY, maxX, maxY), hasFace)
    }

    /**
     * Takes effect on the next invoke and only changes how category 2 pixels are drawn.
     */
    override fun toggleFaceCover(shouldCoverFace: Boolean) {
        this.shouldCoverFace = shouldCoverFace
    }

    override fun isFaceCovered(): Boolean {
        return shouldCoverFace
    }
    
    override fun blurTypeName(): String = "pixel"
}
