/*
 * Loads the bundled NSFW model and checks two generated bitmaps: plain white is not flagged, and a
 * white bitmap mostly painted red is.
 */
package com.calrotro.app.safegaze.nsfwdetection

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NsfwDetectorTest {
    @Test
    fun classifiesThroughTheBundledModel() {
        val detector = NsfwDetector(RuntimeEnvironment.getApplication())
        val plain = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val filled = plain.copy(Bitmap.Config.ARGB_8888, true).apply { for (y in 10 until 100) for (x in 10 until 100) setPixel(x, y, Color.RED) }

        assertFalse(detector.isNsfw(plain))
        assertTrue(detector.isNsfw(filled))
        detector.close()
        // The last check expects classification to keep working after close().
        assertTrue(detector.isNsfw(filled))
    }
}
