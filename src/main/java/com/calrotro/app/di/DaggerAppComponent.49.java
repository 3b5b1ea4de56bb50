/*
 * Holds the dependency graph for the app as seen through AppComponent: one nested implementation
 * keeps the six module objects and the application CoroutineScope it was built with, plus one
 * dagger Provider field for each dependency type it can supply. An instance of any of those types
 * is obtained by calling get() on the matching Provider field. The module and scope fields are
 * final and fixed for the life of the component. The Provider fields are not final and carry no
 * initializer, so each stays null until it is assigned.
 */
package com.calrotro.app.di;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource;
import com.calrotro.app.browser.certificates.BypassedSSLCertificatesRepository;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.urlextraction.UrlExtractingWebViewClient;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_RemoteFeature;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.inactivitychecker.UserActivityRepository;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerWorker_WorkerInjectorPlugin;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule;
import com.calrotro.app.statistics.api.StatisticsRequester;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyRepositoryImpl;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.notification.SurveyAvailableNotification;
import com.calrotro.app.survey.notification.SurveyAvailableNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.survey.notification.SurveyNotificationSchedulerImpl;
import com.calrotro.app.survey.rmf.SurveyActionMapper;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.app.widget.WidgetAddedReceiver;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorderImpl;
import com.calrotro.autofill.sync.SyncCredentialsListener;
import com.calrotro.common.ui.store.ThemingSharedPreferences;
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint;
import com.calrotro.cookies.impl.WebViewCookieManager;
import com.calrotro.downloads.impl.UrlFileDownloader;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler;
import com.calrotro.networkprotection.impl.rmf.VpnRMFMatchingAttribute;
import com.calrotro.networkprotection.impl.survey.VpnFirstUsedSurveyParameterPlugin;
import com.calrotro.newtabpage.impl.shortcuts.Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint;
import com.calrotro.privacy.config.impl.features.trackerallowlist.TrackerAllowlistPlugin;
import com.calrotro.privacy.config.impl.features.trackingparameters.TrackingParametersPlugin;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl;
import com.calrotro.subscriptions.impl.SubscriptionsCheckWorker_WorkerInjectorPlugin;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import com.calrotro.subscriptions.impl.pixels.SubscriptionRefreshRetentionAtbPlugin;
import com.calrotro.subscriptions.impl.store.SubscriptionsEncryptedDataStore;
import com.calrotro.survey.impl.SurveyParameterProviderPluginPoint_PluginPoint;
import com.calrotro.sync.impl.SyncFeature_RemoteFeature;
import com.calrotro.sync.impl.SyncRemoteFeatureToggle;
import com.calrotro.sync.impl.SyncServiceRemote;
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod;
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.engine.SyncEngineLifecycle_PluginPoint;
import com.calrotro.sync.impl.engine.SyncGzipInterceptor;
import com.calrotro.sync.impl.engine.SyncInvalidTokenInterceptor;
import com.calrotro.sync.impl.engine.SyncServerUnavailableInterceptor;
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor;
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.sync.impl.rmf.SyncAttributeMatcherPlugin;
import com.calrotro.sync.impl.triggers.SyncBackgroundWorker_WorkerInjectorPlugin;
import com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint;
import com.calrotro.user.agent.impl.UserAgentFeatureTogglesPlugin;
import com.calrotro.user.agent.impl.UserAgentInterceptorPluginPoint_PluginPoint;
import com.calrotro.user.agent.impl.UserAgentPlugin;
import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackageImpl;
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildTypeImpl;
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificateImpl;
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstallImpl;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureSettingStore;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature;
import com.calrotro.voice.impl.rmf.VoiceSearchAttributeMatcherPlugin;
import com.calrotro.webcompat.impl.WebCompatContentScopeConfigPlugin;
import com.calrotro.webcompat.impl.WebCompatFeaturePlugin;
import com.calrotro.widget.WidgetPrivacyConfigUpdateListener;
import com.calrotro.widget.WidgetVoiceSearchStatusListener;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Declared final, so it cannot be subclassed. In the code here it only encloses the component
 * implementation, which holds all the state.
 */
