/*
 * Ties SafeGaze model memory to the process lifecycle. onStop queues closing of the two processors
 * and the NSFW detector, and onStart queues reloading of the two processors. Both run on one IO
 * worker in the order they were launched.
 */
package com.calrotro.app.safegaze.lifecycle

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.safegaze.nsfwdetection.NsfwDetector
import com.calrotro.common.utils.DispatcherProvider
import dagger.Lazy
import io.kahf.kahf_segmentation.ImageProcessor
import io.kahf.video_filter.VideoFrameProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Frees the SafeGaze models while the app is in the background and loads them again when it comes
 * back, off the main thread.
 */
class SafeGazeModelLifecycleManager(
    private val nsfwDetector: NsfwDetector,
    private val imageProcessorLazy: Lazy<ImageProcessor>,
    private val videoFrameProcessorLazy: Lazy<VideoFrameProcessor>,
    dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver {
    /**
     * Parallelism of one means a stop's closes and a start's reloads never overlap and run in
     * launch order.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.io().limitedParallelism(1))

    override fun onStart(owner: LifecycleOwner) {
        scope.launch {
            imageProcessorLazy.get().reinitializeIfNeeded()
            // NsfwDetector needs no reload here; its next isNsfw call loads the model again.
            videoFrameProcessorLazy.get().reinitialize()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        scope.launch {
            imageProcessorLazy.get().closePordaSegment()
            videoFrameProcessorLazy.get().close()
            // Leaves the detector's model null until it is next used.
            nsfwDetector.close()
        }
    }
}
