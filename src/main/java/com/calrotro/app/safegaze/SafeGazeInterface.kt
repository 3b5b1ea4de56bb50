package com.calrotro.app.safegaze

import android.webkit.JavascriptInterface
import com.calrotro.app.safegaze.enums.SafeGazeLevel
import com.calrotro.common.utils.DispatcherProvider
import io.kahf.kahf_segmentation.ImageProcessor
import io.kahf.kahf_segmentation.InputImage
import io.kahf.kahf_segmentation.OutputImage
import io.kahf.video_filter.VideoFrameProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The JavaScript bridge of the Porda page script (added to the tab's WebView as [NAME]). The
 * script hands over page images and video frames with the page's host. Images are filtered one at
 * a time, in arrival order, by ImageProcessor; frames go to VideoFrameProcessor as they come.
 * Every answer goes back to the page through [resultBatcher], and each image that came back
 * covered is reported to [onImageBlocked]. While the level is Off, or on a host that
 * [isHostWhitelisted] accepts, nothing is filtered and nothing is answered.
 */
class SafeGazeInterface(
    private val imageProcessor: ImageProcessor,
    private val videoFrameProcessor: VideoFrameProcessor,
    private val resultBatcher: SafeGazeResultBatcher,
    private val isHostWhitelisted: (String) -> Boolean,
    private val onImageBlocked: (InputImage, OutputImage) -> Unit,
    dispatchers: DispatcherProvider,
) {
    @Volatile
    private var safeGazeLevel = SafeGazeLevel.Off

    @Volatile
    private var processingJob: Job? = null
    private val queue = Channel<Pair<InputImage, String>>(Channel.UNLIMITED)
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.io())

    init {
        scope.launch {
            for ((image, host) in queue) {
                if (!filters(host)) continue
                launch {
                    imageProcessor.downloadAndStore(image) { output ->
                        if (output.isLoaded) onImageBlocked(image, output)
                        resultBatcher.add(output)
                    }
                }.also { processingJob = it }.join()
            }
        }
    }

    @JavascriptInterface
    fun processImage(id: String, src: String?, baseImg: String?, width: Int, height: Int, host: String) {
        queue.trySend(InputImage(id, src, baseImg, width, height) to host)
    }

    @JavascriptInterface
    fun processVideoFrame(id: String, frame: String, width: Int, height: Int, host: String) {
        scope.launch {
            if (filters(host)) videoFrameProcessor.detectVideoFrame(InputImage(id, frame, null, width, height))?.let(resultBatcher::add)
        }
    }

    private fun filters(host: String) = safeGazeLevel != SafeGazeLevel.Off && !isHostWhitelisted(host)

    /** Cancels the filtering of the image being processed now. */
    fun cancelProcessingJob() {
        processingJob?.cancel()
    }

    /** Drops the images still waiting. */
    fun resetProcessingQueue() {
        while (queue.tryReceive().isSuccess) Unit
    }

    fun updateSafeGazeMode(level: SafeGazeLevel) {
        safeGazeLevel = level
    }

    fun updateBlurMode(grayBlur: Boolean) = imageProcessor.updateBlurMode(grayBlur)

    fun updateHeadShow(shouldShow: Boolean) = imageProcessor.updateHeadShow(shouldShow)

    fun updateFaceCoverMode(shouldCover: Boolean) = imageProcessor.updateFaceCoverMode(shouldCover)

    companion object {
        /** The name the page script calls the bridge by. */
        const val NAME = "SafeGazeInterface"
    }
}
