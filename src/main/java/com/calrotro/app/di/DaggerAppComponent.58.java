package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.adclick.impl.DuckDuckGoAdClickData_Factory;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager_Factory;
import com.calrotro.adclick.impl.RealAdClickAttribution_Factory;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickAttributionRepositoryFactory;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickDatabaseFactory;
import com.calrotro.adclick.impl.pixels.RealAdClickPixels_Factory;
import com.calrotro.adclick.store.AdClickAttributionRepository;
import com.calrotro.adclick.store.AdClickDatabase;
import com.calrotro.app.about.AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory;
import com.calrotro.app.accessibility.AccessibilityActivity_Default_Mapper_Factory;
import com.calrotro.app.accessibility.AccessibilityActivity_HighlightedItem_Mapper_Factory;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.appearance.AppearanceActivity_AppearanceScreenNoParams_Mapper_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvideImageProcessorFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvideVideoFrameProcessorFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvidesNsfwDetectorFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerObserverFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.browser.safebrowsing.di.AppSafeBrowsingModule;
import com.calrotro.app.browser.webview.WebViewActivity_WebViewActivityWithParams_Mapper_Factory;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.AppEmailManager_Factory;
import com.calrotro.app.email.api.EmailService_Module_ProvidesEmailServiceFactory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailDataStoreFactory;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.email.sync.EmailSync_Factory;
import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.firebutton.FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint_Factory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreator_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.permissions.PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature_Factory;
import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privatesearch.PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_Factory;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleManager;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule_ProvideSafeGazeModelLifecycleManagerFactory;
import com.calrotro.app.settings.SettingsActivity_SettingsScreenNoParams_Mapper_Factory;
import com.calrotro.app.statistics.api.RxPixelSender_Factory;
import com.calrotro.app.statistics.config.StatisticsLibraryConfig;
import com.calrotro.app.statistics.pixels.RxBasedPixel_Factory;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.survey.api.SurveyRepositoryImpl_Factory;
import com.calrotro.app.survey.api.SurveyService_Module_ProvidesSurveyServiceFactory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.RealUrlToTypeMapper_Factory;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl_Factory;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerListService_Module_ProvidesTrackerListServiceFactory;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRepositoryFactory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper_Factory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreen_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity_ImportPasswordActivityParams_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.ui.store.ThemingSharedPreferences_Factory;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils_Factory;
import com.calrotro.common.utils.store.BinaryDataStore;
import com.calrotro.common.utils.store.BinaryDataStore_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.httpsupgrade.impl.HttpsBloomFilterFactory;
import com.calrotro.httpsupgrade.impl.HttpsDataPersister;
import com.calrotro.httpsupgrade.impl.HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl_Factory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideAppDatabaseFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsBloomFilterFactoryFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsDataPersisterFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvidesHttpsFalsePositivesDaoFactory;
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import com.calrotro.macos.impl.MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_Factory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl_Factory;
import com.calrotro.networkprotection.impl.configuration.NetpControllerRequestInterceptor;
import com.calrotro.networkprotection.impl.configuration.NetpControllerRequestInterceptor_Factory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity_Default_Mapper_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_Factory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideContentBlockingRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideHttpsRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking_Factory;
import com.calrotro.privacy.config.impl.features.https.RealHttps_Factory;
import com.calrotro.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlist_Factory;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import com.calrotro.privacy.config.store.features.https.HttpsRepository;
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule;
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager_Factory;
import com.calrotro.subscriptions.impl.RealSubscriptions_Factory;
import com.calrotro.subscriptions.impl.billing.RealBillingClientAdapter_Factory;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager_Factory;
import com.calrotro.subscriptions.impl.pir.PirActivity_PirScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl_Factory;
import com.calrotro.subscriptions.impl.repository.RealAuthRepository_Factory;
import com.calrotro.subscriptions.impl.services.AuthService_Module_ProvidesAuthServiceFactory;
import com.calrotro.subscriptions.impl.services.SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory;
import com.calrotro.subscriptions.impl.store.SubscriptionsEncryptedDataStore_Factory;
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncPausedStoreFactory;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder_Factory;
import com.calrotro.sync.impl.engine.SyncGzipInterceptor_Factory;
import com.calrotro.sync.impl.engine.SyncInvalidTokenInterceptor_Factory;
import com.calrotro.sync.impl.engine.SyncServerUnavailableInterceptor_Factory;
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository_Factory;
import com.calrotro.sync.impl.ui.SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.windows.impl.ui.WindowsActivity_WindowsScreenWithEmptyParams_Mapper_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import io.kahf.kahf_segmentation.ImageProcessor;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation. All of the wiring shown is done by the nested
 * class and its `initialize2` method.
 */
public final class DaggerAppComponent {

  /**
   * Keeps one `Provider` field per binding that other bindings or entry points need to reach.
   * Fields filled with `DoubleCheck.provider(...)` give one shared instance for the life of the
   * component, while plain factories give a new instance on each `get()`.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Cached by `DoubleCheck`, so the surrogate loader and every other consumer get the same
     * `ResourceSurrogates` instance that the module method returns.
     */
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    /**
     * Cached remote feature. It is built while the config-feature provider it depends on is still
     * an empty delegate, so nothing may call `get()` on it until that delegate is set.
     */
    private Provider<AndroidBrowserConfigFeature_RemoteFeature> androidBrowserConfigFeature_RemoteFeatureProvider;

    /**
     * Unscoped, so each `get()` builds a new detector from the context and build-config providers.
     * Its only consumer here is the default-browser observer.
     */
    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

    /**
     * Plugin point over a set of five API interceptors. It is passed into the API `OkHttpClient`
     * factory, so it has to be assigned before that client is created.
     */
    private Provider<ApiInterceptorPluginPoint_PluginPoint> apiInterceptorPluginPoint_PluginPointProvider;

