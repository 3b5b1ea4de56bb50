/*
 * Holds the provider fields of the app's Dagger component implementation, one
 * dagger.internal.Provider per injectable type from the browser, autofill, downloads, network
 * protection, fingerprint protection, privacy config, migration and survey modules. Each field
 * acts as a factory handle: a consumer calls get() on the matching field when it needs an object,
 * instead of keeping the object itself. None of the fields is final or assigned where it is
 * declared, so each starts as null and must be set before its get() is called, or a
 * NullPointerException follows. Many types appear in related groups, such as a view model next to
 * its factory, a remote feature next to its multi-process store, and a worker next to its
 * scheduler and injector plugin.
 */
package com.calrotro.app.di;

import com.calrotro.app.anr.ndk.NativeCrashFeatureMultiProcessStore;
import com.calrotro.app.anr.ndk.NativeCrashFeature_RemoteFeature;
import com.calrotro.app.anr.ndk.NativeCrashInit;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeature;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackStore;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature;
import com.calrotro.app.browser.omnibar.animations.LottiePrivacyShieldAnimationHelper;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.global.migrations.GpcMigrationPlugin;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver;
import com.calrotro.app.global.migrations.MigrationSharedPreferences;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.inactivitychecker.InactivityCheckWorker_WorkerInjectorPlugin;
import com.calrotro.app.inactivitychecker.InactivityNotificationHelper;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature;
import com.calrotro.app.pixels.EnqueuedPixelWorker;
import com.calrotro.app.statistics.pixels.FeatureRetentionPixelSender;
import com.calrotro.app.survey.rmf.LastActiveDateSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.ManufacturerSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.ModelSurveyParameterPlugin;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.db.HarmfulSiteBlockedDao;
import com.calrotro.app.widget.FavoritesObserver;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin_PluginPoint;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister;
import com.calrotro.autofill.impl.engagement.EngagementPasswordAddedListener;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsViewModel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsUserJourneyLifecycleObserver;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStoreImpl;
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenCredentialListFilter;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin_PluginPoint;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorker_WorkerInjectorPlugin;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver;
import com.calrotro.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin;
import com.calrotro.downloads.impl.FilenameExtractor;
import com.calrotro.downloads.impl.MediaScannerImpl;
import com.calrotro.downloads.impl.NetworkFileDownloader;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl;
import com.calrotro.feature.toggles.impl.FeatureTogglesPluginPoint_PluginPoint;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedManager;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorker_WorkerInjectorPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageFeaturePlugin;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_RemoteFeature;
import com.calrotro.history.impl.scheduleddeletion.HistoryDeletionWorker;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.installation.impl.installer.InstallSourceLifecycleObserver;
import com.calrotro.macos.impl.MacOsViewModel;
import com.calrotro.macos.impl.MacOsViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.apps.NewAppBroadcastReceiver;
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.cohort.NetpCohortPixelInterceptor;
import com.calrotro.networkprotection.impl.configuration.NetpControllerRequestInterceptor;
import com.calrotro.networkprotection.impl.connectionclass.LatencyMeasurerImpl;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionRetentionPixelSender;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin;
import com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfigStore;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_RemoteFeature;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker_WorkerInjectorPlugin;
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl;
import com.calrotro.privacy.config.impl.features.gpc.GpcContentScopeConfigPlugin;
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin;
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver;
import com.calrotro.remote.messaging.impl.mappers.NavigationActionMapper;
import com.calrotro.remote.messaging.impl.matchers.InteractedWithMessageMatcher;
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.sync.api.engine.SyncableDataPersister;
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl;
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractorImpl;
import com.squareup.moshi.Moshi;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Being final, this class cannot be extended, and the component implementation is nested inside
 * it.
 */
public final class DaggerAppComponent {
  /**
   * Private and static: only code inside DaggerAppComponent can construct it, and it needs no
   * enclosing DaggerAppComponent instance. Callers reach it through the AppComponent interface, so
   * the provider fields below cannot be seen from outside this class.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each field stores a Provider rather than an instance, so the object is obtained with get()
     * at the moment it is needed. Whether repeated get() calls return one shared instance or a new
     * one each time depends on the provider assigned to the field, not on this declaration.
     */
    private Provider<ExperimentVariantRepositoryImpl> experimentVariantRepositoryImplProvider;

    /**
     * The favicon downloader, manager and persister each have their own provider, so each must be
     * assigned separately and can be fetched without the others.
     */
    private Provider<FaviconDownloader> faviconDownloaderProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<FaviconPersister> faviconPersisterProvider;

    private Provider<EmailSync> emailSyncProvider;

    private Provider<EngagementPasswordAddedListener> engagementPasswordAddedListenerProvider;

