/*
 * Declares AppComponentImpl, the Dagger component implementation nested privately inside
 * DaggerAppComponent. It implements AppComponent and keeps one dagger.internal.Provider field for
 * each type it can hand out, from DAOs and databases to network services, feature flags, pixel
 * senders, stores and repositories. A consumer gets an instance by calling get() on the matching
 * field, so an object need not be built until it is first asked for. Whether repeated get() calls
 * return one shared instance or a fresh one depends on the provider object stored in the field,
 * not on the field's declared type. The fields have no initializer, so each is null until assigned
 * and must be set before anything calls get() on it.
 */
package com.calrotro.app.di;

import android.content.res.Resources;
import com.calrotro.adclick.impl.RealAdClickAttribution;
import com.calrotro.adclick.impl.pixels.RealAdClickPixels;
import com.calrotro.app.anr.RealAnrRepository;
import com.calrotro.app.anr.RealCrashLogger;
import com.calrotro.app.autocomplete.impl.RealAutoCompleteRepository;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature;
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.downloads.RealDownloadAnalyticsListener;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.pixels.RealEnqueuedPixelWorker_WorkerInjectorPlugin;
import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper;
import com.calrotro.app.privacy.db.UserAllowListDao;
import com.calrotro.app.safegaze.nsfwdetection.NsfwDetector;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.autoconsent.impl.RealAutoconsent;
import com.calrotro.autofill.impl.RealAutofill;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor;
import com.calrotro.autofill.impl.deviceauth.RealAuthLauncher;
import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker;
import com.calrotro.autofill.impl.securestorage.RealL2DataTransformer;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor;
import com.calrotro.autofill.sync.RealCredentialsSyncStore;
import com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.contentscopescripts.impl.RealContentScopeJSReader;
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts;
import com.calrotro.cookies.impl.features.firstparty.RealFirstPartyCookiesModifier;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.history.impl.RealNavigationHistory;
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature;
import com.calrotro.history.impl.scheduleddeletion.RealHistoryDeletionWorker_WorkerInjectorPlugin;
import com.calrotro.httpsupgrade.api.HttpsEmbeddedDataPersister;
import com.calrotro.installation.impl.installer.RealInstallSourceExtractor;
import com.calrotro.js.messaging.impl.RealJsMessageHelper;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection;
import com.calrotro.mobile.android.vpn.blocklist.RealAppTrackerListDownloader;
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore;
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao;
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.exclusion.RealNetworkProtectionExclusionList;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import com.calrotro.networkprotection.impl.revoked.RealAccessRevokedDialog;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider;
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager;
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProvider;
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacy.config.impl.features.https.RealHttps;
import com.calrotro.privacy.config.impl.network.PrivacyConfigService;
import com.calrotro.privacy.dashboard.impl.ui.PublicKeyInfoMapper;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabase;
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloader;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigMatcher;
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor;
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper;
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService;
import com.calrotro.remote.messaging.store.RemoteMessagesDao;
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore;
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.RealFavoritesDelegate;
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import com.calrotro.savedsites.store.SavedSitesSettingsStore;
import com.calrotro.securestorage.store.SecureStorageKeyRepository;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository;
import com.calrotro.site.permissions.store.SitePermissionsDatabase;
import com.calrotro.site.permissions.store.SitePermissionsPreferences;
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao;
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao;
import com.calrotro.subscriptions.impl.PrivacyProFeature;
import com.calrotro.subscriptions.impl.billing.RealBillingClientAdapter;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager;
import com.calrotro.subscriptions.impl.repository.RealAuthRepository;
import com.calrotro.subscriptions.impl.rmf.RMFPProBillingPeriodMatchingAttribute;
import com.calrotro.subscriptions.impl.rmf.RMFPProDaysSinceSubscribedMatchingAttribute;
import com.calrotro.subscriptions.impl.rmf.RMFPProDaysUntilExpiryRenewalMatchingAttribute;
import com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttribute;
import com.calrotro.subscriptions.impl.rmf.RMFPProPurchasePlatformMatchingAttribute;
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttribute;
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriptionStatusMatchingAttribute;
import com.calrotro.subscriptions.impl.services.SubscriptionsService;
import com.calrotro.sync.impl.SyncFeature;
import com.calrotro.sync.impl.SyncService;
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore;
import com.calrotro.sync.store.SyncStore;
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository;
import com.calrotro.voice.impl.language.RealLanguageSupportChecker;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature;
import dagger.internal.Provider;

/**
 * Generated DaggerAppComponent class. Its implementation holds provider fields,
 * one per dependency that the component supplies, such as services, databases,
 * feature flags and stores.
 */
