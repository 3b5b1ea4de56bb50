/*
 * Supplies MenuViewModel_ViewModelFactory objects, each wrapping the MenuViewModel provider itself
 * rather than a view model that is already built. No MenuViewModel exists until the wrapping
 * factory asks that provider for one.
 */
package com.calrotro.app.browser.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_ViewModelFactory_Factory implements Factory<MenuViewModel_ViewModelFactory> {
  private final Provider<MenuViewModel> viewModelProvider;

  public MenuViewModel_ViewModelFactory_Factory(Provider<MenuViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MenuViewModel_ViewModelFactory get() {
    // The provider is handed over without calling viewModelProvider.get(), which keeps view model
    // creation deferred.
    return newInstance(viewModelProvider);
  }

  public static MenuViewModel_ViewModelFactory_Factory create(Provider<MenuViewModel> viewModelProvider) {
    return new MenuViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static MenuViewModel_ViewModelFactory newInstance(Provider<MenuViewModel> viewModelProvider) {
    return new MenuViewModel_ViewModelFactory(viewModelProvider);
  }
}