    /**
     * Cached HTTP client for the API Retrofit instance. It is built from the context, the request
     * interceptor and the interceptor plugin point.
     */
    private Provider<OkHttpClient> apiOkHttpClientProvider;

    /**
     * Read when the API `OkHttpClient` factory is created, so it must already hold a provider at
     * that point; a null here would only fail later, on the first `get()`.
     */
    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    /**
     * Cached Retrofit instance built from the API client and Moshi. The tracker list, HTTPS
     * upgrade, surrogate list and survey services are all created from it.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    /**
     * Unscoped downloader that combines the tracker data, HTTPS upgrade, surrogate list and survey
     * downloaders. Each `get()` builds a new combined downloader.
     */
    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    /**
     * Unscoped builder shared as a provider by the invalid-token interceptor and the
     * sync-unavailable repository, so each of them gets its own builder instance.
     */
    private Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

    /**
     * Unscoped DAO taken from the main `AppDatabase`. The cached days-used repository holds the
     * instance it received when it was first built.
     */
    private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

    /**
     * Cached days-used repository. The user browser properties and both rating prompt deciders
     * read this same instance.
     */
    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    /**
     * Cached email manager. It is reused by the subscriptions manager, the user browser properties
     * and the survey downloader, so all of them share one email state.
     */
    private Provider<AppEmailManager> appEmailManagerProvider;

    /**
     * Cached DAO for the app-enjoyment records, taken from the main `AppDatabase`.
     */
    private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

    /**
     * One of four fields typed `MainProcessLifecycleObserver` (with the data-clearer,
     * default-browser and configuration-syncer observers). The fields hold distinct bindings and
     * must not be swapped even though their types match.
     */
    private Provider<MainProcessLifecycleObserver> appEnjoymentManagerObserverProvider;

    /**
     * Cached prompt emitter that comes only from the rating module, with no other dependencies.
     * The enjoyment observer receives this one instance.
     */
    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    /**
     * Cached enjoyment repository built over the enjoyment DAO. It is passed to both the initial
     * and the secondary prompt decider.
     */
    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    /**
     * Unscoped preferences wrapper over the context. It is read by the user browser properties and
     * the default-browser observer.
     */
    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    /**
     * Cached shortcut creator built from the context, the application coroutine scope and the
     * dispatcher.
     */
    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    /**
     * Passed to `EmailSync` when that factory is created, so it must be assigned before this
     * method reaches the email section.
     */
    private Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;

    /**
     * Application-wide coroutine scope handed to many cached objects (repositories, the billing
     * and email managers, loaders). It must be assigned before this method runs.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Unscoped store over the context. The tracker data downloader, the HTTPS persisters and the
     * bloom filter factory each get their own instance from it.
     */
    private Provider<BinaryDataStore> binaryDataStoreProvider;

    /**
     * Context provider passed to almost every factory in this method. It must be non-null before
     * any of these `create` calls run.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Cached observer that wraps the cached data-clearer restart pixel below. It is one of the
     * main-process lifecycle observer bindings.
     */
    private Provider<MainProcessLifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    /**
     * Cached restart-pixel object built from the context and the pixel provider. The observer
     * above receives this single instance.
     */
    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

    /**
     * Cached observer built by the browser module from the default-browser detector, the install
     * preferences and the pixel provider.
     */
    private Provider<MainProcessLifecycleObserver> defaultBrowserObserverProvider;

    /**
     * Read by the pixel sender factory, so it must be assigned before the pixel section at the top
     * of the method.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    /**
     * Cached ad click manager. The tracker detector gets this provider, so both use the same
     * manager instance.
     */
    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    /**
     * Cached email sync. It is kept as a local as well, because the email manager factory created
     * right after it needs the provider.
     */
    private Provider<EmailSync> emailSyncProvider;

    /**
     * Cached entity lookup built from the TDS entity and domain-entity DAOs. It is passed to the
     * tracker detector.
     */
    private Provider<EntityLookup> entityLookupProvider;

    /**
     * Cached activity starter that resolves activity parameters through a set of 40 mappers. The
     * subscriptions binding and the sync notification builder use it.
     */
    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    /**
     * Cached HTTPS upgrader. The HTTPS upgrade data downloader receives this same instance.
     */
    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    /**
     * Unscoped decider typed by its `ShowPromptDecider` interface. Each `get()` makes a new
     * decider over the shared days-used and enjoyment repositories.
     */
    private Provider<ShowPromptDecider> initialPromptDeciderProvider;

    /**
     * Moshi provider read by the API Retrofit factory, the tracker data loader and the embedded
     * HTTPS persister. It must be set before those calls.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Unscoped interceptor that is added as one of the five entries of the API interceptor set.
     */
    private Provider<NetpControllerRequestInterceptor> netpControllerRequestInterceptorProvider;

    /**
     * Second Retrofit instance, separate from the API one. The auth, subscriptions and email
     * services are created from it.
     */
    private Provider<Retrofit> nonCachingRetrofitProvider;

    /**
     * Pixel storage DAO read by the pixel sender factory. It must already be assigned when the
     * method starts.
     */
    private Provider<PendingPixelDao> pixelDaoProvider;

    /**
     * Repository of fired pixels passed to the pixel sender factory.
     */
    private Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryImplProvider;

    /**
     * Unscoped helper over the context, read only by the prompt type decider.
     */
    private Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider;

    /**
     * Unscoped prompt type decider. Each `get()` builds one over the shared inputs, and the cached
     * enjoyment observer keeps the one it received.
     */
    private Provider<PromptTypeDecider> promptTypeDeciderProvider;

    /**
     * Cached ad click attribution repository over the ad click database. Because it is cached, the
     * database is opened once.
     */
    private Provider<AdClickAttributionRepository> provideAdClickAttributionRepositoryProvider;

