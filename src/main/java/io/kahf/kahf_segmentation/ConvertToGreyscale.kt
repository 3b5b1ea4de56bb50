package io.kahf.kahf_segmentation

import android.graphics.Bitmap

/**
 * A new ARGB_8888 copy in which each pixel is its integer luma (weights 0.299/0.587/0.114, as in
 * DrawImagesPixelation), alpha kept.
 */
fun convertToGreyscale(image: Bitmap): Bitmap {
    val width = image.width
    val height = image.height
    val pixels = IntArray(width * height)
    image.getPixels(pixels, 0, width, 0, 0, width, height)
    for (i in pixels.indices) {
        val pixel = pixels[i]
        val gray = (((pixel shr 16) and 0xFF) * 299 + ((pixel shr 8) and 0xFF) * 587 + (pixel and 0xFF) * 114) / 1000
        pixels[i] = (pixel and 0xFF000000.toInt()) or (gray shl 16) or (gray shl 8) or gray
    }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
}