public final class DaggerAppComponent {
  /**
   * Being static, it keeps no link to any DaggerAppComponent instance. Being private, it can be
   * named and built only from code inside DaggerAppComponent. As an implementation of AppComponent
   * it must supply every method that interface declares.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This and the next five module fields are final, so Java requires every constructor to assign
     * each of them exactly once. After construction they cannot be replaced, and every provider
     * that reads a module sees the same module instance for the whole life of the component.
     */
    private final AutofillModule autofillModule;

    private final BrowserModule browserModule;

    private final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule;

    private final AppShortcutCreatorModule appShortcutCreatorModule;

    private final SafeGazeModelLifecycleModule safeGazeModelLifecycleModule;

    private final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule;

    /**
     * The application CoroutineScope held by the component. Because the field is final it cannot
     * be swapped later. Anything that reads it from this component gets the same scope object for
     * as long as the component lives.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Always refers to this very object. Java runs field initializers before the rest of any
     * constructor body, so the reference is already set when the constructor starts, and code that
     * holds it reaches this component's fields.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * From here to the end of the class, each field holds a dagger Provider whose get() yields an
     * instance of the declared type argument. None of these fields is final or initialized where
     * it is declared, so each starts as null, and calling get() on one that was never assigned
     * throws NullPointerException.
     */
    private Provider<UserEventsDao> userEventsDaoProvider;

    private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

    /**
     * The field name and the held type differ. This provider yields a
     * BypassedSSLCertificatesRepository, so search by that type, not by the field name, when
     * tracing its users.
     */
    private Provider<BypassedSSLCertificatesRepository> trustedSitesRepositoryProvider;

    /**
     * Typed as the general DatabaseLocator. The webView prefix exists only in the field name, and
     * get() returns a value of type DatabaseLocator.
     */
    private Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

    private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

    private Provider<WebViewCompatWebViewVersionSource> webViewCompatWebViewVersionSourceProvider;

    /**
     * The type parameter is WebViewBlobDownloadFeature_RemoteFeature, kept exactly as imported.
     * Several providers in this class hold _RemoteFeature types, each in its own separate field.
     */
    private Provider<WebViewBlobDownloadFeature_RemoteFeature> webViewBlobDownloadFeature_RemoteFeatureProvider;

    /**
     * The field name says webView, but the provider yields the RequestInterceptor type. Trace its
     * users by that type.
     */
    private Provider<RequestInterceptor> webViewRequestInterceptorProvider;

    private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

    private Provider<SpecialUrlDetector> specialUrlDetectorProvider;

    private Provider<SurveyDao> surveyDaoProvider;

    private Provider<SurveyDownloader> surveyDownloaderProvider;

    private Provider<SurveyRepositoryImpl> surveyRepositoryImplProvider;

    private Provider<SyncServiceRemote> syncServiceRemoteProvider;

    /**
     * Although named for sync, this provider and the next yield the saved-sites DAO types,
     * SavedSitesEntitiesDao and SavedSitesRelationsDao, not sync-specific types.
     */
    private Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider;

    private Provider<SavedSitesRelationsDao> syncRelationsDaoProvider;

    /**
     * The site-permissions repository and the site-permissions manager get two separate providers.
     * Calling get() on one does not go through the other's field.
     */
    private Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryImplProvider;

    private Provider<SitePermissionsManagerImpl> sitePermissionsManagerImplProvider;

    private Provider<TabDataRepository> tabDataRepositoryProvider;

    private Provider<TabsDbSanitizer> tabsDbSanitizerProvider;

    private Provider<WebDataManager> webDataManagerProvider;

    private Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

    private Provider<StatisticsRequester> statisticsRequesterProvider;

    private Provider<UserAgentPlugin> userAgentPluginProvider;

    private Provider<UserAgentFeatureTogglesPlugin> userAgentFeatureTogglesPluginProvider;

    /**
     * Holds a _PluginPoint type. Nine fields in this class hold such plugin points, among them
     * user agent interceptors, sync engine lifecycle, survey parameters, VPN reminder content and
     * worker injectors, and each plugin point has its own field.
     */
    private Provider<UserAgentInterceptorPluginPoint_PluginPoint> userAgentInterceptorPluginPoint_PluginPointProvider;

    private Provider<UrlFileDownloader> urlFileDownloaderProvider;

