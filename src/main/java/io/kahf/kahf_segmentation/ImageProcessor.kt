/*
 * Turns an InputImage into an OutputImage by loading its bitmap if needed, running PordaSegment
 * detection on it and reporting the result through a callback. downloadAndStore is the entry point
 * and hands off to detectImg. When PordaSegment is not ready, detectImg waits, asks for
 * reinitialization and retries from that callback. inputImage holds the image whose detection is
 * pending, so the callback passed to PordaSegment's constructor can rerun it. The update methods
 * change drawing and head settings used by later detections.
 */
package io.kahf.kahf_segmentation

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class ImageProcessor(
    private val context: Context,
    private val dispatcher: DispatcherProvider,
) {
    /**
     * Written and cleared from coroutines on other threads. It is set when detection is deferred
     * and cleared when a detection result arrives.
     */
    @Volatile
    private var inputImage: InputImage? = null

    // Flag to control head shroom display
    private var shouldShowHead: Boolean = false

    private val diBlur: DrawImage = DrawImagesBlur(context)
    private val diPixelation: DrawImage = DrawImagesPixelation(context)
    private var grayBlur = false

    private var imageDownloader = ImageDownloader()

    /**
     * grayBlur is still false here, so detection starts with the pixelation drawer until
     * updateBlurMode swaps it. When the callback reports reInit true, the pending image is
     * detected again on a new IO coroutine with an empty output callback.
     */
    private val detectPordaSegment = PordaSegment(context, if (grayBlur) diBlur else diPixelation, { hasReInit, reInit ->
        if (reInit) {
            Timber.d("kLog: Reinitialized run detection: ${inputImage?.id}")

            inputImage?.let { img ->
                CoroutineScope(dispatcher.io()).launch {
                    detectImg(img) {}
                }
            }
        } else {
            Timber.e("kLog No need to do anything. Hasn't reinitalized")
        }
    }, dispatcher)

    // Maximum number of retry attempts when pordaSegment is not ready
    companion object {
        // With 2, checks run at retryCount 0, 1 and 2. If PordaSegment is still not ready at 2,
        // the result is "maxRetries", after at most two waits of 1.5 s.
        private const val MAX_DETECT_RETRIES = 2
    }

    suspend fun downloadAndStore(
        image: InputImage,
        output: (OutputImage) -> Unit,
    ) {
        // A bitmap that is already set is reused. Otherwise the image is downloaded using src,
        // baseImg and the requested width and height.
        image.imgBitmap = image.imgBitmap ?: imageDownloader.downloadImageWithAspectRatio(context, image.src, image.baseImg, image.width, image.height)

        Timber.d("kLog: downloadedImage: id: ${image.id} src: ${image.src}, bitmap: ${image.imgBitmap}")

        // Without a bitmap, detection is skipped. A "null" result is reported, with a null id
        // becoming "" and a null size becoming 0.
        if (image.imgBitmap == null) {
            Timber.d("imgLog: 6. imageId: ${image.id}")
            output.invoke(
                OutputImage(
                    "null", image.id ?: "", image.width ?: 0, image.height ?: 0,
                    inferenceTime = 0, imageDrawTime = 0, reason = "bitmap null",
                ),
            )
            return
        }

        detectImg(image) { finalOutput ->
            Timber.d("imgLog: 10. ${image.id}")
            output.invoke(finalOutput)
        }
    }

    /**
     * retryCount counts reinitialization rounds. The output callback may run on a later coroutine,
     * after this call has returned.
     */
    private suspend fun detectImg(imgData: InputImage, retryCount: Int = 0, output: (OutputImage) -> Unit) {
        try {
            val startTime = System.currentTimeMillis()

            // Only run detection when the models are ready;
            // otherwise wait, reinitialize PordaSegment and retry.
            if (detectPordaSegment.isReady()) {
                // A null src is passed as "". The result callback clears inputImage, so the
                // constructor's reinit callback will not rerun this image.
                withContext(dispatcher.io()) {
                    detectPordaSegment.runObjectDetection(
                        imgData.imgBitmap!!,
                        imgData.src ?: "",
                        !imgData.isValidBase64,
                        shouldShowHead, // Use the current head shroom preference
                    ) { resOutput ->

                        inputImage = null

                        // totalTime is only logged. The OutputImage carries PordaSegment's own
                        // inferenceTime and imageDrawTime, with width and height set to 0.
                        val totalTime = System.currentTimeMillis() - startTime
                        Timber.d("kLog: imgLog: 8. imageId: ${imgData.id} inferenceTime: ${totalTime}ms")

                        // isLoaded is true only when resultImg is neither null nor the literal
                        // string "null".
                        output.invoke(
                            OutputImage(
                                resOutput.resultImg ?: "null",
                                imgData.id ?: "0",
                                0, 0,
                                isLoaded = resOutput.resultImg != null && resOutput.resultImg != "null",
                                inferenceTime = resOutput.inferenceTime,
                                imageDrawTime = resOutput.imageDrawTime,
                                reason = "detect",
                            ),
                        )
                    }
                }
            } else {
                if (retryCount >= MAX_DETECT_RETRIES) {
                    Timber.w("kLog: Max retries ($MAX_DETECT_RETRIES) reached for ${imgData.id}, returning null")
                    output.invoke(
                        OutputImage(
                            "null", imgData.id ?: "0", 0, 0,
                            reason = "maxRetries",
                        ),
                    )
                    return
                }

                // Waits 1.5 s before asking PordaSegment to reinitialize.
                delay(1500)
                detectPordaSegment.reinitializeIfNeeded { hasReInit, reInit ->
                    Timber.d("kLog: Reinitialized run detection: ${imgData.id}, initResult: ${hasReInit}, hasReInit: ${reInit}")

                    // Each retry runs on a new coroutine with retryCount plus one. Results that
                    // come from a retry are marked from = "recursion" before being passed on.
                    CoroutineScope(dispatcher.io()).launch {
                        detectImg(imgData, retryCount + 1) { outResponse ->
                            outResponse.from = "recursion"
                            Timber.d("imgLog: 7. pordaSegment not ready imageId: ${imgData.id}")
                            output.invoke(outResponse)
                        }
                    }
                }
                // Assigned after reinitializeIfNeeded returns, as the pending image for the
                // constructor callback.
                inputImage = imgData
            }
        } catch (e: Exception) {
            // Any exception from detection, including a null imgBitmap reaching !!, is reported as
            // a "null" result with reason "exception".
            Timber.d("kLog: imgLog: 9. imageId: ${imgData.id} exception: ${e.message}")
            output.invoke(
                OutputImage("null", imgData.id ?: "0", 0, 0, reason = "exception"),
            )
        }
    }

    /**
     * Stores the flag and swaps the drawer used for later detections.
     */
    fun updateBlurMode(grayBlur: Boolean) {
        Timber.d("safegazelog: updateBlurMode: $grayBlur")
        this.grayBlur = grayBlur
        detectPordaSegment.updateDrawImage(if (grayBlur) diBlur else diPixelation)
    }

    /**
     * Both drawers are toggled, so the face cover setting holds after switching blur mode.
     */
    fun updateFaceCoverMode(shouldCover: Boolean) {
        diBlur.toggleFaceCover(shouldCover)
        diPixelation.toggleFaceCover(shouldCover)
    }

    fun updateHeadShow(shouldShow: Boolean) {
        // Read at the next runObjectDetection call, so detections already running keep the old
        // value.
        shouldShowHead = shouldShow
    }

    /**
     * Closes the PordaSegment instance.
     */
    fun closePordaSegment() {
        detectPordaSegment.close()
    }

    /**
     * Reinitializes PordaSegment if its models are not ready.
     */
    fun reinitializeIfNeeded() {
        // This callback only logs and starts no detection itself.
        detectPordaSegment.reinitializeIfNeeded { hasReInit, reInit ->
            Timber.d("kLog: Lifecycle reinit: initResult=$hasReInit, hasReInit=$reInit")
        }
    }
}
