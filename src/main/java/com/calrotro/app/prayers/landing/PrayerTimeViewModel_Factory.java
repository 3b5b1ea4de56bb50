/*
 * Supplies PrayerTimeViewModel instances: each get() pulls an AnalyticsService from the held
 * provider and passes it to the view model constructor, so every call builds a new view model with
 * no caching here.
 */
package com.calrotro.app.prayers.landing;

import com.calrotro.app.analytics.AnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrayerTimeViewModel_Factory implements Factory<PrayerTimeViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public PrayerTimeViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public PrayerTimeViewModel get() {
    // The provider is queried on every call, so whether the AnalyticsService is shared depends on
    // the scope of its own binding.
    return newInstance(analyticsServiceProvider.get());
  }

  public static PrayerTimeViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new PrayerTimeViewModel_Factory(analyticsServiceProvider);
  }

  public static PrayerTimeViewModel newInstance(AnalyticsService analyticsService) {
    return new PrayerTimeViewModel(analyticsService);
  }
}