public final class DaggerAppComponent {
  /**
   * Being static, the class keeps no reference to an enclosing DaggerAppComponent object. Being
   * private and final, it cannot be named or subclassed outside DaggerAppComponent, so other code
   * reaches it only through the AppComponent interface it implements.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Field names follow two patterns. Those starting with provides hold a provider for the
     * declared type. Those starting with real are typed by a Real class itself, so get() hands
     * back that exact class and callers can use any of its public members.
     */
    private Provider<PrivacyProFeature> providesPrivacyProFeatureProvider;

    private Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

    private Provider<WebViewBlobDownloadFeature> providesWebViewBlobDownloadFeatureProvider;

    private Provider<RealDownloadAnalyticsListener> realDownloadAnalyticsListenerProvider;

    private Provider<TabsDao> providesTabsDaoProvider;

    private Provider<SavedSitesSettingsStore> providesSavedSitesSettingsStoreProvider;

    /**
     * PixelService and StatisticsService get one field each because Dagger matches dependencies by
     * type, and a provider declared for one type cannot stand in for the other.
     */
    private Provider<PixelService> providesPixelServiceProvider;

    private Provider<StatisticsService> providesStatisticsServiceProvider;

    private Provider<RealFavoritesDelegate> realFavoritesDelegateProvider;

    private Provider<RealFavoritesDisplayModeSettingsRepository> realFavoritesDisplayModeSettingsRepositoryProvider;

    /**
     * SavedSitesRepository and SyncSavedSitesRepository are distinct types with separate
     * providers. Code that needs the sync type must take the field below, since this one is
     * declared to yield a SavedSitesRepository.
     */
    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

    private Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider;

    private Provider<RemoteMessagesDao> providesRemoteMessagesDaoProvider;

    private Provider<RemoteMessagingService> providesRemoteMessagingServiceProvider;

    private Provider<RemoteMessagingConfigJsonMapper> providesRemoteMessagingConfigJsonMapperProvider;

    /**
     * The name says user data store, but the declared type is RemoteMessagingCohortStore. Anything
     * needing a RemoteMessagingCohortStore is served by this field, so trace it by type rather
     * than by name.
     */
    private Provider<RemoteMessagingCohortStore> providesRemoteMessagingUserDataStoreProvider;

    private Provider<RemoteMessagingConfigRepository> providesRemoteMessagingConfigRepositoryProvider;

    private Provider<RemoteMessagingConfigDownloader> providesRemoteMessagingConfigDownloaderProvider;

    private Provider<RemoteMessagingConfigMatcher> providesRemoteMessagingConfigMatcherProvider;

    /**
     * Holds a single AttributeMatcherPlugin despite the user-attribute wording in its name. Each
     * RMFPPro matching attribute type further down has a field of its own with its own concrete
     * type.
     */
    private Provider<AttributeMatcherPlugin> providesUserAttributeMatcherProvider;

    private Provider<RemoteMessagingRepository> providesRemoteMessagingRepositoryProvider;

    private Provider<RemoteMessagingConfigProcessor> providesRemoteMessagingConfigProcessorProvider;

    /**
     * Named for a key store, yet typed SecureStorageKeyRepository. The field name is private to
     * this class, so only the type parameter decides what flows through it.
     */
    private Provider<SecureStorageKeyRepository> providesSecureStorageKeyStoreProvider;

    private Provider<RealL2DataTransformer> realL2DataTransformerProvider;

    private Provider<RealAppBuildConfig> realAppBuildConfigProvider;

    private Provider<SubscriptionsService> providesSubscriptionsServiceProvider;

    private Provider<RealOptimizeTrackerEvaluationRCWrapper> realOptimizeTrackerEvaluationRCWrapperProvider;

    /**
     * Both worker injector plugin fields provide the plugin classes named in their types, not the
     * workers, so get() returns a plugin object.
     */
    private Provider<RealEnqueuedPixelWorker_WorkerInjectorPlugin> realEnqueuedPixelWorker_WorkerInjectorPluginProvider;

    private Provider<RealHistoryDeletionWorker_WorkerInjectorPlugin> realHistoryDeletionWorker_WorkerInjectorPluginProvider;

    private Provider<VpnHeartBeatDao> providesVpnHeartBeatDaoProvider;

    /**
     * The Play wording in the name has no counterpart in the declared type. get() returns an
     * HttpsEmbeddedDataPersister.
     */
    private Provider<HttpsEmbeddedDataPersister> providesPlayHttpsEmbeddedDataPersisterProvider;

    /**
     * The billing manager and the billing client adapter are separate concrete types with separate
     * fields, so a consumer that needs both must receive both providers.
     */
    private Provider<RealPlayBillingManager> realPlayBillingManagerProvider;

    private Provider<RealBillingClientAdapter> realBillingClientAdapterProvider;

