/*
 * Builds SafeGazeWhitelistDownloadWorkerScheduler with a Lazy WorkManager instead of a
 * WorkManager. The WorkManager provider is not consulted when the scheduler is created, only when
 * the scheduler first calls get on that Lazy.
 */
package com.calrotro.app.browser.safe_gaze_and_host_blocker;

import androidx.work.WorkManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafeGazeWhitelistDownloadWorkerScheduler_Factory implements Factory<SafeGazeWhitelistDownloadWorkerScheduler> {
  private final Provider<WorkManager> workManagerLazyProvider;

  public SafeGazeWhitelistDownloadWorkerScheduler_Factory(
      Provider<WorkManager> workManagerLazyProvider) {
    this.workManagerLazyProvider = workManagerLazyProvider;
  }

  @Override
  public SafeGazeWhitelistDownloadWorkerScheduler get() {
    // DoubleCheck.lazy wraps the provider so that the first get result is cached and returned by
    // every later get on the same Lazy. Each scheduler built here receives its own Lazy.
    return newInstance(DoubleCheck.lazy(workManagerLazyProvider));
  }

  public static SafeGazeWhitelistDownloadWorkerScheduler_Factory create(
      Provider<WorkManager> workManagerLazyProvider) {
    return new SafeGazeWhitelistDownloadWorkerScheduler_Factory(workManagerLazyProvider);
  }

  public static SafeGazeWhitelistDownloadWorkerScheduler newInstance(
      Lazy<WorkManager> workManagerLazy) {
    return new SafeGazeWhitelistDownloadWorkerScheduler(workManagerLazy);
  }
}
