/*
 * Fills the injectable fields of an already constructed PrayersTimeFragment. injectMembers first
 * sets the injector factory map through the dagger.android fragment injector, then assigns the
 * build config, dispatcher provider and view-model factory, each read from its provider. Each
 * provider is read once per injectMembers call, so injecting the same fragment twice overwrites
 * the fields with whatever the providers return at that time.
 */
package com.calrotro.app.prayers.landing;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.FragmentViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class PrayersTimeFragment_MembersInjector implements MembersInjector<PrayersTimeFragment> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  public PrayersTimeFragment_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrayersTimeFragment> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new PrayersTimeFragment_MembersInjector(injectorFactoryMapProvider, appBuildConfigProvider, dispatcherProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrayersTimeFragment instance) {
    // The map goes through DaggerFragment_MembersInjector because that field belongs to the
    // dagger.android base fragment rather than this class, and it is set ahead of the fragment's
    // own fields.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static setters write the fields directly from another class, so by Java's access rules
   * these fields cannot be private; each setter can also be called alone to set a single field.
   */
  public static void injectAppBuildConfig(PrayersTimeFragment instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectDispatcherProvider(PrayersTimeFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectViewModelFactory(PrayersTimeFragment instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