    /**
     * Four Tds DAO types follow: entity, domain entity, CNAME entity and tracker. The last field
     * is named TdsTrackDao while its type is TdsTrackerDao.
     */
    private Provider<TdsEntityDao> providesTdsEntityDaoProvider;

    private Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

    private Provider<TdsCnameEntityDao> providesTdsCnameEntityDaoProvider;

    private Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

    private Provider<RealAppTrackerListDownloader> realAppTrackerListDownloaderProvider;

    private Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

    /**
     * This is the only field whose type comes from the Android framework rather than the app's own
     * packages. get() returns an android.content.res.Resources object.
     */
    private Provider<Resources> providesResourcesProvider;

    private Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

    private Provider<RealNetworkProtectionRepository> realNetworkProtectionRepositoryProvider;

    private Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

    private Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider;

    private Provider<SurveyService> providesSurveyServiceProvider;

    private Provider<RealAccessRevokedDialog> realAccessRevokedDialogProvider;

    private Provider<RealNetpDataVolumeStore> realNetpDataVolumeStoreProvider;

    /**
     * Seven RMFPPro matching attribute types follow, each with its own field. Another attribute
     * type would take a field of its own, since one typed provider cannot yield two different
     * classes.
     */
    private Provider<RMFPProDaysSinceSubscribedMatchingAttribute> rMFPProDaysSinceSubscribedMatchingAttributeProvider;

    private Provider<RMFPProSubscriberMatchingAttribute> rMFPProSubscriberMatchingAttributeProvider;

    private Provider<RMFPProSubscriptionStatusMatchingAttribute> rMFPProSubscriptionStatusMatchingAttributeProvider;

    private Provider<RMFPProEligibleMatchingAttribute> rMFPProEligibleMatchingAttributeProvider;

    private Provider<RMFPProPurchasePlatformMatchingAttribute> rMFPProPurchasePlatformMatchingAttributeProvider;

    private Provider<RMFPProDaysUntilExpiryRenewalMatchingAttribute> rMFPProDaysUntilExpiryRenewalMatchingAttributeProvider;

    private Provider<RMFPProBillingPeriodMatchingAttribute> rMFPProBillingPeriodMatchingAttributeProvider;

    private Provider<PrivacyConfigService> providesPrivacyConfigServiceProvider;

    private Provider<RealContentScopeScripts> realContentScopeScriptsProvider;

    private Provider<RealContentScopeJSReader> realContentScopeJSReaderProvider;

    private Provider<RealAmpLinks> realAmpLinksProvider;

    /**
     * RealDrmBlock and RealDrmBlockRepository sit in separate fields. Each get() is served by the
     * provider stored in its own field, so the two may differ in whether they share instances.
     */
    private Provider<RealDrmBlock> realDrmBlockProvider;

    private Provider<RealDrmBlockRepository> realDrmBlockRepositoryProvider;

    private Provider<RealContentBlocking> realContentBlockingProvider;

    private Provider<RealFirstPartyCookiesModifier> realFirstPartyCookiesModifierProvider;

    private Provider<RealGpc> realGpcProvider;

    private Provider<RealHttps> realHttpsProvider;

    /**
     * The type name carries both a Real prefix and an Impl suffix. Request it exactly as written.
     */
    private Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

    private Provider<RealAdClickPixels> realAdClickPixelsProvider;

    private Provider<RealAdClickAttribution> realAdClickAttributionProvider;

    private Provider<RealMediaPlaybackRepository> realMediaPlaybackRepositoryProvider;

    private Provider<SSLCertificatesFeature> providesSSLCertificatesFeatureProvider;

    private Provider<RealCrashLogger> realCrashLoggerProvider;

    private Provider<RealAutoCompleteRepository> realAutoCompleteRepositoryProvider;

    private Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider;

    private Provider<RealHistoryFeature> realHistoryFeatureProvider;

    private Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

    /**
     * Unlike its neighbours, this field has neither prefix and is named straight after its type,
     * QueryUrlConverter.
     */
    private Provider<QueryUrlConverter> queryUrlConverterProvider;

    /**
     * RealNewTabPageShortcutProvider already ends in Provider, so the field adds no second suffix.
     * The field is a Dagger Provider wrapping it, and get() returns the shortcut provider object
     * itself.
     */
    private Provider<RealNewTabPageShortcutProvider> realNewTabPageShortcutProvider;

    private Provider<NotificationFactory> providesNotificationFactoryProvider;

    private Provider<NotificationSender> providesNotificationSenderProvider;

    /**
     * Named for a notification scheduler but typed AndroidNotificationScheduler, so get() yields
     * that concrete class.
     */
    private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

    private Provider<SyncStore> providesSyncStoreProvider;

    private Provider<SyncService> providesSyncServiceProvider;

