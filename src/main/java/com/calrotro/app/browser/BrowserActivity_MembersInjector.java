/*
 * Fills the eighteen injectable fields of a BrowserActivity from eighteen providers that the
 * constructor or create stores. Each injectMembers call asks every provider for a value with get
 * and assigns it through a static helper. The first three fields belong to parent activity types
 * and are set through those types' injectors, before the fifteen fields declared on
 * BrowserActivity. Each helper writes one package-visible field directly, with no checks. The same
 * helpers can set a single field without going through injectMembers.
 */
package com.calrotro.app.browser;

import androidx.lifecycle.ViewModelProvider;
import androidx.webkit.ServiceWorkerClientCompat;

import com.calrotro.app.analytics.AnalyticsService;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.trackerdetection.db.KahfImageBlockedDao;
import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.playstore.PlayStoreUtils;
import com.calrotro.data.store.api.SharedPreferencesProvider;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  /**
   * Maps activity classes to injector factories. It is passed to the base DaggerActivity injector,
   * not to a BrowserActivity field.
   */
  private final javax.inject.Provider<java.util.Map<java.lang.Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final javax.inject.Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final javax.inject.Provider<ThemingDataStore> themingDataStoreProvider;

  private final javax.inject.Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * The value type is ClearDataAction, but the name follows the activity field it fills,
   * clearPersonalDataAction.
   */
  private final javax.inject.Provider<ClearDataAction> clearPersonalDataActionProvider;

  private final javax.inject.Provider<DataClearer> dataClearerProvider;

  private final javax.inject.Provider<Pixel> pixelProvider;

  private final javax.inject.Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final javax.inject.Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final javax.inject.Provider<UserEventsStore> userEventsStoreProvider;

  private final javax.inject.Provider<ServiceWorkerClientCompat> serviceWorkerClientCompatProvider;

  private final javax.inject.Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider;

  private final javax.inject.Provider<GlobalActivityStarter> globalActivityStarterProvider;

  /**
   * Holds the CoroutineScope that ends up in the activity's appCoroutineScope field. Note that the
   * type is CoroutineScope, not a dispatcher.
   */
  private final javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Unlike the other fields, this name has no "Provider" added on top of its type's name. It is a
   * javax Provider whose get returns a DispatcherProvider, which is the value the activity
   * receives.
   */
  private final javax.inject.Provider<DispatcherProvider> dispatcherProvider;

  private final javax.inject.Provider<KahfImageBlockedDao> kahfImageBlockedDaoProvider;

  private final javax.inject.Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * A javax Provider of a SharedPreferencesProvider. It shares the name spProvider with the
   * activity field it fills, but that activity field holds the inner value.
   */
  private final javax.inject.Provider<SharedPreferencesProvider> spProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs, so building this
   * object has no side effects from the dependencies.
   */
  public BrowserActivity_MembersInjector(
      javax.inject.Provider<java.util.Map<java.lang.Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      javax.inject.Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      javax.inject.Provider<ThemingDataStore> themingDataStoreProvider,
      javax.inject.Provider<SettingsDataStore> settingsDataStoreProvider,
      javax.inject.Provider<ClearDataAction> clearPersonalDataActionProvider,
      javax.inject.Provider<DataClearer> dataClearerProvider,
      javax.inject.Provider<Pixel> pixelProvider,
      javax.inject.Provider<PlayStoreUtils> playStoreUtilsProvider,
      javax.inject.Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      javax.inject.Provider<UserEventsStore> userEventsStoreProvider,
      javax.inject.Provider<ServiceWorkerClientCompat> serviceWorkerClientCompatProvider,
      javax.inject.Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider,
      javax.inject.Provider<GlobalActivityStarter> globalActivityStarterProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider,
      javax.inject.Provider<DispatcherProvider> dispatcherProvider,
      javax.inject.Provider<KahfImageBlockedDao> kahfImageBlockedDaoProvider,
      javax.inject.Provider<AnalyticsService> analyticsServiceProvider,
      javax.inject.Provider<SharedPreferencesProvider> spProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.pixelProvider = pixelProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.serviceWorkerClientCompatProvider = serviceWorkerClientCompatProvider;
    this.emailProtectionLinkVerifierProvider = emailProtectionLinkVerifierProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.kahfImageBlockedDaoProvider = kahfImageBlockedDaoProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.spProvider = spProvider;
  }

  /**
   * Equivalent to the constructor. The argument order must match the constructor exactly, because
   * several arguments are positional Providers of different types, and swapping two would be
   * caught only by the compiler's type check on the generics.
   */
  public static MembersInjector<BrowserActivity> create(
      javax.inject.Provider<java.util.Map<java.lang.Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      javax.inject.Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      javax.inject.Provider<ThemingDataStore> themingDataStoreProvider,
      javax.inject.Provider<SettingsDataStore> settingsDataStoreProvider,
      javax.inject.Provider<ClearDataAction> clearPersonalDataActionProvider,
      javax.inject.Provider<DataClearer> dataClearerProvider,
      javax.inject.Provider<Pixel> pixelProvider,
      javax.inject.Provider<PlayStoreUtils> playStoreUtilsProvider,
      javax.inject.Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      javax.inject.Provider<UserEventsStore> userEventsStoreProvider,
      javax.inject.Provider<ServiceWorkerClientCompat> serviceWorkerClientCompatProvider,
      javax.inject.Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider,
      javax.inject.Provider<GlobalActivityStarter> globalActivityStarterProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider,
      javax.inject.Provider<DispatcherProvider> dispatcherProvider,
      javax.inject.Provider<KahfImageBlockedDao> kahfImageBlockedDaoProvider,
      javax.inject.Provider<AnalyticsService> analyticsServiceProvider,
      javax.inject.Provider<SharedPreferencesProvider> spProvider) {
    return new BrowserActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, dataClearerProvider, pixelProvider, playStoreUtilsProvider, dataClearerForegroundAppRestartPixelProvider, userEventsStoreProvider, serviceWorkerClientCompatProvider, emailProtectionLinkVerifierProvider, globalActivityStarterProvider, appCoroutineScopeProvider, dispatcherProvider, kahfImageBlockedDaoProvider, analyticsServiceProvider, spProvider);
  }

  /**
   * The order runs from the base DaggerActivity field, through the two fields of the intermediate
   * parent type, to this type's own fields in constructor-parameter order. Each helper only
   * assigns one field and reads none, so the order among the own-field steps does not change any
   * field's final value. If a get throws partway, the earlier fields stay set and the later ones
   * stay unassigned.
   */
  @Override
  public void injectMembers(BrowserActivity instance) {
    // The parent injectors' static helpers are used because these fields are declared on the
    // parent types.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // From here on, each step fills a field declared on BrowserActivity itself.
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectDataClearer(instance, dataClearerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectUserEventsStore(instance, userEventsStoreProvider.get());
    injectServiceWorkerClientCompat(instance, serviceWorkerClientCompatProvider.get());
    injectEmailProtectionLinkVerifier(instance, emailProtectionLinkVerifierProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    // The field name refers to the javax Provider held here. Calling get on it yields the
    // DispatcherProvider passed on to the activity.
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectKahfImageBlockedDao(instance, kahfImageBlockedDaoProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    // Unwraps the javax Provider field named spProvider. The SharedPreferencesProvider it returns
    // is assigned to the activity field of the same name.
    injectSpProvider(instance, spProvider.get());
  }

  /**
   * Like every helper below, this overwrites the field unconditionally. A second call replaces the
   * earlier value, and a null value is stored as given.
   */
  public static void injectSettingsDataStore(BrowserActivity instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  /**
   * The parameter type is ClearDataAction, but the field and parameter names say
   * clearPersonalDataAction. Both sides of the assignment use that name.
   */
  public static void injectClearPersonalDataAction(BrowserActivity instance,
      ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectDataClearer(BrowserActivity instance, DataClearer dataClearer) {
    instance.dataClearer = dataClearer;
  }

  public static void injectPixel(BrowserActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectPlayStoreUtils(BrowserActivity instance, PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }

  public static void injectDataClearerForegroundAppRestartPixel(BrowserActivity instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  public static void injectUserEventsStore(BrowserActivity instance,
      UserEventsStore userEventsStore) {
    instance.userEventsStore = userEventsStore;
  }

  public static void injectServiceWorkerClientCompat(BrowserActivity instance,
      ServiceWorkerClientCompat serviceWorkerClientCompat) {
    instance.serviceWorkerClientCompat = serviceWorkerClientCompat;
  }

  public static void injectEmailProtectionLinkVerifier(BrowserActivity instance,
      EmailProtectionLinkVerifier emailProtectionLinkVerifier) {
    instance.emailProtectionLinkVerifier = emailProtectionLinkVerifier;
  }

  public static void injectGlobalActivityStarter(BrowserActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  /**
   * Stores the scope reference as given. This injector neither creates nor cancels the scope.
   */
  public static void injectAppCoroutineScope(BrowserActivity instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  /**
   * The parameter here is the DispatcherProvider value, not the javax Provider field of the same
   * name in this injector.
   */
  public static void injectDispatcherProvider(BrowserActivity instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectKahfImageBlockedDao(BrowserActivity instance,
      KahfImageBlockedDao kahfImageBlockedDao) {
    instance.kahfImageBlockedDao = kahfImageBlockedDao;
  }

  public static void injectAnalyticsService(BrowserActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  /**
   * The parameter is the SharedPreferencesProvider value, not this injector's javax Provider
   * field, even though both are named spProvider.
   */
  public static void injectSpProvider(BrowserActivity instance, SharedPreferencesProvider spProvider) {
    instance.spProvider = spProvider;
  }
}
