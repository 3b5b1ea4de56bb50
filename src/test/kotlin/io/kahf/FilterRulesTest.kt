/*
 * Robolectric tests of the image and video filters: non-maximum suppression of detection boxes,
 * scaling a mask of raw scores into category labels, pixelation of masked regions, and how
 * ImageProcessor answers an image that arrives while its model is still loading. The last two
 * tests hold the model load back by blocking the only thread of the computation dispatcher on a
 * latch. They then poll for the processor's callback while idling the main looper.
 */
package io.kahf

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.DispatcherProvider
import io.kahf.kahf_segmentation.DrawImagesPixelation
import io.kahf.kahf_segmentation.ImageProcessor
import io.kahf.kahf_segmentation.ImageUtils
import io.kahf.kahf_segmentation.InputImage
import io.kahf.kahf_segmentation.OutputImage
import io.kahf.video_filter.VideoFrameProcessor
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun videoNmsKeepsTheBestOfOverlappingBoxes() {
        val boxes = listOf(floatArrayOf(50f, 50f, 20f, 20f), floatArrayOf(52f, 50f, 20f, 20f), floatArrayOf(150f, 150f, 20f, 20f))

        // The first two boxes differ by a shift of 2 in one coordinate of size 20: intersection
        // 18×20 = 360, union 440, about 0.82, far above 0.4. So only the better-scored second box
        // (index 1) survives; the distant third box survives too.
        assertEquals(listOf(1, 2), VideoFrameProcessor(context, DefaultDispatcherProvider()).applyNMS(boxes, listOf(0.7f, 0.9f, 0.8f), 0.4f))
    }

    @Test
    fun maskScalingInterpolatesAndMarksFacesAsCategoryTwo() {
        val mask = arrayOf(floatArrayOf(1f, -1f), floatArrayOf(-1f, -1f))

        val face = ImageUtils.scaleMaskWithAdvancedSigmoid(mask, 4, 4, 2)
        val body = ImageUtils.scaleMaskWithAdvancedSigmoid(mask, 4, 4, 0)

        // Only the top-left cell, nearest the single positive score, passes. It is labelled 2 when
        // the last argument is 2 and 1 when it is 0.
        assertArrayEquals(intArrayOf(2, 0, 0, 0), face[0])
        assertArrayEquals(intArrayOf(1, 0, 0, 0), body[0])
        assertArrayEquals(IntArray(4), face[1])
        // The result has as many rows as the third argument, even for an empty mask.
        assertEquals(3, ImageUtils.scaleMaskWithAdvancedSigmoid(emptyArray(), 5, 3, 0).size)
    }

    @Test
    fun pixelationGreysBlocksAndLeavesUncoveredFacesInPerPixelGrey() {
        val image = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888)
        for (y in 0 until 10) for (x in 0 until 20) image.setPixel(x, y, if (x < 10) Color.RED else if (x % 2 == 0) Color.BLACK else Color.WHITE)
        val mask = Array(10) { IntArray(20) { x -> if (x < 10) 1 else 2 } }
        val drawer = DrawImagesPixelation(context).apply { toggleFaceCover(false) }

        val drawn = drawer(image, listOf(mask))
        // The same drawer is toggled and invoked again, so drawn was computed before face cover
        // was switched on.
        val covered = drawer.apply { toggleFaceCover(true) }(image, listOf(mask))

        // With face cover off, category-1 pixels become the asserted grey while category-2 pixels
        // keep their own black and white.
        assertEquals(listOf(0xff4c4c4c.toInt(), Color.BLACK, Color.WHITE), listOf(drawn.getPixel(0, 0), drawn.getPixel(10, 0), drawn.getPixel(11, 0)))
        // With face cover on, the black pixel at (10, 0) takes its block's grey instead of its own
        // value.
        assertEquals(0xff7f7f7f.toInt(), covered.getPixel(10, 0))
    }

    /** An ImageProcessor whose model load waits until [modelLoad] opens; the answer for a red-square image. */
    private fun answerWhileTheModelLoads(modelLoad: CountDownLatch, openAfterMs: Long?): OutputImage {
        // The executor's single thread is first blocked on the latch, so every task sent to
        // computation() waits until the latch opens.
        val loader = Executors.newSingleThreadExecutor().apply { execute { modelLoad.await() } }
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Main
            override fun io() = Dispatchers.IO
            override fun computation() = loader.asCoroutineDispatcher()
        }
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        for (y in 100 until 200) for (x in 100 until 200) bitmap.setPixel(x, y, Color.RED)
        var answer: OutputImage? = null
        val processor = ImageProcessor(context, dispatchers)
        CoroutineScope(Dispatchers.IO).launch { processor.downloadAndStore(InputImage("1", "https://example.com/a.png", null, 300, 300, bitmap)) { answer = it } }
        val start = System.currentTimeMillis()
        // Polls for up to 10 s of real time, idling the main looper 10 ms per round so that work
        // posted to the main thread runs.
        while (answer == null && System.currentTimeMillis() - start < 10_000) {
            if (openAfterMs != null && System.currentTimeMillis() - start > openAfterMs) modelLoad.countDown()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        // Opens the latch in every case, so the executor thread is not left blocked.
        modelLoad.countDown()
        return answer ?: throw AssertionError("the image was never answered")
    }

    @Test
    fun imageArrivingBeforeTheModelIsReadyIsDetectedOnRetry() {
        val answer = answerWhileTheModelLoads(CountDownLatch(1), openAfterMs = 300)

        assertEquals("detect" to "recursion", answer.reason to answer.from)
        assertEquals(true, answer.isLoaded)
    }

    @Test
    fun imageGivesUpAfterTwoRetriesWhenTheModelNeverLoads() {
        val answer = answerWhileTheModelLoads(CountDownLatch(1), openAfterMs = null)

        // With the latch never opened, the processor ends with reason "maxRetries", and resultImg
        // is compared with the text "null".
        assertEquals("maxRetries" to "null", answer.reason to answer.resultImg)
    }
}
