/*
 * Builds PrayerTimeViewModel_ViewModelFactory objects by handing them the PrayerTimeViewModel
 * provider itself rather than a resolved view model, so no view model exists until that factory
 * asks the provider for one.
 */
package com.calrotro.app.prayers.landing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrayerTimeViewModel_ViewModelFactory_Factory implements Factory<PrayerTimeViewModel_ViewModelFactory> {
  private final Provider<PrayerTimeViewModel> viewModelProvider;

  public PrayerTimeViewModel_ViewModelFactory_Factory(
      Provider<PrayerTimeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PrayerTimeViewModel_ViewModelFactory get() {
    // The provider is passed on unresolved, so this call never constructs a PrayerTimeViewModel.
    return newInstance(viewModelProvider);
  }

  public static PrayerTimeViewModel_ViewModelFactory_Factory create(
      javax.inject.Provider<PrayerTimeViewModel> viewModelProvider) {
    return new PrayerTimeViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static PrayerTimeViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<PrayerTimeViewModel> viewModelProvider) {
    return new PrayerTimeViewModel_ViewModelFactory(viewModelProvider);
  }
}
