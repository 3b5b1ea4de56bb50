/*
 * Drives the SafeGaze JavaScript bridge with generated pictures and reads its answers from the
 * last script evaluated on a WebView. The result batcher delivers answers as a JSON array passed
 * to window.safeGazeOnResults, and awaitAnswer parses that array out of the script text. The
 * bridge gets a whitelist lambda and a blocked-image callback, so the tests can check which hosts
 * are skipped and which image ids are recorded.
 */
package com.calrotro.app.safegaze

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.util.Base64
import android.webkit.WebView
import com.calrotro.app.safegaze.enums.SafeGazeLevel
import com.calrotro.common.utils.DefaultDispatcherProvider
import io.kahf.kahf_segmentation.ImageProcessor
import io.kahf.video_filter.VideoFrameProcessor
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SafeGazeInterfaceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dispatchers = DefaultDispatcherProvider()
    private val webView = WebView(context)
    private val blocked = mutableListOf<String?>()
    /**
     * The mode is set once here; the page-image test also turns blur on before sending.
     */
    private val bridge = SafeGazeInterface(
        ImageProcessor(context, dispatchers), VideoFrameProcessor(context, dispatchers), SafeGazeResultBatcher(webView, dispatchers),
        { host -> host == "whitelisted.example" }, { image, _ -> blocked += image.id }, dispatchers,
    ).apply { updateSafeGazeMode(SafeGazeLevel.SolidWithFaceBlur) }

    /** A data URI of a [w]x[h] picture in [background] with a [color] rectangle over [left]..[right) x [top]..[bottom). */
    private fun picture(w: Int, h: Int, background: Int, color: Int, left: Int, top: Int, right: Int, bottom: Int, format: Bitmap.CompressFormat): String {
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(background) }
        // Right and bottom are exclusive, so 100 until 200 paints a 100x100 square.
        for (y in top until bottom) for (x in left until right) bitmap.setPixel(x, y, color)
        val out = ByteArrayOutputStream().also { bitmap.compress(format, 100, it) }
        return "data:image/${format.name.lowercase()};base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /** The first answer handed to the page that [accept]s. */
    private fun awaitAnswer(accept: (JSONObject) -> Boolean = { true }): JSONObject {
        // Gives up after 1000 rounds, each idling the main looper 20 ms and then sleeping 10 ms,
        // so at least 10 s of real time.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            shadowOf(webView).lastEvaluatedJavascript?.let { js ->
                val answers = JSONArray(js.substringAfter("window.safeGazeOnResults(").removeSuffix(");"))
                (0 until answers.length()).map(answers::getJSONObject).firstOrNull(accept)?.let { return it }
            }
            Thread.sleep(10)
        }
        throw AssertionError("no answer reached the page")
    }

    private fun decode(dataUri: String): Bitmap = Base64.decode(dataUri.substringAfter("base64,"), Base64.DEFAULT).let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    /**
     * Compares the alpha, red, green and blue bytes separately and lets each differ by up to 8, to
     * absorb encoding and scaling error.
     */
    private fun assertColor(expected: Int, actual: Int) = listOf(24, 16, 8, 0).forEach { shift ->
        assertTrue("expected ${Integer.toHexString(expected)}, got ${Integer.toHexString(actual)}", Math.abs((expected shr shift and 0xFF) - (actual shr shift and 0xFF)) <= 8)
    }

    @Test
    fun pageImageComesBackWithThePersonCoveredAndIsRecorded() {
        bridge.updateBlurMode(true)

        bridge.processImage("7", "https://example.com/a.png", picture(300, 300, Color.WHITE, Color.RED, 100, 100, 200, 200, Bitmap.CompressFormat.PNG), 300, 300, "example.com")

        val answer = awaitAnswer()
        assertEquals("7", answer.getString("id"))
        val image = decode(answer.getString("resultImg"))
        // The centre of the red square is expected back light grey, while the white corner is
        // unchanged.
        assertColor(Color.rgb(211, 211, 211), image.getPixel(150, 150))
        assertColor(Color.WHITE, image.getPixel(20, 20))
        // The callback received this image's id exactly once, so the covered image was recorded.
        assertEquals(listOf<String?>("7"), blocked)
    }

    @Test
    fun videoFrameComesBackAsAnOverlayBlurredOverThePerson() {
        val frame = picture(320, 180, Color.BLACK, Color.WHITE, 100, 60, 160, 120, Bitmap.CompressFormat.JPEG)
        // Frames sent before the model is loaded get no answer, frames sent while one is processed get "concurrent".
        val sender = Thread { runCatching { while (true) bridge.processVideoFrame("v1", frame, 320, 180, "example.com").also { Thread.sleep(100) } } }.apply { start() }

        // Only answers holding a data URI are accepted, which skips the "concurrent" replies; the
        // sender stops once one arrives.
        val answer = awaitAnswer { it.getString("resultImg").startsWith("data:") }.also { sender.interrupt() }
        assertEquals("video", answer.getString("eventType"))
        val overlay = decode(answer.getString("resultImg"))
        // The overlay is half the 320x180 frame in each dimension.
        assertEquals(160 to 90, overlay.width to overlay.height)
        // Point (65, 45) in the half-size overlay maps to (130, 90) in the frame, inside the white
        // rectangle; the corner outside it is fully transparent.
        assertColor(Color.WHITE, overlay.getPixel(65, 45))
        assertEquals(0, Color.alpha(overlay.getPixel(5, 5)))
    }

    @Test
    fun imagesOfAWhitelistedHostAreNotFiltered() {
        val image = picture(300, 300, Color.WHITE, Color.RED, 100, 100, 200, 200, Bitmap.CompressFormat.PNG)
        bridge.processImage("1", "https://whitelisted.example/a.png", image, 300, 300, "whitelisted.example")
        bridge.processImage("2", "https://example.com/a.png", image, 300, 300, "example.com")

        // Image 1 from the whitelisted host gets no answer and no callback, so the first answer
        // belongs to image 2.
        assertEquals("2", awaitAnswer().getString("id"))
        assertEquals(listOf<String?>("2"), blocked)
    }
}
