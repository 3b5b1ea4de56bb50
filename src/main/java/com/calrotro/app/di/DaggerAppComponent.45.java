/*
 * Holds the application's dependency graph as a set of provider fields, one per dependency it can
 * hand out, from storage, sync and download components to worker injector plugins, remote feature
 * types and lifecycle observers. The outer class only encloses AppComponentImpl, which implements
 * AppComponent and keeps each dependency behind a dagger.internal.Provider. An instance is reached
 * only by calling get() on the matching field, so nothing listed here is built just because the
 * field exists. No field has an initializer, so each stays null until something assigns it, and
 * any code reading a field must run after that assignment.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.anr.CrashOfflinePixelSender;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autofill.DefaultEmailProtectionJavascriptInjector;
import com.calrotro.app.brokensite.api.BrokenSiteSubmitter;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.camera.CameraHardwareCheckerImpl;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin;
import com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo;
import com.calrotro.app.browser.urlextraction.DOMUrlExtractor;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.AutomaticDataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.notification.model.ClearDataNotificationPlugin;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin_PluginPoint;
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin;
import com.calrotro.app.survey.rmf.AppVersionSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AtbSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AtbVariantSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.DaysInstalledSurveyParameterPlugin;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsStore;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsStore;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptEnvironmentConfiguration;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteExceptionsPersister;
import com.calrotro.autofill.impl.engagement.AutofillRefreshRetentionListener;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository;
import com.calrotro.autofill.impl.feature.plugin.AutofillFeatureExceptionStore;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsJsonReader;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParser;
import com.calrotro.autofill.impl.store.DefaultAutofillStore;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyImpl;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStoreImpl;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter;
import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister;
import com.calrotro.autofill.sync.CredentialsSyncMapper;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.common.utils.store.BinaryDataStore;
import com.calrotro.contentscopescripts.impl.ContentScopeConfigPluginPoint_PluginPoint;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature;
import com.calrotro.cookies.impl.CookieManagerRemover;
import com.calrotro.cookies.impl.CookiesContentScopeConfigPlugin;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin;
import com.calrotro.cookies.impl.features.CookiesFeatureTogglesPlugin;
import com.calrotro.downloads.impl.DataUriDownloader;
import com.calrotro.downloads.impl.DefaultDownloadsRepository;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager;
import com.calrotro.downloads.impl.DownloadFileCopier;
import com.calrotro.downloads.impl.DownloadLocationPreferencesImpl;
import com.calrotro.elementhiding.impl.ElementHidingContentScopeConfigPlugin;
import com.calrotro.elementhiding.impl.ElementHidingFeaturePlugin;
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.cohort.CohortPixelInterceptor;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.health.CPUUsageReaderImpl;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldRetentionPixelSender;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin;
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin;
import com.calrotro.savedsites.api.service.SavedSitesManager;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeatureExceptionStore;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsStore;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature;
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Final and with no members besides the nested class, so it cannot be subclassed and does nothing
 * except enclose AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Private and static, so only DaggerAppComponent can name or construct it, and it keeps no link
   * to an outer instance. Outside code can use it only through AppComponent. Every field is
   * private and non-final, so this class alone may assign them, at any time after construction
   * rather than in the declarations.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * None of these fields has an initializer, so Java sets each to null and declaration order has
     * no runtime effect. Reordering the declarations changes nothing. Calling get() on a field
     * that has not yet been assigned throws NullPointerException.
     */
    private Provider<Application> applicationProvider;

    /**
     * Holds the CoroutineScope offered to dependents. Whether repeated get() calls return one
     * scope or several is decided by the Provider object stored here, not by this declaration.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Kept apart from applicationProvider even though Application is a subclass of Context. Each
     * field has its own declared type, so assigning one leaves the other null, and both must be
     * set.
     */
    private Provider<Context> bindContextProvider;

    /**
     * The shared-credentials JSON reader, shareable-credentials type and parser each have their
     * own field. Each is therefore obtained independently through get() on its own Provider.
     */
    private Provider<AppleSharedCredentialsJsonReader> appleSharedCredentialsJsonReaderProvider;

    private Provider<AppleShareableCredentials> appleShareableCredentialsProvider;

    private Provider<AppleSharedCredentialsParser> appleSharedCredentialsParserProvider;

    private Provider<AppUserStageStore> appUserStageStoreProvider;

    /**
     * The survey parameter plugin fields here, together with
     * daysInstalledSurveyParameterPluginProvider further down, are each typed by a distinct
     * concrete class. Each is a separate binding reached only through its own field.
     */
    private Provider<AppVersionSurveyParameterPlugin> appVersionSurveyParameterPluginProvider;

    private Provider<AtbSurveyParameterPlugin> atbSurveyParameterPluginProvider;

    private Provider<AtbVariantSurveyParameterPlugin> atbVariantSurveyParameterPluginProvider;

    private Provider<AppTpRevokedContentPlugin> appTpRevokedContentPluginProvider;

    private Provider<AtbInitializer> atbInitializerProvider;

    private Provider<AutoCompleteApi> autoCompleteApiProvider;

    /**
     * One of several _WorkerInjectorPlugin fields spread through this class; others include
     * cPUMonitorWorker_, dataClearingWorker_, clearDataNotificationWorker_ and
     * dataRemovalAdClickWorker_. Each names a different concrete type. Finding them all means
     * searching for the suffix, because they do not sit in one block.
     */
    private Provider<AppTrackerListUpdateWorker_WorkerInjectorPlugin> appTrackerListUpdateWorker_WorkerInjectorPluginProvider;

    private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

    private Provider<AutoconsentExceptionsStore> autoconsentExceptionsStoreProvider;

    private Provider<AutoconsentFeatureSettingsStore> autoconsentFeatureSettingsStoreProvider;

    /**
     * Typed by a concrete _RemoteFeature class. Similar fields exist for client brand hint,
     * content scope scripts, DRM block, the bookmarks new-tab shortcut and both sync
     * local-validation types. Each is an independent field, so whether one holds a value says
     * nothing about the others.
     */
    private Provider<AutoconsentFeature_RemoteFeature> autoconsentFeature_RemoteFeatureProvider;

    private Provider<AutofillSurveyStoreImpl> autofillSurveyStoreImplProvider;

    private Provider<AutofillSurveyImpl> autofillSurveyImplProvider;

    private Provider<AutofillDisablingDeclineCounter> autofillDisablingDeclineCounterProvider;

    private Provider<AvailableSurveyNotificationPlugin> availableSurveyNotificationPluginProvider;

    private Provider<AutofillUniquePixelSender> autofillUniquePixelSenderProvider;

    /**
     * Typed by the MainProcessLifecycleObserver interface, like
     * dataClearerForegroundAppRestartPixelObserverProvider. Because both share one declared type,
     * only the field name tells them apart. Swapping their assignments would still compile, and
     * each field would then hand out the other observer.
     */
    private Provider<MainProcessLifecycleObserver> defaultBrowserObserverProvider;

    private Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

    private Provider<BinaryDataStore> binaryDataStoreProvider;

    private Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider;

    private Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider;

    /**
     * Typed by DatabaseLocator rather than a concrete class, so get() returns whatever
     * implementation the stored Provider supplies. The auth prefix in the field name, not the
     * type, marks which locator this field is for.
     */
    private Provider<DatabaseLocator> authDatabaseLocatorProvider;

    private Provider<AutofillRefreshRetentionListener> autofillRefreshRetentionListenerProvider;

    private Provider<MainProcessLifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    private Provider<BackupServiceSharedPreferences> backupServiceSharedPreferencesProvider;

    private Provider<BrokenSiteSubmitter> brokenSiteSubmitterProvider;

    private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;

    private Provider<BrowserAppTheme> browserAppThemeProvider;

    private Provider<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPluginProvider;

    private Provider<BrowserFeatureStateReporterPlugin_PluginPoint> browserFeatureStateReporterPlugin_PluginPointProvider;

    private Provider<CohortPixelInterceptor> cohortPixelInterceptorProvider;

    /**
     * The bookmarks new-tab shortcut has three fields: its remote feature, its multi-process store
     * and its active plugin. Each is a distinct type, so each field must be assigned for that type
     * to be obtainable through get().
     */
    private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> bookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> bookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin> bookmarksNewTabShortcutPlugin_ActivePluginProvider;

    private Provider<BrowserServiceWorkerClient> browserServiceWorkerClientProvider;

    /**
     * Held by the concrete CPUUsageReaderImpl class rather than an interface, so get() returns
     * that class directly. cameraHardwareCheckerImplProvider, cloakedCnameDetectorImplProvider and
     * autofillCapabilityCheckerImplProvider follow the same pattern. Code holding these fields can
     * reach members that exist only on the concrete class.
     */
    private Provider<CPUUsageReaderImpl> cPUUsageReaderImplProvider;

    private Provider<CPUMonitorWorker_WorkerInjectorPlugin> cPUMonitorWorker_WorkerInjectorPluginProvider;

    private Provider<ClearDataNotificationPlugin> clearDataNotificationPluginProvider;

    private Provider<CameraHardwareCheckerImpl> cameraHardwareCheckerImplProvider;

    private Provider<CloakedCnameDetectorImpl> cloakedCnameDetectorImplProvider;

    private Provider<ContentScopeConfigPluginPoint_PluginPoint> contentScopeConfigPluginPoint_PluginPointProvider;

    private Provider<CookiesContentScopeConfigPlugin> cookiesContentScopeConfigPluginProvider;

    private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

    /**
     * The field name drops one Provider suffix. This is a dagger Provider whose get() returns a
     * DefaultCookieManagerProvider, itself a separate object, so one get() call yields that
     * object, not anything it in turn supplies. credentialsSyncDataProvider,
     * defaultVoiceSearchAvailabilityConfigProvider and defaultWebViewVersionProvider are named the
     * same way.
     */
    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    private Provider<CrashOfflinePixelSender> crashOfflinePixelSenderProvider;

    /**
     * A view-model type held at application level. Whether each get() creates a fresh CtaViewModel
     * or returns a shared one is decided by the stored Provider, not by this field.
     */
    private Provider<CtaViewModel> ctaViewModelProvider;

    private Provider<DailyNotificationPressedHandler> dailyNotificationPressedHandlerProvider;

    private Provider<DaysInstalledSurveyParameterPlugin> daysInstalledSurveyParameterPluginProvider;

    private Provider<DataUriDownloader> dataUriDownloaderProvider;

    private Provider<DeviceAppLookup> deviceAppLookupProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    /**
     * Named deviceAppsList, while its type is DeviceAppListProvider. As with
     * defaultCookieManagerProvider, get() returns that provider-named object itself.
     */
    private Provider<DeviceAppListProvider> deviceAppsListProvider;

    private Provider<ClientBrandHintFeatureSettingsStore> clientBrandHintFeatureSettingsStoreProvider;

    private Provider<ClientBrandHintFeature_RemoteFeature> clientBrandHintFeature_RemoteFeatureProvider;

    private Provider<CookiesFeaturePlugin> cookiesFeaturePluginProvider;

    private Provider<CookiesFeatureTogglesPlugin> cookiesFeatureTogglesPluginProvider;

    private Provider<ContentScopeScriptsFeature_RemoteFeature> contentScopeScriptsFeature_RemoteFeatureProvider;

    private Provider<CredentialsSyncLocalValidationFeature_RemoteFeature> credentialsSyncLocalValidationFeature_RemoteFeatureProvider;

    /**
     * The credentials sync persister, mapper, data provider, metadata and CredentialsSync itself
     * are each held in separate fields, scattered among unrelated ones. Tracing that group means
     * following type names, not field position.
     */
    private Provider<CredentialsSyncDataPersister> credentialsSyncDataPersisterProvider;

    private Provider<CredentialsSyncMapper> credentialsSyncMapperProvider;

    private Provider<CredentialsSyncDataProvider> credentialsSyncDataProvider;

    private Provider<AutofillFeatureExceptionStore> autofillFeatureExceptionStoreProvider;

    private Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;

    private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

    private Provider<DownloadLocationPreferencesImpl> downloadLocationPreferencesImplProvider;

    private Provider<DefaultAutofillStore> defaultAutofillStoreProvider;

    /**
     * Two database types sit in adjacent fields with the bind prefix. Each is its own binding with
     * its own Provider, so getting one never reads the other field.
     */
    private Provider<NetPDatabase> bindNetPDatabaseProvider;

    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    private Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;

    private Provider<CredentialsSync> credentialsSyncProvider;

    private Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider;

    private Provider<ContentBlockingPlugin> contentBlockingPluginProvider;

    private Provider<DrmPlugin> drmPluginProvider;

    private Provider<DrmBlockFeatureExceptionStore> drmBlockFeatureExceptionStoreProvider;

    private Provider<DrmBlockFeature_RemoteFeature> drmBlockFeature_RemoteFeatureProvider;

    private Provider<DeviceShieldNotificationFactory> deviceShieldNotificationFactoryProvider;

    private Provider<DeviceShieldRetentionPixelSender> deviceShieldRetentionPixelSenderProvider;

    private Provider<DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin> deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<DownloadFileCopier> downloadFileCopierProvider;

    private Provider<ElementHidingContentScopeConfigPlugin> elementHidingContentScopeConfigPluginProvider;

    private Provider<ElementHidingFeaturePlugin> elementHidingFeaturePluginProvider;

    private Provider<EmailProtectionInContextRemoteExceptionsPersister> emailProtectionInContextRemoteExceptionsPersisterProvider;

    private Provider<EmailProtectionInContextExceptionsImpl> emailProtectionInContextExceptionsImplProvider;

    /**
     * The two grace-period lifecycle observers here, one from sync auth and one from autofill
     * device auth, are typed by concrete classes. By contrast, the two
     * MainProcessLifecycleObserver fields share one interface type. Here the declared type alone
     * identifies each observer, so mixing up their assignments would not compile.
     */
    private Provider<DeviceAuthenticationGracePeriodLifecycleObserver> deviceAuthenticationGracePeriodLifecycleObserverProvider;

    private Provider<AutofillGracePeriodLifecycleObserver> autofillGracePeriodLifecycleObserverProvider;

    private Provider<DefaultAutofillJavascriptEnvironmentConfiguration> defaultAutofillJavascriptEnvironmentConfigurationProvider;

    private Provider<DefaultAutofillJavascriptLoader> defaultAutofillJavascriptLoaderProvider;

    private Provider<DefaultEmailProtectionJavascriptInjector> defaultEmailProtectionJavascriptInjectorProvider;

    private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

    private Provider<DefaultAutofillEngagementRepository> defaultAutofillEngagementRepositoryProvider;

    private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

    private Provider<DeleteMediaCaptureWorker_WorkerInjectorPlugin> deleteMediaCaptureWorker_WorkerInjectorPluginProvider;

    private Provider<ClearDataAction> clearDataActionProvider;

    /**
     * Named databaseCleanerHelper but typed DatabaseCleaner. What get() returns is fixed by the
     * type, not the name.
     */
    private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

    private Provider<DOMUrlExtractor> domUrlExtractorProvider;

    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

    private Provider<AutomaticDataClearer> automaticDataClearerProvider;

    private Provider<DataClearingWorker_WorkerInjectorPlugin> dataClearingWorker_WorkerInjectorPluginProvider;

    private Provider<DeviceShieldStatusReportingWorker_WorkerInjectorPlugin> deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider;

    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin> deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<BookmarksSyncLocalValidationFeature_RemoteFeature> bookmarksSyncLocalValidationFeature_RemoteFeatureProvider;

    private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

    /**
     * Typed by the SavedSitesManager interface though named bookmarkManager. As with other
     * interface-typed fields, the concrete object depends entirely on what the stored Provider
     * supplies.
     */
    private Provider<SavedSitesManager> bookmarkManagerProvider;

    private Provider<AppUserEventsStore> appUserEventsStoreProvider;

    private Provider<ClearDataNotificationWorker_WorkerInjectorPlugin> clearDataNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    private Provider<DataRemovalAdClickWorker_WorkerInjectorPlugin> dataRemovalAdClickWorker_WorkerInjectorPluginProvider;

    /**
     * Typed by the RequestRewriter interface, so callers see the returned object only through that
     * interface. It is declared last, but without an initializer its position has no effect on
     * when it is set or used.
     */
    private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;
  }
}
