/*
 * Builds MenuViewModel objects for Dagger. get pulls a FaviconManager and a DispatcherProvider
 * from the stored providers and passes them to the constructor through newInstance, so each call
 * yields a new view model.
 */
package com.calrotro.app.browser.menu;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public MenuViewModel_Factory(Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MenuViewModel get() {
    // Both providers are queried again on every call, so whether two view models share a
    // FaviconManager depends only on how those providers are scoped.
    return newInstance(faviconManagerProvider.get(), dispatcherProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new MenuViewModel_Factory(faviconManagerProvider, dispatcherProvider);
  }

  public static MenuViewModel newInstance(FaviconManager faviconManager,
      DispatcherProvider dispatcherProvider) {
    return new MenuViewModel(faviconManager, dispatcherProvider);
  }
}
