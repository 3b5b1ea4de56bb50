/*
 * Wires the application's object graph with Dagger. The implementation's initialize method turns
 * the Application, the application coroutine scope and the module instances into a web of
 * providers held in fields. Each provider is built from providers assigned earlier in the method,
 * so the order of assignments follows the order of dependencies. Three DelegateFactory
 * placeholders close the cycles between the variant manager and the build config, the app database
 * and its bookmarks migration callback, and the sync feature and its remote feature. Wiring only
 * stores providers; objects are built on get(), once for DoubleCheck-wrapped providers and on each
 * call for the rest. The main flows end in the pixel HTTP stack (parameter-removal and cohort
 * interceptors feeding an OkHttpClient, Retrofit and the pixel service), the user-agent provider
 * behind the API request interceptor, the saved-sites repository, and the pixel storage DAOs and
 * repository.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import com.calrotro.adclick.impl.AdClickFeatureTogglesPlugin;
import com.calrotro.adclick.impl.AdClickFeatureTogglesPlugin_Factory;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory;
import com.calrotro.adclick.store.AdClickFeatureToggleRepository;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.VerifiedCrashPixelDataCleaner_Factory;
import com.calrotro.app.anr.di.CrashModule_ProvideCrashDatabaseFactory;
import com.calrotro.app.anr.di.CrashModule_ProvideUncaughtExceptionDaoFactory;
import com.calrotro.app.anrs.store.CrashDatabase;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.bookmarks.migration.AppDatabaseBookmarksMigrationCallbackProvider;
import com.calrotro.app.browser.EngagementPixelsParamRemovalPlugin_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.safebrowsing.di.AppSafeBrowsingModule;
import com.calrotro.app.buildconfig.RealAppBuildConfig_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelAdClickAttributionRemovalInterceptor_Factory;
import com.calrotro.app.global.api.PixelInterceptorPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_ProvidePixelParamRemovalPluginFactory;
import com.calrotro.app.global.api.PixelParamRemovalInterceptor;
import com.calrotro.app.global.api.PixelParamRemovalInterceptor_Factory;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.onboarding.PredefinedBookmarksModule_ProvidePredefinedBookmarksInitializerFactory;
import com.calrotro.app.onboarding.PredefinedBookmarksModule_ProvidePredefinedBookmarksSharedPreferencesFactory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.db.RealUserAllowListRepository_Factory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.referral.AppReferenceSharePreferences_Factory;
import com.calrotro.app.referral.QueryParamReferrerParser_Factory;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule;
import com.calrotro.app.settings.db.SettingsSharedPreferences_Factory;
import com.calrotro.app.statistics.api.PixelService_Module_ProvidesPixelServiceFactory;
import com.calrotro.app.statistics.config.StatisticsLibraryConfig;
import com.calrotro.app.statistics.store.DailyPixelFiredDao;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabase;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.pixel.AutofillPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_ProvidePixelParamRemovalPluginFactory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin_PluginPoint;
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin_PluginPoint_Factory;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint_Factory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesFeatureToggleStoreFactory;
import com.calrotro.cookies.impl.features.CookiesFeatureTogglesPlugin;
import com.calrotro.cookies.impl.features.CookiesFeatureTogglesPlugin_Factory;
import com.calrotro.cookies.store.CookiesFeatureToggleRepository;
import com.calrotro.cookies.store.CookiesFeatureToggleStore;
import com.calrotro.customtabs.impl.RealCustomTabDetector_Factory;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.downloads.impl.pixels.DownloadPixelsParamRemoval_Factory;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl_Factory;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl_Factory;
import com.calrotro.experiments.impl.VariantManagerImpl_Factory;
import com.calrotro.experiments.impl.WeightedRandomizer_Factory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.feature.toggles.impl.FeatureTogglesPluginPoint_PluginPoint;
import com.calrotro.feature.toggles.impl.FeatureTogglesPluginPoint_PluginPoint_Factory;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.mobile.android.vpn.cohort.CohortPixelInterceptor;
import com.calrotro.mobile.android.vpn.cohort.CohortPixelInterceptor_Factory;
import com.calrotro.mobile.android.vpn.cohort.RealCohortCalculator_Factory;
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore_Factory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideVpnFeaturesRegistryFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.pixels.VpnPixelParamRemovalPlugin_Factory;
import com.calrotro.networkprotection.impl.cohort.NetpCohortPixelInterceptor;
import com.calrotro.networkprotection.impl.cohort.NetpCohortPixelInterceptor_Factory;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore_Factory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigDatabaseFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary_Factory;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin_Factory;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.referral.PlayStoreAppReferrerStateListener;
import com.calrotro.referral.PlayStoreAppReferrerStateListener_Factory;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory;
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeatureTogglesPlugin_Factory;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule;
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler;
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler_Factory;
import com.calrotro.savedsites.impl.RealFavoritesDelegate_Factory;
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository_Factory;
import com.calrotro.savedsites.impl.SavedSitesPixelsParamRemovalPlugin_Factory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvidesSavedSitesRepositoryFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting_Factory;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelParamRemovalPlugin_Factory;
import com.calrotro.sync.impl.RealSyncStateMonitor_Factory;
import com.calrotro.sync.impl.SyncFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.sync.impl.SyncFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.sync.impl.SyncFeature_ProxyModule_ProvidesSyncFeatureFactory;
import com.calrotro.sync.impl.SyncFeature_RemoteFeature_Factory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSharedPrefsProviderFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncDatabaseFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncStateRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvidesSyncInternalEnvStoreFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvidesSyncStoreFactory;
import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor_Factory;
import com.calrotro.sync.impl.pixels.SyncPixelParamRemovalPlugin_Factory;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener_Factory;
import com.calrotro.sync.settings.impl.SettingsDatabase;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.settings.impl.StoreModule_ProvideSettingsDatabaseFactory;
import com.calrotro.sync.settings.impl.StoreModule_ProvideSettingsSyncMetadataDaoFactory;
import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.sync.store.SyncDatabase;
import com.calrotro.user.agent.impl.RealUserAgentProvider_Factory;
import com.calrotro.user.agent.impl.RealUserAgent_Factory;
import com.calrotro.user.agent.impl.UserAgentFeatureTogglesPlugin_Factory;
import com.calrotro.user.agent.impl.UserAgentInterceptorPluginPoint_PluginPoint_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideDatabaseFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideDefaultUserAgentFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule_ProvideUserAgentRepositoryFactory;
import com.calrotro.user.agent.store.UserAgentDatabase;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outer holder whose shown member is the private nested implementation of AppComponent.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent with one Provider field per binding. A factory captures a field's
   * value when it is created, so a field must be assigned before any later factory takes it;
   * otherwise the factory would capture null.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Unscoped, so each get() builds a new plugin from the cached ad-click toggle repository and a
     * build config; it is one of the five members of the feature-toggle plugin set.
     */
    private Provider<AdClickFeatureTogglesPlugin> adClickFeatureTogglesPluginProvider;

    /**
     * Unscoped interceptor built from the context, the user-agent provider and the build config,
     * and passed to the pixel OkHttpClient factory.
     */
    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    /**
     * Cached once; the referral module produces it from the cached Play Store referrer listener.
     */
    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    /**
     * Cached, so every reader, the Play Store referrer listener included, shares one preferences
     * wrapper.
     */
    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    private Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;

    /**
     * Holds the scope passed to initialize as is; the saved-sites, sync, user-agent,
     * privacy-config and allow-list stores all receive this same scope.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Holds the Application passed to initialize; InstanceFactory rejects a null instance at
     * wiring time.
     */
    private Provider<Application> applicationProvider;

    /**
     * The Application exposed as a Context; every factory in initialize that needs a context reads
     * this provider, not applicationProvider.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Third member of the pixel interceptor plugin set; unscoped, so each get() builds a new
     * interceptor over a new calculator and cohort store.
     */
    private Provider<CohortPixelInterceptor> cohortPixelInterceptorProvider;

    private Provider<CookiesFeatureTogglesPlugin> cookiesFeatureTogglesPluginProvider;

    /**
     * Unscoped: every get() builds a new DeviceInfo from the context.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

    /**
     * Unscoped filters manager that reads the build config; it feeds the variant manager.
     */
    private Provider<ExperimentFiltersManagerImpl> experimentFiltersManagerImplProvider;

    /**
     * Unscoped repository over statistics preferences; it feeds the variant manager.
     */
    private Provider<ExperimentVariantRepositoryImpl> experimentVariantRepositoryImplProvider;

    /**
     * Plugin point over the five feature-toggle plugins, with an empty map contribution; it is
     * read by the feature toggle implementation.
     */
    private Provider<FeatureTogglesPluginPoint_PluginPoint> featureTogglesPluginPoint_PluginPointProvider;

    /**
     * Unscoped reconciler over the sync entities DAO; the favorites delegate and the saved-sites
     * repository each get their own instance from it.
     */
    private Provider<MissingEntitiesRelationReconciler> missingEntitiesRelationReconcilerProvider;

    /**
     * Single Moshi instance, cached by DoubleCheck, used by the non-caching Retrofit.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Unscoped cohort interceptor backed by the network-protection cohort store; second member of
     * the pixel interceptor set.
     */
    private Provider<NetpCohortPixelInterceptor> netpCohortPixelInterceptorProvider;

    /**
     * Cached Retrofit built on the pixel OkHttpClient and Moshi; the pixel service provider reads
     * it.
     */
    private Provider<Retrofit> nonCachingRetrofitProvider;

    /**
     * Cached PackageManager taken from the context; the Play Store referrer listener reads it.
     */
    private Provider<PackageManager> packageManagerProvider;

    /**
     * Cached DAO taken from the app database, so its first get() is also what first opens that
     * database through the delegate.
     */
    private Provider<PendingPixelDao> pixelDaoProvider;

    /**
     * Unscoped repository: each get() builds a new one over the cached daily and unique pixel DAOs
     * and a new time provider.
     */
    private Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryImplProvider;

    /**
     * Plugin point over exactly three interceptor plugins, with an empty map contribution, handed
     * to the pixel OkHttpClient.
     */
    private Provider<PixelInterceptorPlugin_PluginPoint> pixelInterceptorPlugin_PluginPointProvider;

    /**
     * Single OkHttpClient, cached by DoubleCheck, combining the API request interceptor, the
     * re-query interceptor and the interceptor plugin point.
     */
    private Provider<OkHttpClient> pixelOkHttpClientProvider;

    /**
     * Unscoped interceptor that reads the parameter-removal plugin point; it is the first member
     * of the interceptor plugin set.
     */
    private Provider<PixelParamRemovalInterceptor> pixelParamRemovalInterceptorProvider;

    /**
     * Plugin point over the ten parameter-removal plugins, with an empty map contribution.
     */
    private Provider<PixelParamRemovalPlugin_PluginPoint> pixelParamRemovalPlugin_PluginPointProvider;

    /**
     * Unscoped interceptor built by the network module with no other dependencies.
     */
    private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

    /**
     * Cached listener built from the context, package manager, a new query-parameter parser,
     * referral preferences and the variant manager.
     */
    private Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider;

    /**
     * Unscoped plugin over the cached privacy toggle repository and a build config; a member of
     * the feature-toggle set.
     */
    private Provider<PrivacyFeatureTogglesPlugin> privacyFeatureTogglesPluginProvider;

    private Provider<AdClickFeatureToggleRepository> provideAdClickFeatureToggleRepositoryProvider;

    private Provider<AppDatabaseBookmarksMigrationCallbackProvider> provideAppDatabaseBookmarksMigrationCallbackProvider;

    /**
     * A DelegateFactory placeholder rather than a plain provider; reading it before initialize
     * sets its delegate throws.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<CookiesFeatureToggleRepository> provideCookiesFeatureToggleRepositoryProvider;

    private Provider<CookiesFeatureToggleStore> provideCookiesFeatureToggleStoreProvider;

    private Provider<CrashDatabase> provideCrashDatabaseProvider;

    private Provider<DailyPixelFiredDao> provideDailyPixelFiredDaoProvider;

    /**
     * Unscoped: each get() builds migrations from the context and a new settings-preferences
     * wrapper.
     */
    private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

    private Provider<UserAgentDatabase> provideDatabaseProvider;

    /**
     * Cached default user agent string, computed once from the context by the user-agent module.
     */
    private Provider<String> provideDefaultUserAgentProvider;

    /**
     * Typed as a MainProcessLifecycleObserver but built by the predefined-bookmarks module; cached
     * once.
     */
    private Provider<MainProcessLifecycleObserver> providePredefinedBookmarksInitializerProvider;

    /**
     * Unscoped: each get() asks the module for the predefined-bookmarks preferences again.
     */
    private Provider<SharedPreferences> providePredefinedBookmarksSharedPreferencesProvider;

    private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

    private Provider<PrivacyFeatureTogglesDataStore> providePrivacyFeatureTogglesDataStoreProvider;

    private Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

    /**
     * Cached process name; the main-process check is derived from it once.
     */
    private Provider<String> provideProcessNameProvider;

    private Provider<RequestFiltererFeatureToggleRepository> provideRequestFiltererFeatureToggleRepositoryProvider;

    private Provider<RequestFiltererFeatureToggleStore> provideRequestFiltererFeatureToggleStoreProvider;

    private Provider<SettingsDatabase> provideSettingsDatabaseProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    private Provider<SharedPrefsProvider> provideSharedPrefsProvider;

    private Provider<StatisticsDatabase> provideStatisticsDatabaseProvider;

    private Provider<StatisticsLibraryConfig> provideStatisticsLibraryConfigProvider;

    private Provider<SyncDatabase> provideSyncDatabaseProvider;

    /**
     * Unscoped: each get() builds a new SyncStateRepository, though always over the one cached
     * sync database.
     */
    private Provider<SyncStateRepository> provideSyncStateRepositoryProvider;

    /**
     * Cached DAO over the cached crash database, so both are opened at most once.
     */
    private Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider;

    /**
     * The unchecked suppression covers the raw Provider and javax.inject.Provider casts that let a
     * provider of an implementation type be passed where a provider of its interface or supertype
     * is expected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final HistoryModule historyModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam,
        final SafeBrowsingModule safeBrowsingModuleParam, final AutofillModule autofillModuleParam,
        final DownloadsModule downloadsModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final SafeGazeModelLifecycleModule safeGazeModelLifecycleModuleParam,
        final AccessibilityModule accessibilityModuleParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final AdClickModule adClickModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam,
        final AppSafeBrowsingModule appSafeBrowsingModuleParam,
        final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam,
        final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // The variant manager depends on the build config, so it is bound through a delegate first.
      this.variantManagerImplProvider = new DelegateFactory<>();
      // Receives the still-empty variant delegate, so nothing may call get() on the build config
      // until that delegate is set below. Being unscoped, each request builds a new
      // RealAppBuildConfig.
      this.realAppBuildConfigProvider = RealAppBuildConfig_Factory.create(variantManagerImplProvider);
      // Wrapping the Application here makes a null application fail at wiring time rather than on
      // first use.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck over an instance factory always yields the same Application; the raw cast
      // reuses it as a Context, which holds because Application extends Context.
      this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
      // Unscoped: each get() creates a new statistics preferences wrapper over the same context.
      this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
      // Unscoped, so the variant manager gets a new repository each time it is built.
      this.experimentVariantRepositoryImplProvider = ExperimentVariantRepositoryImpl_Factory.create(statisticsSharedPreferencesProvider);
      // Takes the build config provider whose variant dependency is still unset; this works
      // because creating a factory only stores the provider and never calls it.
      this.experimentFiltersManagerImplProvider = ExperimentFiltersManagerImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      // Closes the first cycle: the variant delegate now forwards to a factory built from a new
      // weighted randomizer, the build config, the variant repository and the filters manager. The
      // variant manager is not DoubleCheck-wrapped, so each get() builds a new VariantManagerImpl.
      // Calling setDelegate a second time on the same DelegateFactory throws.
      DelegateFactory.setDelegate(variantManagerImplProvider, VariantManagerImpl_Factory.create((javax.inject.Provider) WeightedRandomizer_Factory.create(), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) experimentVariantRepositoryImplProvider, (javax.inject.Provider) experimentFiltersManagerImplProvider));
      // Cached, so every crash DAO request goes to one CrashDatabase.
      this.provideCrashDatabaseProvider = DoubleCheck.provider(CrashModule_ProvideCrashDatabaseFactory.create(bindContextProvider));
      // Both the DAO and its database are cached; two get() calls return the same
      // UncaughtExceptionDao.
      this.provideUncaughtExceptionDaoProvider = DoubleCheck.provider(CrashModule_ProvideUncaughtExceptionDaoFactory.create(provideCrashDatabaseProvider));
      // Cached with no dependencies, so every reader shares one detector.
      this.realCustomTabDetectorProvider = DoubleCheck.provider(RealCustomTabDetector_Factory.create());
      // Cached so the process name is computed at most once per component.
      this.provideProcessNameProvider = DoubleCheck.provider(ProcessNameModule_ProvideProcessNameFactory.create(bindContextProvider));
      // Cached dispatcher provider shared by every coroutine-using store wired below.
      this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create());
      this.packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory.create(bindContextProvider));
      // Cached referral preferences over the context.
      this.appReferenceSharePreferencesProvider = DoubleCheck.provider(AppReferenceSharePreferences_Factory.create(bindContextProvider));
      // Receives the variant delegate, which is set by this point. The query-parameter parser
      // factory is unscoped, but the listener is cached, so its parser is built only once.
      this.playStoreAppReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreAppReferrerStateListener_Factory.create(bindContextProvider, packageManagerProvider, (javax.inject.Provider) QueryParamReferrerParser_Factory.create(), (javax.inject.Provider) appReferenceSharePreferencesProvider, (javax.inject.Provider) variantManagerImplProvider));
      // The module parameter is passed with the cached listener; the result is itself cached.
      this.appInstallationReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory.create(playStoreReferralModuleParam, playStoreAppReferrerStateListenerProvider));
      // Unscoped: each get() builds new settings preferences from the context and a new build
      // config.
      this.settingsSharedPreferencesProvider = SettingsSharedPreferences_Factory.create(bindContextProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Unscoped migrations provider built from the context and settings preferences; the database
      // factory below reads it.
      this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(bindContextProvider, (javax.inject.Provider) settingsSharedPreferencesProvider);
      // The bookmarks migration callback needs the database it belongs to, so the database is bound through a delegate.
      this.provideAppDatabaseProvider = new DelegateFactory<>();
      // Receives the database delegate before it has a target; the callback provider must not read
      // the database until the binding below is set, or DelegateFactory throws.
      this.provideAppDatabaseBookmarksMigrationCallbackProvider = DatabaseModule_ProvideAppDatabaseBookmarksMigrationCallbackProviderFactory.create(provideAppDatabaseProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Closes the second cycle. DoubleCheck means the first database request opens one
      // AppDatabase from the context, migrations and bookmarks callback, and every later request
      // reuses it.
      DelegateFactory.setDelegate(provideAppDatabaseProvider, DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(bindContextProvider, provideDatabaseMigrationsProvider, provideAppDatabaseBookmarksMigrationCallbackProvider)));
      // Unscoped: each get() asks the cached database for its sync entities DAO again.
      this.syncEntitiesDaoProvider = DaoModule_SyncEntitiesDaoFactory.create(provideAppDatabaseProvider);
      // Unscoped in the same way; the favorites repository, delegate and saved-sites repository
      // each read it.
      this.syncRelationsDaoProvider = DaoModule_SyncRelationsDaoFactory.create(provideAppDatabaseProvider);
      // Wraps the caller's scope as is; InstanceFactory rejects a null scope.
      this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
      // Cached settings store built by the saved-sites module from the context, the scope and the
      // dispatcher provider.
      this.providesSavedSitesSettingsStoreProvider = DoubleCheck.provider(SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory.create(savedSitesModuleParam, bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Cached settings database, opened from the context through the store module.
      this.provideSettingsDatabaseProvider = DoubleCheck.provider(StoreModule_ProvideSettingsDatabaseFactory.create(storeModuleParam, bindContextProvider));
      // Cached DAO over the single settings database.
      this.provideSettingsSyncMetadataDaoProvider = DoubleCheck.provider(StoreModule_ProvideSettingsSyncMetadataDaoFactory.create(storeModuleParam, provideSettingsDatabaseProvider));
      // Cached listener, so the display-mode setting and any other reader share one listener.
      this.appSyncSettingsListenerProvider = DoubleCheck.provider(AppSyncSettingsListener_Factory.create(provideSettingsSyncMetadataDaoProvider));
      // Cached setting that ties the saved-sites settings store to the sync settings listener.
      this.displayModeSyncableSettingProvider = DoubleCheck.provider(DisplayModeSyncableSetting_Factory.create(providesSavedSitesSettingsStoreProvider, appSyncSettingsListenerProvider));
      // Cached shared-preferences provider for sync, read by the sync store.
      this.provideSharedPrefsProvider = DoubleCheck.provider(SyncStoreModule_ProvideSharedPrefsProviderFactory.create(bindContextProvider));
      // Cached sync store built from the shared-prefs provider, the scope and the dispatcher
      // provider.
      this.providesSyncStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvidesSyncStoreFactory.create(provideSharedPrefsProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Cached sync database, opened from the context.
      this.provideSyncDatabaseProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncDatabaseFactory.create(bindContextProvider));
      // Unscoped, so each state monitor built below gets a new repository over the one database.
      this.provideSyncStateRepositoryProvider = SyncStoreModule_ProvideSyncStateRepositoryFactory.create(provideSyncDatabaseProvider);
      // Unscoped monitor; it is read only by the cached display-mode repository below, so in
      // practice it is built when that repository is built.
      this.realSyncStateMonitorProvider = RealSyncStateMonitor_Factory.create(providesSyncStoreProvider, provideSyncStateRepositoryProvider, providesDispatcherProvider);
      // Cached repository combining the settings store, the syncable display-mode setting, the
      // sync state monitor, the relations DAO, the scope and the dispatcher provider.
      this.realFavoritesDisplayModeSettingsRepositoryProvider = DoubleCheck.provider(RealFavoritesDisplayModeSettingsRepository_Factory.create(providesSavedSitesSettingsStoreProvider, displayModeSyncableSettingProvider, (javax.inject.Provider) realSyncStateMonitorProvider, syncRelationsDaoProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Unscoped reconciler over the entities DAO.
      this.missingEntitiesRelationReconcilerProvider = MissingEntitiesRelationReconciler_Factory.create(syncEntitiesDaoProvider);
      // Unscoped delegate: each get() builds one from both DAOs, the cached display-mode
      // repository, a new reconciler and the dispatcher provider.
      this.realFavoritesDelegateProvider = RealFavoritesDelegate_Factory.create(syncEntitiesDaoProvider, syncRelationsDaoProvider, (javax.inject.Provider) realFavoritesDisplayModeSettingsRepositoryProvider, (javax.inject.Provider) missingEntitiesRelationReconcilerProvider, providesDispatcherProvider);
      // Cached repository; because it is cached, its favorites delegate and reconciler are built
      // only once through it.
      this.providesSavedSitesRepositoryProvider = DoubleCheck.provider(SavedSitesModule_ProvidesSavedSitesRepositoryFactory.create(savedSitesModuleParam, syncEntitiesDaoProvider, syncRelationsDaoProvider, (javax.inject.Provider) realFavoritesDelegateProvider, (javax.inject.Provider) missingEntitiesRelationReconcilerProvider, providesDispatcherProvider));
      // Unscoped preferences provider for predefined bookmarks.
      this.providePredefinedBookmarksSharedPreferencesProvider = PredefinedBookmarksModule_ProvidePredefinedBookmarksSharedPreferencesFactory.create(bindContextProvider);
      // Cached initializer that combines the saved-sites repository with the predefined-bookmarks
      // preferences, the scope and the dispatcher provider.
      this.providePredefinedBookmarksInitializerProvider = DoubleCheck.provider(PredefinedBookmarksModule_ProvidePredefinedBookmarksInitializerFactory.create(providesSavedSitesRepositoryProvider, providePredefinedBookmarksSharedPreferencesProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Cached WorkManager obtained from the context.
      this.workManagerProvider = DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(bindContextProvider));
      // Cached, so the default user agent string is computed at most once.
      this.provideDefaultUserAgentProvider = DoubleCheck.provider(UserAgentModule_ProvideDefaultUserAgentFactory.create(userAgentModuleParam, bindContextProvider));
      // Unscoped: each get() builds new device information from the context.
      this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(bindContextProvider);
      // Plugin point with an empty set and an empty map, so the user-agent provider receives no
      // interceptor plugins here.
      this.userAgentInterceptorPluginPoint_PluginPointProvider = UserAgentInterceptorPluginPoint_PluginPoint_Factory.create(SetFactory.empty(), MapFactory.emptyMapProvider());
      // Cached user-agent database opened from the context through the user-agent module.
      this.provideDatabaseProvider = DoubleCheck.provider(UserAgentModule_ProvideDatabaseFactory.create(userAgentModuleParam, bindContextProvider));
      // Cached main-process flag derived from the cached process name; the user-agent,
      // unprotected-temporary and allow-list repositories all read it.
      this.providerIsMainProcessProvider = DoubleCheck.provider(ProcessNameModule_ProviderIsMainProcessFactory.create(provideProcessNameProvider));
      // Cached repository over the user-agent database, the scope, the dispatcher provider and the
      // main-process flag.
      this.provideUserAgentRepositoryProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentRepositoryFactory.create(userAgentModuleParam, provideDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Cached privacy-config database, opened from the context.
      this.providePrivacyConfigDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyConfigDatabaseFactory.create(bindContextProvider));
      // Cached repository over the privacy-config database, the scope, the dispatcher provider and
      // the main-process flag.
      this.provideUnprotectedTemporaryRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory.create(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Cached wrapper over the unprotected-temporary repository.
      this.realUnprotectedTemporaryProvider = DoubleCheck.provider(RealUnprotectedTemporary_Factory.create(provideUnprotectedTemporaryRepositoryProvider));
      // Unscoped user agent built from the user-agent repository and the unprotected-temporary
      // wrapper; the user-agent provider below reads it.
      this.realUserAgentProvider = RealUserAgent_Factory.create(provideUserAgentRepositoryProvider, realUnprotectedTemporaryProvider);
      // Cached ad-click toggle repository created from the module parameter and the context.
      this.provideAdClickFeatureToggleRepositoryProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickFeatureToggleRepositoryFactory.create(adClickModuleParam, bindContextProvider));
      // Unscoped plugin; each get() pairs the cached repository with a new build config.
      this.adClickFeatureTogglesPluginProvider = AdClickFeatureTogglesPlugin_Factory.create(provideAdClickFeatureToggleRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Cached user-agent toggle store opened from the context.
      this.provideUserAgentFeatureToggleStoreProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory.create(userAgentModuleParam, bindContextProvider));
      // Cached repository over the user-agent toggle store.
      this.provideUserAgentFeatureToggleRepositoryProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory.create(userAgentModuleParam, provideUserAgentFeatureToggleStoreProvider));
      // Unscoped plugin over the cached user-agent toggle repository and a build config.
      this.userAgentFeatureTogglesPluginProvider = UserAgentFeatureTogglesPlugin_Factory.create(provideUserAgentFeatureToggleRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Cached cookies toggle store opened from the context.
      this.provideCookiesFeatureToggleStoreProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesFeatureToggleStoreFactory.create(bindContextProvider));
      // Cached repository over the cookies toggle store.
      this.provideCookiesFeatureToggleRepositoryProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory.create(provideCookiesFeatureToggleStoreProvider));
      // Unscoped plugin over the cached cookies toggle repository and a build config.
      this.cookiesFeatureTogglesPluginProvider = CookiesFeatureTogglesPlugin_Factory.create(provideCookiesFeatureToggleRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Cached privacy toggle data store opened from the context.
      this.providePrivacyFeatureTogglesDataStoreProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory.create(bindContextProvider));
      // Cached repository over the privacy toggle data store.
      this.providePrivacyFeatureTogglesRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory.create(providePrivacyFeatureTogglesDataStoreProvider));
      // Unscoped plugin over the cached privacy toggle repository and a build config.
      this.privacyFeatureTogglesPluginProvider = PrivacyFeatureTogglesPlugin_Factory.create(providePrivacyFeatureTogglesRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Cached request-filterer toggle store opened from the context.
      this.provideRequestFiltererFeatureToggleStoreProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory.create(bindContextProvider));
      // Cached repository over the request-filterer toggle store.
      this.provideRequestFiltererFeatureToggleRepositoryProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory.create(provideRequestFiltererFeatureToggleStoreProvider));
      // Unscoped plugin over the cached request-filterer toggle repository and a build config.
      this.requestFiltererFeatureTogglesPluginProvider = RequestFiltererFeatureTogglesPlugin_Factory.create(provideRequestFiltererFeatureToggleRepositoryProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Builder sizes 5 and 0 mean five individual providers and no collection providers, matching
      // the five addProvider calls; a new toggle plugin needs both a size bump and an added
      // provider.
      this.setOfFeatureTogglesPluginProvider = SetFactory.builder(5, 0).addProvider(adClickFeatureTogglesPluginProvider).addProvider(userAgentFeatureTogglesPluginProvider).addProvider(cookiesFeatureTogglesPluginProvider).addProvider(privacyFeatureTogglesPluginProvider).addProvider(requestFiltererFeatureTogglesPluginProvider).build();
      // The empty map means the plugin point sees only the five set members.
      this.featureTogglesPluginPoint_PluginPointProvider = FeatureTogglesPluginPoint_PluginPoint_Factory.create(setOfFeatureTogglesPluginProvider, MapFactory.emptyMapProvider());
      // Cached toggle implementation; it reads the plugin point, which reads the five plugins.
      this.realFeatureToggleImplProvider = DoubleCheck.provider(RealFeatureToggleImpl_Factory.create(featureTogglesPluginPoint_PluginPointProvider));
      // Unscoped DAO provider reading the cached app database.
      this.providesUserAllowListProvider = DaoModule_ProvidesUserAllowListFactory.create(provideAppDatabaseProvider);
      // Cached allow-list repository over that DAO, the scope, the dispatcher provider and the
      // main-process flag.
      this.realUserAllowListRepositoryProvider = DoubleCheck.provider(RealUserAllowListRepository_Factory.create(providesUserAllowListProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Cached user-agent provider combining the default string, device info, the empty
      // interceptor plugin point, the user agent, the feature toggles and the allow list; the API
      // request interceptor reads it.
      this.realUserAgentProvider2 = DoubleCheck.provider(RealUserAgentProvider_Factory.create(provideDefaultUserAgentProvider, deviceInfoProvider, (javax.inject.Provider) userAgentInterceptorPluginPoint_PluginPointProvider, (javax.inject.Provider) realUserAgentProvider, (javax.inject.Provider) realFeatureToggleImplProvider, realUserAllowListRepositoryProvider));
      // Unscoped interceptor; every new pixel client build would get a new one, but the client
      // itself is cached.
      this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModuleParam, bindContextProvider, realUserAgentProvider2, (javax.inject.Provider) realAppBuildConfigProvider);
      // Cached internal-environment store for sync, opened from the context.
      this.providesSyncInternalEnvStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvidesSyncInternalEnvStoreFactory.create(bindContextProvider));
      // Unscoped interceptor over the internal-environment store.
      this.syncInternalEnvInterceptorProvider = SyncInternalEnvInterceptor_Factory.create(providesSyncInternalEnvStoreProvider);
      // The remote sync feature and the sync feature depend on each other, so the latter is bound through a delegate.
      this.providesSyncFeatureProvider = new DelegateFactory<>();
      // The remote feature receives the sync-feature delegate before its target exists, along with
      // no-op exceptions and settings stores, the build config, the variant manager and the
      // context; it must not read that delegate until the next statement runs.
      this.syncFeature_RemoteFeatureProvider = DoubleCheck.provider(SyncFeature_RemoteFeature_Factory.create(SyncFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), SyncFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesSyncFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Closes the third cycle: the sync-feature delegate now forwards to a cached feature built
      // from the cached remote feature, the build config and the variant manager.
      DelegateFactory.setDelegate(providesSyncFeatureProvider, DoubleCheck.provider(SyncFeature_ProxyModule_ProvidesSyncFeatureFactory.create(syncFeature_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      // Unscoped re-query interceptor built by the network module.
      this.pixelReQueryInterceptorProvider = NetworkModule_PixelReQueryInterceptorFactory.create(networkModuleParam);
      // Sizes 10 and 0 match the ten addProvider calls: ten individual parameter-removal plugins
      // and no collection providers. None of these plugin providers is wrapped in DoubleCheck.
      this.setOfPixelParamRemovalPluginProvider = SetFactory.builder(10, 0).addProvider(AutofillPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_ProvidePixelParamRemovalPluginFactory.create()).addProvider(PixelInterceptorPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_ProvidePixelParamRemovalPluginFactory.create()).addProvider(SavedSitesPixelsParamRemovalPlugin_Factory.create()).addProvider(EngagementPixelsParamRemovalPlugin_Factory.create()).addProvider(VerifiedCrashPixelDataCleaner_Factory.create()).addProvider(SubscriptionPixelParamRemovalPlugin_Factory.create()).addProvider(SyncPixelParamRemovalPlugin_Factory.create()).addProvider(DownloadPixelsParamRemoval_Factory.create()).addProvider(PixelAdClickAttributionRemovalInterceptor_Factory.create()).addProvider(VpnPixelParamRemovalPlugin_Factory.create()).build();
      // Plugin point over the ten removal plugins; the empty map adds nothing further.
      this.pixelParamRemovalPlugin_PluginPointProvider = PixelParamRemovalPlugin_PluginPoint_Factory.create(setOfPixelParamRemovalPluginProvider, MapFactory.emptyMapProvider());
      // Unscoped interceptor that applies the removal plugins from the plugin point.
      this.pixelParamRemovalInterceptorProvider = PixelParamRemovalInterceptor_Factory.create(pixelParamRemovalPlugin_PluginPointProvider);
      // Unscoped shared-preferences provider over the context; the network-protection cohort
      // store, the VPN features registry and the VPN cohort store each read it.
      this.sharedPreferencesProviderImplProvider = SharedPreferencesProviderImpl_Factory.create(bindContextProvider);
      // Unscoped network-protection cohort store over that shared-preferences provider.
      this.realNetpCohortStoreProvider = RealNetpCohortStore_Factory.create(sharedPreferencesProviderImplProvider);
      // Unscoped interceptor over the network-protection cohort store.
      this.netpCohortPixelInterceptorProvider = NetpCohortPixelInterceptor_Factory.create(realNetpCohortStoreProvider);
      // Cached VPN features registry built from the context, the shared-preferences provider and
      // the dispatcher provider.
      this.provideVpnFeaturesRegistryProvider = DoubleCheck.provider(VpnAppModule_ProvideVpnFeaturesRegistryFactory.create(bindContextProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, providesDispatcherProvider));
      // Unscoped cohort store combining shared preferences, the cached registry, the dispatcher
      // provider and a build config.
      this.realCohortStoreProvider = RealCohortStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider, provideVpnFeaturesRegistryProvider, providesDispatcherProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // Unscoped interceptor pairing a new cohort calculator with a new cohort store.
      this.cohortPixelInterceptorProvider = CohortPixelInterceptor_Factory.create((javax.inject.Provider) RealCohortCalculator_Factory.create(), (javax.inject.Provider) realCohortStoreProvider);
      // Sizes 3 and 0 match the three interceptors added: parameter removal, network-protection
      // cohort and VPN cohort.
      this.setOfPixelInterceptorPluginProvider = SetFactory.builder(3, 0).addProvider(pixelParamRemovalInterceptorProvider).addProvider(netpCohortPixelInterceptorProvider).addProvider(cohortPixelInterceptorProvider).build();
      // The empty map means the three set members are the only interceptor plugins.
      this.pixelInterceptorPlugin_PluginPointProvider = PixelInterceptorPlugin_PluginPoint_Factory.create(setOfPixelInterceptorPluginProvider, MapFactory.emptyMapProvider());
      // Cached, so the three interceptor sources are resolved when the client is first built and
      // not again.
      this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModuleParam, apiRequestInterceptorProvider, pixelReQueryInterceptorProvider, (javax.inject.Provider) pixelInterceptorPlugin_PluginPointProvider));
      // Single Moshi instance built by the JSON module.
      this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create());
      // Cached Retrofit over the cached pixel client and Moshi, so every pixel service shares one
      // HTTP stack.
      this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModuleParam, pixelOkHttpClientProvider, moshiProvider));
      // Unscoped: each get() asks the cached Retrofit for a pixel service again.
      this.providesPixelServiceProvider = PixelService_Module_ProvidesPixelServiceFactory.create(nonCachingRetrofitProvider);
      // Cached DAO for pending pixels; reading it opens the shared app database if it is not open
      // yet.
      this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(provideAppDatabaseProvider));
      // Cached library config derived from a build config once.
      this.provideStatisticsLibraryConfigProvider = DoubleCheck.provider(StatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory.create((javax.inject.Provider) realAppBuildConfigProvider));
      // Cached statistics database opened from the context through the module parameter.
      this.provideStatisticsDatabaseProvider = DoubleCheck.provider(StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory.create(statisticsDatabaseModuleParam, bindContextProvider));
      // Cached DAO over the single statistics database.
      this.provideDailyPixelFiredDaoProvider = DoubleCheck.provider(StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory.create(statisticsDatabaseModuleParam, provideStatisticsDatabaseProvider));
      // Cached DAO over the same statistics database, so both pixel DAOs share one database.
      this.provideUniquePixelFiredDaoProvider = DoubleCheck.provider(StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory.create(statisticsDatabaseModuleParam, provideStatisticsDatabaseProvider));
      // Unscoped: each get() builds a repository over both cached DAOs and a new time provider.
      this.pixelFiredRepositoryImplProvider = PixelFiredRepositoryImpl_Factory.create(provideDailyPixelFiredDaoProvider, provideUniquePixelFiredDaoProvider, (javax.inject.Provider) com.calrotro.app.statistics.store.TimeProviderImpl_Factory.create());
    }

  }
}
