/*
 * Fills the injectable fields of an AppearanceActivity from four providers that the constructor or
 * create stores. Each injectMembers call asks every provider for a value with get and assigns it,
 * with no checks on the values. The first three values go through static helpers of the parent
 * activity types' injectors, and the activity's own analyticsService field is set last.
 * Parent-type fields are filled before this type's own field.
 */
package com.calrotro.app.appearance;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.analytics.AnalyticsService;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

public final class AppearanceActivity_MembersInjector implements MembersInjector<AppearanceActivity> {
  /**
   * Maps activity classes to injector factories. The map is handed to the base DaggerActivity
   * injector rather than stored on this activity type.
   */
  private final javax.inject.Provider<java.util.Map<java.lang.Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final javax.inject.Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final javax.inject.Provider<ThemingDataStore> themingDataStoreProvider;

  private final javax.inject.Provider<AnalyticsService> analyticsServiceProvider;

  public AppearanceActivity_MembersInjector(
      javax.inject.Provider<java.util.Map<java.lang.Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      javax.inject.Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      javax.inject.Provider<ThemingDataStore> themingDataStoreProvider,
      javax.inject.Provider<AnalyticsService> analyticsServiceProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Equivalent to calling the constructor, with no null checks. A null provider only fails later,
   * with a NullPointerException, when injectMembers calls its get.
   */
  public static MembersInjector<AppearanceActivity> create(
      javax.inject.Provider<java.util.Map<java.lang.Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      javax.inject.Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      javax.inject.Provider<ThemingDataStore> themingDataStoreProvider,
      javax.inject.Provider<AnalyticsService> analyticsServiceProvider) {
    return new AppearanceActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, analyticsServiceProvider);
  }

  /**
   * Calls every provider's get once per call. If one throws, the fields before it stay set and the
   * rest stay unassigned.
   */
  @Override
  public void injectMembers(AppearanceActivity instance) {
    // These three fields belong to parent types, so their own injectors' helpers assign them.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Static, so a caller can set this single field without building an injector. A null value is
   * stored as given.
   */
  public static void injectAnalyticsService(AppearanceActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
