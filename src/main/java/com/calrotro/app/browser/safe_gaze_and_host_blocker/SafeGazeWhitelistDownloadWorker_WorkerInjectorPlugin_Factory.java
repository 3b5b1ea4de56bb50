/*
 * Creates SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin with the same two dependencies that
 * SafeGazeWhitelistDownloadWorker_MembersInjector sets, the dispatcher provider and the whitelist
 * DAO. They are passed as Provider objects rather than resolved values. Nothing is looked up when
 * the plugin is built; lookups happen whenever the plugin calls get.
 */
package com.calrotro.app.browser.safe_gaze_and_host_blocker;

import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistDao;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin_Factory implements Factory<SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SafeGazeWhitelistDao> whitelistDaoProvider;

  public SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin_Factory(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SafeGazeWhitelistDao> whitelistDaoProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.whitelistDaoProvider = whitelistDaoProvider;
  }

  @Override
  public SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin get() {
    // The providers are passed without calling get, so the plugin can fetch values at its own
    // time, possibly many times, instead of holding one fixed pair.
    return newInstance(dispatchersProvider, whitelistDaoProvider);
  }

  public static SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SafeGazeWhitelistDao> whitelistDaoProvider) {
    return new SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin_Factory(dispatchersProvider, whitelistDaoProvider);
  }

  public static SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin newInstance(
      Provider<DispatcherProvider> dispatchers,
      Provider<SafeGazeWhitelistDao> whitelistDao) {
    return new SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin(dispatchers, whitelistDao);
  }
}
