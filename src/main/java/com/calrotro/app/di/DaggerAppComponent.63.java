/*
 * Builds part of the app component's object graph by assigning Dagger providers to fields, each
 * factory taking the providers it depends on. Bindings wrapped in DoubleCheck.provider yield one
 * shared instance after their first get, such as the broken-site and remote messaging databases,
 * the notification sender and the remote-message matching attributes; the other factories build a
 * new object on every get. SetFactory gathers providers into multibound sets for several plugin
 * points: schedulable notifications, survey parameters, message action mappers, JSON-to-attribute
 * mappers, attribute matchers and offline pixel senders. Remote messaging flows from a service
 * built on the API Retrofit, through a config processor that maps, stores and matches messages, to
 * a download worker plugin. Each create call captures a provider field's current value, so every
 * field read in initialize7 must be assigned before that read.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin;
import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.AnrOfflinePixelSender;
import com.calrotro.app.anr.AnrOfflinePixelSender_Factory;
import com.calrotro.app.anr.CrashOfflinePixelSender;
import com.calrotro.app.anr.CrashOfflinePixelSender_Factory;
import com.calrotro.app.anr.RealAnrRepository_Factory;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ProvidePageLoadedPixelDaoFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvidePagePaintedPixelDaoFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.pageloadpixel.PageLoadedOfflinePixelSender;
import com.calrotro.app.browser.pageloadpixel.PageLoadedOfflinePixelSender_Factory;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedOfflinePixelSender;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedOfflinePixelSender_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.safe_gaze_and_host_blocker.SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.browser.safebrowsing.di.AppSafeBrowsingModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.inactivitychecker.InactivityCheckWorker_WorkerInjectorPlugin;
import com.calrotro.app.inactivitychecker.InactivityCheckWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.inactivitychecker.InactivityNotificationHelper;
import com.calrotro.app.inactivitychecker.InactivityNotificationHelper_Factory;
import com.calrotro.app.inactivitychecker.UserActivityRepository_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.PrivacyNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.RealTaskStackBuilderFactory_Factory;
import com.calrotro.app.notification.SchedulableNotificationPluginPoint_PluginPoint_Factory;
import com.calrotro.app.notification.ShowClearDataNotification_WorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotificationPlugin;
import com.calrotro.app.notification.model.ClearDataNotificationPlugin_Factory;
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin_Factory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.pixels.EnqueuedPixelWorker;
import com.calrotro.app.pixels.RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.OfflinePixelWorker_WorkerInjectorPlugin;
import com.calrotro.app.statistics.api.OfflinePixelWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin;
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin_Factory;
import com.calrotro.app.survey.notification.SurveyAvailableNotification_Factory;
import com.calrotro.app.survey.rmf.AndroidVersionSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AndroidVersionSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.AppVersionSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AppVersionSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.AtbSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AtbSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.AtbVariantSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AtbVariantSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.DaysInstalledSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.DaysInstalledSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.LastActiveDateSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.LastActiveDateSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.ManufacturerSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.ManufacturerSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.ModelSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.ModelSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.SourceSurveyParameterPlugin_Factory;
import com.calrotro.app.survey.rmf.SurveyActionMapper_Factory;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule_ProvideBrokenSiteDatabaseFactory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import com.calrotro.downloads.impl.CookieManagerWrapperImpl_Factory;
import com.calrotro.downloads.impl.DownloadFileCopier;
import com.calrotro.downloads.impl.DownloadFileCopier_Factory;
import com.calrotro.downloads.impl.DownloadFileService_Module_ProvidesDownloadFileServiceFactory;
import com.calrotro.downloads.impl.DownloadLocationPreferencesImpl;
import com.calrotro.downloads.impl.DownloadLocationPreferencesImpl_Factory;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin;
import com.calrotro.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.downloads.impl.FilenameExtractor;
import com.calrotro.downloads.impl.FilenameExtractor_Factory;
import com.calrotro.downloads.impl.NetworkFileDownloader;
import com.calrotro.downloads.impl.NetworkFileDownloader_Factory;
import com.calrotro.downloads.impl.UrlFileDownloader_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorker_WorkerInjectorPlugin;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute;
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute_Factory;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppTPRemoteMessageNavigationAction_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore_Factory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor;
import com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor_Factory;
import com.calrotro.networkprotection.impl.rmf.VpnRMFMatchingAttribute_Factory;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.impl.survey.VpnFirstUsedSurveyParameterPlugin_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesDeviceAttributeMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagesDaoFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingDatabaseFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingRepositoryFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesUserAttributeMatcherFactory;
import com.calrotro.remote.messaging.impl.di.DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory;
import com.calrotro.remote.messaging.impl.di.RMFMapperModule_ProvideMoshiAdapterFactory;
import com.calrotro.remote.messaging.impl.di.RMFMapperModule_ProvidesMessageMapperFactory;
import com.calrotro.remote.messaging.impl.mappers.DefaultBrowserActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.DismissActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.NavigationActionMapper;
import com.calrotro.remote.messaging.impl.mappers.NavigationActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.PlayStoreActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.ShareActionMapper_Factory;
import com.calrotro.remote.messaging.impl.mappers.UrlActionMapper_Factory;
import com.calrotro.remote.messaging.impl.matchers.InteractedWithMessageMatcher;
import com.calrotro.remote.messaging.impl.matchers.InteractedWithMessageMatcher_Factory;
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.impl.SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProBillingPeriodMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProDaysSinceSubscribedMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProPurchasePlatformMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriptionStatusMatchingAttribute_Factory;
import com.calrotro.subscriptions.impl.survey.PproBillingParameterPlugin_Factory;
import com.calrotro.subscriptions.impl.survey.PproDaysSincePurchaseSurveyParameterPlugin_Factory;
import com.calrotro.subscriptions.impl.survey.PproDaysUntilExpirySurveyParameterPlugin_Factory;
import com.calrotro.subscriptions.impl.survey.PproPurchasePlatformSurveyParameterPlugin_Factory;
import com.calrotro.subscriptions.impl.survey.PproStatusParameterPlugin_Factory;
import com.calrotro.survey.impl.RealSurveyParameterManager_Factory;
import com.calrotro.survey.impl.SurveyParameterProviderPluginPoint_PluginPoint_Factory;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.error.SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.sync.impl.rmf.SyncAttributeMatcherPlugin_Factory;
import com.calrotro.sync.impl.rmf.SyncJsonMatchingAttributeMapper_Factory;
import com.calrotro.sync.impl.triggers.SyncBackgroundWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl;
import com.calrotro.voice.impl.rmf.VoiceSearchAttributeMatcherPlugin_Factory;
import com.calrotro.voice.impl.rmf.VoiceSearchJsonMatchingAttributeMapper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Outer holder for AppComponentImpl, which keeps the provider fields and the code that wires them
 * together.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping one Provider per binding in a field. Any factory that names
   * the same field shares that binding, and for DoubleCheck-wrapped fields that means sharing one
   * instance.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Survey parameter plugin providers such as this one are plain factories. initialize7 bundles
     * them into the 15-member survey parameter set, so each read of that set builds fresh plugin
     * objects.
     */
    private Provider<AndroidVersionSurveyParameterPlugin> androidVersionSurveyParameterPluginProvider;
    private Provider<AnrOfflinePixelSender> anrOfflinePixelSenderProvider;
    /**
     * The download file service and the remote messaging service are both created from this
     * provider, so both use whatever Retrofit it yields. It must be set before initialize7 runs,
     * or both services capture null.
     */
    private Provider<Retrofit> apiRetrofitProvider;
    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;
    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;
    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;
    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;
    private Provider<AppTPRMFMatchingAttribute> appTPRMFMatchingAttributeProvider;
    private Provider<AppVersionSurveyParameterPlugin> appVersionSurveyParameterPluginProvider;
    /**
     * Application-wide coroutine scope handed to the VPN-revoked dialog monitor, the broken-site
     * repository, the three schedulable notification plugins and app tracking protection. Work
     * they launch in it is tied to that scope, not to a screen.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;
    private Provider<AtbSurveyParameterPlugin> atbSurveyParameterPluginProvider;
    private Provider<AtbVariantSurveyParameterPlugin> atbVariantSurveyParameterPluginProvider;
    private Provider<AvailableSurveyNotificationPlugin> availableSurveyNotificationPluginProvider;
    /**
     * Context provider passed first to many factories here, covering download preferences,
     * databases, notification helpers and the app-properties provision. initialize7 reads it but
     * never assigns it, so it must already be set.
     */
    private Provider<Context> bindContextProvider;
    /**
     * Receives a plain factory, so each get builds a new plugin. The broken-site repository behind
     * it is DoubleCheck-scoped and is still shared.
     */
    private Provider<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider;
    private Provider<ClearDataAction> clearDataActionProvider;
    private Provider<ClearDataNotificationPlugin> clearDataNotificationPluginProvider;
    private Provider<ClearDataNotificationWorker_WorkerInjectorPlugin> clearDataNotificationWorker_WorkerInjectorPluginProvider;
    /**
     * One of four senders bundled into the offline pixel set. Its crash data comes from the
     * uncaught-exception DAO, not from the ANR repository.
     */
    private Provider<CrashOfflinePixelSender> crashOfflinePixelSenderProvider;
    private Provider<DataClearingWorker_WorkerInjectorPlugin> dataClearingWorker_WorkerInjectorPluginProvider;
    private Provider<DataRemovalAdClickWorker_WorkerInjectorPlugin> dataRemovalAdClickWorker_WorkerInjectorPluginProvider;
    private Provider<DaysInstalledSurveyParameterPlugin> daysInstalledSurveyParameterPluginProvider;
    /**
     * Holds the provider for DefaultWebViewVersionProvider itself, despite the field's name. The
     * crash offline pixel sender receives it through a raw Provider cast.
     */
    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;
    private Provider<DownloadFileCopier> downloadFileCopierProvider;
    private Provider<DownloadLocationPreferencesImpl> downloadLocationPreferencesImplProvider;
    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;
    /**
     * Read but not assigned in initialize7. The enqueued pixel worker plugin captures its value at
     * create time, so it must be set earlier.
     */
    private Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;
    /**
     * Read but not assigned in initialize7. The file download worker plugin captures it beside the
     * network downloader, so it must be set beforehand.
     */
    private Provider<FileDownloadCallback> fileDownloadCallbackProvider;
    private Provider<FileDownloadWorker_WorkerInjectorPlugin> fileDownloadWorker_WorkerInjectorPluginProvider;
    private Provider<FilenameExtractor> filenameExtractorProvider;
    private Provider<FingerprintProtectionSeedWorker_WorkerInjectorPlugin> fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider;
    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;
    private Provider<InactivityCheckWorker_WorkerInjectorPlugin> inactivityCheckWorker_WorkerInjectorPluginProvider;
    /**
     * DoubleCheck-scoped, so the inactivity check worker plugin and any other reader of this field
     * share one helper built from the Context.
     */
    private Provider<InactivityNotificationHelper> inactivityNotificationHelperProvider;
    /**
     * Shared by two sets, the JSON-to-attribute mapper set and the attribute matcher set. Because
     * it is scoped, both hold the same matcher object.
     */
    private Provider<InteractedWithMessageMatcher> interactedWithMessageMatcherProvider;
    private Provider<IsVerifiedPlayStoreInstallImpl> isVerifiedPlayStoreInstallImplProvider;
    private Provider<LastActiveDateSurveyParameterPlugin> lastActiveDateSurveyParameterPluginProvider;
    private Provider<ManufacturerSurveyParameterPlugin> manufacturerSurveyParameterPluginProvider;
    private Provider<ModelSurveyParameterPlugin> modelSurveyParameterPluginProvider;
    /**
     * Unscoped navigation mapper. It needs the global activity starter field, which must already
     * be assigned when initialize7 reaches it.
     */
    private Provider<NavigationActionMapper> navigationActionMapperProvider;
    private Provider<NetpVpnAccessRevokedDialogMonitor> netpVpnAccessRevokedDialogMonitorProvider;
    private Provider<NetworkFileDownloader> networkFileDownloaderProvider;
    /**
     * Read twice in initialize7, by the VPN-revoked dialog monitor and by the VPN matching
     * attribute. It must be set before either.
     */
    private Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;
    /**
     * Despite its name, this field provides a NotificationDao. Both the survey-available
     * notification and the notification sender read it.
     */
    private Provider<NotificationDao> notificationProvider;
    private Provider<OfflinePixelSender> offlinePixelSenderProvider;
    private Provider<OfflinePixelWorker_WorkerInjectorPlugin> offlinePixelWorker_WorkerInjectorPluginProvider;
    private Provider<PageLoadedOfflinePixelSender> pageLoadedOfflinePixelSenderProvider;
    private Provider<PagePaintedOfflinePixelSender> pagePaintedOfflinePixelSenderProvider;
    private Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider;
    /**
     * Passed to the subscriptions check worker plugin, which therefore receives a provider and not
     * a WorkManager instance.
     */
    private Provider<WorkManager> workManagerProvider;

    /**
     * Assigns this step's share of the provider fields in dependency order. Of the modules passed
     * in, only brokenSiteModule and browserModule are read here: they supply the broken-site
     * database and repository and the page-loaded and page-painted pixel DAOs. All other inputs
     * come from provider fields, so calling it before those fields are set captures nulls.
     */
    private void initialize7(final PlayHttpsPersisterModule playHttpsPersisterModule,
        final PlayStoreReferralModule playStoreReferralModule,
        final AppConfigurationSyncerModule appConfigurationSyncerModule,
        final HistoryModule historyModule, final BrokenSiteModule brokenSiteModule,
        final com.calrotro.sync.settings.impl.StoreModule storeModule, final SavedSitesModule savedSitesModule,
        final SafeBrowsingModule safeBrowsingModule, final AutofillModule autofillModule,
        final DownloadsModule downloadsModule, final StatisticsDatabaseModule statisticsDatabaseModule,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule,
        final SafeGazeModelLifecycleModule safeGazeModelLifecycleModule,
        final AccessibilityModule accessibilityModule,
        final AppShortcutCreatorModule appShortcutCreatorModule,
        final ReinstallAtbListenerModule reinstallAtbListenerModule,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModule,
        final AdClickModule adClickModule,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule,
        final ClientBrandHintModule clientBrandHintModule, final UserAgentModule userAgentModule,
        final AppSafeBrowsingModule appSafeBrowsingModule, final NetworkModule networkModule,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModule,
        final BrowserModule browserModule, final ResourceSurrogateModule resourceSurrogateModule,
        final OnboardingModule onboardingModule, final FaviconModule faviconModule,
        final RatingModule ratingModule, final AppUsageModule appUsageModule,
        final CertificateTrustedStoreModule certificateTrustedStoreModule,
        final EmailModule emailModule, final Application application,
        final CoroutineScope applicationCoroutineScope) {
      // DoubleCheck makes every consumer share one monitor. The raw javax.inject.Provider casts
      // pass providers typed on implementation classes where the factory expects providers of
      // interface types, which invariant generics would otherwise reject. The cast is unchecked,
      // so a type mismatch shows up only as a ClassCastException when the value is used.
      netpVpnAccessRevokedDialogMonitorProvider = DoubleCheck.provider(NetpVpnAccessRevokedDialogMonitor_Factory.create((javax.inject.Provider) realNetpSubscriptionManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) realAccessRevokedDialogProvider, (javax.inject.Provider) networkProtectionStateImplProvider));
      // Builds a three-level chain inline: a scoped broken-site database from brokenSiteModule and
      // the Context, then a scoped report repository over it plus the scope and dispatcher, then a
      // plain worker plugin. Both inner fields are assigned during the call, so later readers
      // share the same database and repository.
      cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider = CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory.create(provideBrokenSiteReportRepositoryProvider = DoubleCheck.provider(BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory.create(brokenSiteModule, provideBrokenSiteDatabaseProvider = DoubleCheck.provider(BrokenSiteModule_ProvideBrokenSiteDatabaseFactory.create(brokenSiteModule, bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider)), providesDispatcherProvider);
      // Unscoped plugin combining the subscriptions manager, cast to a raw Provider, with the
      // WorkManager provider. The manager field must already be set.
      subscriptionsCheckWorker_WorkerInjectorPluginProvider = SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider, workManagerProvider);
      // Plain factory over the dispatcher and the fingerprint protection seed repository. Both
      // providers are read here and must be assigned earlier.
      fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider = FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory.create(providesDispatcherProvider, provideFingerprintProtectionSeedRepositoryProvider);
      // Plain factory, so each download path that gets an extractor receives a new one. It reports
      // through the Rx pixel provider.
      filenameExtractorProvider = FilenameExtractor_Factory.create((javax.inject.Provider) rxBasedPixelProvider);
      // Not scoped, so every get calls the download module's provision again against the Retrofit
      // provider.
      providesDownloadFileServiceProvider = DownloadFileService_Module_ProvidesDownloadFileServiceFactory.create(apiRetrofitProvider);
      // Scoped so the download location preferences are created once from the Context. The copier
      // on the next line relies on this field already holding the wrapped provider.
      downloadLocationPreferencesImplProvider = DoubleCheck.provider(DownloadLocationPreferencesImpl_Factory.create(bindContextProvider));
      // Must follow the preferences assignment. Swapping the two would hand the copier factory a
      // null preferences provider.
      downloadFileCopierProvider = DownloadFileCopier_Factory.create(bindContextProvider, downloadLocationPreferencesImplProvider);
      // The cookie manager wrapper factory is created inline and kept in no field. Every URL
      // downloader built here gets its cookie wrapper through that unscoped provider.
      urlFileDownloaderProvider = UrlFileDownloader_Factory.create(bindContextProvider, providesDownloadFileServiceProvider, (javax.inject.Provider) realUrlFileDownloadCallManagerProvider, (javax.inject.Provider) CookieManagerWrapperImpl_Factory.create(), downloadFileCopierProvider);
      // Assigns networkFileDownloaderProvider inline from the extractor, download service, URL
      // downloader and another inline cookie wrapper factory, then builds the worker plugin with
      // the callback and dispatcher. The extractor, service and URL downloader must all be
      // assigned before this line.
      fileDownloadWorker_WorkerInjectorPluginProvider = FileDownloadWorker_WorkerInjectorPlugin_Factory.create(networkFileDownloaderProvider = NetworkFileDownloader_Factory.create(filenameExtractorProvider, providesDownloadFileServiceProvider, urlFileDownloaderProvider, (javax.inject.Provider) CookieManagerWrapperImpl_Factory.create()), fileDownloadCallbackProvider, providesDispatcherProvider);
      // Plain repository over the shared-preferences provider, cast raw. Each inactivity worker
      // plugin get receives a fresh repository.
      userActivityRepositoryProvider = UserActivityRepository_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider);
      // Scoped: one notification helper per component, created lazily from the Context on the
      // first get.
      inactivityNotificationHelperProvider = DoubleCheck.provider(InactivityNotificationHelper_Factory.create(bindContextProvider));
      // The user activity repository and the notification helper are assigned just before this
      // line, and the analytics service provider must already be set, because this factory
      // captures all three.
      inactivityCheckWorker_WorkerInjectorPluginProvider = InactivityCheckWorker_WorkerInjectorPlugin_Factory.create(userActivityRepositoryProvider, inactivityNotificationHelperProvider, provideAnalyticsServiceProvider);
      // Combines settings preferences, the clear-data action and the dispatcher. The clear-data
      // action field is read, not assigned, here.
      dataClearingWorker_WorkerInjectorPluginProvider = DataClearingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) settingsSharedPreferencesProvider, clearDataActionProvider, providesDispatcherProvider);
      // Scoped notification factory built from the Context and the notification manager compat
      // provider. It is shared by every path through the notification sender.
      providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(bindContextProvider, provideNotificationManagerCompatProvider));
      // Plain factory, so each get of the survey plugin builds a new survey notification from the
      // Context and the NotificationDao.
      surveyAvailableNotificationProvider = SurveyAvailableNotification_Factory.create(bindContextProvider, notificationProvider);
      // Unscoped, so each of the three notification plugins below gets its own task stack builder
      // factory object.
      realTaskStackBuilderFactoryProvider = RealTaskStackBuilderFactory_Factory.create(bindContextProvider);
      // The survey notification plugin also receives the survey repository, which the other two
      // notification plugins do not take.
      availableSurveyNotificationPluginProvider = AvailableSurveyNotificationPlugin_Factory.create(bindContextProvider, surveyAvailableNotificationProvider, (javax.inject.Provider) realTaskStackBuilderFactoryProvider, (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) surveyRepositoryImplProvider);
      // Same shape as the clear-data plugin: Context, notification model, task stack builder
      // factory, pixel, scope and dispatcher.
      privacyProtectionNotificationPluginProvider = PrivacyProtectionNotificationPlugin_Factory.create(bindContextProvider, providePrivacyProtectionNotificationProvider, (javax.inject.Provider) realTaskStackBuilderFactoryProvider, (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // The clear-data notification provider used here is also passed to two worker plugins below,
      // which makes it a shared input.
      clearDataNotificationPluginProvider = ClearDataNotificationPlugin_Factory.create(bindContextProvider, provideClearDataNotificationProvider, (javax.inject.Provider) realTaskStackBuilderFactoryProvider, (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, providesDispatcherProvider);
      // Builds a set of 3 single providers and 0 collection providers, matching the three
      // addProvider calls, and pairs it with an empty map. Adding a notification plugin means
      // another addProvider and a raised first count.
      schedulableNotificationPluginPoint_PluginPointProvider = SchedulableNotificationPluginPoint_PluginPoint_Factory.create(setOfSchedulableNotificationPluginProvider = SetFactory.builder(3, 0).addProvider(availableSurveyNotificationPluginProvider).addProvider(privacyProtectionNotificationPluginProvider).addProvider(clearDataNotificationPluginProvider).build(), MapFactory.emptyMapProvider());
      // Scoped sender over the Context, notification manager, notification factory,
      // NotificationDao and the plugin point. It must come after the plugin point assignment, or
      // it captures null.
      providesNotificationSenderProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSenderFactory.create(bindContextProvider, provideNotificationManagerCompatProvider, providesNotificationFactoryProvider, notificationProvider, (javax.inject.Provider) schedulableNotificationPluginPoint_PluginPointProvider));
      // Shares the single scoped notification sender with the next two worker plugins.
      clearDataNotificationWorker_WorkerInjectorPluginProvider = ClearDataNotificationWorker_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, provideClearDataNotificationProvider);
      // Same inputs as the clear-data notification worker plugin, but a separate binding, so each
      // keeps its own provider.
      showClearDataNotification_WorkerInjectorPluginProvider = ShowClearDataNotification_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, provideClearDataNotificationProvider);
      // Pairs the shared sender with the privacy protection notification provider, not the
      // clear-data one.
      privacyNotificationWorker_WorkerInjectorPluginProvider = PrivacyNotificationWorker_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider, providePrivacyProtectionNotificationProvider);
      // Plain plugin over the Rx pixel provider and the enqueued pixel worker provider.
      realEnqueuedPixelWorker_WorkerInjectorPluginProvider = RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) rxBasedPixelProvider, enqueuedPixelWorkerProvider);
      // The time provider factory is created inline for this plugin alone. The popup
      // dismiss-domain repository field must already be set.
      privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPluginProvider = PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) popupDismissDomainRepositoryImplProvider, (javax.inject.Provider) TimeProviderImpl_Factory.create());
      // Passes the ad click manager with a raw cast. The field is read here, not assigned, so it
      // must be set earlier.
      dataRemovalAdClickWorker_WorkerInjectorPluginProvider = DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) duckDuckGoAdClickManagerProvider, providesDispatcherProvider);
      // Unscoped, so each get calls the service provision against the same Retrofit provider the
      // download service uses.
      providesRemoteMessagingServiceProvider = RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory.create(apiRetrofitProvider);
      // The seven RMFPPro attributes are all DoubleCheck-scoped. Each object is therefore the same
      // in both the JSON-mapper set and the attribute-matcher set that include it.
      rMFPProBillingPeriodMatchingAttributeProvider = DoubleCheck.provider(RMFPProBillingPeriodMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider));
      // A new current-time provider factory is created inline for each consumer that needs one.
      // None of them is stored in a field.
      rMFPProDaysSinceSubscribedMatchingAttributeProvider = DoubleCheck.provider(RMFPProDaysSinceSubscribedMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create()));
      rMFPProDaysUntilExpiryRenewalMatchingAttributeProvider = DoubleCheck.provider(RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create()));
      // Unlike most RMFPPro attributes, this one reads the subscriptions provider, not the
      // subscriptions manager.
      rMFPProEligibleMatchingAttributeProvider = DoubleCheck.provider(RMFPProEligibleMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsProvider));
      rMFPProPurchasePlatformMatchingAttributeProvider = DoubleCheck.provider(RMFPProPurchasePlatformMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider));
      rMFPProSubscriberMatchingAttributeProvider = DoubleCheck.provider(RMFPProSubscriberMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsProvider));
      rMFPProSubscriptionStatusMatchingAttributeProvider = DoubleCheck.provider(RMFPProSubscriptionStatusMatchingAttribute_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider));
      // Scoped VPN attribute over the network protection state. It also appears in both remote
      // messaging sets.
      vpnRMFMatchingAttributeProvider = DoubleCheck.provider(VpnRMFMatchingAttribute_Factory.create((javax.inject.Provider) networkProtectionStateImplProvider));
      // Assigns the scoped remote messaging database inline and builds an unscoped config
      // repository over it. The messages DAO and the user data store read the same database field,
      // so all three share one database instance.
      providesRemoteMessagingConfigRepositoryProvider = DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory.create(providesRemoteMessagingDatabaseProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingDatabaseFactory.create(bindContextProvider)));
      // Scoped DAO. It must follow the database assignment on the line above, or it captures a
      // null database provider.
      providesRemoteMessagesDaoProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagesDaoFactory.create(providesRemoteMessagingDatabaseProvider));
      // The five subscription survey plugins are plain factories that read the subscriptions
      // manager. Their order here matches their order in the survey parameter set.
      pproBillingParameterPluginProvider = PproBillingParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider);
      pproDaysSincePurchaseSurveyParameterPluginProvider = PproDaysSincePurchaseSurveyParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
      pproDaysUntilExpirySurveyParameterPluginProvider = PproDaysUntilExpirySurveyParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
      pproPurchasePlatformSurveyParameterPluginProvider = PproPurchasePlatformSurveyParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider);
      pproStatusParameterPluginProvider = PproStatusParameterPlugin_Factory.create((javax.inject.Provider) realSubscriptionsManagerProvider);
      // Reads the app-days-used repository. The field must be assigned before initialize7.
      lastActiveDateSurveyParameterPluginProvider = LastActiveDateSurveyParameterPlugin_Factory.create(appDaysUsedRepositoryProvider);
      appVersionSurveyParameterPluginProvider = AppVersionSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      manufacturerSurveyParameterPluginProvider = ManufacturerSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      // ATB variant and ATB plugins both read statistics shared preferences through raw casts.
      atbVariantSurveyParameterPluginProvider = AtbVariantSurveyParameterPlugin_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider);
      modelSurveyParameterPluginProvider = ModelSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      androidVersionSurveyParameterPluginProvider = AndroidVersionSurveyParameterPlugin_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      atbSurveyParameterPluginProvider = AtbSurveyParameterPlugin_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider);
      // Days installed comes from the app install preferences field, which initialize7 does not
      // assign.
      daysInstalledSurveyParameterPluginProvider = DaysInstalledSurveyParameterPlugin_Factory.create((javax.inject.Provider) appInstallSharedPreferencesProvider);
      // Uses the network protection cohort store and a fresh inline time provider factory.
      vpnFirstUsedSurveyParameterPluginProvider = VpnFirstUsedSurveyParameterPlugin_Factory.create((javax.inject.Provider) realNetpCohortStoreProvider, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create());
      // Assigns the parameter set and its plugin point inline, then builds the survey parameter
      // manager over them. The set declares 15 single providers, counted as five subscription
      // plugins, last active date, the inline source plugin, app version, manufacturer, ATB
      // variant, model, Android version, ATB, days installed and VPN first used.
      realSurveyParameterManagerProvider = RealSurveyParameterManager_Factory.create(surveyParameterProviderPluginPoint_PluginPointProvider = SurveyParameterProviderPluginPoint_PluginPoint_Factory.create(setOfSurveyParameterPluginProvider = SetFactory.builder(15, 0).addProvider(pproBillingParameterPluginProvider).addProvider(pproDaysSincePurchaseSurveyParameterPluginProvider).addProvider(pproDaysUntilExpirySurveyParameterPluginProvider).addProvider(pproPurchasePlatformSurveyParameterPluginProvider).addProvider(pproStatusParameterPluginProvider).addProvider(lastActiveDateSurveyParameterPluginProvider).addProvider(SourceSurveyParameterPlugin_Factory.create()).addProvider(appVersionSurveyParameterPluginProvider).addProvider(manufacturerSurveyParameterPluginProvider).addProvider(atbVariantSurveyParameterPluginProvider).addProvider(modelSurveyParameterPluginProvider).addProvider(androidVersionSurveyParameterPluginProvider).addProvider(atbSurveyParameterPluginProvider).addProvider(daysInstalledSurveyParameterPluginProvider).addProvider(vpnFirstUsedSurveyParameterPluginProvider).build(), MapFactory.emptyMapProvider()));
      // Must follow the manager assignment, because the survey action mapper captures
      // realSurveyParameterManagerProvider at create time.
      surveyActionMapperProvider = SurveyActionMapper_Factory.create(providesDispatcherProvider, (javax.inject.Provider) realSurveyParameterManagerProvider);
      // Needs the global activity starter for navigation actions. The Context supplies what the
      // factory needs besides that.
      navigationActionMapperProvider = NavigationActionMapper_Factory.create(bindContextProvider, (javax.inject.Provider) globalActivityStarterImplProvider);
      // Builds the 8-member action mapper set inline: survey, default browser, dismiss,
      // navigation, Play Store, share, URL and AppTP navigation. It then builds a scoped Moshi
      // adapter over that set and a scoped message mapper over the adapter. The set field is
      // reused by the JSON mapper below.
      providesMessageMapperProvider = DoubleCheck.provider(RMFMapperModule_ProvidesMessageMapperFactory.create(provideMoshiAdapterProvider = DoubleCheck.provider(RMFMapperModule_ProvideMoshiAdapterFactory.create(setOfMessageActionMapperPluginProvider = SetFactory.builder(8, 0).addProvider(surveyActionMapperProvider).addProvider(DefaultBrowserActionMapper_Factory.create()).addProvider(DismissActionMapper_Factory.create()).addProvider(navigationActionMapperProvider).addProvider(PlayStoreActionMapper_Factory.create()).addProvider(ShareActionMapper_Factory.create()).addProvider(UrlActionMapper_Factory.create()).addProvider(AppTPRemoteMessageNavigationAction_Factory.create()).build()))));
      // Unscoped repository over the config repository, messages DAO, dispatcher and message
      // mapper. Each consumer's get builds a new repository, though its scoped parts are shared.
      providesRemoteMessagingRepositoryProvider = DataSourceModule_ProvidesRemoteMessagingRepositoryFactory.create(providesRemoteMessagingConfigRepositoryProvider, providesRemoteMessagesDaoProvider, providesDispatcherProvider, providesMessageMapperProvider);
      // Scoped, so the repository it captures is fetched once, on this matcher's first get.
      interactedWithMessageMatcherProvider = DoubleCheck.provider(InteractedWithMessageMatcher_Factory.create(providesRemoteMessagingRepositoryProvider));
      // Builds a scoped chain inline: VPN store over shared preferences, then app tracking
      // protection with the features registry, scope and dispatcher, then the matching attribute.
      // The inner provider fields are set during this call.
      appTPRMFMatchingAttributeProvider = DoubleCheck.provider(AppTPRMFMatchingAttribute_Factory.create(realAppTrackingProtectionProvider = DoubleCheck.provider(RealAppTrackingProtection_Factory.create(sharedPreferencesVpnStoreProvider = DoubleCheck.provider(SharedPreferencesVpnStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider)), provideVpnFeaturesRegistryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider))));
      // Builds the 12-member JSON-to-attribute mapper set: voice search, seven RMFPPro attributes,
      // sync, VPN, interacted-with-message and AppTP. It passes that set with the shared action
      // mapper set and the build config into a scoped config JSON mapper.
      providesRemoteMessagingConfigJsonMapperProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory.create(setOfJsonToMatchingAttributeMapperProvider = SetFactory.builder(12, 0).addProvider(VoiceSearchJsonMatchingAttributeMapper_Factory.create()).addProvider(rMFPProBillingPeriodMatchingAttributeProvider).addProvider(rMFPProDaysSinceSubscribedMatchingAttributeProvider).addProvider(rMFPProDaysUntilExpiryRenewalMatchingAttributeProvider).addProvider(rMFPProEligibleMatchingAttributeProvider).addProvider(rMFPProPurchasePlatformMatchingAttributeProvider).addProvider(rMFPProSubscriberMatchingAttributeProvider).addProvider(rMFPProSubscriptionStatusMatchingAttributeProvider).addProvider(SyncJsonMatchingAttributeMapper_Factory.create()).addProvider(vpnRMFMatchingAttributeProvider).addProvider(interactedWithMessageMatcherProvider).addProvider(appTPRMFMatchingAttributeProvider).build(), setOfMessageActionMapperPluginProvider, (javax.inject.Provider) realAppBuildConfigProvider));
      // Scoped app properties from the Context, variant manager, Play Store utils and statistics
      // preferences. Both the app and device attribute matchers read it.
      providesAppPropertiesProvider = DoubleCheck.provider(DevicePropertiesModule_ProvidesAppPropertiesFactory.create(bindContextProvider, (javax.inject.Provider) variantManagerImplProvider, (javax.inject.Provider) playStoreAndroidUtilsProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider));
      // Plain matcher. It is re-provided on each get of the attribute matcher set.
      providesAndroidAppAttributeMatcherProvider = DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory.create(providesAppPropertiesProvider, (javax.inject.Provider) realAppBuildConfigProvider);
      providesDeviceAttributeMatcherProvider = DataSourceModule_ProvidesDeviceAttributeMatcherFactory.create((javax.inject.Provider) realAppBuildConfigProvider, providesAppPropertiesProvider);
      // The user browser properties provider is read here and must be assigned before initialize7.
      providesUserAttributeMatcherProvider = DataSourceModule_ProvidesUserAttributeMatcherFactory.create(providesUserBrowserPropertiesProvider);
      voiceSearchAttributeMatcherPluginProvider = VoiceSearchAttributeMatcherPlugin_Factory.create((javax.inject.Provider) realVoiceSearchAvailabilityProvider);
      // Sync matcher over the sync store. It differs from the sync JSON mapper in the 12-member
      // set.
      syncAttributeMatcherPluginProvider = SyncAttributeMatcherPlugin_Factory.create(providesSyncStoreProvider);
      // Declares 15 single providers: app, device and user matchers, voice search, seven RMFPPro
      // attributes, sync, VPN, interacted-with-message and AppTP. The set is not scoped, but its
      // only consumer here is the scoped config matcher, which reads it once.
      setOfAttributeMatcherPluginProvider = SetFactory.builder(15, 0).addProvider(providesAndroidAppAttributeMatcherProvider).addProvider(providesDeviceAttributeMatcherProvider).addProvider(providesUserAttributeMatcherProvider).addProvider(voiceSearchAttributeMatcherPluginProvider).addProvider(rMFPProBillingPeriodMatchingAttributeProvider).addProvider(rMFPProDaysSinceSubscribedMatchingAttributeProvider).addProvider(rMFPProDaysUntilExpiryRenewalMatchingAttributeProvider).addProvider(rMFPProEligibleMatchingAttributeProvider).addProvider(rMFPProPurchasePlatformMatchingAttributeProvider).addProvider(rMFPProSubscriberMatchingAttributeProvider).addProvider(rMFPProSubscriptionStatusMatchingAttributeProvider).addProvider(syncAttributeMatcherPluginProvider).addProvider(vpnRMFMatchingAttributeProvider).addProvider(interactedWithMessageMatcherProvider).addProvider(appTPRMFMatchingAttributeProvider).build();
      // Scoped user data store sharing the remote messaging database with the config repository
      // and the messages DAO.
      providesRemoteMessagingUserDataStoreProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingUserDataStoreFactory.create(providesRemoteMessagingDatabaseProvider, providesDispatcherProvider));
      // The config matcher combines the attribute matcher set, the unscoped messaging repository
      // and the user data store.
      providesRemoteMessagingConfigMatcherProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingConfigMatcherFactory.create(setOfAttributeMatcherPluginProvider, providesRemoteMessagingRepositoryProvider, providesRemoteMessagingUserDataStoreProvider));
      // The processor ties the JSON mapper, config repository, messaging repository and config
      // matcher together. Each must already be assigned, which is why it comes after all of them.
      providesRemoteMessagingConfigProcessorProvider = DoubleCheck.provider(DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory.create(providesRemoteMessagingConfigJsonMapperProvider, providesRemoteMessagingConfigRepositoryProvider, providesRemoteMessagingRepositoryProvider, providesRemoteMessagingConfigMatcherProvider));
      // Plain downloader over the Retrofit-backed service and the scoped processor. The worker
      // plugin on the next line is where this remote messaging chain ends.
      providesRemoteMessagingConfigDownloaderProvider = DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory.create(providesRemoteMessagingServiceProvider, providesRemoteMessagingConfigProcessorProvider);
      remoteMessagingConfigDownloadWorker_WorkerInjectorPluginProvider = RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_Factory.create(providesRemoteMessagingConfigDownloaderProvider, providesDispatcherProvider);
      // The three sync worker plugins all take the dispatcher plus sync-specific providers cast to
      // raw Provider.
      syncDailyReportingWorker_WorkerInjectorPluginProvider = SyncDailyReportingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realSyncPixelsProvider, (javax.inject.Provider) appSyncAccountRepositoryProvider, providesDispatcherProvider);
      schedulableErrorNotificationWorker_WorkerInjectorPluginProvider = SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realSyncUnavailableRepositoryProvider, providesDispatcherProvider);
      // The device sync state field is read here, not assigned, so it must already be set.
      syncBackgroundWorker_WorkerInjectorPluginProvider = SyncBackgroundWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realSyncEngineProvider, providesDispatcherProvider, (javax.inject.Provider) appDeviceSyncStateProvider);
      // Unscoped DAO from the app database. Each plugin get asks the database provider for the DAO
      // again.
      provideSafeGazeWhitelistDaoProvider = DaoModule_ProvideSafeGazeWhitelistDaoFactory.create(provideAppDatabaseProvider);
      safeGazeWhitelistDownloadWorker_WorkerInjectorPluginProvider = SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin_Factory.create(providesDispatcherProvider, provideSafeGazeWhitelistDaoProvider);
      // Plain ANR repository over the ANR database provider. The ANR sender captures it on the
      // next line.
      realAnrRepositoryProvider = RealAnrRepository_Factory.create(provideAnrDatabaseProvider);
      anrOfflinePixelSenderProvider = AnrOfflinePixelSender_Factory.create(realAnrRepositoryProvider, (javax.inject.Provider) rxPixelSenderProvider);
      // The crash sender also needs the WebView version provider and the Play Store install check,
      // so both fields must be set before this line.
      crashOfflinePixelSenderProvider = CrashOfflinePixelSender_Factory.create(provideUncaughtExceptionDaoProvider, (javax.inject.Provider) rxPixelSenderProvider, (javax.inject.Provider) defaultWebViewVersionProvider, (javax.inject.Provider) isVerifiedPlayStoreInstallImplProvider);
      // Scoped DAOs from browserModule. The page-loaded and page-painted senders each keep one DAO
      // over the shared app database provider.
      providePageLoadedPixelDaoProvider = DoubleCheck.provider(BrowserModule_ProvidePageLoadedPixelDaoFactory.create(browserModule, provideAppDatabaseProvider));
      pageLoadedOfflinePixelSenderProvider = PageLoadedOfflinePixelSender_Factory.create(providePageLoadedPixelDaoProvider, (javax.inject.Provider) rxPixelSenderProvider);
      providePagePaintedPixelDaoProvider = DoubleCheck.provider(BrowserModule_ProvidePagePaintedPixelDaoFactory.create(browserModule, provideAppDatabaseProvider));
      pagePaintedOfflinePixelSenderProvider = PagePaintedOfflinePixelSender_Factory.create(providePagePaintedPixelDaoProvider, (javax.inject.Provider) rxPixelSenderProvider);
      // Builds the 4-member offline pixel set from the ANR, crash, page-loaded and page-painted
      // senders, then assigns offlinePixelSenderProvider inline from the statistics module factory
      // before wrapping it in the worker plugin. All four sender fields must be assigned above
      // this line.
      offlinePixelWorker_WorkerInjectorPluginProvider = OfflinePixelWorker_WorkerInjectorPlugin_Factory.create(offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(setOfOfflinePixelProvider = SetFactory.builder(4, 0).addProvider(anrOfflinePixelSenderProvider).addProvider(crashOfflinePixelSenderProvider).addProvider(pageLoadedOfflinePixelSenderProvider).addProvider(pagePaintedOfflinePixelSenderProvider).build()));
    }
  }
}
