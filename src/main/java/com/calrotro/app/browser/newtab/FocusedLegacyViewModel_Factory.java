/*
 * Creates FocusedLegacyViewModel in two steps. newInstance passes the dispatcher provider, the
 * saved-sites repository and Pixel to the constructor. get then sets the historyRepository field
 * through FocusedLegacyViewModel_MembersInjector. The navigation history therefore reaches the
 * view model as a field, not as a constructor argument, and an object returned by newInstance
 * alone has no historyRepository set.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.history.impl.RealNavigationHistory;
import com.calrotro.savedsites.api.SavedSitesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FocusedLegacyViewModel_Factory implements Factory<FocusedLegacyViewModel> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<RealNavigationHistory> historyRepositoryProvider;

  public FocusedLegacyViewModel_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<Pixel> pixelProvider,
      Provider<RealNavigationHistory> historyRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.pixelProvider = pixelProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public FocusedLegacyViewModel get() {
    // Construction must come first, because field injection needs an existing instance to write
    // into.
    FocusedLegacyViewModel instance = newInstance(dispatchersProvider.get(), savedSitesRepositoryProvider.get(), pixelProvider.get());
    // Without this step historyRepository stays unset, and any view model code that reads it finds
    // no repository. Each get call draws a fresh value from historyRepositoryProvider.
    FocusedLegacyViewModel_MembersInjector.injectHistoryRepository(instance, historyRepositoryProvider.get());
    return instance;
  }

  public static FocusedLegacyViewModel_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<Pixel> pixelProvider,
      Provider<RealNavigationHistory> historyRepositoryProvider) {
    return new FocusedLegacyViewModel_Factory(dispatchersProvider, savedSitesRepositoryProvider, pixelProvider, historyRepositoryProvider);
  }

  /**
   * Callers that use this directly instead of get must set historyRepository themselves, for
   * example through FocusedLegacyViewModel_MembersInjector.injectHistoryRepository.
   */
  public static FocusedLegacyViewModel newInstance(DispatcherProvider dispatchers,
      SavedSitesRepository savedSitesRepository, Pixel pixel) {
    return new FocusedLegacyViewModel(dispatchers, savedSitesRepository, pixel);
  }
}