    /**
     * This is one of two Provider<Moshi> fields; the other is moshiProvider2. Because they are
     * separate fields, they can hold different providers, and a consumer gets the Moshi from
     * whichever field it reads.
     */
    private Provider<Moshi> moshiProvider;

    private Provider<EntityLookup> entityLookupProvider;

    private Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;

    private Provider<ExceptionListsSettingStore> exceptionListsSettingStoreProvider;

    private Provider<ExperimentFiltersManagerImpl> experimentFiltersManagerImplProvider;

    /**
     * The type is written fully qualified but names the same class as the
     * ExternalAppIntentFlagsFeature_RemoteFeature import, so this declaration is equivalent to
     * using the simple name.
     */
    private Provider<com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeature> externalAppIntentFlagsFeature_RemoteFeatureProvider;

    private Provider<EvalMessageHandlerPlugin> evalMessageHandlerPluginProvider;

    private Provider<ExtendedOnboardingFeatureToggles_RemoteFeature> extendedOnboardingFeatureToggles_RemoteFeatureProvider;

    /**
     * The favourites new-tab section has a multi-process store and a remote feature as two
     * separate providers; setting one does not set the other.
     */
    private Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<FavoritesObserver> favoritesObserverProvider;

    private Provider<FeatureRetentionPixelSender> featureRetentionPixelSenderProvider;

    private Provider<FeatureTogglesPluginPoint_PluginPoint> featureTogglesPluginPoint_PluginPointProvider;

    private Provider<FeedbackSubmitter> feedbackSubmitterProvider;

    /**
     * The declared type is the FileDownloader interface, not the NetworkFileDownloader class on
     * the next field. A consumer of this field gets whatever its assigned provider supplies, and
     * nothing in these declarations ties it to networkFileDownloaderProvider.
     */
    private Provider<FileDownloader> fileDownloaderProvider;

    private Provider<NetworkFileDownloader> networkFileDownloaderProvider;

    /**
     * The download callback, the notification action receiver, the media scanner, the download
     * worker injector plugin and the filename extractor are separate fields, so a change to one
     * binding leaves the others unchanged.
     */
    private Provider<FileDownloadCallback> fileDownloadCallbackProvider;

    private Provider<FileDownloadNotificationActionReceiver> fileDownloadNotificationActionReceiverProvider;

    private Provider<MediaScannerImpl> mediaScannerImplProvider;

    private Provider<FileDownloadWorker_WorkerInjectorPlugin> fileDownloadWorker_WorkerInjectorPluginProvider;

    private Provider<FilenameExtractor> filenameExtractorProvider;

    /**
     * The field name mentions a login dialog handler, but the declared type is
     * FireproofDialogsEventHandler, and that type decides what get() returns.
     */
    private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;

    private Provider<FirstPartyCookiesModifierWorkerScheduler> firstPartyCookiesModifierWorkerSchedulerProvider;

    private Provider<FirstPartyCookiesModifierWorker_WorkerInjectorPlugin> firstPartyCookiesModifierWorker_WorkerInjectorPluginProvider;

    /**
     * The focused-view trigger has the same pairing as the favourites section: a multi-process
     * store provider and a remote feature provider that are kept apart.
     */
    private Provider<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> focusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

    private Provider<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> focusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider;

    /**
     * The fireproof website DAO and the repository implementation are separate providers, so
     * reading the repository field does not by itself supply the DAO field.
     */
    private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    /**
     * The GPC feature plugin and its content scope config plugin are distinct types with distinct
     * providers. A third GPC type, GpcMigrationPlugin, is held further down.
     */
    private Provider<GpcPlugin> gpcPluginProvider;

    private Provider<GpcContentScopeConfigPlugin> gpcContentScopeConfigPluginProvider;

    private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

    private Provider<HistoryRemoteFeature_RemoteFeature> historyRemoteFeature_RemoteFeatureProvider;

    private Provider<HarmfulSiteBlockedDao> harmfulSiteBlockedDaoProvider;

    private Provider<HistoryDeletionWorker> historyDeletionWorkerProvider;

    /**
     * The migration shared preferences provider is declared beside GpcMigrationPlugin. The
     * migration lifecycle observer and the migration plugin point appear later, in the block of
     * fields that begins with "m".
     */
    private Provider<MigrationSharedPreferences> migrationSharedPreferencesProvider;

    private Provider<GpcMigrationPlugin> gpcMigrationPluginProvider;

    private Provider<HttpsPlugin> httpsPluginProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    /**
     * The verified Play Store install check, the install source extractor and the install source
     * lifecycle observer are three separate providers. Each can be assigned and read on its own.
     */
    private Provider<IsVerifiedPlayStoreInstallImpl> isVerifiedPlayStoreInstallImplProvider;

    private Provider<InstallSourceExtractorImpl> installSourceExtractorImplProvider;