    private Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider;

    private Provider<UnusedSyncableSetting_PluginPoint> unusedSyncableSetting_PluginPointProvider;

    /**
     * This provider and the next two yield androidx.work types: a Configuration, a WorkerFactory
     * and a WorkManager. In androidx.work, a Configuration can carry the WorkerFactory that
     * WorkManager uses to create workers, which is why these three appear together.
     */
    private Provider<Configuration> workManagerConfigurationProvider;

    private Provider<WorkerFactory> workerFactoryProvider;

    private Provider<WorkManager> workManagerProvider;

    private Provider<SubscriptionsEncryptedDataStore> subscriptionsEncryptedDataStoreProvider;

    /**
     * The first of eight providers whose types end in _WorkerInjectorPlugin. The others are for
     * sync background, VPN reminder notification, VPN heartbeat monitor, sync daily reporting,
     * tracker DB cleaner, survey notification and VPN feature remover workers.
     */
    private Provider<SubscriptionsCheckWorker_WorkerInjectorPlugin> subscriptionsCheckWorker_WorkerInjectorPluginProvider;

    private Provider<SubscriptionRefreshRetentionAtbPlugin> subscriptionRefreshRetentionAtbPluginProvider;

    private Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

    private Provider<VoiceSearchAttributeMatcherPlugin> voiceSearchAttributeMatcherPluginProvider;

    private Provider<SurveyActionMapper> surveyActionMapperProvider;

    private Provider<WebCompatContentScopeConfigPlugin> webCompatContentScopeConfigPluginProvider;

    private Provider<WebCompatFeaturePlugin> webCompatFeaturePluginProvider;

    private Provider<Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint> trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPointProvider;

    private Provider<WeeklyNotificationPressedHandler> weeklyNotificationPressedHandlerProvider;

    private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

    private Provider<SyncBackgroundWorker_WorkerInjectorPlugin> syncBackgroundWorker_WorkerInjectorPluginProvider;

    private Provider<SyncFeature_RemoteFeature> syncFeature_RemoteFeatureProvider;

    private Provider<UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature> unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider;

    private Provider<UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint> unusedSyncableDataPersisterPluginCodegenTrigger_PluginPointProvider;

    private Provider<UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint> unusedSyncableDataProviderPluginCodegenTrigger_PluginPointProvider;

    /**
     * One of four sync interceptor providers in this class, along with the
     * SyncServerUnavailableInterceptor, SyncInvalidTokenInterceptor and SyncInternalEnvInterceptor
     * fields. Each yields its own type, and nothing in these declarations fixes an order in which
     * the four interceptors run.
     */
    private Provider<SyncGzipInterceptor> syncGzipInterceptorProvider;

    private Provider<SyncServerUnavailableInterceptor> syncServerUnavailableInterceptorProvider;

    /**
     * Yields TimeBasedDeviceAuthorizationGracePeriod. Its import sits under the sync impl auth
     * package, apart from the engine and interceptor types around it.
     */
    private Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider;

    private Provider<SyncEngineLifecycle_PluginPoint> syncEngineLifecycle_PluginPointProvider;

    private Provider<SyncAttributeMatcherPlugin> syncAttributeMatcherPluginProvider;

    private Provider<VpnFirstUsedSurveyParameterPlugin> vpnFirstUsedSurveyParameterPluginProvider;

    private Provider<VpnRMFMatchingAttribute> vpnRMFMatchingAttributeProvider;

    private Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider;

    private Provider<SyncInvalidTokenInterceptor> syncInvalidTokenInterceptorProvider;

    private Provider<SyncInternalEnvInterceptor> syncInternalEnvInterceptorProvider;

    private Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

    private Provider<UserStageDao> userStageDaoProvider;

    private Provider<SurveyParameterProviderPluginPoint_PluginPoint> surveyParameterProviderPluginPoint_PluginPointProvider;

    /**
     * Typed by the VariantManagerImpl name as imported, rather than by a separate interface name,
     * so get() returns that exact declared type.
     */
    private Provider<VariantManagerImpl> variantManagerImplProvider;

    private Provider<VpnReminderNotificationWorker_WorkerInjectorPlugin> vpnReminderNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<VpnReminderNotificationContentPluginPoint_PluginPoint> vpnReminderNotificationContentPluginPoint_PluginPointProvider;

