/*
 * Takes base64 video frames, finds regions with a TensorFlow Lite detector and returns a data URI
 * whose image holds blurred patches over those regions. detectVideoFrame strips the data URI
 * header and decodes a bitmap, and detectFrame lets one frame through at a time.
 * runObjectDetection then scales and pads the frame to 224x224, runs the interpreter, keeps scores
 * above threshold, applies non-maximum suppression, rescales the boxes, blurs them and encodes the
 * result. The interpreter is loaded on an IO coroutine at construction and created or closed under
 * interpreterLock, so inference and close never overlap. Frames that arrive before loading
 * finishes, or after close, are skipped with a null result.
 */
package io.kahf.video_filter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.Base64

import com.calrotro.common.utils.DispatcherProvider

import io.kahf.kahf_segmentation.InputImage
import io.kahf.kahf_segmentation.OutputImage

import java.io.ByteArrayOutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.tensorflow.lite.DataType
import org.tensorflow.lite.Interpreter
import org.tensorflow.lite.support.common.FileUtil
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer

import timber.log.Timber

/**
 * The Context loads the model asset and creates RenderScript for blurring; the DispatcherProvider
 * supplies the IO dispatcher used both for loading and for closing the interpreter.
 */
class VideoFrameProcessor(
    private val context: Context,
    private val dispatcher: DispatcherProvider
) {
    /**
     * Written only inside interpreterLock but read without it by isReady and close, hence
     * volatile; null before loading finishes and after close.
     */
    @Volatile
    private var tfliteInterpreter: Interpreter? = null
    
    /**
     * Set true only after the interpreter and tensor shapes are stored; close clears it at once,
     * so isReady turns false before the interpreter is actually closed.
     */
    @Volatile
    private var isInitialized = false
    
    /**
     * Blocks a second load while one runs; reset in the finally block, so a failed load can be
     * retried through reinitialize.
     */
    @Volatile
    private var isInitializing = false
    
    // Flag to prevent concurrent processing
    @Volatile
    private var isProcessing = false
    
    /**
     * Serializes interpreter creation, inference and close, so close waits for an inference in
     * progress and runObjectDetection never sees a half-built interpreter.
     */
    private val interpreterLock = Any()
    
    /**
     * Applied twice: processDetections keeps scores strictly above it, and runObjectDetection
     * checks it again before rescaling.
     */
    private val confidenceThreshold = 0.25F
    /**
     * Filled from the model's first output and input tensors at load time.
     */
    private var outputShape: IntArray? = null
    private var inputShape: IntArray? = null
    /**
     * Asset name passed to FileUtil.loadMappedFile, which memory-maps the file from the app's
     * assets.
     */
    private var modelPath = "pordaai224.tflite"
    /**
     * applyNMS drops a box whose IoU with a higher-scoring kept box is above this.
     */
    private val iouThreshold = 0.4F
    /**
     * modelWidth, modelHeight and networkSize must all equal the model's input side; the padded
     * bitmap uses the first two, the tensor and pixel arrays the third.
     */
    private val modelWidth = 224
    private val modelHeight = 224
    private val networkSize = 224
    /**
     * curTime and preTime bound the one-second window used for frame counting in
     * runObjectDetection.
     */
    private var curTime: Long = System.currentTimeMillis()
    private var preTime: Long = System.currentTimeMillis()
    /**
     * Frames counted in the current one-second window; avgFps receives the count of the window
     * that just ended.
     */
    var fps = 0
    private var avgFps = 0

    private val initializationScope = CoroutineScope(dispatcher.io())

    // Load the model on a background thread
    init {
        // Loading starts at construction, so detectVideoFrame returns null for frames that arrive
        // before it completes.
        initializeModelAsync()
    }

    private fun initializeModelAsync() {
        // Calls made while a load runs or after one succeeded do nothing.
        if (isInitializing || isInitialized) return
        
        isInitializing = true
        initializationScope.launch {
            try {
                val startMs = System.currentTimeMillis()
                val model = FileUtil.loadMappedFile(context, modelPath)
                
                val options = Interpreter.Options()
                // Inference uses four CPU threads; no delegate is set, which matches the logged
                // delegate=CPU.
                options.numThreads = 4
                
                // The interpreter and shapes are published under the lock with isInitialized set
                // last, so code holding the lock sees either no setup or a complete one.
                synchronized(interpreterLock) {
                    tfliteInterpreter = Interpreter(model, options)
                    tfliteInterpreter?.let { interpreter ->
                        outputShape = interpreter.getOutputTensor(0).shape()
                        inputShape = interpreter.getInputTensor(0).shape()
                    }
                    isInitialized = true
                }
                
                val elapsedMs = System.currentTimeMillis() - startMs
                Timber.d("VideoFrameProcessor: TensorFlow Lite initialized successfully")
                Timber.tag("VideoFrameProcessor").i("[PERF] Model loaded: time=${elapsedMs}ms, delegate=CPU")
            } catch (exception: Exception) {
                // On any load failure the interpreter stays null and isInitialized false, so every
                // frame is skipped until reinitialize succeeds.
                Timber.e(exception, "VideoFrameProcessor: Failed to initialize TensorFlow Lite")
            } finally {
                isInitializing = false
            }
        }
    }

    /**
     * Check if processor is ready for inference
     */
    private fun isReady(): Boolean {
        // Both are checked because close clears isInitialized at once but nulls the interpreter
        // later, and a failed load leaves both unset.
        return isInitialized && tfliteInterpreter != null
    }

    /**
     * Scales the longer side to 224 while keeping the aspect ratio, then draws the result at the
     * top-left of a black 224x224 canvas, so padding lies only on the right or bottom. Example:
     * 640x480 gives ratio 1.333, scaled size 224x168, paddingWidth 0 and paddingHeight 56, which
     * runObjectDetection uses to undo the scaling.
     */
    fun preprocessImgaePadding(bitmap: Bitmap): Triple<TensorBuffer, Int, Int> {
        val newWidth: Int
        val newHeight: Int
        val originalWidth = bitmap.width
        val originalHeight = bitmap.height
        val originalRatio = originalWidth.toFloat() / originalHeight
        // Square frames take the else branch and scale to 224x224 with no padding.
        val resizedBitmap = if (originalWidth > originalHeight) {
            newWidth = modelWidth
            // toInt truncates, so the padding can be one pixel more than the exact value.
            newHeight = (newWidth / originalRatio).toInt()
            Bitmap.createScaledBitmap(
                bitmap,
                newWidth,
                newHeight,
                true
            )
        } else {
            newHeight = modelHeight
            newWidth = (newHeight * originalRatio).toInt()
            Bitmap.createScaledBitmap(
                bitmap,
                newWidth,
                newHeight,
                true
            )
        }

        val paddedBitmap: Bitmap =
            Bitmap.createBitmap(modelWidth, modelHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(paddedBitmap)
        canvas.drawColor(Color.BLACK)
        val paddingHeight = modelHeight - resizedBitmap.height
        val paddingWidth = modelWidth - resizedBitmap.width
        // Drawing at 0,0 puts all padding after the image, which lets rescaling divide by the
        // unpadded extent without any offset.
        val padLeft = 0f
        val padTop = 0f
        canvas.drawBitmap(resizedBitmap, padLeft, padTop, null)

        // NHWC layout: one image, 224 rows, 224 columns, three channels.
        val shape = intArrayOf(1, networkSize, networkSize, 3)
        val tensorBuffer = TensorBuffer.createFixedSize(shape, DataType.FLOAT32)
        val pixelBuffer = FloatArray(networkSize * networkSize * 3)
        val pixels = IntArray(networkSize * networkSize)
        paddedBitmap.getPixels(
            pixels,
            0,
            paddedBitmap.width,
            0, 0,
            paddedBitmap.width,
            paddedBitmap.height
        )
        var idx = 0
        // getPixels yields packed ARGB ints row by row; each is split into R, G and B scaled to
        // 0..1, and alpha is dropped. Example: 0xFF804020 becomes 0.502, 0.251, 0.125.
        for (pixel in pixels) {
            pixelBuffer[idx++] =
                ((pixel shr 16 and 0xFF) / 255.0f)
            pixelBuffer[idx++] =
                ((pixel shr 8 and 0xFF) / 255.0f)
            pixelBuffer[idx++] =
                ((pixel and 0xFF) / 255.0f)
        }
        // The floats are copied in order, so pixel-major RGB matches the NHWC shape above.
        tensorBuffer.loadArray(pixelBuffer)

        return Triple(tensorBuffer, paddingWidth, paddingHeight)
    }


    /**
     * Returns a bitmap the size of the input that is transparent except for the blurred box
     * regions, so it only hides them when drawn over the original frame. Boxes arrive as groups of
     * four floats (left, top, width, height) in original-frame pixels. The blur runs on a
     * downscaled copy, so the fixed radius covers more of the image.
     */
    fun blurSpecificRegions(
        context: Context,
        bitmap: Bitmap,
        filteredBoxes: List<Float>,
        classList:List<Int>,
        blurRadius: Float,
        downsampleFactor: Float = 0.7f
    ): Bitmap {

        // Tall frames, with height over 1.5 times width, shrink to a quarter; all others use
        // downsampleFactor. Example: 1080x1920 has 1620 < 1920, so it is blurred at 270x480.
        val dynamicDownsampleFactor = if(bitmap.width*1.5<bitmap.height) 0.25F else downsampleFactor
        val downscaledBitmap = downscaleBitmap(bitmap, dynamicDownsampleFactor)
        val resultBitmap =
            Bitmap.createBitmap(downscaledBitmap.width, downscaledBitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(resultBitmap)
        // Starts fully transparent, so pixels outside the boxes stay see-through after upscaling.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)

        // The list length must be a multiple of four, because each step reads four consecutive
        // entries.
        for (box in 0 until filteredBoxes.size step 4) {
            // Box values are scaled by the same factor as the bitmap. Example: with 0.25, a box at
            // left 400 and width 200 becomes left 100 and width 50.
            val left = filteredBoxes[box] * dynamicDownsampleFactor
            val top = filteredBoxes[box + 1] * dynamicDownsampleFactor
            val width = filteredBoxes[box + 2] * dynamicDownsampleFactor
            val height = filteredBoxes[box + 3] * dynamicDownsampleFactor
            // A box that reaches past the frame edge is clipped to the frame, and a box left with
            // zero width or height is skipped.
            val regionLeft = left.toInt().coerceIn(0, downscaledBitmap.width)
            val regionTop = top.toInt().coerceIn(0, downscaledBitmap.height)
            val regionWidth = minOf((left + width).toInt(), downscaledBitmap.width) - regionLeft
            val regionHeight = minOf((top + height).toInt(), downscaledBitmap.height) - regionTop
            if (regionWidth <= 0 || regionHeight <= 0) continue
            // The region is copied out, so blurring it leaves downscaledBitmap unchanged.
            val regionBitmap = Bitmap.createBitmap(downscaledBitmap, regionLeft, regionTop, regionWidth, regionHeight)
            val blurredRegionBitmap = blurBitmapRenderScript(context, regionBitmap, blurRadius)
            // The patch is drawn back at its own offset; where boxes overlap, later boxes in the
            // list are drawn on top.
            canvas.drawBitmap(blurredRegionBitmap, regionLeft.toFloat(), regionTop.toFloat(), null)
            regionBitmap.recycle()
        }
        // Stretching back to frame size softens the patches further and restores the caller's
        // dimensions.
        return upscaleBitmap(resultBitmap, bitmap.width, bitmap.height)
    }

    /**
     * Dimensions truncate; a factor that makes either side zero makes createScaledBitmap throw.
     */
    fun downscaleBitmap(bitmap: Bitmap, factor: Float): Bitmap {
        val newWidth = (bitmap.width * factor).toInt()
        val newHeight = (bitmap.height * factor).toInt()
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
    }

    fun upscaleBitmap(bitmap: Bitmap, originalWidth: Int, originalHeight: Int): Bitmap {
        return Bitmap.createScaledBitmap(bitmap, originalWidth, originalHeight, true)
    }

    /**
     * Creates and destroys its own RenderScript context on each call, so no state carries over
     * between regions. The ARGB_8888 copy matches the U8_4 element given to the blur, and
     * ScriptIntrinsicBlur accepts radii above 0 up to 25.
     */
    fun blurBitmapRenderScript(context: Context, bitmap: Bitmap, radius: Float): Bitmap {
        val renderScript = RenderScript.create(context)
        val inputBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val input = Allocation.createFromBitmap(renderScript, inputBitmap)
        val output = Allocation.createTyped(renderScript, input.type)
        val scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
        scriptIntrinsicBlur.setInput(input)
        scriptIntrinsicBlur.setRadius(radius)
        scriptIntrinsicBlur.forEach(output)
        // The result goes into a fresh bitmap, so the caller's bitmap is unchanged and the caller
        // must recycle it.
        val blurredBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        output.copyTo(blurredBitmap)
        renderScript.destroy()
        inputBitmap.recycle()
        return blurredBitmap
    }

    /**
     * Returns an opaque copy of the frame with each box filled solid blue; boxes are read as left,
     * top, width, height in the bitmap's own pixels, with no scaling.
     */
    fun applyBlueColorToSpecificRegions(
        context: Context,
        bitmap: Bitmap,
        filteredBoxes: List<Float>
    ): Bitmap {
        val blueBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(blueBitmap)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        val paint = Paint().apply {
            color = Color.BLUE
            style = Paint.Style.FILL
        }
        for (i in 0 until filteredBoxes.size step 4) {
            val left = filteredBoxes[i]
            val top = filteredBoxes[i + 1]
            val width = filteredBoxes[i + 2]
            val height = filteredBoxes[i + 3]
            val rect = RectF(left, top, left + width, top + height)
            canvas.drawRect(rect, paint)
        }
        return blueBitmap
    }
    
    /**
     * Convert bitmap to a base64 data URI encoded as WEBP.
     * Returns format: "data:image/webp;base64,..."
     * Adaptively resizes based on original aspect ratio:
     * - Extreme vertical (height > 1.5x width): divide by 10
     * - Others: divide by 2
     */
    private fun bitmapToBase64(bitmap: Bitmap): String {
        // Check if bitmap has extreme vertical aspect ratio
        val isExtremeVertical = bitmap.width * 1.5 < bitmap.height
        
        // Calculate resize factor based on aspect ratio
        val resizeFactor = if (isExtremeVertical) 10 else 2
        // Example: 1080x1920 counts as extreme vertical and becomes 108x192, while 1920x1080
        // halves to 960x540. Sides truncate, so a side shorter than the factor becomes zero and
        // createScaledBitmap throws, which detectFrame catches.
        val resizedBitmap = Bitmap.createScaledBitmap(
            bitmap,
            bitmap.width / resizeFactor,
            bitmap.height / resizeFactor,
            true,
        )
        
        val byteArrayOutputStream = ByteArrayOutputStream()
        val compressFormat = Bitmap.CompressFormat.WEBP_LOSSY
        // With the format fixed to WEBP_LOSSY, quality resolves to 50 and the prefix below to
        // webp; the PNG branches apply only if the format changes.
        val quality = if (compressFormat == Bitmap.CompressFormat.PNG) 0 else 50
        resizedBitmap.compress(compressFormat, quality, byteArrayOutputStream)
        val imageBytes = byteArrayOutputStream.toByteArray()
        // NO_WRAP keeps the base64 on one line, as a data URI needs.
        val base64String = Base64.encodeToString(imageBytes, Base64.NO_WRAP)
        val format = when(compressFormat) {
            Bitmap.CompressFormat.PNG -> "png"
            else -> "webp"
        }
        Timber.d("Video result encoded as $format (${imageBytes.size / 1024}KB, quality: $quality)")
        return "data:image/$format;base64,$base64String"
    }

    /**
     * Handles one frame: returns null when the model is not ready or the source is missing or
     * undecodable, and otherwise whatever detectFrame returns.
     */
    fun detectVideoFrame(frameInfo: InputImage): OutputImage? {
        if (!isReady()) {
            Timber.w("VideoFrameProcessor: Interpreter not ready, skipping frame")
            return null
        }

        val totalStartMs = System.currentTimeMillis()
        
        // Strip the data URI prefix; unknown formats are decoded as they are
        val decodeStartMs = System.currentTimeMillis()
        val base64Data = try {
            // This return leaves detectVideoFrame itself with null, not just the try expression.
            val src = frameInfo.src ?: return null
            when {
                src.startsWith("data:image/webp;base64,") -> src.substring("data:image/webp;base64,".length)
                src.startsWith("data:image/jpeg;base64,") -> src.substring("data:image/jpeg;base64,".length)
                src.startsWith("data:image/jpg;base64,") -> src.substring("data:image/jpg;base64,".length)
                src.startsWith("data:image/png;base64,") -> src.substring("data:image/png;base64,".length)
                else -> {
                    Timber.w("VideoFrameProcessor: Unknown image format: ${src.take(30)}")
                    // Text with no recognised header is passed through whole, so bare base64 with
                    // no data URI header still decodes.
                    src
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "VideoFrameProcessor: Error parsing frame data")
            null
        } ?: return null

        val inputLen = base64Data.length
        // Invalid base64 makes Base64.decode throw IllegalArgumentException, which returns null
        // here. Undecodable bytes make decodeByteArray return null, which is handled below.
        val imageBytes = try {
            Base64.decode(base64Data, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            Timber.w(e, "VideoFrameProcessor: Invalid base64 frame data")
            return null
        }
        // decodeByteArray returns null for bytes it cannot decode as an image.
        val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        val decodeMs = System.currentTimeMillis() - decodeStartMs

        return if (bitmap != null) {
            // The id defaults to an empty string and the width and height to 0; these are passed
            // through unchanged and do not affect detection.
            detectFrame(
                bitmap = bitmap,
                videoTaskId = frameInfo.id ?: "",
                width = frameInfo.width ?: 0,
                height = frameInfo.height ?: 0,
                decodeMs = decodeMs,
                inputLen = inputLen,
                totalStartMs = totalStartMs
            )
        } else {
            Timber.w("VideoFrameProcessor: Failed to decode bitmap from base64")
            null
        }
    }

    /**
     * Wraps runObjectDetection in a one-at-a-time gate and always recycles the bitmap it receives,
     * so callers must not use that bitmap afterwards. The result is a data URI, "null" when
     * nothing is found or the interpreter is gone, "concurrent" when another frame holds the gate,
     * or empty when detection throws. Each of these is returned in an OutputImage with eventType
     * video; only an exception outside the inner try yields null.
     */
    private fun detectFrame(
        bitmap: Bitmap,
        videoTaskId: String,
        width: Int,
        height: Int,
        decodeMs: Long = 0L,
        inputLen: Int = 0,
        totalStartMs: Long = System.currentTimeMillis()
    ): OutputImage? {
        try {
            var result = ""
            
            // Only process if not already processing
            val acquired = synchronized(this) {
                // The test and set happen under the object's monitor, so two threads cannot both
                // claim the flag; the release in finally needs no lock because only the thread
                // holding the flag writes false.
                if (isProcessing) false else {
                    isProcessing = true
                    true
                }
            }
            if (acquired) {
                try {
                    result = runObjectDetection(bitmap, decodeMs, totalStartMs)
                } catch (e: Exception) {
                    Timber.e(e, "VideoFrameProcessor: Error during detection")
                } finally {
                    isProcessing = false
                }
            } else {
                // Skip this frame if already processing
                result = "concurrent"
            }
            
            // Recycle bitmap immediately to free memory
            bitmap.recycle()

            val totalDuration = System.currentTimeMillis() - totalStartMs
            // hasResult is true only for a data URI, and the log shows that URI's length, not its
            // content.
            Timber.tag("SafeGazeModule")
                .i("[PERF] processVideoFrame: time=${totalDuration}ms, inputLen=$inputLen, hasResult=${result != "null" && result != "concurrent" && result.isNotEmpty()}, result=${if (result == "concurrent") "concurrent" else if (result == "null") "null" else "base64(${result.length})"}")
            return OutputImage(result, videoTaskId, width, height, eventType = "video")
        } catch (e: Exception) {
            Timber.e(e, "VideoFrameProcessor: Error in detectFrame")
            return null
        }
    }

    /**
     * Runs one detection pass and returns a data URI or "null". Only preprocessing and inference
     * run under interpreterLock; post-processing, blurring and encoding run outside it, so they do
     * not hold up close or a new load.
     */
    private fun runObjectDetection(bitmap: Bitmap, outerDecodeMs: Long = 0L, outerTotalStartMs: Long = System.currentTimeMillis()): String {
        curTime = System.currentTimeMillis()
        // Once at least 1000 ms have passed since preTime, the finished window's count moves to
        // avgFps and fps restarts; this frame then counts toward the new window.
        if (curTime - preTime >= 1000) {
            preTime = System.currentTimeMillis()
            avgFps = fps
            fps = 0
        }
        fps++

        val originalWidth = bitmap.width
        val originalHeight = bitmap.height
        var preprocessMs = 0L
        var inferenceMs = 0L

        // Receives the interpreter output as 1 x 6 x 1029 floats; processDetections reads rows 0
        // to 3 as box values and rows 4 and 5 as scores.
        val outputShape = arrayOf(Array(6) { FloatArray(1029) })
        var outputBoxes0: List<FloatArray>
        var outputScores0: List<Float>
        var outputClasses0: List<Int>
        var widthPadding = 0
        var heightPadding = 0
        
        // Synchronized block to prevent concurrent access to interpreter
        synchronized(interpreterLock) {
            // A close that ran after the readiness check leaves the interpreter null, and the
            // frame then reports no result.
            if (tfliteInterpreter == null) return "null"
            
            // Preprocess
            val preprocessStartMs = System.currentTimeMillis()
            val (modelReadyBuffer, widthPaddingVal, heightPaddingVal) = preprocessImgaePadding(bitmap)
            widthPadding = widthPaddingVal
            heightPadding = heightPaddingVal
            preprocessMs = System.currentTimeMillis() - preprocessStartMs

            // Run inference
            val inferenceStartMs = System.currentTimeMillis()
            // run writes into the nested array in place, so its shape must match the model's
            // output tensor.
            tfliteInterpreter!!.run(modelReadyBuffer.buffer, outputShape)
            inferenceMs = System.currentTimeMillis() - inferenceStartMs
        }

        // Post-processing (outside synchronized block)
        val postProcessStartMs = System.currentTimeMillis()
        val (outputBoxes, outputScores, outputClasses) = processDetections(
            outputBuffer = outputShape,
            confidenceThreshold = confidenceThreshold
        )

        // Apply Non-Maximum Suppression (NMS) to filter overlapping boxes
        val selectedIndices = applyNMS(outputBoxes, outputScores, iouThreshold = iouThreshold)

        outputBoxes0 = selectedIndices.map { outputBoxes[it] }
        outputScores0 = selectedIndices.map { outputScores[it] }
        outputClasses0 = selectedIndices.map { outputClasses[it] }

        if (outputClasses0.isEmpty()) {
            val totalMs = System.currentTimeMillis() - outerTotalStartMs
            Timber.tag("VideoFrameProcessor").i("[PERF] Video frame (no detections): total=${totalMs}ms | decode=${outerDecodeMs}ms, preprocess=${preprocessMs}ms, inference=${inferenceMs}ms | input=${originalWidth}x${originalHeight}")
            return "null"
        }

        // Rescale the boxes to the original image size
        val widthRescaler = originalWidth / (networkSize - widthPadding.toFloat())
        val heightRescaler = originalHeight / (networkSize - heightPadding.toFloat())
        // Only class 1, taken from score row 5, is blurred; class 0 candidates take part in
        // suppression but are dropped here.
        val showCls = intArrayOf(1)
        val rescaledBoxes = ArrayList<Float>()
        for (i in outputBoxes0.indices) {
            // Scores already passed the threshold in processDetections, so in practice only the
            // class test filters here.
            if (outputScores0[i] > confidenceThreshold && outputClasses0[i] in showCls) {
                val outputBox = outputBoxes0[i]
                val rescaledBox = calculateRescaledBoxCoordinates(
                    outputBox[0],
                    outputBox[1],
                    outputBox[2],
                    outputBox[3],
                    widthRescaler,
                    heightRescaler
                )
                rescaledBoxes.addAll(rescaledBox)
            }
        }
        
        // Reached when every box left after suppression is class 0.
        if (rescaledBoxes.isEmpty()) {
            val totalMs = System.currentTimeMillis() - outerTotalStartMs
            Timber.tag("VideoFrameProcessor").i("[PERF] Video frame (no detections): total=${totalMs}ms | decode=${outerDecodeMs}ms, preprocess=${preprocessMs}ms, inference=${inferenceMs}ms | input=${originalWidth}x${originalHeight}")
            return "null"
        }
        val postProcessMs = System.currentTimeMillis() - postProcessStartMs
        // Each rescaled box adds four floats.
        val numDetections = rescaledBoxes.size / 4

        val blurStartMs = System.currentTimeMillis()
        
        // Blur specific regions
        val blurredBitmap = blurSpecificRegions(
            context = context,
            bitmap = bitmap,
            filteredBoxes = rescaledBoxes,
            classList = outputClasses0,
            blurRadius = 20F
        )
        val blurMs = System.currentTimeMillis() - blurStartMs

        // Convert the blurred bitmap to base64
        val encodeStartMs = System.currentTimeMillis()
        val resultImageBase64 = bitmapToBase64(blurredBitmap)
        val encodeMs = System.currentTimeMillis() - encodeStartMs

        val totalMs = System.currentTimeMillis() - outerTotalStartMs
        Timber.tag("VideoFrameProcessor").i("[PERF] Video frame: total=${totalMs}ms | decode=${outerDecodeMs}ms, preprocess=${preprocessMs}ms, inference=${inferenceMs}ms, post=${postProcessMs}ms, blur=${blurMs}ms, encode=${encodeMs}ms | input=${originalWidth}x${originalHeight}, detections=$numDetections")

        return resultImageBase64
    }

    /**
     * Converts a center-format box into left, top, width and height, scaled per axis. Example:
     * center 112, 84 and size 56 x 42 with both ratios 2.857 gives left 240, top 180, width 160,
     * height 120.
     */
    private fun calculateRescaledBoxCoordinates(
        xCenter: Float,
        yCenter: Float,
        width: Float,
        height: Float,
        ratioWidth: Float,
        ratioHeight: Float
    ): List<Float> {
        val leftX = ((xCenter - (width / 2F)) * ratioWidth)
        val topY = ((yCenter - (height / 2F)) * ratioHeight)
        val rightX = ((xCenter + (width / 2F)) * ratioWidth)
        val bottomY = ((yCenter + (height / 2F)) * ratioHeight)
        val w = rightX - leftX
        val h = bottomY - topY
        return listOf(leftX, topY, w, h)
    }

    /**
     * Scans every column of score rows 4 and 5 and emits one candidate per score above the
     * threshold, so one column can yield two candidates with the same box when both scores pass.
     * The three returned lists stay index-aligned for applyNMS and the later mapping, and the 1029
     * columns must match outputBuffer.
     */
    fun processDetections(
        outputBuffer: Array<Array<FloatArray>>,
        confidenceThreshold: Float
    ): Triple<List<FloatArray>, List<Float>, List<Int>> {
        val boxes = mutableListOf<FloatArray>()
        val scores = mutableListOf<Float>()
        val classes = mutableListOf<Int>()

        val classesToBeProcessed = listOf(4, 5)
        val predictions = outputBuffer[0]

        for (i in classesToBeProcessed) {
            for (j in 0 until 1029) {
                if (predictions[i][j] > confidenceThreshold) {
                    boxes.add(
                        floatArrayOf(
                            predictions[0][j],
                            predictions[1][j],
                            predictions[2][j],
                            predictions[3][j]
                        )
                    )
                    scores.add(predictions[i][j])
                    classes.add(i - 4) // Score rows 4 and 5 map to classes 0 and 1
                }
            }
        }

        return Triple(boxes, scores, classes)
    }

    /**
     * Boxes are center x, center y, width, height. Example: (10, 10, 4, 4) and (12, 10, 4, 4)
     * overlap over x 10..12 and y 8..12, an area of 8, with union 16 + 16 - 8 = 24 and IoU 0.333.
     * Two zero-area boxes give 0 divided by 0, which is NaN.
     */
    fun calculateIoU(box1: FloatArray, box2: FloatArray): Float {
        val xA = maxOf(box1[0] - box1[2] / 2, box2[0] - box2[2] / 2)
        val yA = maxOf(box1[1] - box1[3] / 2, box2[1] - box2[3] / 2)
        val xB = minOf(box1[0] + box1[2] / 2, box2[0] + box2[2] / 2)
        val yB = minOf(box1[1] + box1[3] / 2, box2[1] + box2[3] / 2)

        val interArea = maxOf(0f, xB - xA) * maxOf(0f, yB - yA)
        val boxAArea = (box1[2]) * (box1[3])
        val boxBArea = (box2[2]) * (box2[3])

        return interArea / (boxAArea + boxBArea - interArea)
    }

    /**
     * Greedy suppression: keeps the highest-scoring remaining index and discards every remaining
     * box whose IoU with it is above the threshold, until none remain. Returns indices into the
     * input lists in descending score order; empty input gives an empty list. With 0.4, the 0.333
     * pair above both survive, and a NaN IoU fails the comparison, so that box is discarded.
     */
    fun applyNMS(boxes: List<FloatArray>, scores: List<Float>, iouThreshold: Float): List<Int> {
        // sortedByDescending is stable, so equal scores keep their scan order.
        val sortedIndices = scores.indices.sortedByDescending { scores[it] }
        val selectedIndices = mutableListOf<Int>()

        val activeIndices = sortedIndices.toMutableList()

        while (activeIndices.isNotEmpty()) {
            val bestIdx = activeIndices.first()
            selectedIndices.add(bestIdx)
            activeIndices.removeAt(0)

            val bestBox = boxes[bestIdx]

            activeIndices.retainAll { idx ->
                calculateIoU(bestBox, boxes[idx]) <= iouThreshold
            }
        }

        return selectedIndices
    }

    /**
     * Clean up resources and mark as not ready
     */
    fun close() {
        // isInitialized is cleared at once and the current interpreter is closed in a coroutine,
        // so a reinitialize call made straight after close loads a new interpreter.
        val interpreter = tfliteInterpreter
        // Frames checked after this point are skipped, even while the old interpreter may still be
        // running an inference.
        isInitialized = false
        initializationScope.launch{
            // Taking the lock makes the close wait for any inference in progress on this
            // interpreter.
            synchronized(interpreterLock) {
                try {
                    interpreter?.close()
                    Timber.d("VideoFrameProcessor: TensorFlow Lite interpreter closed")
                } catch (e: Exception) {
                    Timber.e(e, "VideoFrameProcessor: Error closing interpreter")
                } finally {
                    // A load that ran meanwhile set a new interpreter; only the closed one is cleared.
                    if (tfliteInterpreter === interpreter) tfliteInterpreter = null
                }
            }
        }
    }
    
    /**
     * Reinitialize the processor after it was closed
     */
    fun reinitialize() {
        // Both flags must be false: close leaves isInitialized false, and a load in progress sets
        // isInitializing, which stops a second one.
        if (!isInitialized && !isInitializing) {
            Timber.d("VideoFrameProcessor: Reinitializing after close")
            initializeModelAsync()
        } else {
            Timber.d("VideoFrameProcessor: Already initialized or initializing, skipping reinitialize")
        }
    }


    // Call this method to clean up resources when the bitmap is no longer needed
    fun cleanUpBitmap(bitmap: Bitmap) {
        // A recycled bitmap can no longer be drawn or read, so no caller may keep using it after
        // this call.
        bitmap.recycle() // Recycle the bitmap to free memory
    }
}