    private Provider<InstallSourceLifecycleObserver> installSourceLifecycleObserverProvider;

    private Provider<InMemoryAutoSavedLoginsMonitor> inMemoryAutoSavedLoginsMonitorProvider;

    /**
     * The field name says initial prompt decider, but the held type is ShowPromptDecider, which is
     * the type get() returns.
     */
    private Provider<ShowPromptDecider> initialPromptDeciderProvider;

    private Provider<InactivityNotificationHelper> inactivityNotificationHelperProvider;

    /**
     * This is one of several *_WorkerInjectorPlugin providers. The others are for the download,
     * first-party cookie, network protection status, subscription check and fingerprint seed
     * workers.
     */
    private Provider<InactivityCheckWorker_WorkerInjectorPlugin> inactivityCheckWorker_WorkerInjectorPluginProvider;

    private Provider<InteractedWithMessageMatcher> interactedWithMessageMatcherProvider;

    /**
     * Import passwords keeps both the view model and its _ViewModelFactory as providers. The
     * desktop-app import screen below repeats this pairing with its own data store and lifecycle
     * observer.
     */
    private Provider<ImportPasswordsViewModel> importPasswordsViewModelProvider;

    private Provider<ImportPasswordsViewModel_ViewModelFactory> importPasswordsViewModel_ViewModelFactoryProvider;

    private Provider<ImportPasswordsViaDesktopSyncDataStoreImpl> importPasswordsViaDesktopSyncDataStoreImplProvider;

    private Provider<ImportPasswordsGetDesktopAppViewModel> importPasswordsGetDesktopAppViewModelProvider;

    private Provider<ImportPasswordsGetDesktopAppViewModel_ViewModelFactory> importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider;

    private Provider<ImportPasswordsUserJourneyLifecycleObserver> importPasswordsUserJourneyLifecycleObserverProvider;

    /**
     * The init message handler plugin is held separately from the eval message handler plugin
     * above and from messageHandlerPlugin_PluginPointProvider below. Any of the three can be read
     * without the others.
     */
    private Provider<InitMessageHandlerPlugin> initMessageHandlerPluginProvider;

    private Provider<LatencyMeasurerImpl> latencyMeasurerImplProvider;

    private Provider<LastActiveDateSurveyParameterPlugin> lastActiveDateSurveyParameterPluginProvider;

    /**
     * Unlike the other fields, this name has no Provider suffix. It still holds a
     * Provider<LetsEncryptCertificateProvider>, so get() returns the
     * LetsEncryptCertificateProvider object itself.
     */
    private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

    private Provider<LocalPrivacyConfigObserver> localPrivacyConfigObserverProvider;

    private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

    private Provider<LottiePrivacyShieldAnimationHelper> lottiePrivacyShieldAnimationHelperProvider;

    private Provider<MediaPlaybackStore> mediaPlaybackStoreProvider;

    private Provider<ManagementScreenCredentialListFilter> managementScreenCredentialListFilterProvider;

    private Provider<ManufacturerSurveyParameterPlugin> manufacturerSurveyParameterPluginProvider;

    /**
     * get() supplies a whole Map that goes from a SyncableDataPersister.SyncConflictResolution to
     * a CredentialsMergeStrategy. Looking up a resolution that is not a key gives null from
     * Map.get rather than a strategy, so each resolution a caller uses needs an entry.
     */
    private Provider<Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>> mapOfSyncConflictResolutionAndCredentialsMergeStrategyProvider;

    /**
     * The plugin point types (message handler, migration and feature toggles) each have a single
     * provider here. This one field gives access to the plugins registered at that point.
     */
    private Provider<MessageHandlerPlugin_PluginPoint> messageHandlerPlugin_PluginPointProvider;

    /**
     * The migration lifecycle observer and the migration plugin point are adjacent but independent
     * fields.
     */
    private Provider<MigrationLifecycleObserver> migrationLifecycleObserverProvider;

    private Provider<MigrationPlugin_PluginPoint> migrationPlugin_PluginPointProvider;

    /**
     * Reconciling missing saved-site entity relations is exposed through its own provider,
     * separate from the favourites fields above.
     */
    private Provider<MissingEntitiesRelationReconciler> missingEntitiesRelationReconcilerProvider;

    private Provider<ModelSurveyParameterPlugin> modelSurveyParameterPluginProvider;

    /**
     * This type is written fully qualified but names the same class as the
     * MacOsViewModel_ViewModelFactory import. The factory is declared before the view model it
     * pairs with, the reverse of the import passwords pair.
     */
    private Provider<com.calrotro.macos.impl.MacOsViewModel_ViewModelFactory> macOsViewModel_ViewModelFactoryProvider;

    private Provider<MacOsViewModel> macOsViewModelProvider;