    /**
     * Site permissions preferences, two DAO types and the database each get their own field. A
     * consumer can take only the DAO provider it needs without taking the database field.
     */
    private Provider<SitePermissionsPreferences> providesSitePermissionsPreferencesProvider;

    private Provider<SitePermissionsDao> providesSitePermissionsDaoProvider;

    private Provider<SitePermissionsAllowedDao> providesSitePermissionsAllowedDaoProvider;

    private Provider<SitePermissionsDatabase> providesSitePermissionsDatabaseProvider;

    private Provider<TrackerListService> providesTrackerListServiceProvider;

    private Provider<ResourceSurrogateListService> providesResourceSurrogateListServiceProvider;

    /**
     * Named user allow list but typed UserAllowListDao.
     */
    private Provider<UserAllowListDao> providesUserAllowListProvider;

    private Provider<RealClientBrandHintFeatureSettingsRepository> realClientBrandHintFeatureSettingsRepositoryProvider;

    private Provider<SyncFeature> providesSyncFeatureProvider;

    private Provider<RealInstallSourceExtractor> realInstallSourceExtractorProvider;

    private Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

    /**
     * The field name drops Data from its type name, SyncInternalEnvDataStore.
     */
    private Provider<SyncInternalEnvDataStore> providesSyncInternalEnvStoreProvider;

    private Provider<RealCohortStore> realCohortStoreProvider;

    /**
     * This RealAuthLauncher and the RealDeviceAuthenticator below are the imported classes from
     * the autofill deviceauth package.
     */
    private Provider<RealAuthLauncher> realAuthLauncherProvider;

    private Provider<RealDeviceAuthenticator> realDeviceAuthenticatorProvider;

    /**
     * A second, distinct RealAuthLauncher from the sync auth package. It shares a simple name with
     * the imported one, so its type is fully qualified and its field takes the suffix 2. Swapping
     * the two fields would not compile, since the types differ.
     */
    private Provider<com.calrotro.sync.impl.auth.RealAuthLauncher> realAuthLauncherProvider2;

    /**
     * The same pattern holds for the sync package's RealDeviceAuthenticator, which is a different
     * type from the autofill one declared above.
     */
    private Provider<com.calrotro.sync.impl.auth.RealDeviceAuthenticator> realDeviceAuthenticatorProvider2;

    private Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider;

    private Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider;

    private Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider;

    private Provider<RealAuthRepository> realAuthRepositoryProvider;

    private Provider<RealBrokenSiteLastSentReport> realBrokenSiteLastSentReportProvider;

    private Provider<RealNetworkProtectionExclusionList> realNetworkProtectionExclusionListProvider;

    private Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

    private Provider<SinglePrintSafeguardFeature> providesSinglePrintSafeguardFeatureProvider;

    private Provider<RealNavigationHistory> realNavigationHistoryProvider;

    private Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider;

    private Provider<RealNetpCohortStore> realNetpCohortStoreProvider;

    /**
     * As with the new tab page shortcut field, the type name already ends in Provider. get()
     * returns a RealNetpEgressServersProvider, not another Dagger Provider.
     */
    private Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider;

    private Provider<PublicKeyInfoMapper> publicKeyInfoMapperProvider;

    private Provider<RealAnrRepository> realAnrRepositoryProvider;

    /**
     * Four remote-feature fields for new tab page plugin points follow. Three types come from
     * newtabpage impl packages and one from the browser newtab package, so all four are distinct
     * types despite similar names.
     */
    private Provider<NewTabPage_ActivePlugin_RemoteFeature> providesNewTabPage_ActivePlugin_RemoteFeatureProvider;

    private Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature> providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider;

    private Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature> providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider;

    private Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider;

    /**
     * The privacy protections popup database and its feature flag are separate types held in
     * separate providers.
     */
    private Provider<PrivacyProtectionsPopupDatabase> providesPrivacyProtectionsPopupDatabaseProvider;

    private Provider<PrivacyProtectionsPopupFeature> providesPrivacyProtectionsPopupFeatureProvider;

    private Provider<RealJsMessageHelper> realJsMessageHelperProvider;

    private Provider<RealAutofillClipboardInteractor> realAutofillClipboardInteractorProvider;

    private Provider<RealAutofillFireproofDialogSuppressor> realAutofillFireproofDialogSuppressorProvider;

    private Provider<RealAutofill> realAutofillProvider;

    private Provider<RealAutoconsent> realAutoconsentProvider;

    private Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider;

    private Provider<VoiceSearchFeature> providesVoiceSearchFeatureProvider;

    /**
     * This is the last provider field. Like every field here, it is null until assigned, so a
     * field added to this class must also be set before anything calls get() on it.
     */
    private Provider<NsfwDetector> providesNsfwDetectorProvider;
  }
}
