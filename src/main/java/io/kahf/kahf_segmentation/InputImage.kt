package io.kahf.kahf_segmentation

import android.graphics.Bitmap

/**
 * An image handed over by the page: its id there, its URL (or, for a video frame, the frame's data
 * URI), the page's own copy as a data URI when it had one, and the size it is shown at.
 */
data class InputImage(
    val id: String?,
    val src: String?,
    val baseImg: String?,
    val width: Int?,
    val height: Int?,
    var imgBitmap: Bitmap? = null,
) {
    /** The page's copy is a data URI that can be decoded instead of downloading src (as ImageDownloader checks). */
    val isValidBase64: Boolean
        get() = baseImg?.startsWith("data:image/") == true
}