    /**
     * This is the second Provider<Moshi>. See moshiProvider: the two fields are unrelated unless
     * both are assigned the same provider.
     */
    private Provider<Moshi> moshiProvider2;

    /**
     * Native crash handling has three providers: a multi-process store, a remote feature and an
     * init object. Each is separate and must be set on its own.
     */
    private Provider<NativeCrashFeatureMultiProcessStore> nativeCrashFeatureMultiProcessStoreProvider;

    private Provider<NativeCrashFeature_RemoteFeature> nativeCrashFeature_RemoteFeatureProvider;

    private Provider<NativeCrashInit> nativeCrashInitProvider;

    private Provider<NavigationActionMapper> navigationActionMapperProvider;

    private Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

    /**
     * The network protection settings local config has a store provider and a remote feature
     * provider, matching the store/remote-feature pairs elsewhere in this class.
     */
    private Provider<NetPSettingsLocalConfigStore> netPSettingsLocalConfigStoreProvider;

    private Provider<NetPSettingsLocalConfig_RemoteFeature> netPSettingsLocalConfig_RemoteFeatureProvider;

    /**
     * The cohort pixel interceptor and the controller request interceptor are different types,
     * each with its own provider.
     */
    private Provider<NetpCohortPixelInterceptor> netpCohortPixelInterceptorProvider;

    private Provider<NetpControllerRequestInterceptor> netpControllerRequestInterceptorProvider;

    private Provider<NetpVpnAccessRevokedDialogMonitor> netpVpnAccessRevokedDialogMonitorProvider;

    private Provider<NetpSubscriptionCheckWorker_WorkerInjectorPlugin> netpSubscriptionCheckWorker_WorkerInjectorPluginProvider;

    /**
     * The access state implementation and the state implementation are different classes. Reading
     * one provider does not supply the other.
     */
    private Provider<NetworkProtectionAccessStateImpl> networkProtectionAccessStateImplProvider;

    private Provider<NetworkProtectionRetentionPixelSender> networkProtectionRetentionPixelSenderProvider;

    private Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

    private Provider<NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin> networkProtectionStatusReportingWorker_WorkerInjectorPluginProvider;

    /**
     * The new-app broadcast receiver is obtained through a provider like every other type here. A
     * consumer therefore calls get() to reach the receiver object.
     */
    private Provider<NewAppBroadcastReceiver> newAppBroadcastReceiverProvider;

    /**
     * There are five fingerprinting feature plugin providers, one each for battery, canvas,
     * hardware, screen size and temporary storage. The content scope config group below lists the
     * same five areas in the same order.
     */
    private Provider<FingerprintingBatteryFeaturePlugin> fingerprintingBatteryFeaturePluginProvider;

    private Provider<FingerprintingCanvasFeaturePlugin> fingerprintingCanvasFeaturePluginProvider;

    private Provider<FingerprintingHardwareFeaturePlugin> fingerprintingHardwareFeaturePluginProvider;

    private Provider<FingerprintingScreenSizeFeaturePlugin> fingerprintingScreenSizeFeaturePluginProvider;

    private Provider<FingerprintingTemporaryStorageFeaturePlugin> fingerprintingTemporaryStorageFeaturePluginProvider;

    /**
     * These are the content scope config counterparts of the five feature plugins above. Each area
     * has one provider in each group, ten fields in all.
     */
    private Provider<FingerprintingBatteryContentScopeConfigPlugin> fingerprintingBatteryContentScopeConfigPluginProvider;

    private Provider<FingerprintingCanvasContentScopeConfigPlugin> fingerprintingCanvasContentScopeConfigPluginProvider;

    private Provider<FingerprintingHardwareContentScopeConfigPlugin> fingerprintingHardwareContentScopeConfigPluginProvider;

    private Provider<FingerprintingScreenSizeContentScopeConfigPlugin> fingerprintingScreenSizeContentScopeConfigPluginProvider;

    private Provider<FingerprintingTemporaryStorageContentScopeConfigPlugin> fingerprintingTemporaryStorageContentScopeConfigPluginProvider;

    /**
     * The fingerprint protection seed has a manager, a worker scheduler and a worker injector
     * plugin, which follows the same worker-with-scheduler grouping as the first-party cookies
     * modifier.
     */
    private Provider<FingerprintProtectionSeedManager> fingerprintProtectionSeedManagerProvider;

    private Provider<FingerprintProtectionSeedWorkerScheduler> fingerprintProtectionSeedWorkerSchedulerProvider;

    private Provider<FingerprintProtectionSeedWorker_WorkerInjectorPlugin> fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider;

    /**
     * The email protection in-context remote settings persister is the last provider field and,
     * like the others, starts as null until it is assigned.
     */
    private Provider<EmailProtectionInContextRemoteSettingsPersister> emailProtectionInContextRemoteSettingsPersisterProvider;
  }
}
