package io.kahf.kahf_segmentation

import android.graphics.Bitmap

/**
 * A filtered copy of the given size, or this same bitmap when it already has that size.
 */
fun Bitmap.resizeBitmap(width: Int, height: Int): Bitmap = Bitmap.createScaledBitmap(this, width, height, true)
