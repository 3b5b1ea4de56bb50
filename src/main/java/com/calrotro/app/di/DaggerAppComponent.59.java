/*
 * Builds part of the application's dependency graph by assigning the provider fields of the
 * component implementation one after another, so that each new provider can be created from
 * providers assigned before it. The shown initializer connects sync storage and crypto, saved
 * sites and credentials sync, secure storage, file downloads, autofill, voice search, and VPN and
 * network protection state. It then gathers retention pixel senders into plugin sets that the
 * statistics requester consumes. Providers wrapped in DoubleCheck hand out one shared instance,
 * while unwrapped ones ask their factory again on each get(). Each factory stores the provider
 * reference it is given, so every field must be assigned before it is passed on, and
 * DelegateFactory placeholders close the dependency cycles.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.analytics.AnalyticsService;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvideAnalyticsServiceFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.safebrowsing.di.AppSafeBrowsingModule;
import com.calrotro.app.downloads.RealDownloadAnalyticsListener_Factory;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule;
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin_PluginPoint;
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin_PluginPoint_Factory;
import com.calrotro.app.statistics.api.RefreshRetentionAtbPlugin_PluginPoint_Factory;
import com.calrotro.app.statistics.api.StatisticsRequester_Factory;
import com.calrotro.app.statistics.api.StatisticsService_Module_ProvidesStatisticsServiceFactory;
import com.calrotro.app.statistics.pixels.FeatureRetentionPixelSender;
import com.calrotro.app.statistics.pixels.FeatureRetentionPixelSender_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint;
import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint_Factory;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillDatabaseFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillPrefsStoreFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillRepositoryFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillUrlMatcherFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideInternalTestUserStoreFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProviderAutofillDefaultStateProviderFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvidesAutofillEngagementDbFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvidesCredentialsSyncDaoFactory;
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl_Factory;
import com.calrotro.autofill.impl.engagement.AutofillRefreshRetentionListener;
import com.calrotro.autofill.impl.engagement.AutofillRefreshRetentionListener_Factory;
import com.calrotro.autofill.impl.engagement.EngagementPasswordAddedListener;
import com.calrotro.autofill.impl.engagement.EngagementPasswordAddedListener_Factory;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketing_Factory;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository_Factory;
import com.calrotro.autofill.impl.feature.plugin.AutofillFeatureExceptionStore;
import com.calrotro.autofill.impl.feature.plugin.AutofillFeatureExceptionStore_Factory;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker_Factory;
import com.calrotro.autofill.impl.securestorage.RealL2DataTransformer_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageDatabaseFactory_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyGenerator_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyProvider_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageRepositoryFactory_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorage_Factory;
import com.calrotro.autofill.impl.securestorage.di.SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory;
import com.calrotro.autofill.impl.securestorage.di.SecureStorageModule_ProvidesSecureStorageKeyStoreFactory;
import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper_Factory;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.autofill.store.AutofillDatabase;
import com.calrotro.autofill.store.AutofillPrefsStore;
import com.calrotro.autofill.store.InternalTestUserStore;
import com.calrotro.autofill.store.LastUpdatedTimeProvider;
import com.calrotro.autofill.store.feature.AutofillFeatureRepository;
import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.CredentialsSyncMetadata_Factory;
import com.calrotro.autofill.sync.CredentialsSync_Factory;
import com.calrotro.autofill.sync.RealCredentialsSyncStore_Factory;
import com.calrotro.autofill.sync.SyncCredentialsListener_Factory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.DataUriDownloader;
import com.calrotro.downloads.impl.DataUriDownloader_Factory;
import com.calrotro.downloads.impl.DataUriParser_Factory;
import com.calrotro.downloads.impl.DefaultDownloadsRepository;
import com.calrotro.downloads.impl.DefaultDownloadsRepository_Factory;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager_Factory;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.downloads.impl.FileDownloadCallback_Factory;
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver;
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver_Factory;
import com.calrotro.downloads.impl.MediaScannerImpl;
import com.calrotro.downloads.impl.MediaScannerImpl_Factory;
import com.calrotro.downloads.impl.RealUrlFileDownloadCallManager_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.downloads.impl.di.DownloadsModule_ProvideDownloadsDatabaseFactory;
import com.calrotro.downloads.store.DownloadsDatabase;
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences;
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences_Factory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler_Factory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory;
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_BindVpnDatabaseFactory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldRetentionPixelSender;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldRetentionPixelSender_Factory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels_Factory;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor_Factory;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig_Factory;
import com.calrotro.networkprotection.impl.configuration.WgTunnelStoreModule_ProvideWgTunnelStoreFactory;
import com.calrotro.networkprotection.impl.pixels.ETTimestamp_Factory;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionRetentionPixelSender;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionRetentionPixelSender_Factory;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel_Factory;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.referral.PlayStoreAppReferrerStateListener;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvideSavedSitesDatabaseFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature_Factory;
import com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore_Factory;
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore_Factory;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase;
import com.calrotro.securestorage.impl.encryption.RealRandomBytesGenerator_Factory;
import com.calrotro.subscriptions.impl.pixels.SubscriptionRefreshRetentionAtbPlugin_Factory;
import com.calrotro.sync.impl.RealSyncCrypto_Factory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncApiErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncStatsRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvidesNativeLibFactory;
import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder_Factory;
import com.calrotro.sync.impl.error.SyncApiErrorRepository;
import com.calrotro.sync.impl.error.SyncOperationErrorRepository;
import com.calrotro.sync.impl.pixels.RealSyncPixels_Factory;
import com.calrotro.sync.impl.stats.SyncStatsRepository;
import com.calrotro.sync.settings.impl.RealSettingsSyncStore_Factory;
import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.sync.store.SyncDatabase;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider;
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider_Factory;
import com.calrotro.voice.impl.RealVoiceSearchAvailability_Factory;
import com.calrotro.voice.impl.RealVoiceStateReporterPlugin_Factory;
import com.calrotro.voice.impl.di.VoiceSearchModule_ProvideDatabaseFactory;
import com.calrotro.voice.impl.di.VoiceSearchModule_ProvideVoiceSearchDataStoreFactory;
import com.calrotro.voice.impl.di.VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory;
import com.calrotro.voice.impl.di.VoiceSearchModule_ProvideVoiceSearchRepositoryFactory;
import com.calrotro.voice.impl.language.RealLanguageSupportCheckerDelegate_Factory;
import com.calrotro.voice.impl.language.RealLanguageSupportChecker_Factory;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureSettingStore_Factory;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature_Factory;
import com.calrotro.voice.store.VoiceSearchDataStore;
import com.calrotro.voice.store.VoiceSearchDatabase;
import com.calrotro.widget.WidgetUpdaterImpl_Factory;
import com.calrotro.widget.WidgetVoiceSearchStatusListener_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * The warnings are silenced because many arguments are cast between dagger.internal.Provider and
 * javax.inject.Provider as raw types, and the SetFactory results are stored through raw casts.
 * Without the annotation, each of those casts would raise an unchecked or raw type warning.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class DaggerAppComponent {
    // Keeps every provider in a mutable field rather than a final one. The fields are filled in
    // stages by initializer methods, and some must exist as empty DelegateFactory placeholders
    // before their real provider is known. Assigning a field only builds a factory; no object is
    // built until something calls get() on it.
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Supplies one of the three members of the browser feature state reporter set, so it must
         * be assigned before initialize3 builds that set.
         */
        private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

        /**
         * Read once, to build the statistics service provider. It must already be non-null at that
         * point, because the factory keeps the reference it receives.
         */
        private Provider<Retrofit> apiRetrofitProvider;

        /**
         * Used in two places: as a member of the browser feature state reporter set, and as a
         * direct dependency of the statistics requester. With the same provider in both, any
         * scoping applied to it holds for both consumers.
         */
        private Provider<AppEmailManager> appEmailManagerProvider;

        /**
         * Passed to the sync stores, download callback and action receiver, autofill, voice search
         * and retention senders. Each of these receives this provider rather than a scope object.
         */
        private Provider<CoroutineScope> applicationCoroutineScopeProvider;

        /**
         * Unscoped wrapper around the autofill feature repository. It acts as the exceptions store
         * of the autofill remote feature, where the other remote features in this method use a
         * no-op exceptions store.
         */
        private Provider<AutofillFeatureExceptionStore> autofillFeatureExceptionStoreProvider;

        /**
         * One of the five refresh retention plugins. It is unscoped, so each time the set is
         * resolved a new listener is built over the shared engagement repository.
         */
        private Provider<AutofillRefreshRetentionListener> autofillRefreshRetentionListenerProvider;

        /**
         * Built from the context alone and not wrapped in DoubleCheck, so each get() yields a
         * fresh instance.
         */
        private Provider<BackupServiceSharedPreferences> backupServiceSharedPreferencesProvider;

        /**
         * The Context source for nearly every database, store and preferences object built here.
         * It must be assigned before initialize3 runs, since almost every statement captures it.
         */
        private Provider<Context> bindContextProvider;

        /**
         * Declared as a plain Provider but first filled with a DelegateFactory. The VPN database
         * callback can then receive it before the real database provider exists.
         */
        private Provider<VpnDatabase> bindVpnDatabaseProvider;

        /**
         * Singleton remote feature for bookmarks sync local validation. It is built with no-op
         * exception and settings stores and with the delegate for its own feature provider.
         */
        private Provider<BookmarksSyncLocalValidationFeature_RemoteFeature> bookmarksSyncLocalValidationFeature_RemoteFeatureProvider;

        /**
         * Exposes the three browser feature state reporters, together with an empty map of keyed
         * plugins, to the feature retention pixel sender.
         */
        private Provider<BrowserFeatureStateReporterPlugin_PluginPoint> browserFeatureStateReporterPlugin_PluginPointProvider;

        /**
         * Singleton remote feature for credentials sync local validation, wired like the bookmarks
         * one. It takes no-op stores and a delegate back to its own feature provider.
         */
        private Provider<CredentialsSyncLocalValidationFeature_RemoteFeature> credentialsSyncLocalValidationFeature_RemoteFeatureProvider;

        /**
         * Shared singleton over the credentials sync DAO. Both the credentials sync object and the
         * sync credentials listener receive this same provider, so they work against one metadata
         * instance.
         */
        private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

        /**
         * Singleton that ties secure storage, the credentials sync store, metadata, sync crypto,
         * the local validation feature and the password store event plugin point together.
         */
        private Provider<CredentialsSync> credentialsSyncProvider;

        /**
         * Unscoped. Every get() builds a downloader around a data URI parser produced by its own
         * factory.
         */
        private Provider<DataUriDownloader> dataUriDownloaderProvider;

        /**
         * Singleton engagement repository. The refresh retention listener receives it through an
         * unscoped factory, so every listener instance shares this one repository.
         */
        private Provider<DefaultAutofillEngagementRepository> defaultAutofillEngagementRepositoryProvider;

        /**
         * Singleton repository over the downloads database and the URL call manager. The download
         * callback and the notification action receiver both hold it.
         */
        private Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;

        /**
         * Singleton notification manager, shared by the download callback and the notification
         * action receiver so both act on one instance.
         */
        private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

        /**
         * Unscoped availability config built from the context and build config. The language
         * support checker and the voice search availability each receive it.
         */
        private Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider;

        /**
         * Retention sender for the device VPN feature. It is the fifth and final entry added to
         * the refresh retention plugin set.
         */
        private Provider<DeviceShieldRetentionPixelSender> deviceShieldRetentionPixelSenderProvider;

        /**
         * Unscoped. The only individual provider in the password store event listener set, so
         * every resolution of that set builds a new listener.
         */
        private Provider<EngagementPasswordAddedListener> engagementPasswordAddedListenerProvider;

        /**
         * Unscoped sender that needs the browser feature state reporter plugin point. It must be
         * assigned after that plugin point and before the refresh retention set.
         */
        private Provider<FeatureRetentionPixelSender> featureRetentionPixelSenderProvider;

        /**
         * Singleton callback that combines the notification manager, downloads repository, pixels,
         * dispatcher, scope, media scanner and download analytics listener.
         */
        private Provider<FileDownloadCallback> fileDownloadCallbackProvider;

        /**
         * Singleton receiver. It holds the downloader provider rather than a downloader instance,
         * so each get() on that provider runs the browser module method again.
         */
        private Provider<FileDownloadNotificationActionReceiver> fileDownloadNotificationActionReceiverProvider;

        /**
         * Not wrapped in DoubleCheck, so every get() calls the browser module's downloader method
         * with the current data URI downloader and download callback.
         */
        private Provider<FileDownloader> fileDownloaderProvider;

        /**
         * Singleton scheduler that uses the work manager provider and the shared seed repository.
         */
        private Provider<FingerprintProtectionSeedWorkerScheduler> fingerprintProtectionSeedWorkerSchedulerProvider;

        /**
         * Unscoped. A new scanner is built from the context for each get().
         */
        private Provider<MediaScannerImpl> mediaScannerImplProvider;

        /**
         * Unscoped retention sender built over network protection state and the singleton network
         * protection pixel object.
         */
        private Provider<NetworkProtectionRetentionPixelSender> networkProtectionRetentionPixelSenderProvider;

        /**
         * Unscoped state object. The retention sender gets a new one whenever it asks this
         * provider.
         */
        private Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

        /**
         * Pairs the password store event listener set with an empty keyed map. Credentials sync
         * and the secure store backed autofill store both receive this same plugin point.
         */
        private Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider;

        /**
         * Feeds the referral module's ATB initializer listener factory, so it must be set before
         * that factory is created.
         */
        private Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider;

        /**
         * Singleton analytics service from the browser module. Its only consumer here is the
         * download analytics listener.
         */
        private Provider<AnalyticsService> provideAnalyticsServiceProvider;

        /**
         * Singleton autofill database. The credentials sync DAO and the autofill feature
         * repository both derive from it, so they share one database.
         */
        private Provider<AutofillDatabase> provideAutofillDatabaseProvider;

        /**
         * Singleton prefs store. Its default state comes from an unscoped provider that combines
         * user browser properties, the autofill feature and the internal test user checker.
         */
        private Provider<AutofillPrefsStore> provideAutofillPrefsStoreProvider;

        /**
         * Singleton feature repository, backed by the autofill database and told whether it runs
         * in the main process.
         */
        private Provider<AutofillFeatureRepository> provideAutofillRepositoryProvider;

        /**
         * Unscoped matcher built by the autofill module with a URL Unicode normalizer.
         */
        private Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider;

        /**
         * Singleton voice search database, built straight from the context without a module
         * instance.
         */
        private Provider<VoiceSearchDatabase> provideDatabaseProvider2;

        /**
         * Singleton downloads database created by the downloads module argument.
         */
        private Provider<DownloadsDatabase> provideDownloadsDatabaseProvider;

        /**
         * Singleton created with no inputs and shared by the fingerprint protection seed worker
         * scheduler.
         */
        private Provider<FingerprintProtectionSeedRepository> provideFingerprintProtectionSeedRepositoryProvider;

        /**
         * Unscoped store from the autofill module. The singleton internal test user checker reads
         * it together with the build config.
         */
        private Provider<InternalTestUserStore> provideInternalTestUserStoreProvider;

        /**
         * Must already be set when the download notification manager factory is created, which
         * captures it.
         */
        private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

        /**
         * Singleton from the autofill module's provide method. The secure store backed autofill
         * store receives it as its last updated time source.
         */
        private Provider<LastUpdatedTimeProvider> provideProvider;

        /**
         * Unscoped preferences from the reinstall ATB listener module. Each get() calls the module
         * method again.
         */
        private Provider<SharedPreferences> provideReinstallSharedPrefsProvider;

        /**
         * Singleton saved sites sync metadata database. The metadata DAO provider below is derived
         * from it.
         */
        private Provider<SavedSitesSyncMetadataDatabase> provideSavedSitesDatabaseProvider;

        /**
         * Singleton DAO taken from the saved sites metadata database and passed to the saved sites
         * sync repository.
         */
        private Provider<SavedSitesSyncMetadataDao> provideSavedSitesSyncMetadataDaoProvider;

        /**
         * Read by the sync pixels factory, so it must be assigned before that factory is created.
         */
        private Provider<SharedPrefsProvider> provideSharedPrefsProvider;

        /**
         * Unscoped. Each get() asks the sync store module for a repository over the sync database
         * provider.
         */
        private Provider<SyncApiErrorRepository> provideSyncApiErrorRepositoryProvider;

        /**
         * Used by both sync error repository factories. It must be non-null before they are
         * created.
         */
        private Provider<SyncDatabase> provideSyncDatabaseProvider;

        /**
         * Unscoped repository. Both the sync stats repository and the operation error recorder
         * capture it.
         */
        private Provider<SyncOperationErrorRepository> provideSyncOperationErrorRepositoryProvider;

        /**
         * Used by the sync stats repository factory, so it must already hold a provider when that
         * factory is created.
         */
        private Provider<SyncStateRepository> provideSyncStateRepositoryProvider;

        /**
         * Singleton that aggregates sync state, API errors and operation errors. The sync pixels
         * read it.
         */
        private Provider<SyncStatsRepository> provideSyncStatsRepositoryProvider;

        /**
         * Singleton data store from the voice search module. The voice search repository wraps it.
         */
        private Provider<VoiceSearchDataStore> provideVoiceSearchDataStoreProvider;

        /**
         * Singleton that the voice search setting store, the voice search availability and the
         * voice feature repository chain all depend on.
         */
        private Provider<VoiceSearchFeatureRepository> provideVoiceSearchFeatureRepositoryProvider;

        /**
         * Uses the given module objects for the factories that need a module instance, so their
         * provide methods run on the same objects passed to the component. Statements follow
         * dependency order: a field is created only after every field it hands to a factory,
         * because each factory keeps the reference it is given. Fields read here but not assigned,
         * such as the work manager, pixel, dispatcher and build config providers, must already be
         * set when this method is called.
         */
        private void initialize3(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
                                 final PlayStoreReferralModule playStoreReferralModuleParam,
                                 final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
                                 final HistoryModule historyModuleParam,
                                 final BrokenSiteModule brokenSiteModuleParam,
                                 final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
                                 final SavedSitesModule savedSitesModuleParam,
                                 final SafeBrowsingModule safeBrowsingModuleParam,
                                 final AutofillModule autofillModuleParam,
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
                                 final OnboardingModule onboardingModuleParam,
                                 final FaviconModule faviconModuleParam,
                                 final RatingModule ratingModuleParam,
                                 final AppUsageModule appUsageModuleParam,
                                 final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
                                 final EmailModule emailModuleParam,
                                 final Application applicationParam,
                                 final CoroutineScope applicationCoroutineScopeParam) {
            // Wrapping in DoubleCheck makes the first get() build the repository and every later
            // get() return that same object. The scheduler created next therefore sees the same
            // seed repository as any other holder of this provider.
            this.provideFingerprintProtectionSeedRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory.create());
            // The raw cast adapts the typed singleton provider to the parameter type the scheduler
            // factory expects.
            this.fingerprintProtectionSeedWorkerSchedulerProvider = DoubleCheck.provider(FingerprintProtectionSeedWorkerScheduler_Factory.create(this.workManagerProvider, (Provider) this.provideFingerprintProtectionSeedRepositoryProvider));
            // This repository and the operation error repository are left unscoped, so each
            // consumer that calls get() receives its own repository over the shared sync database.
            this.provideSyncApiErrorRepositoryProvider = SyncStoreModule_ProvideSyncApiErrorRepositoryFactory.create(this.provideSyncDatabaseProvider);
            this.provideSyncOperationErrorRepositoryProvider = SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory.create(this.provideSyncDatabaseProvider);
            // The stats repository is a singleton. Although the error repositories are unscoped,
            // it resolves them once, when it is first built, and keeps those instances.
            this.provideSyncStatsRepositoryProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncStatsRepositoryFactory.create(this.provideSyncStateRepositoryProvider, this.provideSyncApiErrorRepositoryProvider, this.provideSyncOperationErrorRepositoryProvider));
            // Sync pixels read the singleton stats repository and the shared preferences provider.
            // The operation error recorder later depends on these pixels, so they must be created
            // first.
            this.realSyncPixelsProvider = DoubleCheck.provider(RealSyncPixels_Factory.create((javax.inject.Provider) this.rxBasedPixelProvider, (Provider) this.provideSyncStatsRepositoryProvider, this.provideSharedPrefsProvider));
            this.realSettingsSyncStoreProvider = DoubleCheck.provider(RealSettingsSyncStore_Factory.create(this.bindContextProvider));
            // Loaded lazily: the native library object is only built on the first get(), which
            // happens when sync crypto is first resolved.
            this.providesNativeLibProvider = DoubleCheck.provider(SyncStoreModule_ProvidesNativeLibFactory.create(this.bindContextProvider));
            // Created before the metadata DAO, because the DAO factory captures this provider.
            // Reversing the two statements would hand the DAO factory a null provider.
            this.provideSavedSitesDatabaseProvider = DoubleCheck.provider(SavedSitesModule_ProvideSavedSitesDatabaseFactory.create(savedSitesModuleParam, this.bindContextProvider));
            this.provideSavedSitesSyncMetadataDaoProvider = DoubleCheck.provider(SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory.create(savedSitesModuleParam, this.provideSavedSitesDatabaseProvider));
            this.realSavedSitesSyncEntitiesStoreProvider = DoubleCheck.provider(RealSavedSitesSyncEntitiesStore_Factory.create(this.bindContextProvider));
            // Combines the sync entity and relation DAOs, the metadata DAO and the entities store.
            // The entity and relation DAO providers must already be assigned when this runs.
            this.providesSyncSavedSitesRepositoryProvider = DoubleCheck.provider(SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory.create(savedSitesModuleParam, this.syncEntitiesDaoProvider, this.syncRelationsDaoProvider, this.provideSavedSitesSyncMetadataDaoProvider, (Provider) this.realSavedSitesSyncEntitiesStoreProvider));
            this.realSavedSitesSyncStoreProvider = DoubleCheck.provider(RealSavedSitesSyncStore_Factory.create(this.bindContextProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider));
            // Each remote feature and its feature provider depend on each other, so a delegate factory closes the cycle.
            this.providesBookmarksSyncLocalValidationFeatureProvider = new DelegateFactory<>();
            // The remote feature receives the still-empty DelegateFactory. This is allowed because
            // nothing calls get() on the delegate before setDelegate below runs; a get() at that
            // point would throw IllegalStateException.
            this.bookmarksSyncLocalValidationFeature_RemoteFeatureProvider = DoubleCheck.provider(BookmarksSyncLocalValidationFeature_RemoteFeature_Factory.create(BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), this.providesBookmarksSyncLocalValidationFeatureProvider, (javax.inject.Provider) this.realAppBuildConfigProvider, (javax.inject.Provider) this.variantManagerImplProvider, this.bindContextProvider));
            // Completes the cycle. The feature provider, wrapped in DoubleCheck, builds its value
            // from the remote feature provider, and the remote feature already holds this
            // delegate. setDelegate may be called only once per DelegateFactory.
            DelegateFactory.setDelegate(this.providesBookmarksSyncLocalValidationFeatureProvider, DoubleCheck.provider(BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory.create((Provider) this.bookmarksSyncLocalValidationFeature_RemoteFeatureProvider, (javax.inject.Provider) this.realAppBuildConfigProvider, (javax.inject.Provider) this.variantManagerImplProvider)));
            this.realCredentialsSyncStoreProvider = DoubleCheck.provider(RealCredentialsSyncStore_Factory.create(this.bindContextProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider));
            this.providesSecureStorageKeyStoreProvider = DoubleCheck.provider(SecureStorageModule_ProvidesSecureStorageKeyStoreFactory.create(this.bindContextProvider));
            // Unscoped generator built with the derived key secret factory for newer API levels.
            // Each key provider resolution gets a new generator.
            this.realSecureStorageKeyGeneratorProvider = RealSecureStorageKeyGenerator_Factory.create(SecureStorageKeyModule_ProvideDerivedKeySecretFactoryFor26UpFactory.create());
            // Unscoped key provider that combines random bytes, the key store, an encryption
            // helper and the key generator. Both the database factory and the L2 transformer
            // capture this provider.
            this.realSecureStorageKeyProvider = RealSecureStorageKeyProvider_Factory.create((javax.inject.Provider) RealRandomBytesGenerator_Factory.create(), this.providesSecureStorageKeyStoreProvider, (javax.inject.Provider) RealEncryptionHelper_Factory.create(), (javax.inject.Provider) this.realSecureStorageKeyGeneratorProvider);
            // Singleton, so only one secure storage database factory exists. The unscoped
            // repository factory created next wraps this one shared instance.
            this.realSecureStorageDatabaseFactoryProvider = DoubleCheck.provider(RealSecureStorageDatabaseFactory_Factory.create(this.bindContextProvider, (javax.inject.Provider) this.realSecureStorageKeyProvider));
            this.realSecureStorageRepositoryFactoryProvider = RealSecureStorageRepositoryFactory_Factory.create(this.realSecureStorageDatabaseFactoryProvider);
            this.realL2DataTransformerProvider = DoubleCheck.provider(RealL2DataTransformer_Factory.create((javax.inject.Provider) RealEncryptionHelper_Factory.create(), (javax.inject.Provider) this.realSecureStorageKeyProvider));
            // Singleton secure storage built from the repository factory, dispatcher and L2
            // transformer. Credentials sync and the secure store backed autofill store both
            // receive it.
            this.realSecureStorageProvider = DoubleCheck.provider(RealSecureStorage_Factory.create((javax.inject.Provider) this.realSecureStorageRepositoryFactoryProvider, this.providesDispatcherProvider, (Provider) this.realL2DataTransformerProvider));
            this.provideAutofillDatabaseProvider = DoubleCheck.provider(AutofillModule_ProvideAutofillDatabaseFactory.create(autofillModuleParam, this.bindContextProvider));
            // The credentials sync DAO comes from the shared autofill database, and the metadata
            // singleton on the next line wraps it.
            this.providesCredentialsSyncDaoProvider = DoubleCheck.provider(AutofillModule_ProvidesCredentialsSyncDaoFactory.create(autofillModuleParam, this.provideAutofillDatabaseProvider));
            this.credentialsSyncMetadataProvider = DoubleCheck.provider(CredentialsSyncMetadata_Factory.create(this.providesCredentialsSyncDaoProvider));
            // Unscoped recorder over the sync pixels and the operation error repository. It must
            // be created before sync crypto, which takes it as an input.
            this.realSyncOperationErrorRecorderProvider = RealSyncOperationErrorRecorder_Factory.create((javax.inject.Provider) this.realSyncPixelsProvider, this.provideSyncOperationErrorRepositoryProvider);
            // Unscoped crypto. The sync store provider must already be assigned, because this
            // factory captures it now.
            this.realSyncCryptoProvider = RealSyncCrypto_Factory.create(this.providesNativeLibProvider, this.providesSyncStoreProvider, (javax.inject.Provider) this.realSyncOperationErrorRecorderProvider);
            // Same delegate pattern as for bookmarks. The credentials remote feature and its
            // feature provider reference each other through this placeholder.
            this.providesCredentialsSyncLocalValidationFeatureProvider = new DelegateFactory<>();
            this.credentialsSyncLocalValidationFeature_RemoteFeatureProvider = DoubleCheck.provider(CredentialsSyncLocalValidationFeature_RemoteFeature_Factory.create(CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), this.providesCredentialsSyncLocalValidationFeatureProvider, (javax.inject.Provider) this.realAppBuildConfigProvider, (javax.inject.Provider) this.variantManagerImplProvider, this.bindContextProvider));
            // Fills the placeholder. Credentials sync, created a few statements later, receives
            // the delegate, which forwards to this DoubleCheck provider.
            DelegateFactory.setDelegate(this.providesCredentialsSyncLocalValidationFeatureProvider, DoubleCheck.provider(CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory.create((Provider) this.credentialsSyncLocalValidationFeature_RemoteFeatureProvider, (javax.inject.Provider) this.realAppBuildConfigProvider, (javax.inject.Provider) this.variantManagerImplProvider)));
            this.engagementPasswordAddedListenerProvider = EngagementPasswordAddedListener_Factory.create(this.providesUserBrowserPropertiesProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider, (javax.inject.Provider) this.rxBasedPixelProvider);
            // Builds a set provider sized for exactly 1 individual provider and 0 collection
            // providers. The sizes passed to builder must match the providers added, here one.
            this.setOfPasswordStoreEventListenerProvider = (Provider) SetFactory.builder(1, 0).addProvider(this.engagementPasswordAddedListenerProvider).build();
            // The plugin point receives the one-element set and an empty map provider, so it has
            // no keyed plugins.
            this.passwordStoreEventListener_PluginPointProvider = PasswordStoreEventListener_PluginPoint_Factory.create((Provider) this.setOfPasswordStoreEventListenerProvider, MapFactory.emptyMapProvider());
            // Credentials sync needs every provider from the secure storage, sync store, metadata,
            // crypto, validation feature and plugin point steps above, which is why it comes after
            // all of them.
            this.credentialsSyncProvider = DoubleCheck.provider(CredentialsSync_Factory.create((javax.inject.Provider) this.realSecureStorageProvider, (javax.inject.Provider) this.realCredentialsSyncStoreProvider, this.credentialsSyncMetadataProvider, (javax.inject.Provider) this.realSyncCryptoProvider, this.providesCredentialsSyncLocalValidationFeatureProvider, (javax.inject.Provider) this.passwordStoreEventListener_PluginPointProvider));
            // The parser factory is created inline and not kept in a field, so nothing else in
            // this method shares it.
            this.dataUriDownloaderProvider = DataUriDownloader_Factory.create(DataUriParser_Factory.create());
            // The notification manager needs the NotificationManagerCompat provider, the context
            // and the build config. It is a singleton shared by the callback and the action
            // receiver.
            this.defaultFileDownloadNotificationManagerProvider = DoubleCheck.provider(DefaultFileDownloadNotificationManager_Factory.create(this.provideNotificationManagerCompatProvider, this.bindContextProvider, (javax.inject.Provider) this.realAppBuildConfigProvider));
            this.provideDownloadsDatabaseProvider = DoubleCheck.provider(DownloadsModule_ProvideDownloadsDatabaseFactory.create(downloadsModuleParam, this.bindContextProvider));
            this.realUrlFileDownloadCallManagerProvider = DoubleCheck.provider(RealUrlFileDownloadCallManager_Factory.create());
            // The downloads repository depends on the downloads database and the call manager
            // singletons, so both must be created first.
            this.defaultDownloadsRepositoryProvider = DoubleCheck.provider(DefaultDownloadsRepository_Factory.create(this.provideDownloadsDatabaseProvider, (Provider) this.realUrlFileDownloadCallManagerProvider));
            this.mediaScannerImplProvider = MediaScannerImpl_Factory.create(this.bindContextProvider);
            this.provideAnalyticsServiceProvider = DoubleCheck.provider(BrowserModule_ProvideAnalyticsServiceFactory.create(browserModuleParam, this.bindContextProvider));
            // The analytics service singleton from the browser module is created just before this
            // listener, which captures it.
            this.realDownloadAnalyticsListenerProvider = DoubleCheck.provider(RealDownloadAnalyticsListener_Factory.create(this.provideAnalyticsServiceProvider));
            // The callback needs the notification manager, repository, media scanner and analytics
            // listener, so it must come after each of them.
            this.fileDownloadCallbackProvider = DoubleCheck.provider(FileDownloadCallback_Factory.create((javax.inject.Provider) this.defaultFileDownloadNotificationManagerProvider, (javax.inject.Provider) this.defaultDownloadsRepositoryProvider, (javax.inject.Provider) this.rxBasedPixelProvider, this.providesDispatcherProvider, this.applicationCoroutineScopeProvider, (javax.inject.Provider) this.mediaScannerImplProvider, (Provider) this.realDownloadAnalyticsListenerProvider));
            // The downloader is left unscoped, so every get() runs the browser module method again
            // with the data URI downloader, callback, work manager, scope and dispatcher.
            this.fileDownloaderProvider = BrowserModule_FileDownloaderFactory.create(browserModuleParam, this.dataUriDownloaderProvider, this.fileDownloadCallbackProvider, this.workManagerProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider);
            // The action receiver holds the downloader provider, not an instance, so every
            // downloader it fetches is a new one from the module method.
            this.fileDownloadNotificationActionReceiverProvider = DoubleCheck.provider(FileDownloadNotificationActionReceiver_Factory.create(this.bindContextProvider, this.fileDownloaderProvider, (javax.inject.Provider) this.defaultFileDownloadNotificationManagerProvider, (javax.inject.Provider) this.defaultDownloadsRepositoryProvider, (javax.inject.Provider) this.realUrlFileDownloadCallManagerProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider, (javax.inject.Provider) this.rxBasedPixelProvider, (javax.inject.Provider) this.realDownloadAnalyticsListenerProvider));
            // Unscoped statistics service built from the API Retrofit provider. The statistics
            // requester at the end receives it.
            this.providesStatisticsServiceProvider = StatisticsService_Module_ProvidesStatisticsServiceFactory.create(this.apiRetrofitProvider);
            // The subscriptions manager and subscription pixel sender providers must already be
            // assigned, because this factory captures them now.
            this.subscriptionRefreshRetentionAtbPluginProvider = SubscriptionRefreshRetentionAtbPlugin_Factory.create(this.applicationCoroutineScopeProvider, (javax.inject.Provider) this.realSubscriptionsManagerProvider, (javax.inject.Provider) this.subscriptionPixelSenderImplProvider);
            this.providesAutofillEngagementDbProvider = DoubleCheck.provider(AutofillModule_ProvidesAutofillEngagementDbFactory.create(autofillModuleParam, this.bindContextProvider));
            // The module's provide method takes only the module, so the singleton last updated
            // time source depends on nothing else in the graph.
            this.provideProvider = DoubleCheck.provider(AutofillModule_ProvideFactory.create(autofillModuleParam));
            // Built from the autofill database, scope, dispatcher and the main-process flag. The
            // exception store on the next line wraps this singleton.
            this.provideAutofillRepositoryProvider = DoubleCheck.provider(AutofillModule_ProvideAutofillRepositoryFactory.create(autofillModuleParam, this.provideAutofillDatabaseProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider, this.providerIsMainProcessProvider));
            this.autofillFeatureExceptionStoreProvider = AutofillFeatureExceptionStore_Factory.create(this.provideAutofillRepositoryProvider);
            this.providesAutofillFeatureProvider = new DelegateFactory<>();
            // The exceptions store here is the autofill feature exception store rather than a
            // no-op one, so the autofill remote feature reads exceptions from the feature
            // repository.
            this.unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider = DoubleCheck.provider(UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory.create((javax.inject.Provider) this.autofillFeatureExceptionStoreProvider, UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), this.providesAutofillFeatureProvider, (javax.inject.Provider) this.realAppBuildConfigProvider, (javax.inject.Provider) this.variantManagerImplProvider, this.bindContextProvider));
            // Fills the autofill feature delegate. The default state provider and anything else
            // that holds the delegate resolve to this DoubleCheck singleton.
            DelegateFactory.setDelegate(this.providesAutofillFeatureProvider, DoubleCheck.provider(UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory.create((Provider) this.unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider, (javax.inject.Provider) this.realAppBuildConfigProvider, (javax.inject.Provider) this.variantManagerImplProvider)));
            this.provideInternalTestUserStoreProvider = AutofillModule_ProvideInternalTestUserStoreFactory.create(autofillModuleParam, this.bindContextProvider);
            this.realInternalTestUserCheckerProvider = DoubleCheck.provider(RealInternalTestUserChecker_Factory.create(this.provideInternalTestUserStoreProvider, (javax.inject.Provider) this.realAppBuildConfigProvider));
            // Unscoped default state. It must be built after the autofill feature delegate and the
            // internal test user checker, which it captures.
            this.providerAutofillDefaultStateProvider = AutofillModule_ProviderAutofillDefaultStateProviderFactory.create(autofillModuleParam, this.providesUserBrowserPropertiesProvider, this.providesAutofillFeatureProvider, (Provider) this.realInternalTestUserCheckerProvider);
            // Singleton prefs store that takes the default state provider. The store holds that
            // provider rather than a computed value.
            this.provideAutofillPrefsStoreProvider = DoubleCheck.provider(AutofillModule_ProvideAutofillPrefsStoreFactory.create(autofillModuleParam, this.bindContextProvider, (Provider) this.providerAutofillDefaultStateProvider));
            this.provideAutofillUrlMatcherProvider = AutofillModule_ProvideAutofillUrlMatcherFactory.create(autofillModuleParam, (javax.inject.Provider) UrlUnicodeNormalizerImpl_Factory.create());
            // Takes the same credentials sync metadata provider as credentials sync, so both see
            // one metadata instance.
            this.syncCredentialsListenerProvider = DoubleCheck.provider(SyncCredentialsListener_Factory.create(this.credentialsSyncMetadataProvider, this.providesDispatcherProvider, this.applicationCoroutineScopeProvider));
            // Combines secure storage, the last updated time source, prefs store, URL matcher,
            // sync credentials listener and password plugin point. It is the autofill store the
            // engagement repository reads from.
            this.secureStoreBackedAutofillStoreProvider = DoubleCheck.provider(SecureStoreBackedAutofillStore_Factory.create((javax.inject.Provider) this.realSecureStorageProvider, this.provideProvider, this.provideAutofillPrefsStoreProvider, this.providesDispatcherProvider, this.provideAutofillUrlMatcherProvider, (Provider) this.syncCredentialsListenerProvider, (javax.inject.Provider) this.passwordStoreEventListener_PluginPointProvider));
            // Singleton engagement repository over the engagement database, pixels, the autofill
            // store and a bucketing factory created inline.
            this.defaultAutofillEngagementRepositoryProvider = DoubleCheck.provider(DefaultAutofillEngagementRepository_Factory.create(this.providesAutofillEngagementDbProvider, (javax.inject.Provider) this.rxBasedPixelProvider, (Provider) this.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) DefaultAutofillEngagementBucketing_Factory.create(), this.providesDispatcherProvider));
            this.autofillRefreshRetentionListenerProvider = AutofillRefreshRetentionListener_Factory.create(this.defaultAutofillEngagementRepositoryProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider);
            this.defaultVoiceSearchAvailabilityConfigProvider = DefaultVoiceSearchAvailabilityConfigProvider_Factory.create(this.bindContextProvider, (javax.inject.Provider) this.realAppBuildConfigProvider);
            // The voice search database is created first because the feature repository on the
            // next line captures it.
            this.provideDatabaseProvider2 = DoubleCheck.provider(VoiceSearchModule_ProvideDatabaseFactory.create(this.bindContextProvider));
            this.provideVoiceSearchFeatureRepositoryProvider = DoubleCheck.provider(VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory.create(this.provideDatabaseProvider2, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider, this.providerIsMainProcessProvider));
            // Unscoped setting store over the voice search feature repository. It is the settings
            // store of the voice remote feature created below.
            this.voiceSearchFeatureSettingStoreProvider = VoiceSearchFeatureSettingStore_Factory.create(this.provideVoiceSearchFeatureRepositoryProvider);
            this.providesVoiceSearchFeatureProvider = new DelegateFactory<>();
            // The opposite of the autofill case: exceptions come from a no-op store while settings
            // come from the real voice search setting store.
            this.voiceSearchFeature_RemoteFeatureProvider = DoubleCheck.provider(VoiceSearchFeature_RemoteFeature_Factory.create(VoiceSearchFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), (javax.inject.Provider) this.voiceSearchFeatureSettingStoreProvider, this.providesVoiceSearchFeatureProvider, (javax.inject.Provider) this.realAppBuildConfigProvider, (javax.inject.Provider) this.variantManagerImplProvider, this.bindContextProvider));
            // Fills the voice search feature delegate, which the voice search availability
            // receives later in this method.
            DelegateFactory.setDelegate(this.providesVoiceSearchFeatureProvider, DoubleCheck.provider(VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory.create((Provider) this.voiceSearchFeature_RemoteFeatureProvider, (javax.inject.Provider) this.realAppBuildConfigProvider, (javax.inject.Provider) this.variantManagerImplProvider)));
            this.provideVoiceSearchDataStoreProvider = DoubleCheck.provider(VoiceSearchModule_ProvideVoiceSearchDataStoreFactory.create(this.bindContextProvider));
            this.widgetVoiceSearchStatusListenerProvider = WidgetVoiceSearchStatusListener_Factory.create(this.bindContextProvider, (javax.inject.Provider) WidgetUpdaterImpl_Factory.create());
            // The singleton voice search repository combines the data store with an unscoped
            // widget status listener, which in turn uses a widget updater factory created inline.
            this.provideVoiceSearchRepositoryProvider = DoubleCheck.provider(VoiceSearchModule_ProvideVoiceSearchRepositoryFactory.create(this.provideVoiceSearchDataStoreProvider, (javax.inject.Provider) this.widgetVoiceSearchStatusListenerProvider));
            // The singleton language checker shares the unscoped availability config provider with
            // the voice search availability built next.
            this.realLanguageSupportCheckerProvider = DoubleCheck.provider(RealLanguageSupportChecker_Factory.create(this.bindContextProvider, (javax.inject.Provider) this.defaultVoiceSearchAvailabilityConfigProvider, (javax.inject.Provider) RealLanguageSupportCheckerDelegate_Factory.create(), this.applicationCoroutineScopeProvider, this.providesDispatcherProvider));
            // Unscoped availability over config, feature, feature repository, voice search
            // repository and language checker. The state reporter plugin wraps it.
            this.realVoiceSearchAvailabilityProvider = RealVoiceSearchAvailability_Factory.create((javax.inject.Provider) this.defaultVoiceSearchAvailabilityConfigProvider, this.providesVoiceSearchFeatureProvider, this.provideVoiceSearchFeatureRepositoryProvider, this.provideVoiceSearchRepositoryProvider, (Provider) this.realLanguageSupportCheckerProvider);
            this.realVoiceStateReporterPluginProvider = RealVoiceStateReporterPlugin_Factory.create(this.realVoiceSearchAvailabilityProvider);
            // Sized for 3 individual providers and 0 collections, matching the three addProvider
            // calls: voice state reporter, email manager and default browser detector.
            this.setOfBrowserFeatureStateReporterPluginProvider = (Provider) SetFactory.builder(3, 0).addProvider(this.realVoiceStateReporterPluginProvider).addProvider(this.appEmailManagerProvider).addProvider(this.androidDefaultBrowserDetectorProvider).build();
            this.browserFeatureStateReporterPlugin_PluginPointProvider = BrowserFeatureStateReporterPlugin_PluginPoint_Factory.create((Provider) this.setOfBrowserFeatureStateReporterPluginProvider, MapFactory.emptyMapProvider());
            // The feature retention sender receives the reporter plugin point, so it must be
            // created after that plugin point and before the refresh retention set.
            this.featureRetentionPixelSenderProvider = FeatureRetentionPixelSender_Factory.create(this.bindContextProvider, (javax.inject.Provider) this.rxBasedPixelProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider, (javax.inject.Provider) this.browserFeatureStateReporterPlugin_PluginPointProvider, (javax.inject.Provider) this.realAppBuildConfigProvider);
            // The WireGuard tunnel store reads the shared preferences provider. The unscoped
            // tunnel config on the next line wraps it.
            this.provideWgTunnelStoreProvider = WgTunnelStoreModule_ProvideWgTunnelStoreFactory.create((javax.inject.Provider) this.sharedPreferencesProviderImplProvider);
            this.realWgTunnelConfigProvider = RealWgTunnelConfig_Factory.create(this.provideWgTunnelStoreProvider);
            // Second use of the cycle pattern. The VPN database callback needs the database
            // provider, and the database needs the callback provider.
            this.bindVpnDatabaseProvider = new DelegateFactory<>();
            // The callback provider captures the still-empty delegate. The database must not be
            // fetched until setDelegate on the next statement has run.
            this.provideVpnDatabaseCallbackProvider = VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory.create(this.bindContextProvider, this.bindVpnDatabaseProvider);
            // Fills the delegate with a DoubleCheck database provider. Every DAO built from the
            // delegate then reaches one shared VPN database.
            DelegateFactory.setDelegate(this.bindVpnDatabaseProvider, DoubleCheck.provider(VpnAppModule_BindVpnDatabaseFactory.create(this.bindContextProvider, (Provider) this.provideVpnDatabaseCallbackProvider)));
            this.providesVpnHeartBeatDaoProvider = VpnServiceHeartbeatMonitorModule_ProvidesVpnHeartBeatDaoFactory.create(vpnServiceHeartbeatMonitorModuleParam, this.bindVpnDatabaseProvider);
            // Both VPN DAO providers are unscoped, so each get() fetches a DAO from the singleton
            // VPN database.
            this.provideVpnServiceStateStatsDaoProvider = DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory.create(this.bindVpnDatabaseProvider);
            // The state monitor combines the heartbeat DAO, state stats DAO, features registry and
            // dispatcher. Network protection state needs it, so it is created first.
            this.realVpnStateMonitorProvider = RealVpnStateMonitor_Factory.create(this.providesVpnHeartBeatDaoProvider, (Provider) this.provideVpnServiceStateStatsDaoProvider, this.provideVpnFeaturesRegistryProvider, this.providesDispatcherProvider);
            // Unscoped network protection state that captures the cohort store, tunnel config and
            // state monitor. All three must already be assigned.
            this.networkProtectionStateImplProvider = NetworkProtectionStateImpl_Factory.create(this.provideVpnFeaturesRegistryProvider, this.applicationCoroutineScopeProvider, (javax.inject.Provider) this.realNetpCohortStoreProvider, this.providesDispatcherProvider, (javax.inject.Provider) this.realWgTunnelConfigProvider, (javax.inject.Provider) this.realVpnStateMonitorProvider);
            // Singleton pixel object over pixels, shared preferences, the cohort store and an ET
            // timestamp factory created inline.
            this.realNetworkProtectionPixelProvider = DoubleCheck.provider(RealNetworkProtectionPixel_Factory.create((javax.inject.Provider) this.rxBasedPixelProvider, (javax.inject.Provider) this.sharedPreferencesProviderImplProvider, (javax.inject.Provider) this.realNetpCohortStoreProvider, ETTimestamp_Factory.create()));
            this.networkProtectionRetentionPixelSenderProvider = NetworkProtectionRetentionPixelSender_Factory.create((javax.inject.Provider) this.networkProtectionStateImplProvider, (Provider) this.realNetworkProtectionPixelProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider);
            this.realDeviceShieldPixelsProvider = DoubleCheck.provider(RealDeviceShieldPixels_Factory.create((javax.inject.Provider) this.rxBasedPixelProvider, (javax.inject.Provider) this.sharedPreferencesProviderImplProvider));
            // The device shield retention sender needs the singleton device shield pixels from the
            // line before, plus the features registry, scope and dispatcher.
            this.deviceShieldRetentionPixelSenderProvider = DeviceShieldRetentionPixelSender_Factory.create(this.realDeviceShieldPixelsProvider, this.provideVpnFeaturesRegistryProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider);
            // Sized for 5 individual providers and 0 collections, matching the five addProvider
            // calls. Adding a sixth sender without raising the first argument would break the size
            // check.
            this.setOfRefreshRetentionAtbPluginProvider = (Provider) SetFactory.builder(5, 0).addProvider(this.subscriptionRefreshRetentionAtbPluginProvider).addProvider(this.autofillRefreshRetentionListenerProvider).addProvider(this.featureRetentionPixelSenderProvider).addProvider(this.networkProtectionRetentionPixelSenderProvider).addProvider(this.deviceShieldRetentionPixelSenderProvider).build();
            // Wraps the five-element retention set with an empty map. The statistics requester
            // receives this plugin point.
            this.refreshRetentionAtbPlugin_PluginPointProvider = RefreshRetentionAtbPlugin_PluginPoint_Factory.create((Provider) this.setOfRefreshRetentionAtbPluginProvider, MapFactory.emptyMapProvider());
            // Must come after both the statistics service and the retention plugin point, because
            // this factory captures those providers together with preferences, variant manager,
            // email manager, scope and dispatcher.
            this.statisticsRequesterProvider = StatisticsRequester_Factory.create((javax.inject.Provider) this.statisticsSharedPreferencesProvider, this.providesStatisticsServiceProvider, (javax.inject.Provider) this.variantManagerImplProvider, (javax.inject.Provider) this.refreshRetentionAtbPlugin_PluginPointProvider, (javax.inject.Provider) this.appEmailManagerProvider, this.applicationCoroutineScopeProvider, this.providesDispatcherProvider);
            // Uses the Play Store referral module argument and the referrer state listener
            // provider, which must be assigned before this statement.
            this.providedReferrerAtbInitializerListenerProvider = PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory.create(playStoreReferralModuleParam, this.playStoreAppReferrerStateListenerProvider);
            this.backupServiceSharedPreferencesProvider = BackupServiceSharedPreferences_Factory.create(this.bindContextProvider);
            // Unscoped preferences from the reinstall module. Each get() calls the module method
            // with the context again.
            this.provideReinstallSharedPrefsProvider = ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory.create(reinstallAtbListenerModuleParam, this.bindContextProvider);
        }
    }
}