    /**
     * Cached ad click database created from the context.
     */
    private Provider<AdClickDatabase> provideAdClickDatabaseProvider;

    /**
     * Cached observer that schedules configuration syncing through the work manager.
     */
    private Provider<MainProcessLifecycleObserver> provideAppConfigurationSyncerProvider;

    /**
     * Main app database. The TDS, survey, search-count, days-used, enjoyment and web-trackers DAOs
     * all come from it.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * Holds the HTTPS upgrade database, which is a separate database from the one in
     * `provideAppDatabaseProvider` and is cached on its own. The HTTPS DAOs come from this one.
     */
    private Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2;

    /**
     * Cached content-blocking repository over the privacy config database.
     */
    private Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider;

    /**
     * Cached bloom filter factory for HTTPS upgrade. The upgrader receives this single instance.
     */
    private Provider<HttpsBloomFilterFactory> provideHttpsBloomFilterFactoryProvider;

    /**
     * Unscoped spec DAO over the HTTPS database. The data persister, the embedded persister and
     * the bloom filter factory each request it.
     */
    private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

    /**
     * Unscoped persister, so the embedded persister, the bloom factory and the upgrade downloader
     * each get their own instance over the same DAOs.
     */
    private Provider<HttpsDataPersister> provideHttpsDataPersisterProvider;

    /**
     * Cached HTTPS settings repository over the privacy config database.
     */
    private Provider<HttpsRepository> provideHttpsRepositoryProvider;

    /**
     * Cached downloader that fetches HTTPS upgrade data and hands it to the upgrader and the
     * persister.
     */
    private Provider<HttpsUpgradeDataDownloader> provideHttpsUpgradeDataDownloaderProvider;

    /**
     * Cached image processor created by the browser module. The model lifecycle manager also
     * receives it.
     */
    private Provider<ImageProcessor> provideImageProcessorProvider;

    /**
     * Cached notification manager. It is shared by the invalid-token interceptor and the
     * sync-unavailable repository.
     */
    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    /**
     * Cached tracker allowlist repository over the privacy config database.
     */
    private Provider<TrackerAllowlistRepository> providePTrackerAllowlistRepositoryProvider;

    /**
     * Privacy config database read by the content-blocking, tracker allowlist and HTTPS
     * repositories. It must be set before those are created.
     */
    private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

    /**
     * Cached lifecycle manager for the NSFW detector and the image and video frame processors.
     */
    private Provider<SafeGazeModelLifecycleManager> provideSafeGazeModelLifecycleManagerProvider;

    /**
     * Shared-preferences source for the sync paused store. It must be assigned before the sync
     * section runs.
     */
    private Provider<SharedPrefsProvider> provideSharedPrefsProvider;

    /**
     * Statistics configuration read by the pixel sender factory.
     */
    private Provider<StatisticsLibraryConfig> provideStatisticsLibraryConfigProvider;

    /**
     * Main-process flag passed to the content-blocking, tracker allowlist, HTTPS and ad click
     * attribution repositories.
     */
    private Provider<Boolean> providerIsMainProcessProvider;

