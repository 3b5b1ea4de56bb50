/*
 * Sets the historyRepository field on a FocusedLegacyViewModel that is already built.
 * injectMembers draws a RealNavigationHistory from the provider and hands it to the static
 * injectHistoryRepository, which FocusedLegacyViewModel_Factory also calls directly.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.history.impl.RealNavigationHistory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FocusedLegacyViewModel_MembersInjector implements MembersInjector<FocusedLegacyViewModel> {
  private final Provider<RealNavigationHistory> historyRepositoryProvider;

  public FocusedLegacyViewModel_MembersInjector(
      Provider<RealNavigationHistory> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  public static MembersInjector<FocusedLegacyViewModel> create(
      Provider<RealNavigationHistory> historyRepositoryProvider) {
    return new FocusedLegacyViewModel_MembersInjector(historyRepositoryProvider);
  }

  @Override
  public void injectMembers(FocusedLegacyViewModel instance) {
    injectHistoryRepository(instance, historyRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. Calling it again
   * replaces the earlier value.
   */
  public static void injectHistoryRepository(FocusedLegacyViewModel instance,
      RealNavigationHistory historyRepository) {
    instance.historyRepository = historyRepository;
  }
}
