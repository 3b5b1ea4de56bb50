/*
 * Wires part of the application's dependency graph with Dagger. `initialize8` creates factories
 * for several areas: background-worker plugins, privacy-configuration download, VPN reminder and
 * daily/weekly notifications, autocomplete, autofill and sync device authentication, autoconsent
 * message handlers, saved-sites import/export and onboarding. It stores each as a `Provider` field
 * of `AppComponentImpl`. Factories are chained: a provider assigned earlier is handed to later
 * `create` calls, and `SetFactory` collects plugin providers into plugin points. The largest is
 * the 36-entry worker plugin set, which ends in the WorkManager configuration. Providers wrapped
 * in `DoubleCheck` hand out one cached instance; the rest build a new object on each `get()`.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.accessibility.di.AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteApi_Factory;
import com.calrotro.app.autocomplete.api.AutoCompleteService_Module_ProvidesAutoCompleteServiceFactory;
import com.calrotro.app.autocomplete.api.RealAutoCompleteScorer_Factory;
import com.calrotro.app.autocomplete.impl.RealAutoCompleteRepository_Factory;
import com.calrotro.app.autocomplete.impl.SharedPreferencesAutoCompleteDataStore_Factory;
import com.calrotro.app.brokensite.api.BrokenSiteSubmitter;
import com.calrotro.app.brokensite.api.BrokenSiteSubmitter_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin;
import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter_Factory;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.browser.safebrowsing.di.AppSafeBrowsingModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.notification.SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin_PluginPoint_Factory;
import com.calrotro.autoconsent.impl.RealAutoconsent_Factory;
import com.calrotro.autoconsent.impl.di.AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin_Factory;
import com.calrotro.autoconsent.impl.handlers.SelfTestResultMessageHandlerPlugin_Factory;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl_Factory;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl_Factory;
import com.calrotro.autofill.impl.RealAutofill_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod;
import com.calrotro.autofill.impl.deviceauth.RealAuthLauncher_Factory;
import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator_Factory;
import com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin;
import com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter_Factory;
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint_Factory;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.cookies.impl.features.firstparty.RealFirstPartyCookiesModifier_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.history.impl.scheduleddeletion.RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.macos.impl.MacOsViewModel_Factory;
import com.calrotro.macos.impl.MacOsViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.blocklist.RealAppTrackerListDownloader_Factory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover_Factory;
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.health.CPUUsageReaderImpl;
import com.calrotro.mobile.android.vpn.health.CPUUsageReaderImpl_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager;
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager_Factory;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint_Factory;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler_Factory;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideNetworkProtectionRepositoryFactory;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl_Factory;
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader_Factory;
import com.calrotro.privacy.config.impl.RealPrivacyConfig_Factory;
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks_Factory;
import com.calrotro.privacy.config.impl.network.PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory;
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint_Factory;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule;
import com.calrotro.savedsites.api.service.SavedSitesManager;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule_BookmarkManagerFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_SavedSitesExporterFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_SavedSitesImporterFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_SavedSitesParserFactory;
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker_Factory;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideQREncoderFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.widget.WidgetPrivacyConfigUpdateListener_Factory;
import com.calrotro.widget.WidgetUpdaterImpl_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation; all wiring state lives in the nested
 * `AppComponentImpl`.
 */
public final class DaggerAppComponent {
  /**
   * Keeps one `Provider` field per binding and implements `AppComponent` on top of them. Instance
   * fields start out null, so a factory built from a field before that field is assigned receives
   * null.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Built in `initialize8` from the ad-click pixels provider and the dispatcher provider. It is
     * one entry of the worker plugin set, which is how the worker factory can create that worker.
     */
    private Provider<AdClickDailyReportingWorker_WorkerInjectorPlugin> adClickDailyReportingWorker_WorkerInjectorPluginProvider;

    /**
     * Read, not assigned, by `initialize8` when the onboarding page manager factory is created. It
     * must hold its provider before that call, because the factory keeps the reference it
     * receives.
     */
    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

    /**
     * Assigned inline while the VPN reminder worker plugin is being created, so this field and the
     * worker's dependency are the same factory object.
     */
    private Provider<AndroidVpnReminderReceiverManager> androidVpnReminderReceiverManagerProvider;

    /**
     * Not wrapped in `DoubleCheck`, so each `get()` builds a new `FireAnimationLoader` from the
     * context, settings preferences, dispatcher and application scope providers.
     */
    private Provider<FireAnimationLoader> animatorLoaderProvider;

    /**
     * Retrofit source for both the privacy-config service and the app tracker list service.
     * Autocomplete uses a separate non-caching Retrofit provider instead. It is read, not
     * assigned, in `initialize8`.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    /**
     * Read by `initialize8` to build the app-configuration worker plugin, so it must be assigned
     * before that method runs.
     */
    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    private Provider<AppConfigurationWorker_WorkerInjectorPlugin> appConfigurationWorker_WorkerInjectorPluginProvider;

