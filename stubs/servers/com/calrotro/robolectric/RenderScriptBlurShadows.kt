/*
 * Stand-in for RenderScript's blur kernel under Robolectric, whose RenderScript shadow builds the
 * objects but runs no kernel (forEach and copyTo do nothing, so a blurred copy stays blank).
 * Registered in src/test/resources/robolectric.properties. ScriptIntrinsicBlur.forEach blurs the
 * input allocation's bitmap with a two-pass box blur of the set radius into the output allocation,
 * whose copyTo(Bitmap) then writes those pixels.
 */
package com.calrotro.robolectric

import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.ScriptIntrinsicBlur
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers

@Implements(ScriptIntrinsicBlur::class)
class ShadowScriptIntrinsicBlur {
    private var input: Allocation? = null
    private var radius = 5

    @Implementation
    fun setInput(ain: Allocation) {
        input = ain
    }

    @Implementation
    fun setRadius(radius: Float) {
        this.radius = radius.toInt()
    }

    @Implementation
    fun forEach(aout: Allocation) {
        val bitmap = ReflectionHelpers.getField<Bitmap>(input, "mBitmap")
        val (w, h) = bitmap.width to bitmap.height
        var pixels = IntArray(w * h).also { bitmap.getPixels(it, 0, w, 0, 0, w, h) }
        pixels = boxBlur(pixels, w, h, 1, w)
        pixels = boxBlur(pixels, h, w, w, 1)
        Shadow.extract<ShadowBlurAllocation>(aout).pixels = pixels
    }

    /** Averages each channel over 2 * radius + 1 neighbours along lines of [length] pixels, [step] apart. */
    private fun boxBlur(src: IntArray, length: Int, lines: Int, step: Int, lineStep: Int) = IntArray(src.size).also { dst ->
        for (line in 0 until lines) for (i in 0 until length) {
            val from = maxOf(0, i - radius)
            val to = minOf(length - 1, i + radius)
            val sums = IntArray(4)
            for (j in from..to) {
                val p = src[line * lineStep + j * step]
                for (c in 0..3) sums[c] += (p ushr (c * 8)) and 0xFF
            }
            dst[line * lineStep + i * step] = (0..3).fold(0) { acc, c -> acc or ((sums[c] / (to - from + 1)) shl (c * 8)) }
        }
    }
}

@Implements(Allocation::class)
class ShadowBlurAllocation {
    var pixels: IntArray? = null

    @Implementation
    fun copyTo(b: Bitmap) {
        pixels?.let { b.setPixels(it, 0, b.width, 0, 0, b.width, b.height) }
    }
}
