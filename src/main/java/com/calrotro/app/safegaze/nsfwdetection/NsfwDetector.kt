package com.calrotro.app.safegaze.nsfwdetection

import android.content.Context
import android.graphics.Bitmap
import com.calrotro.app.browser.ml.Nsfw
import org.tensorflow.lite.DataType
import org.tensorflow.lite.support.common.ops.NormalizeOp
import org.tensorflow.lite.support.image.ImageProcessor
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.support.image.ops.ResizeOp

/**
 * Classifies a picture with the bundled nsfw.tflite model through its generated binding Nsfw. The
 * model takes a 224x224 RGB image scaled to 0..1 and answers two scores, (safe, nsfw). It is
 * loaded on first use and released by close() until the next use.
 */
class NsfwDetector(private val context: Context) {
    private var model: Nsfw? = null

    private val imageProcessor = ImageProcessor.Builder()
        .add(ResizeOp(INPUT_SIZE, INPUT_SIZE, ResizeOp.ResizeMethod.BILINEAR))
        .add(NormalizeOp(0f, 255f))
        .build()

    @Synchronized
    fun isNsfw(bitmap: Bitmap): Boolean {
        val nsfw = model ?: Nsfw.newInstance(context).also { model = it }
        val image = imageProcessor.process(TensorImage(DataType.FLOAT32).apply { load(bitmap) })
        val scores = nsfw.process(image.tensorBuffer).outputFeature0AsTensorBuffer.floatArray
        return scores[1] > scores[0]
    }

    @Synchronized
    fun close() {
        model?.close()
        model = null
    }

    private companion object {
        const val INPUT_SIZE = 224
    }
}