    /**
     * Passed into the import-passwords view model factory; it is read here, not assigned.
     */
    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    /**
     * Input to the app-enjoyment event recorder. It must hold its provider before the recorder
     * factory is created, or that factory captures null.
     */
    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    /**
     * Wrapped in `DoubleCheck`, so every consumer shares one recorder built from the rating
     * module, the enjoyment repository and the prompt emitter.
     */
    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

    /**
     * Built from the context, the shortcut creator and the build config. It is not cached, so each
     * `get()` yields a new `IconModifier`.
     */
    private Provider<IconModifier> appIconModifierProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    /**
     * Read when the icon modifier factory is created; it has to be assigned first.
     */
    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    /**
     * Read by the sync favicons-fetching prompt factory together with the favicons fetching store
     * provider.
     */
    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

    /**
     * Built only from the context. Together with the revoked-content plugin it forms the
     * two-element content set of the VPN reminder plugin point.
     */
    private Provider<AppTpDisabledContentPlugin> appTpDisabledContentPluginProvider;

    private Provider<AppTpRevokedContentPlugin> appTpRevokedContentPluginProvider;

    private Provider<AppTrackerListUpdateWorker_WorkerInjectorPlugin> appTrackerListUpdateWorker_WorkerInjectorPluginProvider;

    /**
     * Assigned before the autocomplete API factory consumes it; creating that factory first would
     * hand it a null provider.
     */
    private Provider<AppUserStageStore> appUserStageStoreProvider;

    /**
     * Long-lived coroutine scope passed to many factories in `initialize8`, such as the VPN
     * feature remover, the autoconsent handlers and the subscriptions checker.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Third entry in the privacy-config callback plugin set, after the widget listener and the
     * sync remote feature toggle.
     */
    private Provider<AtbInitializer> atbInitializerProvider;

    /**
     * Combines the remote autocomplete service, the saved-sites repository, navigation history, a
     * scorer, the local autocomplete repository and the user-stage store into one API provider.
     */
    private Provider<AutoCompleteApi> autoCompleteApiProvider;

    /**
     * Built from the autofill feature, the internal test-user checker and the global capability
     * checker, so per-use checks build on the global one.
     */
    private Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider;

    /**
     * Depends on the device authenticator and the cached autofill instance. It must therefore be
     * created after both, and before the per-use capability checker that consumes it.
     */
    private Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider;

    /**
     * The same provider is handed to both the autofill auth launcher and the autofill device
     * authenticator.
     */
    private Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

    /**
     * Context source for most Android-facing factories in `initialize8`, including notification
     * content, the clipboard interactor, the QR encoder and the saved-sites importer/exporter.
     */
    private Provider<Context> bindContextProvider;

    /**
     * VPN database source shared by the tracker-blocking stats repository, the tracker list update
     * worker and the VPN feature remover.
     */
    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    /**
     * Cached with `DoubleCheck`; built from the saved-sites module, the cached importer and
     * exporter, and the pixel provider.
     */
    private Provider<SavedSitesManager> bookmarkManagerProvider;

    private Provider<BrokenSiteSubmitter> brokenSiteSubmitterProvider;

    private Provider<CPUMonitorWorker_WorkerInjectorPlugin> cPUMonitorWorker_WorkerInjectorPluginProvider;

    /**
     * Cached with `DoubleCheck`, so the CPU monitor worker plugin and any other reader of this
     * field get the same reader instance.
     */
    private Provider<CPUUsageReaderImpl> cPUUsageReaderImplProvider;

    private Provider<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider;

    private Provider<ClearDataNotificationWorker_WorkerInjectorPlugin> clearDataNotificationWorker_WorkerInjectorPluginProvider;

    /**
     * Assigned before the daily notification worker plugin factory reads it.
     */
    private Provider<DailyNotificationPressedHandler> dailyNotificationPressedHandlerProvider;

    private Provider<DataClearingWorker_WorkerInjectorPlugin> dataClearingWorker_WorkerInjectorPluginProvider;

    private Provider<DataRemovalAdClickWorker_WorkerInjectorPlugin> dataRemovalAdClickWorker_WorkerInjectorPluginProvider;

    private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

    /**
     * Assigned inline as the argument of the feature-remover worker plugin, so the worker and this
     * field share one factory object.
     */
    private Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;

    private Provider<DeleteMediaCaptureWorker_WorkerInjectorPlugin> deleteMediaCaptureWorker_WorkerInjectorPluginProvider;

    /**
     * Cached lookup that wraps the cached device app list provider; both hold a single instance
     * each.
     */
    private Provider<DeviceAppLookup> deviceAppLookupProvider;

    private Provider<DeviceAppListProvider> deviceAppsListProvider;

    private Provider<DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin> deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider;

    /**
     * Shared by the daily and weekly notification worker plugins, so both build notifications
     * through the same factory.
     */
    private Provider<DeviceShieldNotificationFactory> deviceShieldNotificationFactoryProvider;

    private Provider<DeviceShieldStatusReportingWorker_WorkerInjectorPlugin> deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider;

    private Provider<DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin> deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider;

    /**
     * Not cached; each `get()` builds a new `RequestRewriter` through the browser module. The
     * query-URL converter receives this provider.
     */
    private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