    /**
     * Sets up a large share of the component's providers in dependency order and assigns each to
     * its field. Any field it reads without assigning must already hold a provider when this
     * method is called. Module objects are passed straight to the matching module factory `create`
     * methods. Each statement depends only on providers assigned before it, apart from the config
     * feature, which goes through a delegate.
     */
    private void initialize2(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final HistoryModule historyModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam, final SafeBrowsingModule safeBrowsingModuleParam,
        final AutofillModule autofillModuleParam, final DownloadsModule downloadsModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final SafeGazeModelLifecycleModule safeGazeModelLifecycleModuleParam,
        final AccessibilityModule accessibilityModuleParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final AdClickModule adClickModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final ClientBrandHintModule clientBrandHintModuleParam, final UserAgentModule userAgentModuleParam,
        final AppSafeBrowsingModule appSafeBrowsingModuleParam, final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam, final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // The pixel sender is wrapped in `DoubleCheck`, so there is one sender per component.
      // `RxBasedPixel` stays unscoped: every `get()` on `rxBasedPixelProvider` makes a new pixel
      // object, and all of them share that sender. The factory is kept both in the field and in a
      // local, because the next statement passes it on.
      RxBasedPixel_Factory rxBasedPixelFactory = (RxBasedPixel_Factory) (rxBasedPixelProvider = RxBasedPixel_Factory.create(rxPixelSenderProvider = DoubleCheck.provider(RxPixelSender_Factory.create(providesPixelServiceProvider,
          pixelDaoProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider,
          (javax.inject.Provider) variantManagerImplProvider, deviceInfoProvider,
          provideStatisticsLibraryConfigProvider, (javax.inject.Provider) pixelFiredRepositoryImplProvider))));
      // Gzip interceptor, unscoped. It takes the sync feature provider and the pixel factory that
      // was just created, so it has to come after the pixel statement.
      syncGzipInterceptorProvider = SyncGzipInterceptor_Factory.create(providesSyncFeatureProvider,
          (javax.inject.Provider) rxBasedPixelFactory);
      // Created before the sync interceptors and the sync-unavailable repository, because both
      // capture this cached notification manager when they are built.
      provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(bindContextProvider));
      // Mappers from activity params to activities, used by the global activity starter
      AppCredentialsSyncNotificationBuilder_Factory syncNotificationBuilderFactory = (AppCredentialsSyncNotificationBuilder_Factory) (appCredentialsSyncNotificationBuilderProvider = AppCredentialsSyncNotificationBuilder_Factory.create(globalActivityStarterImplProvider = DoubleCheck.provider(GlobalActivityStarterImpl_Factory.create(setOfParamToActivityMapperProvider = SetFactory.builder(40,
          0).addProvider(MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory.create())
          .addProvider(PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_Factory.create())
          .addProvider(AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory.create())
          .addProvider(AppearanceActivity_AppearanceScreenNoParams_Mapper_Factory.create())
          .addProvider(FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory.create())
          .addProvider(WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory.create())
          .addProvider(PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory.create())
          .addProvider(SettingsActivity_SettingsScreenNoParams_Mapper_Factory.create())
          .addProvider(AccessibilityActivity_HighlightedItem_Mapper_Factory.create())
          .addProvider(AccessibilityActivity_Default_Mapper_Factory.create())
          .addProvider(ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory.create())
          .addProvider(RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_Factory.create())
          .addProvider(SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory.create())
          .addProvider(SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory.create())
          .addProvider(SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory.create())
          .addProvider(PirActivity_PirScreenWithEmptyParams_Mapper_Factory.create())
          .addProvider(SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory.create())
          .addProvider(WindowsActivity_WindowsScreenWithEmptyParams_Mapper_Factory.create())
          .addProvider(BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory.create())
          .addProvider(WebViewActivity_WebViewActivityWithParams_Mapper_Factory.create())
          .addProvider(EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory.create())
          .addProvider(NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory.create())
          .addProvider(NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper_Factory.create())
          .addProvider(NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory.create())
          .addProvider(PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_Factory.create())
          .addProvider(EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper_Factory.create())
          .addProvider(EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper_Factory.create())
          .addProvider(ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory.create())
          .addProvider(ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_Factory.create())
          .addProvider(FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory.create())
          .addProvider(NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_Factory.create())
          .addProvider(NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_Factory.create())
          .addProvider(VpnCustomDnsActivity_Default_Mapper_Factory.create())
          .addProvider(AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper_Factory.create())
          .addProvider(AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper_Factory.create())
          .addProvider(AutofillManagementActivity_AutofillSettingsScreen_Mapper_Factory.create())
          .addProvider(VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_Factory.create())
          .addProvider(DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_Factory.create())
          .addProvider(ImportPasswordsActivity_ImportPasswordActivityParams_Mapper_Factory.create())
          .addProvider(ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper_Factory.create())
          .build()))));
      // The notification builder passed here is the local from the previous statement. That
      // builder wraps the cached global activity starter, whose mapper set uses
      // `SetFactory.builder(40, 0)`: room for 40 single providers and no collection providers,
      // which matches the 40 `addProvider` calls, so the count should be kept in step with them.
      // The interceptor itself is unscoped.
      syncInvalidTokenInterceptorProvider = SyncInvalidTokenInterceptor_Factory.create(bindContextProvider,
          provideNotificationManagerCompatProvider, (javax.inject.Provider) syncNotificationBuilderFactory);
      // Cached paused store built over the shared-preferences provider. The local alias is passed
      // to the sync-unavailable repository in the next statement.
      Provider syncPausedStore = provideSyncPausedStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncPausedStoreFactory.create(provideSharedPrefsProvider));
      // The sync-unavailable repository is cached and built from the context, the paused store,
      // the notification manager, the notification builder field set two statements earlier, and
      // the work manager. The interceptor that wraps it is unscoped but always reads that one
      // repository.
      syncServerUnavailableInterceptorProvider = SyncServerUnavailableInterceptor_Factory.create(realSyncUnavailableRepositoryProvider = DoubleCheck.provider(RealSyncUnavailableRepository_Factory.create(bindContextProvider,
          syncPausedStore, provideNotificationManagerCompatProvider,
          (javax.inject.Provider) appCredentialsSyncNotificationBuilderProvider, workManagerProvider)));
      // Auth service on the non-caching Retrofit. It is unscoped, so each `get()` calls the module
      // method again.
      providesAuthServiceProvider = AuthService_Module_ProvidesAuthServiceFactory.create(nonCachingRetrofitProvider);
      // Subscriptions service, also created from the non-caching Retrofit and also unscoped.
      providesSubscriptionsServiceProvider = SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory.create(nonCachingRetrofitProvider);
      // Encrypted data store and auth repository are both cached, so one repository over one store
      // serves all subscription code. The data store is built from the shared-preferences provider
      // implementation.
      realAuthRepositoryProvider = DoubleCheck.provider(RealAuthRepository_Factory.create(subscriptionsEncryptedDataStoreProvider = DoubleCheck.provider(SubscriptionsEncryptedDataStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider)),
          providesDispatcherProvider));
      // Subscription pixel sender, unscoped. It uses the `rxBasedPixelProvider` field assigned at
      // the top, plus the build config.
      subscriptionPixelSenderImplProvider = SubscriptionPixelSenderImpl_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
          (javax.inject.Provider) realAppBuildConfigProvider);
      // Cached billing client adapter built from the context and the dispatcher. It is kept in a
      // local for the billing manager below.
      Provider billingClientAdapter = realBillingClientAdapterProvider = DoubleCheck.provider(RealBillingClientAdapter_Factory.create(bindContextProvider,
          providesDispatcherProvider));
      // Cached billing manager. It is built after the pixel sender and the adapter because it
      // takes both, along with the application scope and the dispatcher.
      realPlayBillingManagerProvider = DoubleCheck.provider(RealPlayBillingManager_Factory.create(applicationCoroutineScopeProvider,
          (javax.inject.Provider) subscriptionPixelSenderImplProvider, billingClientAdapter, providesDispatcherProvider));
      // Email service on the non-caching Retrofit, unscoped.
      providesEmailServiceProvider = EmailService_Module_ProvidesEmailServiceFactory.create(nonCachingRetrofitProvider);
      // The email data store factory comes from the email module object and is unscoped, so
      // `EmailSync` here and the email manager next each call the module method when they are
      // built. `EmailSync` itself is cached.
      Provider emailSync = emailSyncProvider = DoubleCheck.provider(EmailSync_Factory.create(providesEmailDataStoreProvider = EmailModule_ProvidesEmailDataStoreFactory.create(emailModuleParam,
          bindContextProvider, (javax.inject.Provider) rxBasedPixelProvider),
          (javax.inject.Provider) appSyncSettingsListenerProvider,
          (javax.inject.Provider) rxBasedPixelProvider));
      // Email manager, cached. It comes after `EmailSync` because it takes that local, plus the
      // email service, the data store, the dispatcher, the scope and the pixel provider.
      Provider emailManager = appEmailManagerProvider = DoubleCheck.provider(AppEmailManager_Factory.create(providesEmailServiceProvider,
          providesEmailDataStoreProvider, emailSync, providesDispatcherProvider,
          applicationCoroutineScopeProvider, (javax.inject.Provider) rxBasedPixelProvider));
      // The subscriptions manager is cached and brings together the auth and subscriptions
      // services, the auth repository, the billing manager, the email manager, the context, the
      // scope, the dispatcher and the pixel sender. `RealSubscriptions` wraps it without caching
      // and also takes the activity starter. Its factory is kept in a local for the network
      // protection interceptor.
      RealSubscriptions_Factory realSubscriptionsFactory = (RealSubscriptions_Factory) (realSubscriptionsProvider = RealSubscriptions_Factory.create(realSubscriptionsManagerProvider = DoubleCheck.provider(RealSubscriptionsManager_Factory.create(providesAuthServiceProvider,
          providesSubscriptionsServiceProvider, (javax.inject.Provider) realAuthRepositoryProvider,
          (javax.inject.Provider) realPlayBillingManagerProvider, emailManager, bindContextProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider,
          (javax.inject.Provider) subscriptionPixelSenderImplProvider)),
          (javax.inject.Provider) globalActivityStarterImplProvider,
          (javax.inject.Provider) subscriptionPixelSenderImplProvider));
      // Network protection controller interceptor, unscoped. Each instance it builds reads the
      // single cached subscriptions manager through the `RealSubscriptions` factory.
      netpControllerRequestInterceptorProvider = NetpControllerRequestInterceptor_Factory.create((javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) realSubscriptionsFactory);
      // The plugin point gets a set from `SetFactory.builder(5, 0)`: five single providers
      // (internal environment, gzip, invalid token, server unavailable and network protection
      // controller) and no collection providers, plus an empty map provider. Every interceptor
      // provider must already be assigned here, including the internal environment one, which is
      // not set in this method.
      ApiInterceptorPluginPoint_PluginPoint_Factory apiInterceptorPluginPointFactory = (ApiInterceptorPluginPoint_PluginPoint_Factory) (apiInterceptorPluginPoint_PluginPointProvider = ApiInterceptorPluginPoint_PluginPoint_Factory.create(setOfApiInterceptorPluginProvider = SetFactory.builder(5,
          0).addProvider(syncInternalEnvInterceptorProvider).addProvider(syncGzipInterceptorProvider)
          .addProvider(syncInvalidTokenInterceptorProvider)
          .addProvider(syncServerUnavailableInterceptorProvider)
          .addProvider(netpControllerRequestInterceptorProvider).build(), MapFactory.emptyMapProvider()));
      // Builds the API network chain in one statement: a cached `OkHttpClient` from the context,
      // the request interceptor and the plugin point; a cached Retrofit from that client and
      // Moshi; then an unscoped tracker list service. It must follow the plugin point statement
      // because it uses that local.
      providesTrackerListServiceProvider = TrackerListService_Module_ProvidesTrackerListServiceFactory.create(apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModuleParam,
          apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModuleParam,
          bindContextProvider, apiRequestInterceptorProvider, (javax.inject.Provider) apiInterceptorPluginPointFactory)),
          moshiProvider)));
      // Unscoped binary store over the context. It is shared as a provider by the tracker data and
      // HTTPS sections below.
      binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
      // TDS entity DAO from the main database, unscoped. The entity lookup and the tracker data
      // loader both take this provider.
      providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(provideAppDatabaseProvider);
      // The domain-entity DAO factory is kept in a local for the entity lookup and in the field
      // for the tracker data loader.
      DaoModule_ProvidesTdsDomainEntityDaoFactory tdsDomainEntityDaoFactory = (DaoModule_ProvidesTdsDomainEntityDaoFactory) (providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(provideAppDatabaseProvider));
      // Cached entity lookup. It must come after both TDS DAO providers it takes.
      entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(providesTdsEntityDaoProvider,
          tdsDomainEntityDaoFactory));
      // The content-blocking repository is cached and built from the privacy config database, the
      // scope, the dispatcher and the main-process flag. `RealContentBlocking` is cached over it
      // and also takes the feature toggle and the unprotected-temporary provider.
      realContentBlockingProvider = DoubleCheck.provider(RealContentBlocking_Factory.create(provideContentBlockingRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideContentBlockingRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
          (javax.inject.Provider) realFeatureToggleImplProvider,
          (javax.inject.Provider) realUnprotectedTemporaryProvider));
      // Same shape as content blocking. A cached allowlist repository over the privacy config
      // database feeds a cached `RealTrackerAllowlist`, which also reads the feature toggle.
      realTrackerAllowlistProvider = DoubleCheck.provider(RealTrackerAllowlist_Factory.create(providePTrackerAllowlistRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
          (javax.inject.Provider) realFeatureToggleImplProvider));
      // Unscoped web-trackers-blocked DAO from the main database. The tracker detector takes it.
      webTrackersBlockedDaoProvider = DaoModule_WebTrackersBlockedDaoFactory.create(provideAppDatabaseProvider);
      // Ad click attribution chain: the cached ad click database comes from the context, the
      // cached repository is built over it with the scope, the dispatcher and the main-process
      // flag, and the attribution object is unscoped with the feature toggle added.
      realAdClickAttributionProvider = RealAdClickAttribution_Factory.create(provideAdClickAttributionRepositoryProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickAttributionRepositoryFactory.create(adClickModuleParam,
          provideAdClickDatabaseProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickDatabaseFactory.create(adClickModuleParam,
          bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider,
          providerIsMainProcessProvider)), (javax.inject.Provider) realFeatureToggleImplProvider);
      // Ad click pixels, unscoped, built from the pixel provider and the context.
      realAdClickPixelsProvider = RealAdClickPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
          bindContextProvider);
      // Cached ad click manager. The data factory is created inline and unscoped, and the manager
      // also takes the attribution and pixels providers assigned just above.
      Provider adClickManager = duckDuckGoAdClickManagerProvider = DoubleCheck.provider(DuckDuckGoAdClickManager_Factory.create((javax.inject.Provider) DuckDuckGoAdClickData_Factory.create(),
          (javax.inject.Provider) realAdClickAttributionProvider,
          (javax.inject.Provider) realAdClickPixelsProvider));
      // Cached tracker detector. It takes the entity lookup, the user allow list, content
      // blocking, the tracker allowlist, the web-trackers DAO and the ad click manager, so every
      // one of them must be assigned before this statement.
      trackerDetectorImplProvider = DoubleCheck.provider(TrackerDetectorImpl_Factory.create(entityLookupProvider,
          providesUserAllowListProvider, (javax.inject.Provider) realContentBlockingProvider,
          (javax.inject.Provider) realTrackerAllowlistProvider, webTrackersBlockedDaoProvider, adClickManager));
      // TDS tracker DAO, unscoped. Only the tracker data loader uses it.
      providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(provideAppDatabaseProvider);
      // TDS CNAME entity DAO, unscoped, also used only by the data loader.
      providesTdsCnameEntityDaoProvider = DaoModule_ProvidesTdsCnameEntityDaoFactory.create(provideAppDatabaseProvider);
      // TDS DAO, unscoped. Both the tracker data loader and the tracker data downloader take it.
      tdsDaoProvider = DaoModule_TdsDaoFactory.create(provideAppDatabaseProvider);
      // The remote feature and the config feature depend on each other, so the latter is wired through a delegate
      providesAndroidBrowserConfigFeatureProvider = new DelegateFactory<>();
      // The remote feature is cached and gets the still-empty delegate as its config-feature
      // dependency, together with noop exceptions and settings stores created inline, the build
      // config, the variant manager and the context. Until the delegate is set, a `get()` that
      // reaches it throws.
      Provider browserConfigRemoteFeature = androidBrowserConfigFeature_RemoteFeatureProvider = DoubleCheck.provider(AndroidBrowserConfigFeature_RemoteFeature_Factory.create(AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // `setDelegate` fills the delegate with a cached config feature built from the remote
      // feature local, the build config and the variant manager. A `DelegateFactory` accepts a
      // delegate only once, so this line must run exactly once per component.
      DelegateFactory.setDelegate(providesAndroidBrowserConfigFeatureProvider,
          DoubleCheck.provider(AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory.create(browserConfigRemoteFeature,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      // Unscoped wrapper that reads the config feature through the delegate. Its `get()` only
      // works after the delegate has been set in the statement above.
      realOptimizeTrackerEvaluationRCWrapperProvider = RealOptimizeTrackerEvaluationRCWrapper_Factory.create(providesAndroidBrowserConfigFeatureProvider);
      // Unscoped tracker data loader. It takes the scope, the tracker detector, all five TDS DAOs
      // (tracker, entity, domain entity, CNAME entity and TDS), the context, the main database,
      // Moshi, an inline URL-to-type mapper, the dispatcher and the wrapper. Its factory is kept
      // in a local for the downloader.
      TrackerDataLoader_Factory trackerDataLoaderFactory = (TrackerDataLoader_Factory) (trackerDataLoaderProvider = TrackerDataLoader_Factory.create(applicationCoroutineScopeProvider,
          (javax.inject.Provider) trackerDetectorImplProvider, providesTdsTrackDaoProvider,
          providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider, providesTdsCnameEntityDaoProvider,
          tdsDaoProvider, bindContextProvider, provideAppDatabaseProvider, moshiProvider,
          (javax.inject.Provider) RealUrlToTypeMapper_Factory.create(), providesDispatcherProvider,
          (javax.inject.Provider) realOptimizeTrackerEvaluationRCWrapperProvider));
      // Unscoped tracker data downloader that combines the tracker list service, the binary store,
      // the loader factory, the main database and the TDS DAO.
      trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(providesTrackerListServiceProvider,
          binaryDataStoreProvider, trackerDataLoaderFactory, provideAppDatabaseProvider, tdsDaoProvider);
      // HTTPS upgrade service built on the API Retrofit, not the non-caching one.
      providesHttpsUpgradeServiceProvider = HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory.create(apiRetrofitProvider);
      // Opens the HTTPS database as a cached provider and takes an unscoped bloom filter spec DAO
      // from it. The database field is read by the statements that follow.
      provideHttpsBloomFilterSpecDaoProvider = HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory.create(provideAppDatabaseProvider2 = DoubleCheck.provider(HttpsModule_ProvideAppDatabaseFactory.create(bindContextProvider)));
      // The false-positives DAO is kept in a local for the data persister and in the field for the
      // upgrader and the downloader.
      HttpsModule_ProvidesHttpsFalsePositivesDaoFactory httpsFalsePositivesDaoFactory = (HttpsModule_ProvidesHttpsFalsePositivesDaoFactory) (providesHttpsFalsePositivesDaoProvider = HttpsModule_ProvidesHttpsFalsePositivesDaoFactory.create(provideAppDatabaseProvider2));
      // The HTTPS data persister is built inline without caching from the binary store, the spec
      // DAO, the false-positives DAO and the HTTPS database. The embedded data persister, created
      // through the module object, wraps it and also takes the binary store, the spec DAO, the
      // context and Moshi.
      PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory playHttpsEmbeddedDataPersisterFactory = (PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory) (providesPlayHttpsEmbeddedDataPersisterProvider = PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory.create(playHttpsPersisterModuleParam,
          provideHttpsDataPersisterProvider = HttpsModule_ProvideHttpsDataPersisterFactory.create(binaryDataStoreProvider,
          provideHttpsBloomFilterSpecDaoProvider, httpsFalsePositivesDaoFactory, provideAppDatabaseProvider2),
          binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, bindContextProvider, moshiProvider));
      // Cached bloom filter factory built from the spec DAO, the binary store, both persisters,
      // the pixel provider and the context. It must follow the persister statement because it uses
      // those providers.
      provideHttpsBloomFilterFactoryProvider = DoubleCheck.provider(HttpsModule_ProvideHttpsBloomFilterFactoryFactory.create(provideHttpsBloomFilterSpecDaoProvider,
          binaryDataStoreProvider, playHttpsEmbeddedDataPersisterFactory, provideHttpsDataPersisterProvider,
          (javax.inject.Provider) rxBasedPixelProvider, bindContextProvider));
      // A cached HTTPS repository over the privacy config database feeds a cached `RealHttps`,
      // which also takes the unprotected-temporary and user allow list providers.
      Provider realHttps = realHttpsProvider = DoubleCheck.provider(RealHttps_Factory.create(provideHttpsRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideHttpsRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
          (javax.inject.Provider) realUnprotectedTemporaryProvider,
          (javax.inject.Provider) realUserAllowListRepositoryProvider));
      // Cached upgrader built from the bloom filter factory, the false-positives DAO, the feature
      // toggle and the `RealHttps` local.
      Provider httpsUpgrader = httpsUpgraderImplProvider = DoubleCheck.provider(HttpsUpgraderImpl_Factory.create(provideHttpsBloomFilterFactoryProvider,
          providesHttpsFalsePositivesDaoProvider, (javax.inject.Provider) realFeatureToggleImplProvider,
          realHttps));
      // Cached upgrade data downloader. It passes the upgrader local on, so it has to follow the
      // upgrader statement.
      provideHttpsUpgradeDataDownloaderProvider = DoubleCheck.provider(HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory.create(providesHttpsUpgradeServiceProvider,
          httpsUpgrader, provideHttpsDataPersisterProvider, providesHttpsFalsePositivesDaoProvider));
      // Surrogate list service on the API Retrofit, unscoped.
      providesResourceSurrogateListServiceProvider = ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory.create(apiRetrofitProvider);
      // Unscoped surrogate data store, so the loader and the list downloader each get their own
      // store over the same context.
      resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
      // Cached surrogates object from the module object. Because of the caching, the loader writes
      // into the same instance that other consumers of `analyticsSurrogatesProvider` read.
      Provider analyticsSurrogates = analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModuleParam));
      // Unscoped loader built from the scope, the surrogates, the data store and the dispatcher.
      // Its factory is kept in a local for the list downloader.
      ResourceSurrogateLoader_Factory resourceSurrogateLoaderFactory = (ResourceSurrogateLoader_Factory) (resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory.create(applicationCoroutineScopeProvider,
          analyticsSurrogates, resourceSurrogateDataStoreProvider, providesDispatcherProvider));
      // Unscoped list downloader built from the surrogate service, the data store and the loader
      // factory.
      resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory.create(providesResourceSurrogateListServiceProvider,
          resourceSurrogateDataStoreProvider, resourceSurrogateLoaderFactory);
      // Survey service on the API Retrofit, unscoped.
      providesSurveyServiceProvider = SurveyService_Module_ProvidesSurveyServiceFactory.create(apiRetrofitProvider);
      // Survey DAO from the main database, unscoped.
      surveyDaoProvider = DaoModule_SurveyDaoFactory.create(provideAppDatabaseProvider);
      // Theming preferences over the context, unscoped. Only the user browser properties use it
      // here.
      themingSharedPreferencesProvider = ThemingSharedPreferences_Factory.create(bindContextProvider);
      // Install preferences over the context, unscoped. The user browser properties and the
      // default-browser observer read it.
      appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
      // Cached widget capability check over the context.
      widgetCapabilitiesProvider = DoubleCheck.provider(WidgetModule_WidgetCapabilitiesFactory.create(bindContextProvider));
      // Search count DAO, unscoped. It is read by both the user browser properties and the prompt
      // type decider.
      searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(provideAppDatabaseProvider);
      // Cached days-used repository built by the usage module over an unscoped DAO from the main
      // database. The local alias goes to the user browser properties next.
      Provider appDaysUsedRepository = appDaysUsedRepositoryProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRepositoryFactory.create(appUsageModuleParam,
          appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(provideAppDatabaseProvider)));
      // Cached user browser properties built from the theming and install preferences, the saved
      // sites repository, the widget capabilities, the email manager, the search count DAO and the
      // days-used repository. The saved sites provider must already be assigned here.
      Provider userBrowserProperties = providesUserBrowserPropertiesProvider = DoubleCheck.provider(DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory.create((javax.inject.Provider) themingSharedPreferencesProvider,
          providesSavedSitesRepositoryProvider, (javax.inject.Provider) appInstallSharedPreferencesProvider,
          widgetCapabilitiesProvider, (javax.inject.Provider) appEmailManagerProvider, searchCountDaoProvider,
          appDaysUsedRepository));
      // Unscoped survey repository built from the survey DAO, the user browser properties, the
      // notification manager and the build config.
      SurveyRepositoryImpl_Factory surveyRepositoryFactory = (SurveyRepositoryImpl_Factory) (surveyRepositoryImplProvider = SurveyRepositoryImpl_Factory.create(surveyDaoProvider,
          userBrowserProperties, provideNotificationManagerCompatProvider,
          (javax.inject.Provider) realAppBuildConfigProvider));
      // Unscoped survey downloader built from the survey service, the email manager, the survey
      // repository factory and the cohort store provider, which must already be assigned.
      SurveyDownloader_Factory surveyDownloaderFactory = (SurveyDownloader_Factory) (surveyDownloaderProvider = SurveyDownloader_Factory.create(providesSurveyServiceProvider,
          (javax.inject.Provider) appEmailManagerProvider, (javax.inject.Provider) surveyRepositoryFactory,
          (javax.inject.Provider) realNetpCohortStoreProvider));
      // The combined configuration downloader gets the four downloaders assigned above (tracker
      // data, HTTPS upgrade, surrogate list and survey), so it has to come after all of them.
      appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModuleParam,
          trackerDataDownloaderProvider, provideHttpsUpgradeDataDownloaderProvider,
          resourceSurrogateListDownloaderProvider, surveyDownloaderFactory);
      // Cached syncer observer built from an inline work request builder, the work manager and the
      // combined downloader.
      provideAppConfigurationSyncerProvider = DoubleCheck.provider(AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory.create(appConfigurationSyncerModuleParam,
          AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider,
          appConfigurationDownloaderProvider));
      // Cached NSFW detector from the browser module and the context.
      providesNsfwDetectorProvider = DoubleCheck.provider(BrowserModule_ProvidesNsfwDetectorFactory.create(browserModuleParam,
          bindContextProvider));
      // Cached image processor built from the browser module, the context and the dispatcher.
      provideImageProcessorProvider = DoubleCheck.provider(BrowserModule_ProvideImageProcessorFactory.create(browserModuleParam,
          bindContextProvider, providesDispatcherProvider));
      // Cached video frame processor. It is kept in a local for the lifecycle manager below.
      Provider videoFrameProcessor = provideVideoFrameProcessorProvider = DoubleCheck.provider(BrowserModule_ProvideVideoFrameProcessorFactory.create(browserModuleParam,
          bindContextProvider, providesDispatcherProvider));
      // Cached model lifecycle manager. It takes the detector and both processors, so it has to
      // come after all three statements above.
      provideSafeGazeModelLifecycleManagerProvider = DoubleCheck.provider(SafeGazeModelLifecycleModule_ProvideSafeGazeModelLifecycleManagerFactory.create(safeGazeModelLifecycleModuleParam,
          providesNsfwDetectorProvider, provideImageProcessorProvider, videoFrameProcessor, providesDispatcherProvider));
      // Cached shortcut creator built from the context, the scope and the dispatcher.
      appShortcutCreatorProvider = DoubleCheck.provider(AppShortcutCreator_Factory.create(bindContextProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider));
      // The default-browser detector is built inline without caching from the context and the
      // build config. The cached observer also takes the install preferences and the pixel
      // provider.
      defaultBrowserObserverProvider = DoubleCheck.provider(BrowserModule_DefaultBrowserObserverFactory.create(browserModuleParam,
          androidDefaultBrowserDetectorProvider = AndroidDefaultBrowserDetector_Factory.create(bindContextProvider,
          (javax.inject.Provider) realAppBuildConfigProvider),
          (javax.inject.Provider) appInstallSharedPreferencesProvider,
          (javax.inject.Provider) rxBasedPixelProvider));
      // The restart pixel is cached and wrapped by a cached observer, so the observer and any
      // direct user of the pixel provider see one instance.
      dataClearerForegroundAppRestartPixelObserverProvider = DoubleCheck.provider(PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory.create(dataClearerForegroundAppRestartPixelProvider = DoubleCheck.provider(DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider,
          (javax.inject.Provider) rxBasedPixelProvider))));
      // Cached prompt emitter that needs only the rating module object.
      appEnjoymentPromptEmitterProvider = DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModuleParam));
      // Unscoped store helper over the context, used only by the prompt type decider.
      playStoreAndroidUtilsProvider = PlayStoreAndroidUtils_Factory.create(bindContextProvider);
      // The cached enjoyment DAO from the main database feeds the cached enjoyment repository. The
      // local alias goes to the initial prompt decider next.
      Provider appEnjoymentRepository = appEnjoymentRepositoryProvider = DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModuleParam,
          appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(ratingModuleParam,
          provideAppDatabaseProvider))));
      // Unscoped initial decider. It reads the days-used field assigned in the survey section and
      // the enjoyment repository local, so it has to follow both.
      initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(ratingModuleParam,
          appDaysUsedRepositoryProvider, appEnjoymentRepository);
      // Unscoped secondary decider over the same two cached repositories. Its factory is kept in a
      // local for the prompt type decider.
      RatingModule_SecondaryPromptDeciderFactory secondaryPromptDeciderFactory = (RatingModule_SecondaryPromptDeciderFactory) (secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(ratingModuleParam,
          appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider));
      // Unscoped prompt type decider built from the store helper, the search count DAO, both
      // deciders, the build config and the dispatcher. It must follow the two decider statements.
      RatingModule_PromptTypeDeciderFactory promptTypeDeciderFactory = (RatingModule_PromptTypeDeciderFactory) (promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(ratingModuleParam,
          (javax.inject.Provider) playStoreAndroidUtilsProvider, searchCountDaoProvider,
          initialPromptDeciderProvider, secondaryPromptDeciderFactory, (javax.inject.Provider) realAppBuildConfigProvider,
          providesDispatcherProvider));
      // The cached enjoyment observer ties the emitter, the prompt type decider factory and the
      // scope together. Being cached, it keeps whatever decider its first build produced.
      appEnjoymentManagerObserverProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerObserverFactory.create(ratingModuleParam,
          appEnjoymentPromptEmitterProvider, promptTypeDeciderFactory, applicationCoroutineScopeProvider));
    }
  }
}
