/*
 * Fills the injected fields of a FocusedLegacyView after the view has been created. injectMembers
 * takes one value from each of seven providers and writes it through the matching static inject
 * method. Each static setter assigns exactly one field and can be called on its own, so a single
 * dependency can be set without touching the others.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.app.analytics.AnalyticsService;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.BrowserNav;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.data.store.api.SharedPreferencesProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FocusedLegacyView_MembersInjector implements MembersInjector<FocusedLegacyView> {
  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  private final Provider<BrowserNav> browserNavProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SharedPreferencesProvider> spProvider;

  /**
   * Only providers are stored here, so no dependency is resolved until injectMembers runs.
   */
  public FocusedLegacyView_MembersInjector(Provider<ViewViewModelFactory> viewModelFactoryProvider,
      Provider<BrowserNav> browserNavProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SharedPreferencesProvider> spProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.browserNavProvider = browserNavProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.pixelProvider = pixelProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<FocusedLegacyView> create(
      Provider<ViewViewModelFactory> viewModelFactoryProvider,
      Provider<BrowserNav> browserNavProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SharedPreferencesProvider> spProvider) {
    return new FocusedLegacyView_MembersInjector(viewModelFactoryProvider, browserNavProvider, gridViewColumnCalculatorProvider, faviconManagerProvider, pixelProvider, analyticsServiceProvider, spProvider);
  }

  /**
   * Every call draws fresh values from all seven providers, so injecting the same view twice may
   * assign new objects when a provider is unscoped. Each setter only assigns one field, so the
   * order of these lines has no effect on the result.
   */
  @Override
  public void injectMembers(FocusedLegacyView instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBrowserNav(instance, browserNavProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    // This is the last of the seven assignments. A field newly added to the view needs its own
    // provider, constructor argument and line here, or it stays unset.
    injectSpProvider(instance, spProvider.get());
  }

  /**
   * Like every setter below, this assigns the argument straight to the view's field without a null
   * check, so passing null leaves the field null.
   */
  public static void injectViewModelFactory(FocusedLegacyView instance,
      ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBrowserNav(FocusedLegacyView instance, BrowserNav browserNav) {
    instance.browserNav = browserNav;
  }

  public static void injectGridViewColumnCalculator(FocusedLegacyView instance,
      GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  public static void injectFaviconManager(FocusedLegacyView instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectPixel(FocusedLegacyView instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectAnalyticsService(FocusedLegacyView instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectSpProvider(FocusedLegacyView instance, SharedPreferencesProvider spProvider) {
    instance.spProvider = spProvider;
  }
}
