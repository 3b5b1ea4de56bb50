/*
 * Builds one stretch of the app component's provider graph: the method below assigns the Provider
 * fields for install verification, pixel workers, notifications, sync, autofill, GPC, VPN and
 * history. Each statement hands a factory the provider fields it depends on, so every field a
 * statement reads must already hold its provider when that statement runs. Providers wrapped in
 * DoubleCheck build one shared instance on first get(), while bare factories build a new object on
 * every get(). SetFactory and MapFactory gather sync and migration contributions into collections,
 * and these reach RealSyncEngine and the migration observer through plugin points. One
 * DelegateFactory lets the history remote feature and its provider refer to each other.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.ndk.NativeCrashFeatureMultiProcessStore;
import com.calrotro.app.anr.ndk.NativeCrashFeatureMultiProcessStore_Factory;
import com.calrotro.app.anr.ndk.NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory;
import com.calrotro.app.anr.ndk.NativeCrashInit;
import com.calrotro.app.anr.ndk.NativeCrashInit_Factory;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DefaultWebViewVersionProvider_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AuthDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.safebrowsing.di.AppSafeBrowsingModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.migrations.GpcMigrationPlugin;
import com.calrotro.app.global.migrations.GpcMigrationPlugin_Factory;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver_Factory;
import com.calrotro.app.global.migrations.MigrationSharedPreferences;
import com.calrotro.app.global.migrations.MigrationSharedPreferences_Factory;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AndroidJobCleaner;
import com.calrotro.app.job.AndroidJobCleaner_Factory;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.job.AndroidWorkScheduler_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.pixels.EnqueuedPixelWorker;
import com.calrotro.app.pixels.EnqueuedPixelWorker_Factory;
import com.calrotro.app.pixels.ProcessCreationMainPixelSender;
import com.calrotro.app.pixels.ProcessCreationMainPixelSender_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.AtbInitializer_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRecorder_Factory;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.WidgetAddedReceiver_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender_Factory;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener_Factory;
import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister_Factory;
import com.calrotro.autofill.sync.CredentialsSyncMapper;
import com.calrotro.autofill.sync.CredentialsSyncMapper_Factory;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideDeduplicationStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLocalWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideRemoteWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin_PluginPoint;
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin_PluginPoint_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences;
import com.calrotro.experiments.impl.reinstalls.DownloadsDirectoryManagerImpl_Factory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListener_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.history.impl.HistoryModule_ProvideDatabaseFactory;
import com.calrotro.history.impl.HistoryModule_ProvideHistoryDataStoreFactory;
import com.calrotro.history.impl.HistoryModule_ProvideHistoryRepositoryFactory;
import com.calrotro.history.impl.RealNavigationHistory_Factory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_RemoteFeature;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_RemoteFeature_Factory;
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature_Factory;
import com.calrotro.installation.impl.installer.InstallSourceLifecycleObserver;
import com.calrotro.installation.impl.installer.InstallSourceLifecycleObserver_Factory;
import com.calrotro.installation.impl.installer.RealInstallSourceExtractor_Factory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideVpnServiceWrapperFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.di.DataModule_BindNetPDatabaseFactory;
import com.calrotro.networkprotection.impl.di.NetPBreakageCategoriesModule_ProvideNetPConfigTogglesDaoFactory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfigStore;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfigStore_Factory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory;
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCall_Factory;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideGpcDataStoreFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideGpcRepositoryFactory;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener_Factory;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder_Factory;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration_Factory;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider_Factory;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDeduplicationPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesLocalWinsPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesRemoteWinsPersister_Factory;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesTimestampPersister_Factory;
import com.calrotro.sync.api.engine.SyncableDataPersister;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.AppSyncAccountRepository_Factory;
import com.calrotro.sync.impl.AppSyncDeviceIds;
import com.calrotro.sync.impl.AppSyncDeviceIds_Factory;
import com.calrotro.sync.impl.SyncRemoteFeatureToggle_Factory;
import com.calrotro.sync.impl.SyncServiceRemote_Factory;
import com.calrotro.sync.impl.SyncService_Module_ProvidesSyncServiceFactory;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver_Factory;
import com.calrotro.sync.impl.auth.SystemCurrentTimeProvider_Factory;
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod_Factory;
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory;
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.impl.engine.AppSyncApiClient;
import com.calrotro.sync.impl.engine.AppSyncApiClient_Factory;
import com.calrotro.sync.impl.engine.RealSyncEngine_Factory;
import com.calrotro.sync.impl.engine.RealSyncScheduler_Factory;
import com.calrotro.sync.impl.engine.SyncEngineLifecycle_PluginPoint_Factory;
import com.calrotro.sync.impl.error.RealSyncApiErrorRecorder_Factory;
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister_Factory;
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider_Factory;
import com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl;
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl_Factory;
import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackageImpl_Factory;
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildTypeImpl_Factory;
import com.calrotro.verifiedinstallation.certificate.SigningCertificateHashExtractorImpl_Factory;
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificateImpl_Factory;
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractorImpl;
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractorImpl_Factory;
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstallImpl_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation; the provider wiring lives in the nested
 * AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Holds every Provider field as instance state, so one component object owns one graph and every
   * DoubleCheck-scoped object is shared only within that component.
   */
  private static final class AppComponentImpl implements AppComponent {
  /**
   * Scoped at its assignment, so every consumer of this sender receives the same instance.
   */
  private Provider<AutofillUniquePixelSender> autofillUniquePixelSenderProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a fresh AppSyncDeviceIds from the sync store
   * and device info. AppSyncAccountRepository is its only reader here.
   */
  private Provider<com.calrotro.sync.impl.AppSyncDeviceIds> appSyncDeviceIdsProvider;

  /**
   * Unscoped chain that reads the WebView version through the WebViewCompat source, which is built
   * from the context provider.
   */
  private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

  /**
   * Scoped result that combines four separate checks: app package, build type, signing certificate
   * and Play Store install source.
   */
  private Provider<IsVerifiedPlayStoreInstallImpl> isVerifiedPlayStoreInstallImplProvider;

  /**
   * Read by AppSyncDeviceIds_Factory but not assigned in the method below, so it must hold its
   * provider before that statement runs.
   */
  private Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Scoped, so the worker and its many pixel-related dependencies are built once and then reused.
   */
  private Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;

  /**
   * Unscoped client that sits between the sync service remote and RealSyncEngine; the engine gets
   * a new client on each get().
   */
  private Provider<AppSyncApiClient> appSyncApiClientProvider;

  /**
   * One of the two entries in the syncable-settings set, so it must be assigned before that set is
   * built.
   */
  private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

  /**
   * Second entry in the syncable-settings set, next to the display-mode setting.
   */
  private Provider<EmailSync> emailSyncProvider;

  /**
   * Plugin point over a one-element migration set. MigrationLifecycleObserver reads it to reach
   * the GPC migration.
   */
  private Provider<MigrationPlugin_PluginPoint> migrationPlugin_PluginPointProvider;

  private Provider<ProcessCreationMainPixelSender> processCreationMainPixelSenderProvider;

  /**
   * Scoped top of the sync chain. The repository depends on the engine, the device IDs, the remote
   * and the pixels, so all of them are assigned before it.
   */
  private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

  /**
   * Shared input to the credentials data provider and to all four merge strategies. It is only
   * read here, so it must already be assigned.
   */
  private Provider<CredentialsSync> credentialsSyncProvider;

  /**
   * Unscoped builder from the savedsites package; it opens screens through the global activity
   * starter.
   */
  private Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider;

  private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

  /**
   * Scoped job cleaner, built from the work manager, that AndroidWorkScheduler receives.
   */
  private Provider<AndroidJobCleaner> androidJobCleanerProvider;

  /**
   * Scoped scheduler that combines the notification scheduler and the job cleaner, so both are
   * assigned before it.
   */
  private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

  /**
   * Retrofit instance that the sync service is created from; it is read but not set in the method
   * below.
   */
  private Provider<Retrofit> apiRetrofitProvider;

  /**
   * Unscoped listener handed to the credentials persister, so each persister build gets its own
   * listener.
   */
  private Provider<AppCredentialsSyncFeatureListener> appCredentialsSyncFeatureListenerProvider;

  /**
   * Type from the sync.impl.engine package, read by SyncRemoteFeatureToggle. It is a different
   * class from the autofill.sync builder held in the field with the 2 suffix.
   */
  private Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

  /**
   * Builder from the autofill.sync package that only the credentials feature listener consumes.
   */
  private Provider<com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider2;

  /**
   * Scoped recorder that writes through the days-used repository on the application scope and
   * dispatcher.
   */
  private Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

  /**
   * Read as the recorder's repository; the method below does not assign it.
   */
  private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private Provider<AppSavedSitesSyncFeatureListener> appSavedSitesSyncFeatureListenerProvider;

  /**
   * Passed to most scoped services as the scope they launch work in. The method receives
   * applicationCoroutineScopeParam, but it is this field that gets wired, so the field must be
   * assigned beforehand.
   */
  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  /**
   * Scoped ATB initializer that receives the shared listener set together with the statistics
   * preferences and requester.
   */
  private Provider<AtbInitializer> atbInitializerProvider;

  /**
   * Built from the BrowserModule instance and the context; it tells the HTTP auth store where its
   * database lives.
   */
  private Provider<DatabaseLocator> authDatabaseLocatorProvider;

  /**
   * Scoped observer holding the scoped autofill grace period, so both see the same grace-period
   * state.
   */
  private Provider<AutofillGracePeriodLifecycleObserver> autofillGracePeriodLifecycleObserverProvider;

  /**
   * Autofill's own time-based grace period, kept apart from the sync device-auth grace period.
   */
  private Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

  /**
   * Preferences read by the reinstall ATB listener; they must be assigned before that listener is
   * wired.
   */
  private Provider<BackupServiceSharedPreferences> backupServiceSharedPreferencesProvider;

  /**
   * Application context provider that most factories here read, so it must be set before any of
   * them.
   */
  private Provider<Context> bindContextProvider;

  /**
   * Scoped NetP database, so there is one database object per component. The config toggles DAO is
   * drawn from it.
   */
  private Provider<NetPDatabase> bindNetPDatabaseProvider;

  /**
   * Unscoped credentials persister, which the persister set puts together with the settings and
   * saved-sites persisters.
   */
  private Provider<CredentialsSyncDataPersister> credentialsSyncDataPersisterProvider;

  /**
   * Unscoped credentials data provider, one of the three members of the data-provider set.
   */
  private Provider<CredentialsSyncDataProvider> credentialsSyncDataProvider;

  /**
   * Unscoped mapper. Each merge strategy's factory asks it for a mapper when that strategy is
   * built.
   */
  private Provider<CredentialsSyncMapper> credentialsSyncMapperProvider;

  /**
   * Metadata source the credentials persister reads; it is not assigned in the method below.
   */
  private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

  /**
   * Comes from a BrowserModule method and feeds the WebView HTTP auth store.
   */
  private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

  /**
   * Scoped observer wrapped around the scoped sync grace period, which uses the sync package's own
   * time provider.
   */
  private Provider<DeviceAuthenticationGracePeriodLifecycleObserver> deviceAuthenticationGracePeriodLifecycleObserverProvider;

  /**
   * Activity starter that both sync notification builders use; it must be assigned before them.
   */
  private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  /**
   * Scoped plugin that needs the settings preferences and the scoped RealGpc instance.
   */
  private Provider<GpcMigrationPlugin> gpcMigrationPluginProvider;

  /**
   * Scoped remote feature that reaches its own public provider through the delegate, which is what
   * closes the dependency cycle.
   */
  private Provider<HistoryRemoteFeature_RemoteFeature> historyRemoteFeature_RemoteFeatureProvider;

  /**
   * Unscoped extractor built from build config and context. Only the Play Store install check
   * reads it.
   */
  private Provider<InstallSourceExtractorImpl> installSourceExtractorImplProvider;

  /**
   * Scoped observer that reports the install source through the pixel provider on the application
   * scope.
   */
  private Provider<InstallSourceLifecycleObserver> installSourceLifecycleObserverProvider;

  /**
   * Maps each conflict-resolution mode to the credentials merge strategy that handles it. The
   * credentials persister looks up a mode here to pick its strategy.
   */
  private Provider<Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>> mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider;

  /**
   * Scoped observer that gets the migration plugin point and the migration preferences.
   */
  private Provider<MigrationLifecycleObserver> migrationLifecycleObserverProvider;

  /**
   * Scoped preferences, built from the context, that back the migration observer.
   */
  private Provider<MigrationSharedPreferences> migrationSharedPreferencesProvider;

  /**
   * Moshi instance the native crash feature store uses; it is read but not set below.
   */
  private Provider<Moshi> moshiProvider;

  /**
   * Scoped store shared by the native crash feature provider.
   */
  private Provider<NativeCrashFeatureMultiProcessStore> nativeCrashFeatureMultiProcessStoreProvider;

  /**
   * Scoped initializer that checks main process, custom tab state, build config and the native
   * crash feature.
   */
  private Provider<NativeCrashInit> nativeCrashInitProvider;

  /**
   * Scoped store built on the NetP toggles DAO, which in turn comes from the scoped NetP database.
   */
  private Provider<NetPSettingsLocalConfigStore> netPSettingsLocalConfigStoreProvider;

  /**
   * Unscoped DAO drawn from the app database. Both the clear-data and the privacy-protection
   * notification factories share this one provider.
   */
  private Provider<NotificationDao> notificationProvider;

  /**
   * Unscoped DAO for privacy protection counts, used only by the privacy-protection notification.
   */
  private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

  /**
   * App database provider from which both notification-related DAOs are drawn; it must be set
   * before they are.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Unscoped notification; the scoped notification scheduler takes it as one of its two
   * notifications.
   */
  private Provider<ClearDataNotification> provideClearDataNotificationProvider;

  // Wires the ATB, pixel, notification, sync, autofill, GPC, VPN and history providers.
  private void initialize4(final PlayHttpsPersisterModule playHttpsPersisterModule,
      final PlayStoreReferralModule playStoreReferralModule,
      final AppConfigurationSyncerModule appConfigurationSyncerModule,
      final HistoryModule historyModule, final BrokenSiteModule brokenSiteModule,
      final com.calrotro.sync.settings.impl.StoreModule storeModule,
      final SavedSitesModule savedSitesModule, final SafeBrowsingModule safeBrowsingModule,
      final AutofillModule autofillModule, final DownloadsModule downloadsModule,
      final StatisticsDatabaseModule statisticsDatabaseModule,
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
      final EmailModule emailModule, final Application applicationParam,
      final CoroutineScope applicationCoroutineScopeParam) {
    // The reinstall listener has to exist before the ATB listener set, because the set reads this
    // field. DownloadsDirectoryManagerImpl_Factory.create() takes no dependencies.
    this.reinstallAtbListenerProvider = DoubleCheck.provider(ReinstallAtbListener_Factory.create((javax.inject.Provider) backupServiceSharedPreferencesProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) DownloadsDirectoryManagerImpl_Factory.create(), provideReinstallSharedPrefsProvider, providesDispatcherProvider));
    // builder(2, 0) reserves two single-element providers and no collection providers, which
    // matches the two addProvider calls. The set is not scoped, so each get() builds a new Set by
    // calling both providers.
    SetFactory atbListenerSetFactory = SetFactory.builder(2, 0).addProvider(providedReferrerAtbInitializerListenerProvider)
        .addProvider(reinstallAtbListenerProvider).build();
    // The field and the ATB initializer below hold the same SetFactory object, through the local
    // variable.
    this.setOfAtbInitializerListenerProvider = atbListenerSetFactory;
    // The initializer gets the local set factory rather than re-reading the field, so both hold
    // one factory object.
    this.atbInitializerProvider = DoubleCheck.provider(AtbInitializer_Factory.create(applicationCoroutineScopeProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider, (javax.inject.Provider) statisticsRequesterProvider, atbListenerSetFactory, providesDispatcherProvider));
    // Unscoped preference store for unsent forget-all pixels; EnqueuedPixelWorker reads it.
    this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
    // The WebView version source comes first, since the version provider on the next statement
    // wraps it.
    this.webViewCompatWebViewVersionSourceProvider = WebViewCompatWebViewVersionSource_Factory.create(bindContextProvider);
    this.defaultWebViewVersionProvider = DefaultWebViewVersionProvider_Factory.create(webViewCompatWebViewVersionSourceProvider);
    // These first two checks read only build config; the certificate check additionally needs the
    // hash extractor, which is built from build config and context.
    this.verificationCheckAppPackageImplProvider = VerificationCheckAppPackageImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
    this.verificationCheckBuildTypeImplProvider = VerificationCheckBuildTypeImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
    this.signingCertificateHashExtractorImplProvider = SigningCertificateHashExtractorImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider, bindContextProvider);
    // The certificate check depends on the extractor assigned just above, so those two statements
    // must stay in this order.
    this.verificationCheckBuildCertificateImplProvider = VerificationCheckBuildCertificateImpl_Factory.create(signingCertificateHashExtractorImplProvider);
    // The install-source extractor is created before the Play Store check that wraps it.
    this.installSourceExtractorImplProvider = InstallSourceExtractorImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider, bindContextProvider);
    this.verificationCheckPlayStoreInstallImplProvider = VerificationCheckPlayStoreInstallImpl_Factory.create(installSourceExtractorImplProvider);
    // Combines the four checks into one scoped object, so all four providers must already be
    // assigned.
    this.isVerifiedPlayStoreInstallImplProvider = DoubleCheck.provider(IsVerifiedPlayStoreInstallImpl_Factory.create((javax.inject.Provider) verificationCheckAppPackageImplProvider, (javax.inject.Provider) verificationCheckBuildTypeImplProvider, (javax.inject.Provider) verificationCheckBuildCertificateImplProvider, (javax.inject.Provider) verificationCheckPlayStoreInstallImplProvider));
    // Reads the WebView version, default-browser, verified-install and popup-pixel providers, so
    // they must be assigned before this worker.
    // PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create() takes no dependencies.
    this.enqueuedPixelWorkerProvider = DoubleCheck.provider(EnqueuedPixelWorker_Factory.create(workManagerProvider, (javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (javax.inject.Provider) defaultWebViewVersionProvider, (javax.inject.Provider) androidDefaultBrowserDetectorProvider, (javax.inject.Provider) realCustomTabDetectorProvider, providesAndroidBrowserConfigFeatureProvider, (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), (javax.inject.Provider) isVerifiedPlayStoreInstallImplProvider, applicationCoroutineScopeProvider));
    this.processCreationMainPixelSenderProvider = DoubleCheck.provider(ProcessCreationMainPixelSender_Factory.create((javax.inject.Provider) rxBasedPixelProvider));
    this.widgetAddedReceiverProvider = DoubleCheck.provider(WidgetAddedReceiver_Factory.create(bindContextProvider));
    // Both notifications built below pull from this one DAO provider.
    this.notificationProvider = DaoModule_NotificationFactory.create(provideAppDatabaseProvider);
    this.provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(bindContextProvider, notificationProvider, (javax.inject.Provider) settingsSharedPreferencesProvider);
    this.privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(provideAppDatabaseProvider);
    // The privacy notification combines the shared notification DAO with the counts DAO from the
    // previous statement.
    this.providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(bindContextProvider, notificationProvider, privacyProtectionCountsProvider);
    // Scoped scheduler that receives both notification providers, which is why those two are built
    // first.
    this.providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory.create(workManagerProvider, provideNotificationManagerCompatProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider));
    this.androidJobCleanerProvider = DoubleCheck.provider(AndroidJobCleaner_Factory.create(workManagerProvider));
    // Depends on the notification scheduler and the job cleaner, so it comes after both of them.
    this.androidWorkSchedulerProvider = DoubleCheck.provider(AndroidWorkScheduler_Factory.create(applicationCoroutineScopeProvider, providesNotificationSchedulerProvider, androidJobCleanerProvider, providesDispatcherProvider));
    // Unscoped extractor from the installation package, kept apart from the verified-installation
    // extractor used earlier.
    this.realInstallSourceExtractorProvider = RealInstallSourceExtractor_Factory.create(bindContextProvider, (javax.inject.Provider) realAppBuildConfigProvider);
    this.installSourceLifecycleObserverProvider = DoubleCheck.provider(InstallSourceLifecycleObserver_Factory.create(realInstallSourceExtractorProvider, bindContextProvider, (javax.inject.Provider) rxBasedPixelProvider, providesDispatcherProvider, applicationCoroutineScopeProvider));
    // The sync grace period gets the SystemCurrentTimeProvider from sync.impl.auth, whereas
    // autofill later uses a different class of the same simple name.
    this.timeBasedDeviceAuthorizationGracePeriodProvider = DoubleCheck.provider(TimeBasedDeviceAuthorizationGracePeriod_Factory.create((javax.inject.Provider) SystemCurrentTimeProvider_Factory.create()));
    this.deviceAuthenticationGracePeriodLifecycleObserverProvider = DoubleCheck.provider(DeviceAuthenticationGracePeriodLifecycleObserver_Factory.create(timeBasedDeviceAuthorizationGracePeriodProvider));
    // Scoped toggle that uses the sync.impl.engine notification builder together with the sync
    // store and sync feature.
    this.syncRemoteFeatureToggleProvider = DoubleCheck.provider(SyncRemoteFeatureToggle_Factory.create(bindContextProvider, providesSyncFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, provideNotificationManagerCompatProvider, (javax.inject.Provider) appCredentialsSyncNotificationBuilderProvider, providesSyncStoreProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
    this.appSyncDeviceIdsProvider = AppSyncDeviceIds_Factory.create(providesSyncStoreProvider, deviceInfoProvider);
    // Sync call chain, in dependency order: the service comes from Retrofit, the remote wraps
    // service and store, and the API client then combines store, remote and error recorder.
    this.providesSyncServiceProvider = SyncService_Module_ProvidesSyncServiceFactory.create(apiRetrofitProvider);
    this.syncServiceRemoteProvider = SyncServiceRemote_Factory.create(providesSyncServiceProvider, providesSyncStoreProvider);
    this.realSyncApiErrorRecorderProvider = RealSyncApiErrorRecorder_Factory.create((javax.inject.Provider) realSyncPixelsProvider, provideSyncApiErrorRepositoryProvider);
    this.appSyncApiClientProvider = AppSyncApiClient_Factory.create(providesSyncStoreProvider, (javax.inject.Provider) syncServiceRemoteProvider, (javax.inject.Provider) realSyncApiErrorRecorderProvider);
    // Unscoped scheduler that reads sync state; RealSyncEngine receives it.
    this.realSyncSchedulerProvider = RealSyncScheduler_Factory.create(provideSyncStateRepositoryProvider);
    // builder(2, 0) with two addProvider calls, display mode and email. Adding a setting here also
    // means raising the first count.
    this.setOfSyncableSettingProvider = (SetFactory) SetFactory.builder(2, 0).addProvider(displayModeSyncableSettingProvider).addProvider(emailSyncProvider).build();
    // Wraps the settings set with an empty map provider, and both the settings data provider and
    // the settings persister read this plugin point.
    this.unusedSyncableSetting_PluginPointProvider = UnusedSyncableSetting_PluginPoint_Factory.create(setOfSyncableSettingProvider, MapFactory. emptyMapProvider());
    this.settingsSyncDataProvider = SettingsSyncDataProvider_Factory.create(unusedSyncableSetting_PluginPointProvider, provideSettingsSyncMetadataDaoProvider, (javax.inject.Provider) realSettingsSyncStoreProvider, (javax.inject.Provider) realSyncCryptoProvider);
    // One migration provider serves both the saved-sites data provider and the saved-sites
    // persister further down.
    this.realSavedSitesFormFactorSyncMigrationProvider = RealSavedSitesFormFactorSyncMigration_Factory.create(syncEntitiesDaoProvider, syncRelationsDaoProvider, (javax.inject.Provider) realFavoritesDisplayModeSettingsRepositoryProvider);
    this.savedSitesSyncDataProvider = SavedSitesSyncDataProvider_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, (javax.inject.Provider) realSavedSitesSyncStoreProvider, (javax.inject.Provider) realSyncCryptoProvider, (javax.inject.Provider) realSavedSitesFormFactorSyncMigrationProvider, providesBookmarksSyncLocalValidationFeatureProvider);
    this.credentialsSyncDataProvider = CredentialsSyncDataProvider_Factory.create((javax.inject.Provider) realCredentialsSyncStoreProvider, credentialsSyncProvider, providesDispatcherProvider, (javax.inject.Provider) realAppBuildConfigProvider);
    // Three data providers and builder(3, 0). With these three, one engine sync reaches settings,
    // saved sites and credentials.
    this.setOfSyncableDataProvider = (SetFactory) SetFactory.builder(3, 0).addProvider(settingsSyncDataProvider).addProvider(savedSitesSyncDataProvider).addProvider(credentialsSyncDataProvider).build();
    this.unusedSyncableDataProviderPluginCodegenTrigger_PluginPointProvider = UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory.create(setOfSyncableDataProvider, MapFactory. emptyMapProvider());
    // Each of the four strategies below gets the same three inputs: credentials sync, this mapper,
    // and the dispatcher.
    this.credentialsSyncMapperProvider = CredentialsSyncMapper_Factory.create((javax.inject.Provider) realSyncCryptoProvider);
    this.provideDeduplicationStrategyProvider = CredentialsMergeModule_ProvideDeduplicationStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
    this.provideLocalWinsStrategyProvider = CredentialsMergeModule_ProvideLocalWinsStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
    this.provideRemoteWinsStrategyProvider = CredentialsMergeModule_ProvideRemoteWinsStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
    this.provideLastModifiedWinsStrategyProvider = CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory.create(credentialsSyncProvider, credentialsSyncMapperProvider, providesDispatcherProvider);
    // builder(4) with four put calls. For example, a persister asking for TIMESTAMP gets the
    // last-modified-wins strategy, and REMOTE_WINS gets the remote-wins strategy.
    this.mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider = MapFactory.<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>builder(4).put(SyncableDataPersister.SyncConflictResolution.DEDUPLICATION, provideDeduplicationStrategyProvider).put(SyncableDataPersister.SyncConflictResolution.LOCAL_WINS, provideLocalWinsStrategyProvider).put(SyncableDataPersister.SyncConflictResolution.REMOTE_WINS, provideRemoteWinsStrategyProvider).put(SyncableDataPersister.SyncConflictResolution.TIMESTAMP, provideLastModifiedWinsStrategyProvider).build();
    // The builder with the 2 suffix comes from autofill.sync and only feeds the credentials
    // feature listener on the next statement.
    this.appCredentialsSyncNotificationBuilderProvider2 = com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider);
    this.appCredentialsSyncFeatureListenerProvider = AppCredentialsSyncFeatureListener_Factory.create(bindContextProvider, (javax.inject.Provider) realCredentialsSyncStoreProvider, provideNotificationManagerCompatProvider, (javax.inject.Provider) appCredentialsSyncNotificationBuilderProvider2);
    // The persister needs the full strategy map and the listener, so both are built before it.
    this.credentialsSyncDataPersisterProvider = CredentialsSyncDataPersister_Factory.create(credentialsSyncMetadataProvider, (javax.inject.Provider) realCredentialsSyncStoreProvider, mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) appCredentialsSyncFeatureListenerProvider);
    // Shares the settings plugin point built for the data provider, so data provider and persister
    // see the same settings.
    this.settingsSyncDataPersisterProvider = SettingsSyncDataPersister_Factory.create((javax.inject.Provider) unusedSyncableSetting_PluginPointProvider, provideSettingsSyncMetadataDaoProvider, (javax.inject.Provider) realSettingsSyncStoreProvider, (javax.inject.Provider) realSyncCryptoProvider, providesDispatcherProvider);
    // The duplicate finder has to exist before the deduplication persister that uses it.
    this.realSavedSitesDuplicateFinderProvider = RealSavedSitesDuplicateFinder_Factory.create(providesSavedSitesRepositoryProvider);
    this.savedSitesDeduplicationPersisterProvider = SavedSitesDeduplicationPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, (javax.inject.Provider) realSavedSitesDuplicateFinderProvider);
    this.savedSitesTimestampPersisterProvider = SavedSitesTimestampPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
    this.savedSitesRemoteWinsPersisterProvider = SavedSitesRemoteWinsPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
    this.savedSitesLocalWinsPersisterProvider = SavedSitesLocalWinsPersister_Factory.create(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider);
    // The algorithm receives all four saved-sites persisters, so it comes after all of them.
    this.realSavedSitesSyncPersisterAlgorithmProvider = RealSavedSitesSyncPersisterAlgorithm_Factory.create((javax.inject.Provider) realSyncCryptoProvider, providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, (javax.inject.Provider) savedSitesDeduplicationPersisterProvider, (javax.inject.Provider) savedSitesTimestampPersisterProvider, (javax.inject.Provider) savedSitesRemoteWinsPersisterProvider, (javax.inject.Provider) savedSitesLocalWinsPersisterProvider);
    this.appSavedSitesSyncNotificationBuilderProvider = AppSavedSitesSyncNotificationBuilder_Factory.create((javax.inject.Provider) globalActivityStarterImplProvider);
    this.appSavedSitesSyncFeatureListenerProvider = AppSavedSitesSyncFeatureListener_Factory.create(bindContextProvider, (javax.inject.Provider) realSavedSitesSyncStoreProvider, provideNotificationManagerCompatProvider, (javax.inject.Provider) appSavedSitesSyncNotificationBuilderProvider);
    // Combines the algorithm, the form-factor migration and the feature listener, so all three are
    // assigned above.
    this.savedSitesSyncPersisterProvider = SavedSitesSyncPersister_Factory.create((javax.inject.Provider) realSavedSitesSyncStoreProvider, providesSyncSavedSitesRepositoryProvider, (javax.inject.Provider) realSavedSitesSyncPersisterAlgorithmProvider, (javax.inject.Provider) realSavedSitesFormFactorSyncMigrationProvider, (javax.inject.Provider) appSavedSitesSyncFeatureListenerProvider);
    // builder(3, 0) with three persisters; the element type is given explicitly, so this set needs
    // no cast.
    this.setOfSyncableDataPersisterProvider = SetFactory.<SyncableDataPersister>builder(3, 0).addProvider(credentialsSyncDataPersisterProvider).addProvider(settingsSyncDataPersisterProvider).addProvider(savedSitesSyncPersisterProvider).build();
    this.unusedSyncableDataPersisterPluginCodegenTrigger_PluginPointProvider = UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory.create(setOfSyncableDataPersisterProvider, MapFactory. emptyMapProvider());
    // A set with a single lifecycle entry, built with builder(1, 0).
    this.setOfSyncEngineLifecycleProvider = (SetFactory) SetFactory.builder(1, 0).addProvider(realSyncUnavailableRepositoryProvider).build();
    this.syncEngineLifecycle_PluginPointProvider = SyncEngineLifecycle_PluginPoint_Factory.create(setOfSyncEngineLifecycleProvider, MapFactory. emptyMapProvider());
    // Brings together the API client, the scheduler, both sync plugin points and the lifecycle
    // plugin point. Each is unscoped, so every engine build pulls fresh instances of them.
    this.realSyncEngineProvider = RealSyncEngine_Factory.create((javax.inject.Provider) appSyncApiClientProvider, (javax.inject.Provider) realSyncSchedulerProvider, provideSyncStateRepositoryProvider, (javax.inject.Provider) realSyncPixelsProvider, providesSyncStoreProvider, (javax.inject.Provider) realSyncOperationErrorRecorderProvider, (javax.inject.Provider) unusedSyncableDataProviderPluginCodegenTrigger_PluginPointProvider, (javax.inject.Provider) unusedSyncableDataPersisterPluginCodegenTrigger_PluginPointProvider, (javax.inject.Provider) syncEngineLifecycle_PluginPointProvider);
    this.appSyncAccountRepositoryProvider = DoubleCheck.provider(AppSyncAccountRepository_Factory.create((javax.inject.Provider) appSyncDeviceIdsProvider, providesNativeLibProvider, (javax.inject.Provider) syncServiceRemoteProvider, providesSyncStoreProvider, (javax.inject.Provider) realSyncEngineProvider, (javax.inject.Provider) realSyncPixelsProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
    // Autofill's grace period uses its own SystemCurrentTimeProvider class, not the sync one.
    this.autofillTimeBasedAuthorizationGracePeriodProvider = DoubleCheck.provider(AutofillTimeBasedAuthorizationGracePeriod_Factory.create((javax.inject.Provider) com.calrotro.autofill.impl.deviceauth.SystemCurrentTimeProvider_Factory.create()));
    this.autofillGracePeriodLifecycleObserverProvider = DoubleCheck.provider(AutofillGracePeriodLifecycleObserver_Factory.create(autofillTimeBasedAuthorizationGracePeriodProvider));
    // Scoped, so every autofill feature shares one unique-pixel sender.
    this.autofillUniquePixelSenderProvider = DoubleCheck.provider(AutofillUniquePixelSender_Factory.create((javax.inject.Provider) rxBasedPixelProvider, bindContextProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
    this.provideWebViewDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideWebViewDatabaseProviderFactory.create(bindContextProvider));
    // These two come from methods on the browserModule instance passed in, not from static
    // factories.
    this.databaseCleanerHelperProvider = BrowserModule_DatabaseCleanerHelperFactory.create(browserModule);
    this.authDatabaseLocatorProvider = BrowserModule_AuthDatabaseLocatorFactory.create(browserModule, bindContextProvider);
    // Scoped store that combines the WebView database, the cleaner, the locator and the build
    // config.
    this.realWebViewHttpAuthStoreProvider = DoubleCheck.provider(RealWebViewHttpAuthStore_Factory.create(provideWebViewDatabaseProvider, databaseCleanerHelperProvider, authDatabaseLocatorProvider, providesDispatcherProvider, applicationCoroutineScopeProvider, (javax.inject.Provider) realAppBuildConfigProvider));
    this.appDaysUsedRecorderProvider = DoubleCheck.provider(AppDaysUsedRecorder_Factory.create(appDaysUsedRepositoryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
    // The feature store has to be scoped before the feature provider wraps it, so all readers
    // share one store.
    this.nativeCrashFeatureMultiProcessStoreProvider = DoubleCheck.provider(NativeCrashFeatureMultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider));
    this.providesNativeCrashFeatureProvider = DoubleCheck.provider(NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory.create(nativeCrashFeatureMultiProcessStoreProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
    // Also needs the main-process check and the custom tab detector.
    this.nativeCrashInitProvider = DoubleCheck.provider(NativeCrashInit_Factory.create(bindContextProvider, providerIsMainProcessProvider, (javax.inject.Provider) realCustomTabDetectorProvider, (javax.inject.Provider) realAppBuildConfigProvider, providesNativeCrashFeatureProvider));
    this.provideGpcDataStoreProvider = DoubleCheck.provider(DatabaseModule_ProvideGpcDataStoreFactory.create(bindContextProvider));
    // GPC chain: the data store and the privacy config database feed the repository, the
    // repository feeds RealGpc, and RealGpc feeds the migration plugin.
    this.provideGpcRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideGpcRepositoryFactory.create(provideGpcDataStoreProvider, providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
    this.realGpcProvider = DoubleCheck.provider(RealGpc_Factory.create((javax.inject.Provider) realFeatureToggleImplProvider, provideGpcRepositoryProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider, (javax.inject.Provider) realUserAllowListRepositoryProvider));
    this.gpcMigrationPluginProvider = DoubleCheck.provider(GpcMigrationPlugin_Factory.create((javax.inject.Provider) settingsSharedPreferencesProvider, realGpcProvider));
    // One migration plugin, so builder(1, 0); adding a plugin means raising that count.
    this.setOfMigrationPluginProvider = (SetFactory) SetFactory.builder(1, 0).addProvider(gpcMigrationPluginProvider).build();
    this.migrationPlugin_PluginPointProvider = MigrationPlugin_PluginPoint_Factory.create(setOfMigrationPluginProvider, MapFactory. emptyMapProvider());
    this.migrationSharedPreferencesProvider = DoubleCheck.provider(MigrationSharedPreferences_Factory.create(bindContextProvider));
    // The observer gets the plugin point rather than the set, and works with the scoped migration
    // preferences.
    this.migrationLifecycleObserverProvider = DoubleCheck.provider(MigrationLifecycleObserver_Factory.create((javax.inject.Provider) migrationPlugin_PluginPointProvider, migrationSharedPreferencesProvider));
    // Scoped VPN service wrapper built from the context and the dispatcher.
    this.provideVpnServiceWrapperProvider = DoubleCheck.provider(VpnAppModule_ProvideVpnServiceWrapperFactory.create(bindContextProvider, providesDispatcherProvider));
    this.bindNetPDatabaseProvider = DoubleCheck.provider(DataModule_BindNetPDatabaseFactory.create(bindContextProvider));
    // The DAO comes from the scoped NetP database, so it must be built after that database.
    this.provideNetPConfigTogglesDaoProvider = DoubleCheck.provider(NetPBreakageCategoriesModule_ProvideNetPConfigTogglesDaoFactory.create(bindNetPDatabaseProvider));
    this.netPSettingsLocalConfigStoreProvider = DoubleCheck.provider(NetPSettingsLocalConfigStore_Factory.create(provideNetPConfigTogglesDaoProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
    this.providesNetPSettingsLocalConfigProvider = DoubleCheck.provider(NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory.create(netPSettingsLocalConfigStoreProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
    // Scoped call-snooze component that reads the NetP local config provider built on the previous
    // statement.
    this.realVpnDisableOnCallProvider = DoubleCheck.provider(RealVpnDisableOnCall_Factory.create(providesDispatcherProvider, applicationCoroutineScopeProvider, bindContextProvider, providesNetPSettingsLocalConfigProvider));
    // The history database and data store are both scoped, and both are built before the
    // repository that needs them.
    this.provideDatabaseProvider3 = DoubleCheck.provider(HistoryModule_ProvideDatabaseFactory.create(historyModule, bindContextProvider));
    this.provideHistoryDataStoreProvider = DoubleCheck.provider(HistoryModule_ProvideHistoryDataStoreFactory.create(historyModule, bindContextProvider));
    this.provideHistoryRepositoryProvider = DoubleCheck.provider(HistoryModule_ProvideHistoryRepositoryFactory.create(historyModule, provideDatabaseProvider3, providesDispatcherProvider, applicationCoroutineScopeProvider, provideHistoryDataStoreProvider));
    // The remote feature and its provider depend on each other, so the provider is set up as a delegate first.
    this.providesHistoryRemoteFeatureProvider = new DelegateFactory<>();
    // Receives the delegate while it is still empty. This is allowed because nothing calls get()
    // until after the next statement fills it.
    this.historyRemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(HistoryRemoteFeature_RemoteFeature_Factory.create(HistoryRemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), HistoryRemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesHistoryRemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
    // Fills the delegate with the scoped public feature provider, which wraps the remote feature
    // built on the previous statement. A DelegateFactory can be filled only once.
    DelegateFactory.setDelegate(providesHistoryRemoteFeatureProvider, DoubleCheck.provider(HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory.create(historyRemoteFeature_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
    // Reads through the delegate, so it reaches the scoped feature provider that was just set.
    this.realHistoryFeatureProvider = RealHistoryFeature_Factory.create(providesHistoryRemoteFeatureProvider);
    // Unscoped navigation history that combines the history repository, the history feature and
    // the URL detector, with no-dependency factories for the URL detector and the time provider.
    this.realNavigationHistoryProvider = RealNavigationHistory_Factory.create(provideHistoryRepositoryProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create(), (javax.inject.Provider) realHistoryFeatureProvider, providesDispatcherProvider);
  }
  }
}
