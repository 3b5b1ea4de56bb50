/*
 * Produces the SafeGazeModelLifecycleManager by calling the module's provider method with four
 * dependencies. The NSFW detector and dispatcher provider are resolved at once, while the image
 * and video-frame processors arrive as Lazy handles, so neither processor is created until the
 * manager first calls get() on it. Each get() on this factory calls the module again, and the
 * result is checked for null before it is returned.
 */
package com.calrotro.app.safegaze.lifecycle;

import com.calrotro.app.safegaze.nsfwdetection.NsfwDetector;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.kahf.kahf_segmentation.ImageProcessor;
import io.kahf.video_filter.VideoFrameProcessor;

import javax.inject.Provider;

public final class SafeGazeModelLifecycleModule_ProvideSafeGazeModelLifecycleManagerFactory implements Factory<SafeGazeModelLifecycleManager> {
  private final SafeGazeModelLifecycleModule module;

  private final Provider<NsfwDetector> nsfwDetectorProvider;

  /**
   * Held as a plain Provider and wrapped in a Lazy only inside get(), so every manager built gets
   * its own memoizing handle and two managers never share one Lazy.
   */
  private final Provider<ImageProcessor> imageProcessorLazyProvider;

  private final Provider<VideoFrameProcessor> videoFrameProcessorLazyProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public SafeGazeModelLifecycleModule_ProvideSafeGazeModelLifecycleManagerFactory(
      SafeGazeModelLifecycleModule module, Provider<NsfwDetector> nsfwDetectorProvider,
      Provider<ImageProcessor> imageProcessorLazyProvider,
      Provider<VideoFrameProcessor> videoFrameProcessorLazyProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.nsfwDetectorProvider = nsfwDetectorProvider;
    this.imageProcessorLazyProvider = imageProcessorLazyProvider;
    this.videoFrameProcessorLazyProvider = videoFrameProcessorLazyProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SafeGazeModelLifecycleManager get() {
    // A failure in nsfwDetectorProvider or dispatchersProvider surfaces here, before the module
    // method runs, while a failure in either processor provider is deferred until its Lazy is
    // first read.
    return provideSafeGazeModelLifecycleManager(module, nsfwDetectorProvider.get(), DoubleCheck.lazy(imageProcessorLazyProvider), DoubleCheck.lazy(videoFrameProcessorLazyProvider), dispatchersProvider.get());
  }

  public static SafeGazeModelLifecycleModule_ProvideSafeGazeModelLifecycleManagerFactory create(
      SafeGazeModelLifecycleModule module, Provider<NsfwDetector> nsfwDetectorProvider,
      Provider<ImageProcessor> imageProcessorLazyProvider,
      Provider<VideoFrameProcessor> videoFrameProcessorLazyProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new SafeGazeModelLifecycleModule_ProvideSafeGazeModelLifecycleManagerFactory(module, nsfwDetectorProvider, imageProcessorLazyProvider, videoFrameProcessorLazyProvider, dispatchersProvider);
  }

  public static SafeGazeModelLifecycleManager provideSafeGazeModelLifecycleManager(
      SafeGazeModelLifecycleModule instance, NsfwDetector nsfwDetector,
      Lazy<ImageProcessor> imageProcessorLazy,
      Lazy<VideoFrameProcessor> videoFrameProcessorLazy, DispatcherProvider dispatchers) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSafeGazeModelLifecycleManager(nsfwDetector, imageProcessorLazy, videoFrameProcessorLazy, dispatchers));
  }
}