    /**
     * Assigns a block of provider fields. Order matters in two ways. Every `create` call receives
     * the reference a field holds at that moment, so any field read here must be assigned either
     * before this method runs or earlier in this method. Reassigning a field later does not update
     * factories already built from it. Module parameters reach only the factories whose provider
     * methods live on those modules: browser, rating, accessibility, saved sites and onboarding.
     */
    private void initialize8(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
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
      // Creates the VPN tracker-blocking stats repository once and keeps a typed local for the
      // tracker cleaner. The field is reused below by the feature remover, the notification
      // factory and the daily notification worker, so all of them receive the same factory object.
      VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory appTrackerBlockingStatsRepositoryFactory = (VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory) (provideAppTrackerBlockingStatsRepositoryProvider = VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory.create(bindVpnDatabaseProvider,
          providesDispatcherProvider));
      // The tracker cleaner worker needs both the web tracker DAO and the app tracker stats
      // repository; it receives the local created just above.
      trackersDbCleanerWorker_WorkerInjectorPluginProvider = TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory.create(webTrackersBlockedDaoProvider,
          appTrackerBlockingStatsRepositoryFactory);
      surveyAvailableNotificationWorker_WorkerInjectorPluginProvider = SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider,
          surveyAvailableNotificationProvider);
      // Reads `appConfigurationDownloaderProvider`; if that field were still null here, the worker
      // plugin would capture null.
      appConfigurationWorker_WorkerInjectorPluginProvider = AppConfigurationWorker_WorkerInjectorPlugin_Factory.create(appConfigurationDownloaderProvider);
      // The raw `javax.inject.Provider` cast lets a provider typed for one class be passed where
      // the factory parameter names another. Generic types are invariant, so this compiles only as
      // an unchecked conversion, and the object actually returned must still fit the parameter at
      // run time. The same cast recurs throughout `initialize8`.
      networkProtectionStatusReportingWorker_WorkerInjectorPluginProvider = NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realNetworkProtectionPixelProvider,
          provideVpnFeaturesRegistryProvider);
      netpSubscriptionCheckWorker_WorkerInjectorPluginProvider = NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) networkProtectionStateImplProvider,
          (javax.inject.Provider) realNetpSubscriptionManagerProvider, workManagerProvider,
          (javax.inject.Provider) realSubscriptionsProvider);
      realHistoryDeletionWorker_WorkerInjectorPluginProvider = RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory.create(historyDeletionWorkerProvider);
      adClickDailyReportingWorker_WorkerInjectorPluginProvider = AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realAdClickPixelsProvider,
          providesDispatcherProvider);
      // Builds the privacy-config network service from `apiRetrofitProvider`; the config
      // downloader below consumes it.
      providesPrivacyConfigServiceProvider = PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory.create(apiRetrofitProvider);
      // The widget listener gets a fresh `WidgetUpdaterImpl` factory created inline; no field
      // holds it.
      widgetPrivacyConfigUpdateListenerProvider = WidgetPrivacyConfigUpdateListener_Factory.create(bindContextProvider,
          (javax.inject.Provider) WidgetUpdaterImpl_Factory.create());
      // Builds the privacy-config callback plugin point from a three-member set: the widget
      // listener, the sync remote toggle and the ATB initializer. `SetFactory.builder(3, 0)` means
      // three individual providers and no collection providers, matching the three `addProvider`
      // calls. As a set, equal elements would appear only once.
      PrivacyConfigCallbackPluginPoint_PluginPoint_Factory privacyConfigCallbackPluginPointFactory = (PrivacyConfigCallbackPluginPoint_PluginPoint_Factory) (privacyConfigCallbackPluginPoint_PluginPointProvider = PrivacyConfigCallbackPluginPoint_PluginPoint_Factory.create(setOfPrivacyConfigCallbackPluginProvider = SetFactory.builder(3,
          0).addProvider(widgetPrivacyConfigUpdateListenerProvider)
          .addProvider(syncRemoteFeatureToggleProvider).addProvider(atbInitializerProvider).build(),
          MapFactory.emptyMapProvider()));
      // Builds the config downloader from the service, the persister and the callback plugin
      // point, and stores it in its field. It then wraps it in the download worker plugin, so a
      // worker run downloads, persists and notifies callbacks through one chain.
      privacyConfigDownloadWorker_WorkerInjectorPluginProvider = PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory.create(realPrivacyConfigDownloaderProvider = RealPrivacyConfigDownloader_Factory.create(providesPrivacyConfigServiceProvider,
          (javax.inject.Provider) realPrivacyConfigPersisterProvider, (javax.inject.Provider) privacyConfigCallbackPluginPointFactory),
          providesDispatcherProvider);
      realVpnReminderNotificationBuilderProvider = RealVpnReminderNotificationBuilder_Factory.create(bindContextProvider);
      appTpDisabledContentPluginProvider = AppTpDisabledContentPlugin_Factory.create(bindContextProvider);
      appTpRevokedContentPluginProvider = AppTpRevokedContentPlugin_Factory.create(bindContextProvider);
      // Two-member content set: disabled and revoked plugins, matching `builder(2, 0)`. Both
      // plugins were assigned just before, so the set does not capture nulls.
      VpnReminderNotificationContentPluginPoint_PluginPoint_Factory vpnReminderContentPluginPointFactory = (VpnReminderNotificationContentPluginPoint_PluginPoint_Factory) (vpnReminderNotificationContentPluginPoint_PluginPointProvider = VpnReminderNotificationContentPluginPoint_PluginPoint_Factory.create(setOfVpnReminderNotificationContentPluginProvider = SetFactory.builder(2,
          0).addProvider(appTpDisabledContentPluginProvider).addProvider(appTpRevokedContentPluginProvider)
          .build(), MapFactory.emptyMapProvider()));
      // The reminder receiver manager combines device-shield pixels, the notification manager, the
      // notification builder, the content plugin point and the context. It is stored in its own
      // field while also being passed to the reminder worker plugin.
      vpnReminderNotificationWorker_WorkerInjectorPluginProvider = VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory.create(androidVpnReminderReceiverManagerProvider = AndroidVpnReminderReceiverManager_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider,
          provideNotificationManagerCompatProvider,
          (javax.inject.Provider) realVpnReminderNotificationBuilderProvider,
          (javax.inject.Provider) vpnReminderContentPluginPointFactory, bindContextProvider));
      // The heartbeat monitor worker reads the heartbeat DAO and the VPN service state stats DAO,
      // and reports through device-shield pixels.
      vpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginProvider = VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory.create(providesVpnHeartBeatDaoProvider,
          (javax.inject.Provider) realDeviceShieldPixelsProvider, providesDispatcherProvider,
          provideVpnServiceStateStatsDaoProvider);
      // Chains `apiRetrofitProvider` into the tracker list service, then the downloader, then the
      // update worker plugin. Every link is also saved to its own field, and the worker
      // additionally receives the VPN database.
      appTrackerListUpdateWorker_WorkerInjectorPluginProvider = AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory.create(realAppTrackerListDownloaderProvider = RealAppTrackerListDownloader_Factory.create(providesAppTrackerListServiceProvider = AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory.create(apiRetrofitProvider)),
          bindVpnDatabaseProvider, providesDispatcherProvider);
      // The raw local lets the cached reader be passed without a cast. `DoubleCheck` makes the
      // first `get()` create the reader and every later `get()` return that same instance.
      Provider cpuUsageReaderProvider = cPUUsageReaderImplProvider = DoubleCheck.provider(CPUUsageReaderImpl_Factory.create());
      cPUMonitorWorker_WorkerInjectorPluginProvider = CPUMonitorWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider,
          cpuUsageReaderProvider, providesDispatcherProvider);
      deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider = DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider,
          provideVpnFeaturesRegistryProvider);
      // The first-party cookies modifier gathers the cookies repository, the unprotected-temporary
      // list, the user allow list, the WebView database locator, pixels and the fireproof
      // repository. It is stored in its field and also wrapped into its worker plugin.
      firstPartyCookiesModifierWorker_WorkerInjectorPluginProvider = FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory.create(realFirstPartyCookiesModifierProvider = RealFirstPartyCookiesModifier_Factory.create(provideCookiesRepositoryProvider,
          (javax.inject.Provider) realUnprotectedTemporaryProvider,
          (javax.inject.Provider) realUserAllowListRepositoryProvider, webViewDatabaseLocatorProvider,
          (javax.inject.Provider) rxBasedPixelProvider,
          (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider, providesDispatcherProvider),
          providesDispatcherProvider);
      // The VPN feature remover reuses the stats repository created earlier in this method plus
      // the VPN store, notification manager, VPN database, WorkManager and application scope.
      vpnFeatureRemoverWorker_WorkerInjectorPluginProvider = VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory.create(defaultVpnFeatureRemoverProvider = DefaultVpnFeatureRemover_Factory.create((javax.inject.Provider) sharedPreferencesVpnStoreProvider,
          provideNotificationManagerCompatProvider, bindVpnDatabaseProvider,
          provideAppTrackerBlockingStatsRepositoryProvider, workManagerProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider));
      dailyNotificationPressedHandlerProvider = DailyNotificationPressedHandler_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider);
      // Keeps a typed local so the daily worker can use it; the weekly worker reads the field
      // instead, which holds the same object.
      DeviceShieldNotificationFactory_Factory deviceShieldNotificationFactoryFactory = (DeviceShieldNotificationFactory_Factory) (deviceShieldNotificationFactoryProvider = DeviceShieldNotificationFactory_Factory.create(providesResourcesProvider,
          provideAppTrackerBlockingStatsRepositoryProvider));
      // The alert notification builder factory is created inline here, and again for the weekly
      // worker, so the two workers get separate factory objects for it.
      deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider = DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory.create(dailyNotificationPressedHandlerProvider,
          (javax.inject.Provider) realDeviceShieldPixelsProvider,
          provideAppTrackerBlockingStatsRepositoryProvider, provideNotificationManagerCompatProvider,
          deviceShieldNotificationFactoryFactory,
          DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.create(),
          (javax.inject.Provider) realCohortStoreProvider);
      // The weekly pressed handler is assigned inline and is used only by this worker plugin; the
      // daily handler comes from its field.
      deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider = DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_Factory.create(weeklyNotificationPressedHandlerProvider = WeeklyNotificationPressedHandler_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider),
          (javax.inject.Provider) realDeviceShieldPixelsProvider, deviceShieldNotificationFactoryProvider,
          provideNotificationManagerCompatProvider,
          DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.create());
      deleteMediaCaptureWorker_WorkerInjectorPluginProvider = DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory.create(providesDispatcherProvider);
      // All worker injector plugins feed the WorkManager worker factory
      workManagerConfigurationProvider = DoubleCheck.provider(WorkerModule_WorkManagerConfigurationFactory.create(workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(workerInjectorPlugin_PluginPointProvider = WorkerInjectorPlugin_PluginPoint_Factory.create(setOfWorkerInjectorPluginProvider = SetFactory.builder(36,
          0).addProvider(cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider)
          .addProvider(subscriptionsCheckWorker_WorkerInjectorPluginProvider)
          .addProvider(fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider)
          .addProvider(fileDownloadWorker_WorkerInjectorPluginProvider)
          .addProvider(inactivityCheckWorker_WorkerInjectorPluginProvider)
          .addProvider(dataClearingWorker_WorkerInjectorPluginProvider)
          .addProvider(clearDataNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(showClearDataNotification_WorkerInjectorPluginProvider)
          .addProvider(privacyNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(realEnqueuedPixelWorker_WorkerInjectorPluginProvider)
          .addProvider(privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPluginProvider)
          .addProvider(dataRemovalAdClickWorker_WorkerInjectorPluginProvider)
          .addProvider(remoteMessagingConfigDownloadWorker_WorkerInjectorPluginProvider)
          .addProvider(syncDailyReportingWorker_WorkerInjectorPluginProvider)
          .addProvider(schedulableErrorNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(syncBackgroundWorker_WorkerInjectorPluginProvider)
          .addProvider(safeGazeWhitelistDownloadWorker_WorkerInjectorPluginProvider)
          .addProvider(offlinePixelWorker_WorkerInjectorPluginProvider)
          .addProvider(trackersDbCleanerWorker_WorkerInjectorPluginProvider)
          .addProvider(surveyAvailableNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(appConfigurationWorker_WorkerInjectorPluginProvider)
          .addProvider(networkProtectionStatusReportingWorker_WorkerInjectorPluginProvider)
          .addProvider(netpSubscriptionCheckWorker_WorkerInjectorPluginProvider)
          .addProvider(realHistoryDeletionWorker_WorkerInjectorPluginProvider)
          .addProvider(adClickDailyReportingWorker_WorkerInjectorPluginProvider)
          .addProvider(privacyConfigDownloadWorker_WorkerInjectorPluginProvider)
          .addProvider(vpnReminderNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(vpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginProvider)
          .addProvider(appTrackerListUpdateWorker_WorkerInjectorPluginProvider)
          .addProvider(cPUMonitorWorker_WorkerInjectorPluginProvider)
          .addProvider(deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider)
          .addProvider(firstPartyCookiesModifierWorker_WorkerInjectorPluginProvider)
          .addProvider(vpnFeatureRemoverWorker_WorkerInjectorPluginProvider)
          .addProvider(deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider)
          .addProvider(deleteMediaCaptureWorker_WorkerInjectorPluginProvider).build(),
          MapFactory.emptyMapProvider())))));
      // Each view-model factory wraps the view-model provider, which is also kept in its own
      // field.
      macOsViewModel_ViewModelFactoryProvider = MacOsViewModel_ViewModelFactory_Factory.create(macOsViewModelProvider = MacOsViewModel_Factory.create((javax.inject.Provider) rxBasedPixelProvider));
      // The import-passwords view model takes pixels, device sync state, the dispatcher, the
      // desktop-sync data store, the user-journey recorder and the application scope.
      importPasswordsViewModel_ViewModelFactoryProvider = ImportPasswordsViewModel_ViewModelFactory_Factory.create(importPasswordsViewModelProvider = ImportPasswordsViewModel_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
          (javax.inject.Provider) appDeviceSyncStateProvider, providesDispatcherProvider,
          (javax.inject.Provider) importPasswordsViaDesktopSyncDataStoreImplProvider,
          (javax.inject.Provider) userJourneyEndRecorderImplProvider, applicationCoroutineScopeProvider));
      // Typed local kept so the desktop-app view model factory below can receive the same
      // clipboard interactor factory.
      RealAutofillClipboardInteractor_Factory clipboardInteractorFactory = (RealAutofillClipboardInteractor_Factory) (realAutofillClipboardInteractorProvider = RealAutofillClipboardInteractor_Factory.create(bindContextProvider,
          (javax.inject.Provider) realAppBuildConfigProvider));
      importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider = ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory.create(importPasswordsGetDesktopAppViewModelProvider = ImportPasswordsGetDesktopAppViewModel_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
          providesDispatcherProvider, (javax.inject.Provider) clipboardInteractorFactory));
      // Builds the user-stage DAO from the app database and stores it in its field, then wraps it
      // in the user-stage store. The store must exist before the autocomplete API is created.
      appUserStageStoreProvider = AppUserStageStore_Factory.create(userStageDaoProvider = DaoModule_UserStageDaoFactory.create(provideAppDatabaseProvider),
          providesDispatcherProvider);
      // Uses `nonCachingRetrofitProvider`, unlike the privacy-config and tracker-list services,
      // which use `apiRetrofitProvider`.
      providesAutoCompleteServiceProvider = AutoCompleteService_Module_ProvidesAutoCompleteServiceFactory.create(nonCachingRetrofitProvider);
      // The local autocomplete repository reads from a SharedPreferences-backed data store built
      // from the context.
      realAutoCompleteRepositoryProvider = RealAutoCompleteRepository_Factory.create(sharedPreferencesAutoCompleteDataStoreProvider = SharedPreferencesAutoCompleteDataStore_Factory.create(bindContextProvider),
          providesDispatcherProvider);
      // Seven inputs are passed in order: remote service, saved sites, navigation history, a fresh
      // scorer factory, the local repository, the user-stage store and the dispatcher.
      autoCompleteApiProvider = AutoCompleteApi_Factory.create(providesAutoCompleteServiceProvider,
          providesSavedSitesRepositoryProvider, (javax.inject.Provider) realNavigationHistoryProvider,
          (javax.inject.Provider) RealAutoCompleteScorer_Factory.create(),
          (javax.inject.Provider) realAutoCompleteRepositoryProvider,
          (javax.inject.Provider) appUserStageStoreProvider, providesDispatcherProvider);
      // Both levels are cached, so the lookup holds the single device app list provider built from
      // the package manager.
      deviceAppLookupProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppLookupFactory.create(deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(packageManagerProvider))));
      // Builds the request rewriter through the browser module instance, using a URL detector,
      // statistics preferences, the variant manager and referral preferences. The query-URL
      // converter wraps it.
      queryUrlConverterProvider = QueryUrlConverter_Factory.create(duckDuckGoRequestRewriterProvider = BrowserModule_DuckDuckGoRequestRewriterFactory.create(browserModuleParam,
          (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(),
          (javax.inject.Provider) statisticsSharedPreferencesProvider,
          (javax.inject.Provider) variantManagerImplProvider,
          (javax.inject.Provider) appReferenceSharePreferencesProvider));
      // Runs the rating module's provider method once, because `DoubleCheck` caches the recorder
      // built from the enjoyment repository and the prompt emitter.
      appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModuleParam,
          appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
      // Assigned just before the broken-site submitter reads it.
      realPrivacyConfigProvider = RealPrivacyConfig_Factory.create(providePrivacyConfigRepositoryProvider);
      RealBrokenSiteLastSentReport_Factory brokenSiteLastSentReportFactory = (RealBrokenSiteLastSentReport_Factory) (realBrokenSiteLastSentReportProvider = RealBrokenSiteLastSentReport_Factory.create(provideBrokenSiteReportRepositoryProvider));
      // Sixteen inputs, among them the last-sent-report factory created just above and a fresh
      // popup-experiment pixels factory. Changing the order of `create` arguments would bind
      // values to the wrong parameters of the same types.
      brokenSiteSubmitterProvider = BrokenSiteSubmitter_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider,
          (javax.inject.Provider) variantManagerImplProvider, tdsDaoProvider,
          (javax.inject.Provider) realGpcProvider, (javax.inject.Provider) realFeatureToggleImplProvider,
          (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider,
          (javax.inject.Provider) realAppBuildConfigProvider, providesDispatcherProvider,
          (javax.inject.Provider) realPrivacyConfigProvider,
          (javax.inject.Provider) realUserAllowListRepositoryProvider,
          (javax.inject.Provider) realUnprotectedTemporaryProvider,
          (javax.inject.Provider) realContentBlockingProvider, (javax.inject.Provider) brokenSiteLastSentReportFactory,
          (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(),
          (javax.inject.Provider) networkProtectionStateImplProvider);
      // Cached AMP-links handler gated by the feature toggle, the unprotected-temporary list and
      // the user allow list.
      realAmpLinksProvider = DoubleCheck.provider(RealAmpLinks_Factory.create(provideAmpLinksRepositoryProvider,
          (javax.inject.Provider) realFeatureToggleImplProvider,
          (javax.inject.Provider) realUnprotectedTemporaryProvider,
          (javax.inject.Provider) realUserAllowListRepositoryProvider));
      // The popup data store comes from the context and is wrapped by the store implementation;
      // both are kept as fields.
      privacyProtectionsPopupDataStoreImplProvider = PrivacyProtectionsPopupDataStoreImpl_Factory.create(providePrivacyProtectionsPopupDataStoreProvider = PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory.create(bindContextProvider));
      // The toggle-usage listener combines a fresh time-provider factory with the popup store
      // implementation assigned just before.
      privacyProtectionsToggleUsageListenerImplProvider = PrivacyProtectionsToggleUsageListenerImpl_Factory.create((javax.inject.Provider) TimeProviderImpl_Factory.create(),
          (javax.inject.Provider) privacyProtectionsPopupDataStoreImplProvider);
      // Not cached, so each request for the fire animation loader builds a new one.
      animatorLoaderProvider = SystemComponentsModule_AnimatorLoaderFactory.create(bindContextProvider,
          (javax.inject.Provider) settingsSharedPreferencesProvider, providesDispatcherProvider,
          applicationCoroutineScopeProvider);
      // Autofill's device-auth chain starts with the supported-auth checker; the authenticator
      // below depends on it.
      realSupportedDeviceAuthCheckerProvider = RealSupportedDeviceAuthChecker_Factory.create(bindContextProvider);
      // Typed local for the auth launcher, which shares the grace period provider with the
      // authenticator.
      RealAuthLauncher_Factory autofillAuthLauncherFactory = (RealAuthLauncher_Factory) (realAuthLauncherProvider = RealAuthLauncher_Factory.create(bindContextProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) autofillTimeBasedAuthorizationGracePeriodProvider));
      // The authenticator combines the support checker, the build config, the launcher and the
      // grace period; the global capability checker then consumes it.
      realDeviceAuthenticatorProvider = RealDeviceAuthenticator_Factory.create((javax.inject.Provider) realSupportedDeviceAuthCheckerProvider,
          (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) autofillAuthLauncherFactory,
          (javax.inject.Provider) autofillTimeBasedAuthorizationGracePeriodProvider);
      // Raw local for the cached autofill instance built from the autofill repository and the
      // unprotected-temporary list.
      Provider autofillProvider = realAutofillProvider = DoubleCheck.provider(RealAutofill_Factory.create(provideAutofillRepositoryProvider,
          (javax.inject.Provider) realUnprotectedTemporaryProvider));
      // The global capability checker needs the feature flag, the test-user checker, the secure
      // store, the authenticator and the cached autofill instance. All of these are assigned
      // before this call.
      AutofillGlobalCapabilityCheckerImpl_Factory globalCapabilityCheckerFactory = (AutofillGlobalCapabilityCheckerImpl_Factory) (autofillGlobalCapabilityCheckerImplProvider = AutofillGlobalCapabilityCheckerImpl_Factory.create(providesAutofillFeatureProvider,
          (javax.inject.Provider) realInternalTestUserCheckerProvider,
          (javax.inject.Provider) secureStoreBackedAutofillStoreProvider,
          (javax.inject.Provider) realDeviceAuthenticatorProvider, autofillProvider, providesDispatcherProvider));
      // The per-use checker reaches the global checker through the typed local created just above.
      autofillCapabilityCheckerImplProvider = AutofillCapabilityCheckerImpl_Factory.create(providesAutofillFeatureProvider,
          (javax.inject.Provider) realInternalTestUserCheckerProvider, (javax.inject.Provider) globalCapabilityCheckerFactory,
          providesDispatcherProvider);
      evalMessageHandlerPluginProvider = EvalMessageHandlerPlugin_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider);
      // Caches one autoconsent settings repository; the init handler, the pop-up handler and
      // `RealAutoconsent` all share it.
      Provider autoconsentSettingsRepository = provideAutoconsentSettingsRepositoryProvider = DoubleCheck.provider(AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory.create(bindContextProvider,
          providesAutoconsentFeatureProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      initMessageHandlerPluginProvider = InitMessageHandlerPlugin_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, autoconsentSettingsRepository, provideAutoconsentFeatureSettingsRepositoryProvider);
      optOutAndAutoconsentDoneMessageHandlerPluginProvider = OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider);
      // Reads the same field that the local above came from, so it receives the same cached
      // repository.
      popUpFoundMessageHandlerPluginProvider = PopUpFoundMessageHandlerPlugin_Factory.create(provideAutoconsentSettingsRepositoryProvider);
      // Five handlers go into the message-handler set, matching `builder(5, 0)`; the self-test
      // handler factory is created inline with no field. `RealAutoconsent` also takes the cached
      // settings repository, exceptions, the feature flag and the two allow lists.
      realAutoconsentProvider = RealAutoconsent_Factory.create(messageHandlerPlugin_PluginPointProvider = MessageHandlerPlugin_PluginPoint_Factory.create(setOfMessageHandlerPluginProvider = SetFactory.builder(5,
          0).addProvider(evalMessageHandlerPluginProvider).addProvider(initMessageHandlerPluginProvider)
          .addProvider(optOutAndAutoconsentDoneMessageHandlerPluginProvider)
          .addProvider(popUpFoundMessageHandlerPluginProvider)
          .addProvider(SelfTestResultMessageHandlerPlugin_Factory.create()).build(),
          MapFactory.emptyMapProvider()), provideAutoconsentSettingsRepositoryProvider,
          provideAutoconsentExceptionsRepositoryProvider, providesAutoconsentFeatureProvider,
          (javax.inject.Provider) realUserAllowListRepositoryProvider,
          (javax.inject.Provider) realUnprotectedTemporaryProvider);
      // Cached accessibility settings store created through the accessibility module instance.
      providesAccessibilitySettingsDataStoreProvider = DoubleCheck.provider(AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory.create(accessibilityModuleParam,
          bindContextProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
      realTimeDiffFormatterProvider = RealTimeDiffFormatter_Factory.create(bindContextProvider);
      realSubscriptionsCheckerProvider = RealSubscriptionsChecker_Factory.create(workManagerProvider,
          (javax.inject.Provider) realSubscriptionsManagerProvider, applicationCoroutineScopeProvider,
          providesDispatcherProvider);
      // Network-protection access state reads the protection state and the subscription manager.
      networkProtectionAccessStateImplProvider = NetworkProtectionAccessStateImpl_Factory.create((javax.inject.Provider) networkProtectionStateImplProvider,
          providesDispatcherProvider, (javax.inject.Provider) realNetpSubscriptionManagerProvider);
      // Sync's device-auth chain mirrors the autofill chain but uses the sync-package classes. It
      // uses its own `timeBasedDeviceAuthorizationGracePeriodProvider`, so its grace period is
      // wired apart from autofill's.
      realSupportedDeviceAuthCheckerProvider2 = com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker_Factory.create(bindContextProvider);
      com.calrotro.sync.impl.auth.RealAuthLauncher_Factory syncAuthLauncherFactory = (com.calrotro.sync.impl.auth.RealAuthLauncher_Factory) (realAuthLauncherProvider2 = com.calrotro.sync.impl.auth.RealAuthLauncher_Factory.create(bindContextProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) timeBasedDeviceAuthorizationGracePeriodProvider));
      // The sync authenticator reaches the sync launcher through the typed local, not through the
      // autofill one.
      realDeviceAuthenticatorProvider2 = com.calrotro.sync.impl.auth.RealDeviceAuthenticator_Factory.create((javax.inject.Provider) realSupportedDeviceAuthCheckerProvider2,
          (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) syncAuthLauncherFactory,
          (javax.inject.Provider) timeBasedDeviceAuthorizationGracePeriodProvider);
      provideQREncoderProvider = DoubleCheck.provider(SyncStoreModule_ProvideQREncoderFactory.create(bindContextProvider));
      // One cached parser, shared by the importer and the exporter below.
      Provider savedSitesParser = savedSitesParserProvider = DoubleCheck.provider(SavedSitesModule_SavedSitesParserFactory.create(savedSitesModuleParam));
      savedSitesImporterProvider = DoubleCheck.provider(SavedSitesModule_SavedSitesImporterFactory.create(savedSitesModuleParam,
          bindContextProvider, syncEntitiesDaoProvider, syncRelationsDaoProvider,
          providesSavedSitesRepositoryProvider, savedSitesParser));
      // Reads `savedSitesParserProvider`, the field assigned just above, so it gets the same
      // cached parser as the importer.
      Provider savedSitesExporter = savedSitesExporterProvider = DoubleCheck.provider(SavedSitesModule_SavedSitesExporterFactory.create(savedSitesModuleParam,
          bindContextProvider, savedSitesParserProvider, providesSavedSitesRepositoryProvider,
          providesDispatcherProvider));
      // The bookmark manager takes the cached importer and exporter, so there is one of each per
      // component.
      bookmarkManagerProvider = DoubleCheck.provider(SavedSitesModule_BookmarkManagerFactory.create(savedSitesModuleParam,
          savedSitesImporterProvider, savedSitesExporter, (javax.inject.Provider) rxBasedPixelProvider));
      provideSyncFaviconsFetchingPromptProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory.create(provideSyncFaviconsFetchingStoreProvider,
          (javax.inject.Provider) appSyncAccountRepositoryProvider));
      // Reads `appShortcutCreatorProvider`, which must already hold its provider.
      appIconModifierProvider = SystemComponentsModule_AppIconModifierFactory.create(bindContextProvider,
          appShortcutCreatorProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      // The default-role browser dialog reads install preferences and the build config; the page
      // manager below depends on it.
      defaultRoleBrowserDialogProvider = OnboardingModule_DefaultRoleBrowserDialogFactory.create(onboardingModuleParam,
          (javax.inject.Provider) appInstallSharedPreferencesProvider,
          (javax.inject.Provider) realAppBuildConfigProvider);
      // Cached page builder; the page manager receives it alongside the dialog and the
      // default-browser detector.
      Provider onboardingPageBuilder = onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModuleParam));
      onboardingPageMangerProvider = OnboardingModule_OnboardingPageMangerFactory.create(onboardingModuleParam,
          defaultRoleBrowserDialogProvider, onboardingPageBuilder,
          (javax.inject.Provider) androidDefaultBrowserDetectorProvider);
      // Cached network-protection repository backed by the shared-preferences provider.
      provideNetworkProtectionRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetworkProtectionRepositoryFactory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider));
    }
  }
}