    private Provider<VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin> vpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginProvider;

    private Provider<SyncDailyReportingWorker_WorkerInjectorPlugin> syncDailyReportingWorker_WorkerInjectorPluginProvider;

    private Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

    private Provider<UserActivityRepository> userActivityRepositoryProvider;

    private Provider<TrackersDbCleanerWorker_WorkerInjectorPlugin> trackersDbCleanerWorker_WorkerInjectorPluginProvider;

    /**
     * The field name is shorter than the type it holds. This provider yields a TdsMetadataDao,
     * which sits in the same trackerdetection db package as WebTrackersBlockedDao.
     */
    private Provider<TdsMetadataDao> tdsDaoProvider;

    private Provider<TrackerDetectorImpl> trackerDetectorImplProvider;

    private Provider<SurveyAvailableNotification> surveyAvailableNotificationProvider;

    private Provider<SurveyAvailableNotificationWorker_WorkerInjectorPlugin> surveyAvailableNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<WebViewCookieManager> webViewCookieManagerProvider;

    /**
     * Yields the WorkerInjectorPlugin_PluginPoint type, kept in a field separate from the eight
     * individual _WorkerInjectorPlugin providers.
     */
    private Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPlugin_PluginPointProvider;

    private Provider<VpnFeatureRemoverWorker_WorkerInjectorPlugin> vpnFeatureRemoverWorker_WorkerInjectorPluginProvider;

    /**
     * The name says webView, but the provider yields the LongPressHandler type from the browser
     * package.
     */
    private Provider<LongPressHandler> webViewLongPressHandlerProvider;

    private Provider<UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature> unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider;

    private Provider<VoiceSearchFeature_RemoteFeature> voiceSearchFeature_RemoteFeatureProvider;

    /**
     * The voice search feature setting store has its own field, separate from the
     * VoiceSearchFeature_RemoteFeature provider just above it.
     */
    private Provider<VoiceSearchFeatureSettingStore> voiceSearchFeatureSettingStoreProvider;

    private Provider<UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature> unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider;

    private Provider<TrackerDataLoader> trackerDataLoaderProvider;

    /**
     * The two widget listener providers, for voice search status and privacy config updates, are
     * held apart. Each yields only its own listener type.
     */
    private Provider<WidgetVoiceSearchStatusListener> widgetVoiceSearchStatusListenerProvider;

    private Provider<WidgetPrivacyConfigUpdateListener> widgetPrivacyConfigUpdateListenerProvider;

    private Provider<SyncCredentialsListener> syncCredentialsListenerProvider;

    private Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;

    private Provider<UserJourneyEndRecorderImpl> userJourneyEndRecorderImplProvider;

    private Provider<TrackingParametersPlugin> trackingParametersPluginProvider;

    private Provider<TrackerAllowlistPlugin> trackerAllowlistPluginProvider;

    /**
     * Yields UnsentForgetAllPixelStoreSharedPreferences from the fire package. Like
     * StatisticsSharedPreferences and ThemingSharedPreferences, it has a field of its own.
     */
    private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;

    private Provider<SurveyNotificationSchedulerImpl> surveyNotificationSchedulerImplProvider;

    private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

    /**
     * The first of four verification check providers. The others yield
     * VerificationCheckBuildCertificateImpl, VerificationCheckBuildTypeImpl and
     * VerificationCheckPlayStoreInstallImpl, and each comes from its own verifiedinstallation
     * package.
     */
    private Provider<VerificationCheckAppPackageImpl> verificationCheckAppPackageImplProvider;

    private Provider<VerificationCheckBuildCertificateImpl> verificationCheckBuildCertificateImplProvider;

    private Provider<VerificationCheckBuildTypeImpl> verificationCheckBuildTypeImplProvider;

    private Provider<VerificationCheckPlayStoreInstallImpl> verificationCheckPlayStoreInstallImplProvider;

    /**
     * The last Provider field. Like the rest, it holds no WidgetAddedReceiver itself, only the
     * Provider whose get() yields one.
     */
    private Provider<WidgetAddedReceiver> widgetAddedReceiverProvider;

  }
}
