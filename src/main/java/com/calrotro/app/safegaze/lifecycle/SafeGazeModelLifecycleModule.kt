/*
 * Provides one app-wide SafeGazeModelLifecycleManager and adds that same instance to the set of
 * MainProcessLifecycleObserver bindings, so whatever consumes the set can register it for process
 * start and stop.
 */
package com.calrotro.app.safegaze.lifecycle

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.safegaze.nsfwdetection.NsfwDetector
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet
import io.kahf.kahf_segmentation.ImageProcessor
import io.kahf.video_filter.VideoFrameProcessor

@Module
@ContributesTo(AppScope::class)
class SafeGazeModelLifecycleModule {
    /**
     * The processors are injected as Lazy, so they are not created until the manager first calls
     * get().
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSafeGazeModelLifecycleManager(
        nsfwDetector: NsfwDetector,
        imageProcessorLazy: Lazy<ImageProcessor>,
        videoFrameProcessorLazy: Lazy<VideoFrameProcessor>,
        dispatchers: DispatcherProvider,
    ): SafeGazeModelLifecycleManager = SafeGazeModelLifecycleManager(nsfwDetector, imageProcessorLazy, videoFrameProcessorLazy, dispatchers)

    /**
     * Takes the scoped manager, so the set holds the single instance rather than a second one.
     */
    @Provides
    @IntoSet
    fun provideAsLifecycleObserver(manager: SafeGazeModelLifecycleManager): MainProcessLifecycleObserver = manager
}
