/*
 * Sets the dispatchers and whitelistDao fields on a SafeGazeWhitelistDownloadWorker that has
 * already been constructed. injectMembers pulls one value from each provider and writes it through
 * the two static setters, which can also be called on their own to set a single field.
 */
package com.calrotro.app.browser.safe_gaze_and_host_blocker;

import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistDao;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeGazeWhitelistDownloadWorker_MembersInjector implements MembersInjector<SafeGazeWhitelistDownloadWorker> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SafeGazeWhitelistDao> whitelistDaoProvider;

  public SafeGazeWhitelistDownloadWorker_MembersInjector(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SafeGazeWhitelistDao> whitelistDaoProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.whitelistDaoProvider = whitelistDaoProvider;
  }

  public static MembersInjector<SafeGazeWhitelistDownloadWorker> create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SafeGazeWhitelistDao> whitelistDaoProvider) {
    return new SafeGazeWhitelistDownloadWorker_MembersInjector(dispatchersProvider, whitelistDaoProvider);
  }

  /**
   * Both fields are written on every call from fresh provider lookups, so the worker has to be
   * injected before its code reads dispatchers or whitelistDao. Injecting again replaces both
   * values.
   */
  @Override
  public void injectMembers(SafeGazeWhitelistDownloadWorker instance) {
    injectDispatchers(instance, dispatchersProvider.get());
    injectWhitelistDao(instance, whitelistDaoProvider.get());
  }

  public static void injectDispatchers(SafeGazeWhitelistDownloadWorker instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  /**
   * The DAO is assigned as given with no check, so a null argument is stored as null.
   */
  public static void injectWhitelistDao(SafeGazeWhitelistDownloadWorker instance,
      SafeGazeWhitelistDao whitelistDao) {
    instance.whitelistDao = whitelistDao;
  }
}
