package io.kahf.kahf_segmentation

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import android.util.Log
import com.calrotro.common.utils.DispatcherProvider
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Executors
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.yield
import org.tensorflow.lite.DataType
import org.tensorflow.lite.Interpreter
import org.tensorflow.lite.InterpreterApi
import org.tensorflow.lite.gpu.CompatibilityList
import org.tensorflow.lite.gpu.GpuDelegate
import org.tensorflow.lite.gpu.GpuDelegateFactory
import org.tensorflow.lite.support.common.ops.CastOp
import org.tensorflow.lite.support.common.ops.NormalizeOp
import org.tensorflow.lite.support.image.ImageProcessor
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer
import timber.log.Timber

class PordaSegment(
    context: Context,
    private var drawImages: DrawImage,
    private val onInitialized: (Boolean, Boolean) -> Unit,
    private val dispatcherProvider: DispatcherProvider
) {

    // Reinitialization flag
    var hasReinitialized = false
    private val interpreterMutex = Mutex()
    private var interpreter: Interpreter? = null
    private var gpuDelegate: GpuDelegate? = null

    @Volatile private var isInitializing = false
    @Volatile private var isInitialized = false
    @Volatile private var isClosing = false
    @Volatile private var isUsingGpu = false
    @Volatile private var isUpgradingToGpu = false // True while background GPU upgrade is in progress

    // Interpreter thread count
    private val NUM_THREADS = 4
    private var modelBuffer: ByteBuffer? = null

    // Model configuration
    private var labels = mutableListOf("female", "male", "face", "leg")
    private var modelPath = "v1_0_1.tflite"
    /**
     * A class left out of this list is dropped in invoke before its mask is built.
     */
    private var mask_class_id = mutableListOf(0, 1, 2, 3)

    // Threading
    private val inferenceScope = CoroutineScope(dispatcherProvider.computation())

    // Reusable executor for GPU delegate cleanup - single shared instance to prevent thread leaks
    private val gpuCleanupExecutor = Executors.newSingleThreadExecutor { r ->
        Thread(r, "TFLite-GPU-Cleanup").apply { isDaemon = true }
    }

    // Application context used to read the model from assets
    private val appContext: Context = context.applicationContext

    // Tensor dimensions (cached after interpreter creation)
    private var tensorWidth: Int = 0
    private var tensorHeight: Int = 0
    private var numChannel: Int = 0
    private var numElements: Int = 0
    private var xPoints: Int = 0
    private var yPoints: Int = 0
    private var masksNum: Int = 0
    private var isMaskChannelFirst: Boolean = false

    // Reusable TensorBuffers for zero-copy inference (interpreterMutex protects access)
    private var coordTensorBuffer: TensorBuffer? = null
    private var maskProtoTensorBuffer: TensorBuffer? = null

    // Pre-allocated FloatArrays for output buffer reading (interpreterMutex protects access)
    private var coordFloatArray: FloatArray? = null
    private var maskFloatArray: FloatArray? = null

    // Image processor
    private val imageProcessor = ImageProcessor.Builder()
        .add(NormalizeOp(INPUT_MEAN, INPUT_STANDARD_DEVIATION))
        .add(CastOp(INPUT_IMAGE_TYPE))
        .build()

    init {
        // Extraction of model happens asynchronously to avoid blocking the calling thread
        initializeModelAsync { isInitialized, isReinitialize ->
            onInitialized(isInitialized, isReinitialize)
        }
    }

    /**
     * Phased model initialization:
     *   1. CPU+XNNPACK interpreter → model is ready; onInitialized is called on Main
     *   2. GPU delegate upgrade or CPU warmup scheduled as background work
     */
    private fun initializeModelAsync(onInitialized: (Boolean, Boolean) -> Unit) {
        Timber.d("kLog: initializeModelAsync called")
        // Only one load runs at a time. A call made while loading, loaded or closing does nothing,
        // and its callback is not invoked.
        if (isInitializing || isInitialized || isClosing) return

        // This is set before launching, so a second call arriving before the coroutine starts is
        // rejected.
        isInitializing = true
        Timber.d("kLog: initializeModelAsync called: isInitializing = $isInitializing, isInitialized = $isInitialized, isClosing = $isClosing")
        inferenceScope.launch {
            // A timeout yields null, which is reported as failure.
            val success = try {
                withTimeoutOrNull(INITIALIZATION_TIMEOUT_MS) {
                    initializeModel()
                } ?: false
            } catch (e: Exception) {
                Timber.e(e, "Model initialization failed")
                false
            }

            // Step 1: Mark ready and notify caller on Main
            isInitializing = false
            // Failure leaves isInitialized false, so the next runObjectDetection or
            // reinitializeIfNeeded retries.
            isInitialized = success

            // Notification is skipped while close() is tearing down.
            if (!isClosing) {
                withContext(dispatcherProvider.main()) {
                    // The second flag is hasReinitialized. It is true for every load after
                    // reinitializeIfNeeded was first called, not just the load that call started.
                    onInitialized(success, hasReinitialized)
                }
            }

            // Step 2: Schedule GPU upgrade or CPU warmup as background work
            if (success && isGpuSupported() && !isClosing) {
                // GPU setup starts only after the CPU interpreter is serving, so the caller never
                // waits for GPU compilation.
                scheduleGpuUpgrade()
            } else if (success && !isClosing) {
                scheduleCpuWarmUp()
            }
        }
    }

    /**
     * Schedules GPU delegate upgrade as background work after a short delay.
     */
    private fun scheduleGpuUpgrade() {
        // This guards against overlapping upgrades. The flag is cleared on every exit path of the
        // launched coroutine.
        if (isUpgradingToGpu || isUsingGpu || isClosing) return
        isUpgradingToGpu = true
        inferenceScope.launch {
            delay(GPU_UPGRADE_DELAY_MS)
            // close() or a finished upgrade may have happened during the delay, so the state is
            // checked again.
            if (isClosing || isUsingGpu) {
                isUpgradingToGpu = false
                return@launch
            }

            // Yield to other coroutines before the heavy GPU upgrade
            yield()
            try {
                // duplicate() gives an independent position over the same bytes, so the cached
                // buffer stays at position 0 for later reuse.
                modelBuffer?.let { buffer ->
                    upgradeToGpuInterpreter(buffer.duplicate())
                } ?: run {
                    Timber.w("Model buffer not available for GPU upgrade")
                    isUpgradingToGpu = false
                }
            } catch (e: Exception) {
                Timber.w(e, "GPU upgrade failed, continuing with CPU")
            } finally {
                isUpgradingToGpu = false
            }
        }
    }

    /**
     * Runs a lightweight CPU-only warmup after a short delay.
     * Called when GPU is not supported to ensure the model is ready for fast first inference.
     */
    private fun scheduleCpuWarmUp() {
        inferenceScope.launch {
            delay(CPU_WARMUP_DELAY_MS)
            // The state is checked here and again under the lock, because it can change while
            // waiting for interpreterMutex.
            if (isClosing || isUsingGpu) return@launch
            interpreterMutex.withLock {
                if (!isClosing && !isUsingGpu) {
                    warmUpModel()
                }
            }
        }
    }

    /**
     * Creates a new GPU interpreter while holding interpreterMutex, swaps it in
     * and closes the old CPU interpreter.
     */
    private suspend fun upgradeToGpuInterpreter(buffer: ByteBuffer) {
        // The lock is held for the whole swap, so no inference runs between replacing the
        // interpreter and resizing the buffers.
        interpreterMutex.withLock {
            if (isClosing || isUsingGpu) return@withLock

            val oldInterpreter = interpreter
            var newInterpreter: Interpreter? = null

            try {
                val gpuCreationStartTime = System.currentTimeMillis()
                // If creation throws, interpreter still points at the CPU interpreter and
                // inference continues on it.
                newInterpreter = createInterpreterWithGpu(buffer)
                val gpuCreationTime = System.currentTimeMillis() - gpuCreationStartTime

                // Swap in the GPU interpreter
                interpreter = newInterpreter
                setupTensorDimensions()
                allocateBuffers()
                // isUsingGpu is set before warm-up so that the warm-up timing log reports GPU.
                isUsingGpu = true

                // Warm up GPU
                warmUpModel()

                // Close old CPU interpreter
                oldInterpreter?.let { old ->
                    gpuCleanupExecutor.execute {
                        try { old.close() } catch (e: Exception) {
                            Timber.w(e, "Error closing old CPU interpreter")
                        }
                    }
                }

                Timber.d("kLog: GPU upgrade successful in ${gpuCreationTime}ms")
                Timber.tag("PordaSegment").i("[PERF] Model loaded (GPU upgrade): time=${gpuCreationTime}ms, delegate=GPU")
            } catch (gpuException: Exception) {
                Timber.w(gpuException, "GPU interpreter creation failed during upgrade")
                // createInterpreterWithGpu stores the delegate before building the interpreter, so
                // the delegate still needs releasing when construction fails.
                cleanupGpuDelegate()

                // Close the GPU interpreter if it was created
                newInterpreter?.let { failed ->
                    gpuCleanupExecutor.execute {
                        try { failed.close() } catch (e: Exception) {
                            Timber.w(e, "Error closing failed GPU interpreter")
                        }
                    }
                }
            }
        }
    }

    /**
     * Phase 1: Creates CPU+XNNPACK interpreter (no GPU compilation, no warmup).
     * Called from initializeModelAsync.
     */
    internal suspend fun initializeModelCpuFirst(): Boolean {
        if (isClosing) return false

        // Extract model to direct ByteBuffer once and cache it for upgrades
        val input = appContext.assets.open(modelPath)
        val bytes = input.readBytes()
        // The interpreter takes the model from a direct ByteBuffer, and the rewind after put
        // resets its position to 0.
        val buffer = ByteBuffer.allocateDirect(bytes.size)
        buffer.put(bytes)
        buffer.rewind()
        withContext(dispatcherProvider.io()) {
            input.close()
        }
        // The buffer is cached so a GPU upgrade can build a second interpreter without reading the
        // asset again.
        modelBuffer = buffer

        return interpreterMutex.withLock {
            if (isClosing) return@withLock false

            // Any previous interpreter and delegate are released first, which also resets
            // isUsingGpu.
            cleanupResources()

            // Create CPU-only interpreter
            val interpreterCreationStartTime = System.currentTimeMillis()
            val newInterpreter = try {
                createInterpreterCpuOnly(buffer.duplicate()).also {
                    val creationTime = System.currentTimeMillis() - interpreterCreationStartTime
                    Log.d("kLog", "CPU interpreter created successfully (Phase 1). ${creationTime}ms")
                    Timber.tag("PordaSegment").i("[PERF] Model loaded (CPU phase): time=${creationTime}ms, delegate=CPU")
                    isUsingGpu = false
                }
            } catch (e: Exception) {
                Timber.e(e, "CPU interpreter creation failed")
                // The exception is rethrown, leaving interpreter already cleared by
                // cleanupResources.
                throw e
            }

            // Validate and set up
            if (!isClosing) {
                interpreter = newInterpreter
                setupTensorDimensions()
                allocateBuffers()
                // NOTE: warmUpModel() is deferred to scheduleCpuWarmUp() with a delay
            } else {
                // close() started meanwhile, so the new interpreter is discarded. The result is
                // false because interpreter stays null.
                newInterpreter?.close()
            }

            interpreter != null
        }
    }

    /**
     * Entry point used by initializeModelAsync.
     */
    private suspend fun initializeModel(): Boolean {
        return initializeModelCpuFirst()
    }

     
    /**
     * Safely cleans up GPU delegate resources on a dedicated background thread.
     *
     * The delegate is captured and set to null before dispatching closure to avoid blocking
     * the caller with JNI/driver resource cleanup.
     */
    private fun cleanupGpuDelegate() {
        val delegate = gpuDelegate
        // The field is cleared before the close is queued, so no later code can reach a delegate
        // that is being closed.
        gpuDelegate = null

        // Close on background thread to avoid blocking the caller
        delegate?.let {
            gpuCleanupExecutor.execute {
                try {
                    it.close()
                } catch (e: Exception) {
                    Timber.w(e, "Error closing GPU delegate")
                }
            }
        }
    }

    /**
     * Safely cleans up model resources.
     *
     * The interpreter and GPU delegate are captured and closed on a dedicated
     * background thread so the caller is not blocked while the GPU drivers
     * release resources.
     */
    private fun cleanupResources() {
        val intp = interpreter
        val gpu = gpuDelegate

        // Nullify references immediately so no other code can use them
        interpreter = null
        gpuDelegate = null
        isUsingGpu = false // Ensure state reflects that we are no longer using the GPU delegate

        // Close on background thread to avoid blocking the caller
        if (intp != null || gpu != null) {
            // The interpreter is closed before the delegate it was built with, in one task on the
            // cleanup thread.
            gpuCleanupExecutor.execute {
                try {
                    intp?.close()
                } catch (e: Exception) {
                    Timber.w(e, "Error closing interpreter")
                }

                try {
                    gpu?.close()
                } catch (e: Exception) {
                    Timber.w(e, "Error closing GPU delegate")
                }
            }
        }
    }

    private fun isGpuSupported(): Boolean {
        return try {
            val compatList = CompatibilityList()
            // Any failure of this check means CPU only.
            val isSupported = compatList.isDelegateSupportedOnThisDevice
            Timber.d("GPU Support Check (CompatibilityList): $isSupported")
            isSupported
        } catch (e: Exception) {
            Timber.w(e, "Error checking GPU support, defaulting to false")
            false
        }
    }

    /**
     * Creates an NNAPI interpreter
     */
    @Suppress("unused")
    private fun createInterpreterWithNNAPI(modelBuffer: ByteBuffer): Interpreter {
        val options = Interpreter.Options().apply {
            setUseNNAPI(true)
            setNumThreads(NUM_THREADS)
            setRuntime(InterpreterApi.Options.TfLiteRuntime.FROM_APPLICATION_ONLY)

            // NNAPI-specific optimizations
            setUseXNNPACK(false) // Disable XNNPACK to avoid conflicts
        }

        return Interpreter(modelBuffer, options)
    }



    private fun createInterpreterWithGpu(modelBuffer: ByteBuffer): Interpreter {
        // Prefer the device's best GPU options, falling back to defaults
        val gpuOptions = try {
            val compatList = CompatibilityList()
            @Suppress("UNCHECKED_CAST")
            compatList.getBestOptionsForThisDevice() as GpuDelegateFactory.Options
        } catch (e: Exception) {
            Timber.w("bestOptionsForThisDevice failed, using manual options: ${e.message}")
            GpuDelegateFactory.Options()
        }.apply {
            // Explicitly ensure the latency-optimized settings are active
            setPrecisionLossAllowed(true)
            setQuantizedModelsAllowed(true)
            setInferencePreference(GpuDelegateFactory.Options.INFERENCE_PREFERENCE_FAST_SINGLE_ANSWER)
        }
        // The delegate is stored in the field before the interpreter is built, so failure and
        // cleanup paths can close it.
        gpuDelegate = GpuDelegate(gpuOptions)

        val interpreterOptions = Interpreter.Options().apply {
            setNumThreads(NUM_THREADS)  // CPU fallback for unsupported ops
            setRuntime(InterpreterApi.Options.TfLiteRuntime.FROM_APPLICATION_ONLY)
            gpuDelegate?.let { addDelegate(it) }
            // XNNPACK is disabled when the GPU delegate is used
            setUseXNNPACK(false)
            // Allow fp16 precision
            setAllowFp16PrecisionForFp32(true)
            // Disable buffer handle output
            setAllowBufferHandleOutput(false)
        }

        return Interpreter(modelBuffer, interpreterOptions)
    }

    private fun createInterpreterCpuOnly(modelBuffer: ByteBuffer): Interpreter {
        val options = Interpreter.Options().apply {
            setNumThreads(NUM_THREADS)
            setRuntime(InterpreterApi.Options.TfLiteRuntime.FROM_APPLICATION_ONLY)
            // XNNPACK is enabled only on this CPU path. The GPU path disables it.
            setUseXNNPACK(true)
            // Allow fp16 precision to leverage hardware acceleration
            setAllowFp16PrecisionForFp32(true)
            setAllowBufferHandleOutput(false)
        }
        return Interpreter(modelBuffer, options)
    }




    /**
     * Reads tensor dimensions from the interpreter
     */
    private fun setupTensorDimensions() {
        interpreter?.let { interpreter ->
            // Get input tensor dimensions
            val inputShape = interpreter.getInputTensor(0)?.shape()
            inputShape?.let {
                // Dims 1 and 2 are read as width and height. When dim 1 is 3 the input is
                // channel-first, and dims 2 and 3 are used instead.
                tensorWidth = inputShape[1]
                tensorHeight = inputShape[2]

                // Handle case where input shape includes channel dimension
                if (inputShape[1] == 3) {
                    tensorWidth = inputShape[2]
                    tensorHeight = inputShape[3]
                }
            }

            // Get output tensor dimensions
            val coordShape = interpreter.getOutputTensor(0)?.shape()
            coordShape?.let {
                numChannel = coordShape[1]
                numElements = coordShape[2]
            }

            val maskShape = interpreter.getOutputTensor(1)?.shape()
            maskShape?.let {
                // A dim 1 of 32 is taken as channel-first [1, masks, x, y], and any other value as
                // channel-last [1, x, y, masks]. The element count is the same either way, so the
                // fixed shape in allocateBuffers holds the data.
                isMaskChannelFirst = maskShape[1] == 32
                if (isMaskChannelFirst) {
                    masksNum = maskShape[1]
                    xPoints = maskShape[2]
                    yPoints = maskShape[3]
                } else {
                    xPoints = maskShape[1]
                    yPoints = maskShape[2]
                    masksNum = maskShape[3]
                }
            }
        }
    }

    /**
     * Allocates reusable TensorBuffers and FloatArrays for zero-copy inference.
     * Called once after interpreter creation and dimension setup to avoid
     * per-inference allocations.
     */
    private fun allocateBuffers() {
        // Coordinate output: [1, numChannel, numElements]
        if (numChannel > 0 && numElements > 0) {
            coordTensorBuffer = TensorBuffer.createFixedSize(
                intArrayOf(1, numChannel, numElements),
                OUTPUT_IMAGE_TYPE
            )
            coordFloatArray = FloatArray(numChannel * numElements)
        }

        // Mask output: [1, xPoints, yPoints, masksNum]
        if (xPoints > 0 && yPoints > 0 && masksNum > 0) {
            maskProtoTensorBuffer = TensorBuffer.createFixedSize(
                intArrayOf(1, xPoints, yPoints, masksNum),
                OUTPUT_IMAGE_TYPE
            )
            maskFloatArray = FloatArray(xPoints * yPoints * masksNum)
        }
    }

    /**
     * Warms up the model with a dummy inference to trigger GPU shader compilation.
     * Must be called on the interpreterMutex owner's thread or callers must hold interpreterMutex.
     */
    private fun warmUpModel() {
        // The caller must hold interpreterMutex, because warm-up writes into the same output
        // buffers that inference reads.
        val intp = interpreter ?: return
        if (tensorWidth == 0 || tensorHeight == 0) return

        try {
            val warmupStartTime = System.currentTimeMillis()
            // This empty bitmap has the tensor size. Only the run matters, and its outputs are
            // discarded.
            val dummyBitmap = Bitmap.createBitmap(tensorWidth, tensorHeight, Bitmap.Config.ARGB_8888)
            try {
                val dummyBuffers = preProcess(dummyBitmap)

                // Reuse pre-allocated buffers for warm-up
                val coordBuf = coordTensorBuffer ?: return
                // Missing buffers end warm-up silently. The finally block still recycles the
                // bitmap, but the timing log is skipped.
                val maskBuf = maskProtoTensorBuffer ?: return
                coordBuf.buffer.rewind()
                maskBuf.buffer.rewind()

                val outputs = mapOf<Int, Any>(
                    0 to coordBuf.buffer,
                    1 to maskBuf.buffer
                )
                intp.runForMultipleInputsOutputs(dummyBuffers, outputs)
            } finally {
                if (!dummyBitmap.isRecycled) dummyBitmap.recycle()
            }
            val warmupTime = System.currentTimeMillis() - warmupStartTime
            val delegateType = if (isUsingGpu) "GPU" else "CPU"
            Timber.tag("PordaSegment").i("[PERF] Warm-up inference: time=${warmupTime}ms, delegate=$delegateType")
        } catch (e: Exception) {
            // Warm-up failure is non-fatal
            Timber.w(e, "Model warm-up failed (non-fatal)")
        }
    }


    /**
     * Enhanced resource cleanup
     */
    fun close() {
        // Use launch because close() is non-suspending but needs to acquire interpreterMutex
        inferenceScope.launch {
            // This runs asynchronously, so close() returns before resources are released. The
            // teardown happens under interpreterMutex, so it waits for any running inference or
            // GPU swap to finish.
            interpreterMutex.withLock {
                isClosing = true
                isInitialized = false
                isUpgradingToGpu = false
                cleanupResources()
                // Until the model is loaded again, a GPU upgrade that runs now finds no buffer and
                // stays on CPU.
                modelBuffer = null
                // isClosing is reset at the end, so a later runObjectDetection or
                // reinitializeIfNeeded sees the instance as not initialized and loads the model
                // again.
                isClosing = false
            }
        }
    }

    /**
     * Enhanced readiness check
     */
    fun isReady(): Boolean {
        return isInitialized && interpreter != null && !isClosing
    }

//Inference
    /**
     * The Face mask / hair mask is applied here
     */
    suspend fun runObjectDetection(
        bitmap: Bitmap,
        imgSrc: String,
        isDownloadedImage: Boolean,
        shouldShowHead: Boolean,
        resultImage: (ResultImageWithProcessingTime) -> Unit,
    ) {
        // Inference runs while holding interpreterMutex
        interpreterMutex.withLock {
            // resultImage is invoked while interpreterMutex is held. The Mutex is not reentrant,
            // so a callback that calls runObjectDetection again on this instance suspends forever.
            if (!isReady()) {
                Timber.w("kLog: runObjectDetection called but model not ready, returning null and triggering reinit")
                // Non-blocking reinit trigger
                if (!isInitializing && !isClosing) {
                    // This load is started with an empty callback, so the onInitialized given to
                    // the constructor is not told about it.
                    initializeModelAsync { _, _ -> }
                }
                // A model that is not ready reports the "null" image with zero timings instead of
                // waiting for initialization.
                resultImage(ResultImageWithProcessingTime("null", 0L, 0L))
                return@withLock
            }
            val result = runObjectDetectionInternal(
                bitmap, imgSrc, isDownloadedImage, shouldShowHead
            )
            resultImage(result)
        }
    }

    /**
     * Internal implementation without lock (assumes it's called within lock)
     */
    private fun runObjectDetectionInternal(
        bitmap: Bitmap,
        imgSrc: String,
        isDownloadedImage: Boolean,
        shouldShowHead: Boolean,
    ): ResultImageWithProcessingTime {
        // ====== Performance Timing: Segmentation Start ======
        val segmentationStartTime = System.currentTimeMillis()

        val originalWidth = bitmap.width
        val originalHeight = bitmap.height

        // ====== Performance Timing: Resize Start ======
        val resizeStartTime = System.currentTimeMillis()
        // The model always runs on this 320 by 320 copy, which preProcess scales again to the
        // tensor size.
        val scaledBitmap = bitmap.resizeBitmap(320, 320)
        val resizeTime = System.currentTimeMillis() - resizeStartTime

        // Track if resize actually happened (not same reference)
        val didResize = scaledBitmap !== bitmap

        // Only large images are drawn on the scaled bitmap
        var processedBitmap = if (bitmap.width > 400 && bitmap.height > 500) {
            // Masks are drawn on the scaled copy only when width > 400 and height > 500. A 1000 by
            // 450 image keeps its original size.
            scaledBitmap
        } else {
            bitmap
        }

        val processedWidth = processedBitmap.width
        val processedHeight = processedBitmap.height

        // ====== Performance Timing: Inference Start ======
        val inferenceStartTime = System.currentTimeMillis()
        // Masks are scaled to the size of processedBitmap, matching the bitmap that drawImages
        // draws on.
        val result = invoke(
            frame = scaledBitmap,
            prodWidth = processedBitmap.width,
            prodHeight = processedBitmap.height,
            shouldShowHead
        )
        var inferenceTime = 0L

        if (result != "null" && result is List<*> && result.isNotEmpty()) {
            val segmentationResults = result.filterIsInstance<SegmentationResult>()
            val numDetections = segmentationResults.size
            val containsFace = segmentationResults.any { it.box.cls == 2 }
            val masks = segmentationResults.map { it.mask }

            // A detection with an empty mask sends the whole image down the no-detection path.
            if (masks.isNotEmpty() && masks.all { it.isNotEmpty() }) {
                inferenceTime = System.currentTimeMillis() - inferenceStartTime

                // ====== Performance Timing: Draw Start ======
                val drawStartTime = System.currentTimeMillis()
                val finalImage = drawImages.invoke(processedBitmap, masks)
                val drawTime = System.currentTimeMillis() - drawStartTime

                // ====== Performance Timing: Encode Start ======
                val encodeStartTime = System.currentTimeMillis()
                val base64Image = finalImage?.bitmapToBase64(isDownloadedImage)
                val encodeTime = System.currentTimeMillis() - encodeStartTime

                // Cleanup intermediate bitmaps after encoding (for memory optimization)
                try {
                    if (finalImage != null && !finalImage.isRecycled) {
                        finalImage.recycle()
                    }
                    // The scaled copy is recycled only when it is a separate bitmap, so the
                    // caller's bitmap is never recycled here.
                    if (didResize && !scaledBitmap.isRecycled) {
                        scaledBitmap.recycle()
                    }
                } catch (e: Exception) {
                    Timber.w(e, "Error recycling intermediate bitmaps")
                }

                // ====== Performance Timing: Summary ======
                val totalTime = System.currentTimeMillis() - segmentationStartTime
                val delegateType = if (isUsingGpu) "GPU" else "CPU"
                val maskingType = getModeName(shouldShowHead)
                val isFullFace = drawImages.isFaceCovered()
                Timber.tag("PordaSegment").i(
                    "[PERF] Segmentation: total=${totalTime}ms | " +
                    "decode=0ms, resize=${resizeTime}ms, inference=${inferenceTime}ms, " +
                    "draw($maskingType)=${drawTime}ms, encode=${encodeTime}ms | " +
                    "input=${originalWidth}x${originalHeight}, proc=${processedWidth}x${processedHeight}, " +
                    "mode=$maskingType, faceCover=$isFullFace, headShow=$shouldShowHead, " +
                    "hasFace=$containsFace, detections=$numDetections, delegate=$delegateType"
                )

                return ResultImageWithProcessingTime(base64Image, inferenceTime, drawTime)
            }
        }

        // Cleanup processed bitmap if we didn't encode and return
        if (didResize && !scaledBitmap.isRecycled) {
            scaledBitmap.recycle()
        }

        // ====== Performance Timing: Summary (no detection) ======
        val totalTime = System.currentTimeMillis() - segmentationStartTime
        val delegateType = if (isUsingGpu) "GPU" else "CPU"
        val maskingType = getModeName(shouldShowHead)
        // On this path inference time is taken after cleanup, so it covers everything since
        // inference started.
        inferenceTime = System.currentTimeMillis() - inferenceStartTime
        Timber.tag("PordaSegment").i(
            "[PERF] Segmentation (no detections): total=${totalTime}ms | " +
            "decode=0ms, resize=${resizeTime}ms, inference=${inferenceTime}ms | " +
            "input=${originalWidth}x${originalHeight}, mode=$maskingType, delegate=$delegateType"
        )
        return ResultImageWithProcessingTime("null", inferenceTime, 0)
    }

    /**
     * Get human-readable mode name for logging
     */
    private fun getModeName(shouldShowHead: Boolean): String {
        val bodyPart = if (shouldShowHead) "body" else "full"
        val blurType = drawImages.blurTypeName()
        return "$bodyPart-$blurType"
    }

    /**
     * Convert Bitmap to a Base64 JPEG data URI, with quality chosen by size
     */
    private fun Bitmap.bitmapToBase64(isDownloadedImage: Boolean): String {
        val outputStream = ByteArrayOutputStream()
        val maxDimension = maxOf(width, height)

        // Downloaded images get higher quality. A 700 pixel longest side gives 70 for a downloaded
        // image and 60 otherwise, and 400 or less gives 85 and 80.
        val quality = when {
            isDownloadedImage -> when {
                maxDimension > 600 -> 70
                maxDimension > 400 -> 80
                else -> 85
            }
            maxDimension > 600 -> 60
            maxDimension > 400 -> 70
            else -> 80
        }

        compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
        val byteArray = outputStream.toByteArray()
        // NO_WRAP keeps the Base64 text on one line inside the data URI.
        return "data:image/jpeg;base64,${Base64.encodeToString(byteArray, Base64.NO_WRAP)}"
    }

    /**
     * Main inference function
     */
    fun invoke(
        frame: Bitmap,
        prodWidth: Int,
        prodHeight: Int,
        shouldShowHead: Boolean,
    ): Any {

        // The string "null" is the no-result value. Callers compare against it rather than against
        // Kotlin null.
        val intp = interpreter ?: return "null"

        // Every dimension must be nonzero. setupTensorDimensions leaves any dimension it could not
        // read at 0, and allocateBuffers only creates buffers for positive sizes.
        if (isClosing || tensorWidth == 0 || tensorHeight == 0 || numChannel == 0 || numElements == 0 || xPoints == 0 || yPoints == 0 || masksNum == 0) {
            return "null"
        }
        // Preprocess input
        val preprocessStart = System.currentTimeMillis()
        val preprocessedBuffers = preProcess(frame)
        val preprocessTime = System.currentTimeMillis() - preprocessStart

        // Use pre-allocated reusable TensorBuffers and FloatArrays (zero-copy, no per-inference allocation)
        val coordBuf = coordTensorBuffer ?: return "null"
        val maskBuf = maskProtoTensorBuffer ?: return "null"

        // Rewind buffers for reuse
        coordBuf.buffer.rewind()
        maskBuf.buffer.rewind()

        // Configure outputs
        val outputs = mapOf<Int, Any>(
            0 to coordBuf.buffer,
            1 to maskBuf.buffer
        )

        // Run inference
        val tfliteInferenceStart = System.currentTimeMillis()
        intp.runForMultipleInputsOutputs(preprocessedBuffers, outputs)
        val tfliteInferenceTime = System.currentTimeMillis() - tfliteInferenceStart
        Timber.tag("PordaSegment").i("[PERF] invoke: preprocess=${preprocessTime}ms, tflite_inference=${tfliteInferenceTime}ms")

        val postProcessStart = System.currentTimeMillis()

        // Parse outputs
        coordBuf.buffer.rewind()
        val coord = coordFloatArray ?: return "null"
        coordBuf.buffer.asFloatBuffer().get(coord)

        val bestBoxes = bestBox(coord)
        if (bestBoxes == null) {
            val postProcessTime = System.currentTimeMillis() - postProcessStart
            Timber.tag("PordaSegment").i("[PERF] invoke: post_process(parse+NMS+masks)=${postProcessTime}ms, segments=0")
            return "null"
        }

        maskBuf.buffer.rewind()
        val maskProto = maskFloatArray ?: return "null"
        maskBuf.buffer.asFloatBuffer().get(maskProto)
        val maskOutput = reshapeMaskOutput(maskProto)

        val bodyMasks = ArrayList<Pair<Int, Output0>>()
        val headMasks = ArrayList<Pair<Int, Output0>>()
        val faceMasks = ArrayList<Pair<Int, Output0>>()

        val allResults = ArrayList<SegmentationResult>()
        // index is the position among detections that pass the class filter. It is the key used to
        // remove results below.
        for ((index, box) in bestBoxes.filter { mask_class_id.contains(it.cls) }.withIndex()) {

            when (box.cls) {
                0 -> bodyMasks.add(Pair(index, box))
                1 -> headMasks.add(Pair(index, box))
                2 -> faceMasks.add(Pair(index, box))
            }

            val finalMask = getFinalMask(prodWidth, prodHeight, box, maskOutput, shouldShowHead)
            val segmentationResult = SegmentationResult(index, box, finalMask)
            allResults.add(segmentationResult)
        }

        val finalResults = allResults.toMutableList()
        val idxToRemove = mutableSetOf<Int>()

        // Class 1 detections are always removed
        headMasks.forEach { head ->
            idxToRemove.add(head.first)
        }

        // Keep a face only if it lies inside a class 0 box and not inside a class 1 box
        faceMasks.forEach { face ->
            val isFaceInsideBody = bodyMasks.any { body ->
                face.second.x1 >= body.second.x1 &&
                        face.second.y1 >= body.second.y1 &&
                        face.second.x2 <= body.second.x2 &&
                        face.second.y2 <= body.second.y2
            }

            val isFaceInsideHead = headMasks.any { head ->
                face.second.x1 >= head.second.x1 &&
                        face.second.y1 >= head.second.y1 &&
                        face.second.x2 <= head.second.x2 &&
                        face.second.y2 <= head.second.y2
            }

            // A face is removed when no class 0 box contains it or when any class 1 box contains
            // it. Edges may touch, since the comparisons are inclusive.
            if (!isFaceInsideBody || isFaceInsideHead) {
                idxToRemove.add(face.first)
            }
        }

        if (idxToRemove.isNotEmpty()) {
            finalResults.removeAll { it.index in idxToRemove }
        }

        val postProcessTime = System.currentTimeMillis() - postProcessStart
        Timber.tag("PordaSegment").i("[PERF] invoke: post_process(parse+NMS+masks)=${postProcessTime}ms, segments=${finalResults.size}")

        val masks = finalResults.map { it.mask }

        return finalResults

    }

    private fun getFinalMask(
        screenWidth: Int,
        screenHeight: Int,
        output0: Output0,
        outputMask: List<Array<FloatArray>>,
        isHead: Boolean = false,
    ): Array<IntArray> {
        // Normalized box corners are mapped to mask grid cells and clamped to the grid. The fill
        // loops below use until, so the cells at xPoint1 and yPoint1 are excluded, and a box whose
        // corners map to the same cell contributes nothing.
        val xPoint = (output0.x1 * xPoints).toInt().coerceIn(0, xPoints - 1)
        val yPoint = (output0.y1 * yPoints).toInt().coerceIn(0, yPoints - 1)
        val xPoint1 = (output0.x2 * xPoints).toInt().coerceIn(0, xPoints - 1)
        val yPoint1 = (output0.y2 * yPoints).toInt().coerceIn(0, yPoints - 1)

        val floatArr = Array(yPoints) { FloatArray(xPoints) }

        // For class 2 with isHead, fill a circle centred on the box
        if (isHead && output0.cls == 2) {
            val cx = (xPoint + xPoint1) / 2f
            val cy = (yPoint + yPoint1) / 2f

            // Radius: the larger side of the box
            val w = xPoint1 - xPoint
            val h = yPoint1 - yPoint
            // Dividing by 2 and multiplying by 2 cancel, so the radius equals the longer box side
            // and the circle spans twice that side. A 10 by 6 cell box gives radius 10, a circle
            // up to 21 cells across, cut at the grid edges.
            val radius = maxOf(w, h) / 2f * 2f
            val radiusSq = radius * radius

            val startY = max(0, (cy - radius).toInt())
            val endY = min(yPoints - 1, (cy + radius).toInt())
            val startX = max(0, (cx - radius).toInt())
            val endX = min(xPoints - 1, (cx + radius).toInt())

            for (y in startY..endY) {
                val rowArr = floatArr[y]
                val dy = y - cy
                for (x in startX..endX) {
                    val dx = x - cx
                    if (dx * dx + dy * dy <= radiusSq) {
                        rowArr[x] = 1f
                    }
                }
            }
        } else {
            // The mask is the sum of each prototype plane times the box's coefficient, computed
            // only inside the box. Cells outside it stay 0, and zero coefficients are skipped.
            for (i in outputMask.indices) {
                val maskWeight = output0.maskWeight[i].toFloat()
                if (maskWeight != 0.0f) {
                    val maskPlane = outputMask[i]
                    for (y in yPoint until yPoint1) {
                        val maskRow = maskPlane[y]
                        val dstRow = floatArr[y]
                        for (x in xPoint until xPoint1) {
                            dstRow[x] += maskRow[x] * maskWeight
                        }
                    }
                }
            }
        }

        // Scale the mask to the output size
        return ImageUtils.scaleMaskWithAdvancedSigmoid(
            floatArr,
            screenWidth,
            screenHeight,
            output0.cls // Class ID
        )
    }

    /**
     * Splits the flat mask output into masksNum planes of yPoints rows by xPoints columns.
     * getFinalMask indexes the result as plane[y][x].
     */
    private fun reshapeMaskOutput(maskOutputArray: FloatArray): List<Array<FloatArray>> {
        val rowStride = masksNum * yPoints
        val list = Array(masksNum) { Array(yPoints) { FloatArray(xPoints) } }
        for (m in 0 until masksNum) {
            for (y in 0 until yPoints) {
                val row = list[m][y]
                // In channel-first layout element (m, y, x) is at m * xPoints * yPoints + y * yPoints + x.
                // Otherwise element (m, y, x) is read from flat index y * yPoints * masksNum + x * masksNum
                // + m, so masks vary fastest, then x, then y. With masksNum 32 and yPoints 80,
                // (m=1, y=2, x=3) reads 2 * 2560 + 3 * 32 + 1 = 5217.
                val baseIndex = if (isMaskChannelFirst) xPoints * yPoints * m + yPoints * y else rowStride * y + m
                val step = if (isMaskChannelFirst) 1 else masksNum
                for (x in 0 until xPoints) {
                    row[x] = maskOutputArray[step * x + baseIndex]
                }
            }
        }
        return list.toList()
    }

    private fun bestBox(array: FloatArray): List<Output0>? {
        return (0 until numElements).asSequence()
            .map { j ->
                var maxConf = 0.3f
                var maxIdx = -1
                // The coordinate output is channel-major: channel c of candidate j sits at c *
                // numElements + j. Channels 0 to 3 hold cx, cy, w and h, so class scores start at
                // channel 4.
                var mIdx = 4 * numElements + j
                val maskStartIdx = 4
                // Class scores occupy channels 4 until numChannel - masksNum, and the last
                // masksNum channels hold the mask coefficients read below. For example, numChannel
                // 36 with masksNum 32 leaves no class channel and every candidate is dropped.
                val maskEndIdx = numChannel - masksNum

                // Find class with maximum confidence
                for (c in maskStartIdx until maskEndIdx) {
                    if (array[mIdx] > maxConf) {
                        maxConf = array[mIdx]
                        // maxIdx must stay below labels.size, or labels[maxIdx] below throws.
                        maxIdx = c - 4
                    }
                    mIdx += numElements
                }

                if (maxIdx == -1) return@map null

                val cx = array[j]
                val cy = array[j + numElements]
                val w = array[j + 2 * numElements]
                val h = array[j + 3 * numElements]

                val x1 = cx - w * 0.5f
                val y1 = cy - h * 0.5f
                val x2 = cx + w * 0.5f
                val y2 = cy + h * 0.5f

                // A box with any corner outside the normalized 0..1 range is discarded, not
                // clipped.
                if (x1 !in 0f..1f || y1 !in 0f..1f ||
                    x2 !in 0f..1f || y2 !in 0f..1f
                ) return@map null

                val maskWeights = FloatArray(masksNum)
                val maskBaseIdx = maskEndIdx
                for (i in 0 until masksNum) {
                    maskWeights[i] = array[maskBaseIdx * numElements + i * numElements + j]
                }

                Output0(
                    x1, y1, x2, y2, cx, cy, w, h, maxConf,
                    maxIdx, labels[maxIdx], maskWeights.toList()
                )
            }
            .filterNotNull()
            .toList()
            .let { boxes -> if (boxes.isEmpty()) null else applyNMS(boxes) }
    }

    /**
     * NMS (Non-Maximum Suppression) - removes overlapping duplicate detections.
     * IOU_THRESHOLD 0.5 keeps only non-overlapping boxes, preventing multiple
     * segmentation results for the same object.
     */
    private fun applyNMS(output0List: List<Output0>): List<Output0> {
        // Sort by confidence descending
        val sortedBoxes = output0List.sortedByDescending { it.cnf }

        // Track which boxes to keep
        val selectedBoxes = mutableListOf<Output0>()
        val suppressed = BooleanArray(sortedBoxes.size)

        for (i in sortedBoxes.indices) {
            if (suppressed[i]) continue

            val currentBox = sortedBoxes[i]
            selectedBoxes.add(currentBox)

            // Suppress overlapping boxes
            for (j in i + 1 until sortedBoxes.size) {
                if (suppressed[j]) continue

                val otherBox = sortedBoxes[j]

                // For example, two boxes of area 0.04 overlapping by 0.03 have a union of 0.05 and
                // an IoU of 0.6, so the weaker box is dropped.
                val iou = calculateIoU(currentBox, otherBox)

                // If IoU exceeds threshold, mark for suppression
                if (iou >= IOU_THRESHOLD) {
                    suppressed[j] = true
                }
            }
        }

        return selectedBoxes
    }

    /**
     * Calculate Intersection over Union (IoU) between two boxes.
     * IoU = Area of Intersection / Area of Union
     * Returns value between 0 and 1, where 1 means perfect overlap.
     */
    private fun calculateIoU(box1: Output0, box2: Output0): Float {
        // Get intersection rectangle coordinates
        val x1 = max(box1.x1, box2.x1)
        val y1 = max(box1.y1, box2.y1)
        val x2 = min(box1.x2, box2.x2)
        val y2 = min(box1.y2, box2.y2)

        val intersectionWidth = max(0f, x2 - x1)
        val intersectionHeight = max(0f, y2 - y1)
        val intersectionArea = intersectionWidth * intersectionHeight

        // Area from w and h matches the corners, because bestBox derives the corners from the same
        // w and h.
        val area1 = box1.w * box1.h
        val area2 = box2.w * box2.h
        val unionArea = area1 + area2 - intersectionArea

        // Zero-area boxes give 0 rather than dividing by zero.
        return if (unionArea > 0) intersectionArea / unionArea else 0f
    }

    /**
     * Preprocesses input frame
     */
    private fun preProcess(frame: Bitmap): Array<ByteBuffer> {
        // Scaling to the tensor size uses nearest-neighbour sampling, since filtering is off.
        val resize = Bitmap.createScaledBitmap(frame, tensorWidth, tensorHeight, false)
        val tensorImage = TensorImage(INPUT_IMAGE_TYPE)
        tensorImage.load(resize)
        val processedImage = imageProcessor.process(tensorImage)

        // Clean up resize if it's not the same reference as frame (to prevent leaks)
        if (resize != frame && !resize.isRecycled) {
            resize.recycle()
        }

        return arrayOf(processedImage.buffer)
    }

    /**
     * Update draw image configuration
     */
    fun updateDrawImage(drawImage: DrawImage) {
        this.drawImages = drawImage
    }

    /**
     * Reinitialize if needed (after errors)
     */
    fun reinitializeIfNeeded(
        onInitialized: (Boolean, Boolean) -> Unit
    ) {
        Timber.d("kLog: reinitializeIfNeeded called")
        // The flag is set even when no load starts, and nothing in this class sets it back to
        // false.
        hasReinitialized = true
        Timber.d("kLog: Reinitializing model: hasReinitialized: $hasReinitialized, isInitialized: $isInitialized, isInitializing: $isInitializing, isClosing: $isClosing")
        // A load starts only when none is running or finished, so a loaded model is kept.
        if (!isInitialized && !isInitializing && !isClosing) {
            initializeModelAsync { success, isReinit ->
                onInitialized(success, isReinit)
            }
        } else {
            // No load started here, so the caller hears the current state at once.
            onInitialized(isInitialized, hasReinitialized)
        }
    }



    companion object {
        // Threshold constants
        private const val INPUT_MEAN = 0f
        /**
         * Mean 0 and deviation 255 map pixel values 0..255 to 0..1, so 128 becomes about 0.502.
         */
        private const val INPUT_STANDARD_DEVIATION = 255f
        private val INPUT_IMAGE_TYPE = DataType.FLOAT32
        private val OUTPUT_IMAGE_TYPE = DataType.FLOAT32
        private const val CONFIDENCE_THRESHOLD = 0.3F
        private const val IOU_THRESHOLD = 0.5F
        // Timeout constants
        private const val INITIALIZATION_TIMEOUT_MS = 30_000L // 30 seconds for async initialization
        private const val GPU_UPGRADE_DELAY_MS = 2_000L       // 2 seconds after ready before GPU upgrade
        private const val CPU_WARMUP_DELAY_MS = 500L          // 500ms after init for CPU warm-up
    }
}
