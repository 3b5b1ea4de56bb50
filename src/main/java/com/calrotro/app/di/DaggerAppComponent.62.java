/*
 * Builds part of the application's object graph by creating provider objects and linking them
 * together. initialize6 covers remote feature toggles, privacy config plugins, favicons, tabs,
 * cookies, site permissions and data clearing, and stores each provider in a field of
 * AppComponentImpl. Each factory keeps the provider references it receives when it is created. A
 * field must therefore hold its provider before it is passed on, and the order of statements in
 * initialize6 follows that rule. DoubleCheck-wrapped providers create one instance and reuse it,
 * while unwrapped factories build a new object on each get. DelegateFactory placeholders break
 * dependency cycles and are filled with setDelegate before anything calls get on them.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;

import com.calrotro.adclick.impl.AdClickAttributionPlugin;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.AnrSupervisor;
import com.calrotro.app.anr.AnrSupervisorRunnable;
import com.calrotro.app.anr.AnrSupervisorRunnable_Factory;
import com.calrotro.app.anr.AnrSupervisor_Factory;
import com.calrotro.app.anr.di.AnrModule_ProvideAnrDatabaseFactory;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeature;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedSitesRepositoryFactory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeatureStore_Factory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_ThirdPartyCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.safebrowsing.di.AppSafeBrowsingModule;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.AutomaticDataClearer;
import com.calrotro.app.fire.AutomaticDataClearer_Factory;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl_Factory;
import com.calrotro.app.global.model.SiteFactoryImpl_Factory;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature_Factory;
import com.calrotro.app.pixels.ProcessCreationVpnPixelSender_Factory;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.tabs.db.TabsDbSanitizer_Factory;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.FavoritesObserver;
import com.calrotro.app.widget.FavoritesObserver_Factory;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.store.DefaultAutofillStore;
import com.calrotro.autofill.impl.store.DefaultAutofillStore_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsUserJourneyLifecycleObserver_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStoreImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorderImpl_Factory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature;
import com.calrotro.cookies.impl.CookieManagerRemover;
import com.calrotro.cookies.impl.CookieManagerRemover_Factory;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider_Factory;
import com.calrotro.cookies.impl.RemoveCookies_Factory;
import com.calrotro.cookies.impl.SQLCookieRemover_Factory;
import com.calrotro.cookies.impl.WebViewCookieManager_Factory;
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler_Factory;
import com.calrotro.cookies.impl.thirdpartycookienames.RealThirdPartyCookieNames_Factory;
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.elementhiding.impl.ElementHidingFeaturePlugin;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvidesResourcesFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore_Factory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore;
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.networkprotection.impl.revoked.RealAccessRevokedDialog_Factory;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager_Factory;
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister_Factory;
import com.calrotro.privacy.config.impl.VariantManagerPluginModule_ProvideVariantManagerPluginFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideAmpLinksRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideDrmRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePrivacyConfigRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideTrackingParametersRepositoryFactory;
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin;
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin_Factory;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin_Factory;
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin;
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin_Factory;
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin_Factory;
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin_Factory;
import com.calrotro.privacy.config.impl.features.trackerallowlist.TrackerAllowlistPlugin_Factory;
import com.calrotro.privacy.config.impl.features.trackingparameters.TrackingParametersPlugin_Factory;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver_Factory;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePluginPoint_PluginPoint_Factory;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl_Factory;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl_Factory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsDaoFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeatureExceptionStore;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeatureExceptionStore_Factory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature_Factory;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock_Factory;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppDeviceSyncState_Factory;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule_ProvideClientHintDatabaseFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsStore;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsStore_Factory;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature_Factory;
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for AppComponentImpl, the class that implements AppComponent and keeps its bindings
 * as provider fields.
 */
public final class DaggerAppComponent {

  /**
   * Keeps one Provider field per binding. A field is null until the statement that assigns it has
   * run, so initialize6 may only read fields that are already set when it is called.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * initialize6 reads this field but does not assign it, so it must already be set when
     * initialize6 runs; it is one of the 51 entries in the privacy feature plugin set.
     */
    private Provider<AdClickAttributionPlugin> adClickAttributionPluginProvider;

    /**
     * Assigned in initialize6 from the app database and passed into the auth cookies allowed
     * domains repository; without a DoubleCheck wrapper, each get runs the DAO factory again.
     */
    private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

    /**
     * Unwrapped plugin built over a singleton AMP links repository and the privacy feature toggles
     * repository; it joins the privacy feature plugin set.
     */
    private Provider<AmpLinksPlugin> ampLinksPluginProvider;

    /**
     * initialize6 only reads this field, as an entry of the privacy feature plugin set, so it must
     * be assigned beforehand.
     */
    private Provider<AndroidBrowserConfigFeature_RemoteFeature> androidBrowserConfigFeature_RemoteFeatureProvider;

    /**
     * Singleton built from anrSupervisorRunnableProvider. It is also one of the three browser
     * lifecycle observers collected near the end of initialize6, so it is assigned before that set
     * is built.
     */
    private Provider<AnrSupervisor> anrSupervisorProvider;

    /**
     * Not wrapped in DoubleCheck, so every get builds a new runnable from the WebView version
     * provider, the custom tab detector and the shared ANR database.
     */
    private Provider<AnrSupervisorRunnable> anrSupervisorRunnableProvider;

    /**
     * Holds an AppCacheClearer singleton built from the context and the file deleter; it is passed
     * into the clear data action.
     */
    private Provider<AppCacheClearer> appCacheCleanerProvider;

    /**
     * Unwrapped provider combining the sync remote feature toggle and the sync account repository.
     * Both the import-passwords lifecycle observer and the clear data action take it, so it is
     * assigned before either of them.
     */
    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

    /**
     * initialize6 only reads this field when building the device sync state, so it must be set
     * before that statement runs.
     */
    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

    /**
     * At runtime this holds a DelegateFactory. The AppTp local toggles receive it before its real
     * provider exists, and a get before setDelegate would fail.
     */
    private Provider<AppTpLocalFeature_RemoteFeature> appTpLocalFeature_RemoteFeatureProvider;

    /**
     * Singleton store that the AppTp remote feature toggles are built from, created from the
     * coroutine scope, dispatcher, shared preferences and Moshi.
     */
    private Provider<AppTpRemoteFeaturesStore> appTpRemoteFeaturesStoreProvider;

    /**
     * Singleton remote feature. Its toggles come from the store field above rather than from this
     * provider, so no placeholder is needed.
     */
    private Provider<AppTpRemoteFeatures_RemoteFeature> appTpRemoteFeatures_RemoteFeatureProvider;

    /**
     * Coroutine scope passed to most repositories, stores and observers built in initialize6; it
     * is read there, not assigned, so it must be set first.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Unwrapped repository over the allowed domains DAO and the dispatcher; the third party cookie
     * manager takes it.
     */
    private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

    /**
     * Only read in initialize6, as an entry of the privacy feature plugin set.
     */
    private Provider<AutoconsentFeature_RemoteFeature> autoconsentFeature_RemoteFeatureProvider;

    /**
     * Singleton data clearer. It depends on the clear data action, so it is created after it, and
     * it is then added to the browser lifecycle observer set.
     */
    private Provider<AutomaticDataClearer> automaticDataClearerProvider;

    /**
     * Context provider read by nearly every database, preferences, file and resources factory in
     * initialize6, so it has to be set before initialize6 runs.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Read when building the exception list settings store, which is backed by the VPN database.
     */
    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    /**
     * Only read in initialize6, as an entry of the privacy feature plugin set.
     */
    private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> bookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * Only read in initialize6, as an entry of the privacy feature plugin set.
     */
    private Provider<BookmarksSyncLocalValidationFeature_RemoteFeature> bookmarksSyncLocalValidationFeature_RemoteFeatureProvider;

    /**
     * Singleton built over a set of three lifecycle observers: the download notification manager,
     * the ANR supervisor and the automatic data clearer.
     */
    private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;

    /**
     * Unwrapped provider; the same factory object is also handed to the automatic data clearer
     * through a local cast, so both refer to one provider.
     */
    private Provider<ClearDataAction> clearDataActionProvider;

    /**
     * Unwrapped settings store around a singleton client brand hint repository, so every store
     * instance shares that one repository.
     */
    private Provider<ClientBrandHintFeatureSettingsStore> clientBrandHintFeatureSettingsStoreProvider;

    /**
     * Holds a DelegateFactory at runtime; it is filled right after the client brand hint toggles
     * that point back at it are created.
     */
    private Provider<ClientBrandHintFeature_RemoteFeature> clientBrandHintFeature_RemoteFeatureProvider;

    /**
     * Unwrapped plugin over the content blocking repository and feature toggles; it is the
     * second-to-last entry of the plugin set.
     */
    private Provider<ContentBlockingPlugin> contentBlockingPluginProvider;

    /**
     * Only read in initialize6, as an entry of the privacy feature plugin set.
     */
    private Provider<ContentScopeScriptsFeature_RemoteFeature> contentScopeScriptsFeature_RemoteFeatureProvider;

    /**
     * Unwrapped remover built on the singleton cookie manager provider; RemoveCookies combines it
     * with the SQL cookie remover.
     */
    private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

    /**
     * Only read in initialize6, as an entry of the privacy feature plugin set.
     */
    private Provider<CookiesFeaturePlugin> cookiesFeaturePluginProvider;

    /**
     * Only read in initialize6, as an entry of the privacy feature plugin set.
     */
    private Provider<CredentialsSyncLocalValidationFeature_RemoteFeature> credentialsSyncLocalValidationFeature_RemoteFeatureProvider;

    /**
     * Only read in initialize6, when building the automatic data clearer, so it must be assigned
     * before that.
     */
    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

    /**
     * Singleton wrapping the secure-store-backed autofill store; the favicon manager takes it as
     * one of its sources.
     */
    private Provider<DefaultAutofillStore> defaultAutofillStoreProvider;

    /**
     * Singleton, so the cookie manager remover, the WebView cookie manager and the third party
     * cookie manager all share one provider instance.
     */
    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    /**
     * Only read in initialize6, as the first browser lifecycle observer.
     */
    private Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

    /**
     * Only read in initialize6, as an input of the ANR supervisor runnable.
     */
    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    /**
     * Unwrapped store over the DRM block repository; the DRM block remote feature takes it as its
     * exceptions store.
     */
    private Provider<DrmBlockFeatureExceptionStore> drmBlockFeatureExceptionStoreProvider;

    /**
     * Holds a DelegateFactory at runtime; the DRM block toggles receive it before the real feature
     * is set as its delegate.
     */
    private Provider<DrmBlockFeature_RemoteFeature> drmBlockFeature_RemoteFeatureProvider;

    /**
     * Unwrapped plugin over a singleton DRM repository created inline in initialize6.
     */
    private Provider<DrmPlugin> drmPluginProvider;

    /**
     * Only read in initialize6, when building the clear data action.
     */
    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    /**
     * Only read in initialize6, as an entry of the privacy feature plugin set.
     */
    private Provider<ElementHidingFeaturePlugin> elementHidingFeaturePluginProvider;

    /**
     * Only read in initialize6, as the first input of the site factory.
     */
    private Provider<EntityLookup> entityLookupProvider;

    /**
     * Unwrapped; it fills the settings-store slot of the AppTp remote feature, so it is assigned
     * before that feature.
     */
    private Provider<ExceptionListsSettingStore> exceptionListsSettingStoreProvider;

    /**
     * Holds a DelegateFactory at runtime for the extended onboarding feature; the toggles created
     * first hold this placeholder.
     */
    private Provider<ExtendedOnboardingFeatureToggles_RemoteFeature> extendedOnboardingFeatureToggles_RemoteFeatureProvider;

    /**
     * Only read in initialize6, as an entry of the privacy feature plugin set.
     */
    private Provider<ExternalAppIntentFlagsFeature_RemoteFeature> externalAppIntentFlagsFeature_RemoteFeatureProvider;

    /**
     * Singleton built from the favicon module, context and dispatcher; it must exist before the
     * favicon manager delegate is filled.
     */
    private Provider<FaviconDownloader> faviconDownloaderProvider;

    /**
     * Holds a DelegateFactory at runtime. The fireproof website repository and the location
     * permissions repository receive it before the favicon manager itself can be built, because
     * the manager depends on both of them.
     */
    private Provider<FaviconManager> faviconManagerProvider;

    /**
     * Singleton built by the browser module from the context, file deleter and dispatcher; the
     * favicon manager uses it.
     */
    private Provider<FaviconPersister> faviconPersisterProvider;

    /**
     * Singleton observer over the saved sites repository, running on the application scope and
     * dispatcher.
     */
    private Provider<FavoritesObserver> favoritesObserverProvider;

    /**
     * Only read in initialize6, as an entry of the privacy feature plugin set.
     */
    private Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * Unwrapped DAO provider from the app database; the fireproof website repository is built on
     * it.
     */
    private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

    /**
     * Assigns this part of the graph in dependency order. Module instances such as
     * browserModuleParam, faviconModuleParam, clientBrandHintModuleParam,
     * certificateTrustedStoreModuleParam and privacyProtectionsPopupDatabaseModuleParam go to the
     * module factories that need them. Providers for bindings outside this part are read from
     * fields.
     */
    private void initialize6(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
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
      // Assigned first because the DRM block remote feature built two statements later takes it as
      // its exceptions store; without it, that factory would capture null.
      drmBlockFeatureExceptionStoreProvider = DrmBlockFeatureExceptionStore_Factory.create((javax.inject.Provider) realDrmBlockRepositoryProvider);
      // Remote features and their toggles depend on each other, so a delegate is wired first and filled in afterwards.
      providesDrmBlockFeatureProvider = DoubleCheck.provider(DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory.create(drmBlockFeature_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Fills the placeholder with a singleton built from the exception store, a no-op settings
      // store and the toggles provider from the previous statement. The toggles and the remote
      // feature now refer to each other, so neither may be fetched before this call.
      DelegateFactory.setDelegate(drmBlockFeature_RemoteFeatureProvider,
          DoubleCheck.provider(DrmBlockFeature_RemoteFeature_Factory.create((javax.inject.Provider) drmBlockFeatureExceptionStoreProvider,
          DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesDrmBlockFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Same placeholder pattern for the AppTp local feature. The DelegateFactory is created
      // inline as the first argument, so the toggles provider holds it from the start.
      providesAppTpLocalFeatureProvider = DoubleCheck.provider(AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory.create(appTpLocalFeature_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // The exceptions and settings arguments both come from the proxy module's no-op store
      // factories; the remaining arguments follow the same order as the other remote features.
      DelegateFactory.setDelegate(appTpLocalFeature_RemoteFeatureProvider,
          DoubleCheck.provider(AppTpLocalFeature_RemoteFeature_Factory.create(AppTpLocalFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          AppTpLocalFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAppTpLocalFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Built before the AppTp remote feature, whose settings-store slot it fills. It is
      // unwrapped, so each get creates a new store over the VPN database, scope, features registry
      // and dispatcher.
      exceptionListsSettingStoreProvider = ExceptionListsSettingStore_Factory.create(bindVpnDatabaseProvider,
          applicationCoroutineScopeProvider, provideVpnFeaturesRegistryProvider, providesDispatcherProvider);
      // These toggles are built from a singleton AppTpRemoteFeaturesStore instead of from the
      // remote feature, so no DelegateFactory is needed. The nested assignment also stores the
      // store provider in its own field.
      providesAppTpRemoteFeaturesProvider = DoubleCheck.provider(AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory.create(appTpRemoteFeaturesStoreProvider = DoubleCheck.provider(AppTpRemoteFeaturesStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider)), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Singleton remote feature with a no-op exceptions store and the exception list store in the
      // settings slot; its toggles provider already exists from the previous statement.
      appTpRemoteFeatures_RemoteFeatureProvider = DoubleCheck.provider(AppTpRemoteFeatures_RemoteFeature_Factory.create(AppTpRemoteFeatures_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          (javax.inject.Provider) exceptionListsSettingStoreProvider, providesAppTpRemoteFeaturesProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Singleton client hint database. The local alias carries the same provider into the
      // settings repository on the next statement.
      Provider clientHintDatabase = provideClientHintDatabaseProvider = DoubleCheck.provider(ClientBrandHintModule_ProvideClientHintDatabaseFactory.create(clientBrandHintModuleParam,
          bindContextProvider));
      // The repository is a singleton fed by the scope, dispatcher, database and main-process
      // flag, and it is stored in its own field by the nested assignment. The settings store
      // around it is not wrapped.
      clientBrandHintFeatureSettingsStoreProvider = ClientBrandHintFeatureSettingsStore_Factory.create(realClientBrandHintFeatureSettingsRepositoryProvider = DoubleCheck.provider(RealClientBrandHintFeatureSettingsRepository_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, clientHintDatabase, providerIsMainProcessProvider)));
      // The client brand hint toggles take the placeholder as their first argument, because the
      // real remote feature needs these toggles in turn.
      providesClientBrandHintFeatureProvider = DoubleCheck.provider(ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory.create(clientBrandHintFeature_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Completes the client brand hint cycle: the real feature uses a no-op exceptions store, the
      // settings store above and the toggles just created.
      DelegateFactory.setDelegate(clientBrandHintFeature_RemoteFeatureProvider,
          DoubleCheck.provider(ClientBrandHintFeature_RemoteFeature_Factory.create(ClientBrandHintFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          (javax.inject.Provider) clientBrandHintFeatureSettingsStoreProvider,
          providesClientBrandHintFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // SSL certificate toggles are built over a singleton feature store of their own, which
      // breaks the dependency on the remote feature, so this follows the AppTp remote pattern
      // rather than the placeholder one.
      providesSSLCertificatesFeatureProvider = DoubleCheck.provider(SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory.create(sSLCertificatesFeatureStoreProvider = DoubleCheck.provider(SSLCertificatesFeatureStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, bindContextProvider, moshiProvider)),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Singleton SSL certificates remote feature; both its exceptions and settings stores are the
      // proxy module's no-op factories.
      sSLCertificatesFeature_RemoteFeatureProvider = DoubleCheck.provider(SSLCertificatesFeature_RemoteFeature_Factory.create(SSLCertificatesFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          SSLCertificatesFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesSSLCertificatesFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // The tracking parameters repository is a singleton over the privacy config database, scope,
      // dispatcher and main-process flag. The plugin around it is unwrapped and shares the feature
      // toggles repository with the other privacy plugins.
      trackingParametersPluginProvider = TrackingParametersPlugin_Factory.create(provideTrackingParametersRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideTrackingParametersRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
          providePrivacyFeatureTogglesRepositoryProvider);
      // Same shape as the tracking parameters plugin: a singleton AMP links repository built
      // inline, and an unwrapped plugin around it.
      ampLinksPluginProvider = AmpLinksPlugin_Factory.create(provideAmpLinksRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideAmpLinksRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
          providePrivacyFeatureTogglesRepositoryProvider);
      // The GPC repository is read from a field rather than created here, so it must already be
      // set; the plugin itself is unwrapped.
      gpcPluginProvider = GpcPlugin_Factory.create(provideGpcRepositoryProvider,
          providePrivacyFeatureTogglesRepositoryProvider);
      // The DRM repository is created inline as a singleton with the same four inputs as the
      // tracking parameters and AMP links repositories.
      drmPluginProvider = DrmPlugin_Factory.create(provideDrmRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideDrmRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
          providePrivacyFeatureTogglesRepositoryProvider);
      // The HTTPS plugin reuses an existing repository field and the shared feature toggles
      // repository.
      httpsPluginProvider = HttpsPlugin_Factory.create(provideHttpsRepositoryProvider,
          providePrivacyFeatureTogglesRepositoryProvider);
      // The tracker allowlist plugin reuses an existing repository field and the shared feature
      // toggles repository.
      trackerAllowlistPluginProvider = TrackerAllowlistPlugin_Factory.create(providePTrackerAllowlistRepositoryProvider,
          providePrivacyFeatureTogglesRepositoryProvider);
      // The content blocking plugin reuses an existing repository field; it must be assigned
      // before the plugin set below lists it.
      contentBlockingPluginProvider = ContentBlockingPlugin_Factory.create(provideContentBlockingRepositoryProvider,
          providePrivacyFeatureTogglesRepositoryProvider);
      // Extended onboarding toggles receive a fresh placeholder as their first argument, the same
      // cycle-breaking pattern as the DRM block feature.
      providesExtendedOnboardingFeatureTogglesProvider = DoubleCheck.provider(ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory.create(extendedOnboardingFeatureToggles_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Fills the extended onboarding placeholder; it must run before the plugin set below, which
      // lists this provider as its last entry.
      DelegateFactory.setDelegate(extendedOnboardingFeatureToggles_RemoteFeatureProvider,
          DoubleCheck.provider(ExtendedOnboardingFeatureToggles_RemoteFeature_Factory.create(ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesExtendedOnboardingFeatureTogglesProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Collects the 51 feature providers into one set; the builder is sized for 51 single
      // providers and 0 collection providers, matching the addProvider calls that follow. The
      // plugin point also gets an empty map provider. Every provider added here is read as a field
      // value, so each must be assigned by this point, which is why this statement comes after all
      // the feature and plugin assignments above.
      privacyFeaturePluginPoint_PluginPointProvider = PrivacyFeaturePluginPoint_PluginPoint_Factory.create(setOfPrivacyFeaturePluginProvider = SetFactory.builder(51,
          0).addProvider(runtimeChecksFeaturePluginProvider)
          .addProvider(contentScopeScriptsFeature_RemoteFeatureProvider)
          .addProvider(privacyProFeature_RemoteFeatureProvider)
          .addProvider(newTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider)
          .addProvider(newTabPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
          .addProvider(syncFeature_RemoteFeatureProvider).addProvider(elementHidingFeaturePluginProvider)
          .addProvider(webCompatFeaturePluginProvider)
          .addProvider(privacyProtectionsPopupFeature_RemoteFeatureProvider)
          .addProvider(adClickAttributionPluginProvider).addProvider(voiceSearchFeature_RemoteFeatureProvider)
          .addProvider(newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider)
          .addProvider(autoconsentFeature_RemoteFeatureProvider)
          .addProvider(bookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
          .addProvider(favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
          .addProvider(bookmarksSyncLocalValidationFeature_RemoteFeatureProvider)
          .addProvider(credentialsSyncLocalValidationFeature_RemoteFeatureProvider)
          .addProvider(userAgentPluginProvider).addProvider(singlePrintSafeguardFeature_RemoteFeatureProvider)
          .addProvider(externalAppIntentFlagsFeature_RemoteFeatureProvider)
          .addProvider(webViewBlobDownloadFeature_RemoteFeatureProvider)
          .addProvider(focusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider)
          .addProvider(newTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider)
          .addProvider(newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider)
          .addProvider(unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider)
          .addProvider(nativeCrashFeature_RemoteFeatureProvider)
          .addProvider(androidBrowserConfigFeature_RemoteFeatureProvider)
          .addProvider(netPSettingsLocalConfig_RemoteFeatureProvider)
          .addProvider(historyRemoteFeature_RemoteFeatureProvider).addProvider(cookiesFeaturePluginProvider)
          .addProvider(requestFiltererFeaturePluginProvider)
          .addProvider(fingerprintingScreenSizeFeaturePluginProvider)
          .addProvider(fingerprintingBatteryFeaturePluginProvider)
          .addProvider(fingerprintingHardwareFeaturePluginProvider)
          .addProvider(fingerprintingCanvasFeaturePluginProvider)
          .addProvider(fingerprintingTemporaryStorageFeaturePluginProvider)
          .addProvider(unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider)
          .addProvider(unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider)
          .addProvider(drmBlockFeature_RemoteFeatureProvider)
          .addProvider(appTpLocalFeature_RemoteFeatureProvider)
          .addProvider(appTpRemoteFeatures_RemoteFeatureProvider)
          .addProvider(clientBrandHintFeature_RemoteFeatureProvider)
          .addProvider(sSLCertificatesFeature_RemoteFeatureProvider)
          .addProvider(trackingParametersPluginProvider).addProvider(ampLinksPluginProvider)
          .addProvider(gpcPluginProvider).addProvider(drmPluginProvider).addProvider(httpsPluginProvider)
          .addProvider(trackerAllowlistPluginProvider).addProvider(contentBlockingPluginProvider)
          .addProvider(extendedOnboardingFeatureToggles_RemoteFeatureProvider).build(),
          MapFactory.emptyMapProvider());
      // Unwrapped variant manager plugin built from the variant manager implementation; the
      // privacy config persister takes it.
      provideVariantManagerPluginProvider = VariantManagerPluginModule_ProvideVariantManagerPluginFactory.create((javax.inject.Provider) variantManagerImplProvider);
      // Singleton privacy config repository over the same privacy config database that the plugin
      // repositories use.
      providePrivacyConfigRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePrivacyConfigRepositoryFactory.create(providePrivacyConfigDatabaseProvider));
      // Preferences provider built from the context; the cast restores the concrete factory type,
      // because the assignment expression has the field's Provider type.
      DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory privacyConfigPersisterPreferences = (DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory) (providePrivacyConfigPersisterPreferencesProvider = DatabaseModule_ProvidePrivacyConfigPersisterPreferencesFactory.create(bindContextProvider));
      // Singleton persister that receives the plugin point, variant manager plugin, feature
      // toggles repository, unprotected temporary repository, config repository, database and
      // preferences. It is held in a local alias so the observer on the next statement can use it.
      Provider privacyConfigPersister = realPrivacyConfigPersisterProvider = DoubleCheck.provider(RealPrivacyConfigPersister_Factory.create((javax.inject.Provider) privacyFeaturePluginPoint_PluginPointProvider,
          provideVariantManagerPluginProvider, providePrivacyFeatureTogglesRepositoryProvider,
          provideUnprotectedTemporaryRepositoryProvider, providePrivacyConfigRepositoryProvider,
          providePrivacyConfigDatabaseProvider, privacyConfigPersisterPreferences));
      // Singleton observer built from the context, the persister, the application scope and the
      // dispatcher; the persister must exist first, which the previous statement ensures.
      localPrivacyConfigObserverProvider = DoubleCheck.provider(LocalPrivacyConfigObserver_Factory.create(bindContextProvider,
          privacyConfigPersister, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Singleton scheduler driven only by the WorkManager provider.
      privacyConfigDownloadWorkerSchedulerProvider = DoubleCheck.provider(PrivacyConfigDownloadWorkerScheduler_Factory.create(workManagerProvider));
      // Singleton resources provider derived from the context.
      providesResourcesProvider = DoubleCheck.provider(VpnAppModule_ProvidesResourcesFactory.create(bindContextProvider));
      // Singleton scheduler that combines WorkManager with the feature toggle implementation.
      firstPartyCookiesModifierWorkerSchedulerProvider = DoubleCheck.provider(FirstPartyCookiesModifierWorkerScheduler_Factory.create(workManagerProvider,
          (javax.inject.Provider) realFeatureToggleImplProvider));
      // Two singletons are created in one expression: the data store from the module, then the
      // implementation that wraps it; the nested assignment stores both in fields.
      importPasswordsViaDesktopSyncDataStoreImplProvider = DoubleCheck.provider(ImportPasswordsViaDesktopSyncDataStoreImpl_Factory.create(provideImportPasswordsDesktopSyncDataStoreProvider = DoubleCheck.provider(ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory.create(bindContextProvider))));
      // Unwrapped device sync state. It is assigned here because the lifecycle observer two
      // statements later and the clear data action both read this field.
      appDeviceSyncStateProvider = AppDeviceSyncState_Factory.create((javax.inject.Provider) syncRemoteFeatureToggleProvider,
          (javax.inject.Provider) appSyncAccountRepositoryProvider);
      // Journey end recorder built from the data store implementation and the pixel provider; the
      // local cast keeps the concrete factory for the next statement.
      UserJourneyEndRecorderImpl_Factory userJourneyEndRecorder = (UserJourneyEndRecorderImpl_Factory) (userJourneyEndRecorderImplProvider = UserJourneyEndRecorderImpl_Factory.create((javax.inject.Provider) importPasswordsViaDesktopSyncDataStoreImplProvider,
          (javax.inject.Provider) rxBasedPixelProvider));
      // Singleton observer combining the data store, device sync state, journey end recorder,
      // scope and dispatcher; all three providers must be assigned above it, as they are.
      importPasswordsUserJourneyLifecycleObserverProvider = DoubleCheck.provider(ImportPasswordsUserJourneyLifecycleObserver_Factory.create((javax.inject.Provider) importPasswordsViaDesktopSyncDataStoreImplProvider,
          (javax.inject.Provider) appDeviceSyncStateProvider, (javax.inject.Provider) userJourneyEndRecorder,
          applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Unwrapped tabs DAO from the app database; the tab data repository is built from it further
      // down.
      providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(provideAppDatabaseProvider);
      // Singleton trusted sites repository from the certificate module instance; the local alias
      // passes it straight to the site factory.
      Provider trustedSitesRepository = trustedSitesRepositoryProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedSitesRepositoryFactory.create(certificateTrustedStoreModuleParam));
      // Singleton site factory built from entity lookup, content blocking, the user allowlist,
      // trusted sites, scope and dispatcher; the tab data repository takes it.
      siteFactoryImplProvider = DoubleCheck.provider(SiteFactoryImpl_Factory.create(entityLookupProvider,
          (javax.inject.Provider) realContentBlockingProvider,
          (javax.inject.Provider) realUserAllowListRepositoryProvider, trustedSitesRepository,
          applicationCoroutineScopeProvider, providesDispatcherProvider));
      // File deleter built from the dispatcher; the local variable and the field refer to the same
      // factory, so the two persisters below share it.
      FileModule_ProvidesFileDeleterFactory fileDeleter = (FileModule_ProvidesFileDeleterFactory) (providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(providesDispatcherProvider));
      // Singleton preview persister from the browser module; it receives the file deleter through
      // the local variable.
      webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModuleParam,
          bindContextProvider, fileDeleter, providesDispatcherProvider));
      // Singleton favicon persister; it reads the file deleter through the field, which holds the
      // same object as the local used just above.
      faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModuleParam,
          bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
      // Unwrapped fireproof website DAO from the app database; it must be set before the fireproof
      // repository on the next lines.
      fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(provideAppDatabaseProvider);
      // Creates the favicon manager placeholder. The repositories below need the manager, and the
      // manager needs them, so they receive this empty delegate first.
      DelegateFactory faviconManagerDelegate = (DelegateFactory) (faviconManagerProvider = new DelegateFactory<>());
      // Singleton fireproof website repository that receives the favicon placeholder; calling get
      // on it before the delegate is filled would fail.
      fireproofWebsiteRepositoryImplProvider = DoubleCheck.provider(FireproofWebsiteRepositoryImpl_Factory.create(fireproofWebsiteDaoProvider,
          providesDispatcherProvider, faviconManagerDelegate));
      // The location permissions DAO is created inline and stored in its field. The repository
      // built on it receives the favicon placeholder and is also one of the manager's inputs.
      providesLocationPermissionsRepositoryProvider = PrivacyModule_ProvidesLocationPermissionsRepositoryFactory.create(locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(provideAppDatabaseProvider),
          faviconManagerProvider, providesDispatcherProvider);
      // Singleton favicon downloader from the favicon module, context and dispatcher.
      faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam,
          bindContextProvider, providesDispatcherProvider));
      // Singleton autofill store over the secure-store-backed store; it is one of the favicon
      // manager's inputs.
      defaultAutofillStoreProvider = DoubleCheck.provider(DefaultAutofillStore_Factory.create((javax.inject.Provider) secureStoreBackedAutofillStoreProvider));
      // Singleton favicon fetching store built from the context for sync; the local alias passes
      // it to the favicon manager.
      Provider syncFaviconsFetchingStore = provideSyncFaviconsFetchingStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory.create(bindContextProvider));
      // Fills the favicon placeholder once all of its inputs exist: persister, sync entities DAO,
      // fireproof repository, location permissions, saved sites, downloader, dispatcher, autofill
      // store, sync favicon store and context. From here on, get on any provider that holds the
      // placeholder resolves to this singleton.
      DelegateFactory.setDelegate(faviconManagerProvider,
          DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam,
          faviconPersisterProvider, syncEntitiesDaoProvider,
          (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider,
          providesLocationPermissionsRepositoryProvider, providesSavedSitesRepositoryProvider,
          faviconDownloaderProvider, providesDispatcherProvider,
          (javax.inject.Provider) defaultAutofillStoreProvider, syncFaviconsFetchingStore, bindContextProvider)));
      // Creates the singleton tab data repository inline and wraps it in the singleton sanitizer.
      // It receives the favicon manager field, which already holds the filled placeholder.
      tabsDbSanitizerProvider = DoubleCheck.provider(TabsDbSanitizer_Factory.create(tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider,
          (javax.inject.Provider) siteFactoryImplProvider, webViewPreviewPersisterProvider,
          faviconManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider)),
          providesDispatcherProvider, applicationCoroutineScopeProvider));
      // Singleton favorites observer built from the context, saved sites, scope and dispatcher.
      favoritesObserverProvider = DoubleCheck.provider(FavoritesObserver_Factory.create(bindContextProvider,
          providesSavedSitesRepositoryProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Singleton pixel sender that only uses the RxJava-based pixel provider.
      processCreationVpnPixelSenderProvider = DoubleCheck.provider(ProcessCreationVpnPixelSender_Factory.create((javax.inject.Provider) rxBasedPixelProvider));
      // Singleton ANR database; the local alias feeds it to the runnable on the next statement.
      Provider anrDatabase = provideAnrDatabaseProvider = DoubleCheck.provider(AnrModule_ProvideAnrDatabaseFactory.create(bindContextProvider));
      // The runnable provider is stored in its field and is not wrapped, while the supervisor
      // around it is a singleton. This assignment must run before the lifecycle observer set,
      // which lists the supervisor.
      anrSupervisorProvider = DoubleCheck.provider(AnrSupervisor_Factory.create(anrSupervisorRunnableProvider = AnrSupervisorRunnable_Factory.create((javax.inject.Provider) defaultWebViewVersionProvider,
          (javax.inject.Provider) realCustomTabDetectorProvider, anrDatabase)));
      // Singleton WebView session storage from the browser module.
      webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
      // The singleton cookie manager provider is created inline and stored in its field; the
      // unwrapped remover on top of it is also kept in a field.
      cookieManagerRemoverProvider = CookieManagerRemover_Factory.create(defaultCookieManagerProvider = DoubleCheck.provider(DefaultCookieManagerProvider_Factory.create()));
      // The WebView database locator is created inline and stored; the SQL remover also takes the
      // fireproof repository, so fireproofed sites are available to it, along with the pixel
      // provider and dispatcher.
      SQLCookieRemover_Factory sqlCookieRemover = (SQLCookieRemover_Factory) (sQLCookieRemoverProvider = SQLCookieRemover_Factory.create(webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModuleParam,
          bindContextProvider), (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider,
          (javax.inject.Provider) rxBasedPixelProvider, providesDispatcherProvider));
      // Combines the cookie manager remover and the SQL remover into one RemoveCookies factory,
      // both of which must already exist.
      RemoveCookies_Factory removeCookies = (RemoveCookies_Factory) (removeCookiesProvider = RemoveCookies_Factory.create((javax.inject.Provider) cookieManagerRemoverProvider,
          (javax.inject.Provider) sqlCookieRemover));
      // WebView cookie manager built on the shared cookie manager provider and the combined
      // remover; the local cast makes it available for the web data manager.
      WebViewCookieManager_Factory webViewCookieManager = (WebViewCookieManager_Factory) (webViewCookieManagerProvider = WebViewCookieManager_Factory.create((javax.inject.Provider) defaultCookieManagerProvider,
          (javax.inject.Provider) removeCookies, providesDispatcherProvider));
      // Singleton web data manager that gathers session storage, the WebView cookie manager, the
      // file deleter and the HTTP auth store.
      webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModuleParam,
          bindContextProvider, webViewSessionStorageProvider, (javax.inject.Provider) webViewCookieManager,
          providesFileDeleterProvider, (javax.inject.Provider) realWebViewHttpAuthStoreProvider));
      // Singleton cache cleaner from the context and the file deleter, used by the clear data
      // action below.
      appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(bindContextProvider,
          providesFileDeleterProvider));
      // Singleton geolocation permissions built from the location permissions repository and the
      // fireproof repository; it can be fetched only after the favicon placeholder was filled.
      geoLocationPermissionsProvider = DoubleCheck.provider(PrivacyModule_GeoLocationPermissionsFactory.create(bindContextProvider,
          providesLocationPermissionsRepositoryProvider,
          (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider, providesDispatcherProvider));
      // The allowed domains DAO is created inline and stored; the repository on top of it is
      // unwrapped.
      authCookiesAllowedDomainsRepositoryProvider = AuthCookiesAllowedDomainsRepository_Factory.create(allowedDomainsDaoProvider = DaoModule_AllowedDomainsDaoFactory.create(provideAppDatabaseProvider),
          providesDispatcherProvider);
      // Third party cookie names are built from the cookies repository field; the cast keeps the
      // concrete factory for the next statement.
      RealThirdPartyCookieNames_Factory thirdPartyCookieNames = (RealThirdPartyCookieNames_Factory) (realThirdPartyCookieNamesProvider = RealThirdPartyCookieNames_Factory.create(provideCookiesRepositoryProvider));
      // Singleton third party cookie manager sharing the cookie manager provider with the other
      // cookie classes, plus the allowed domains repository and the cookie names.
      thirdPartyCookieManagerProvider = DoubleCheck.provider(BrowserModule_ThirdPartyCookieManagerFactory.create(browserModuleParam,
          (javax.inject.Provider) defaultCookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider,
          (javax.inject.Provider) thirdPartyCookieNames));
      // Singleton site permissions DAO over the site permissions database field.
      providesSitePermissionsDaoProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesSitePermissionsDaoFactory.create(providesSitePermissionsDatabaseProvider));
      // Singleton allowed-permissions DAO over the same database provider.
      providesSitePermissionsAllowedDaoProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory.create(providesSitePermissionsDatabaseProvider));
      // Unwrapped preferences provider from the context.
      providesSitePermissionsPreferencesProvider = SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory.create(bindContextProvider);
      // DRM block built on the singleton DRM block toggles from the start of this method plus
      // three repositories; the site permissions repository takes it next.
      RealDrmBlock_Factory drmBlock = (RealDrmBlock_Factory) (realDrmBlockProvider = RealDrmBlock_Factory.create(providesDrmBlockFeatureProvider,
          (javax.inject.Provider) realDrmBlockRepositoryProvider,
          (javax.inject.Provider) realUserAllowListRepositoryProvider,
          (javax.inject.Provider) realUnprotectedTemporaryProvider));
      // Site permissions repository over both DAOs, the preferences, scope, dispatcher and DRM
      // block; unwrapped, so each get builds a new repository.
      SitePermissionsRepositoryImpl_Factory sitePermissionsRepository = (SitePermissionsRepositoryImpl_Factory) (sitePermissionsRepositoryImplProvider = SitePermissionsRepositoryImpl_Factory.create(providesSitePermissionsDaoProvider,
          providesSitePermissionsAllowedDaoProvider, providesSitePermissionsPreferencesProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) drmBlock));
      // Manager built from the package manager, the site permissions repository and the
      // dispatcher; it is one of the clear data action's inputs.
      sitePermissionsManagerImplProvider = SitePermissionsManagerImpl_Factory.create(packageManagerProvider,
          (javax.inject.Provider) sitePermissionsRepository, providesDispatcherProvider);
      // Declared separately so one chained assignment can set both this local and the field.
      PrivacyProtectionsPopupDataClearerImpl_Factory popupDataClearer;
      // Builds a chain from the inside out: the singleton popup database, the singleton
      // dismiss-domains DAO on it, the dismiss-domain repository, and finally the data clearer.
      // Each link is stored in its own field as it is created.
      privacyProtectionsPopupDataClearerImplProvider = popupDataClearer = PrivacyProtectionsPopupDataClearerImpl_Factory.create(popupDismissDomainRepositoryImplProvider = PopupDismissDomainRepositoryImpl_Factory.create(providePopupDismissDomainsDaoProvider = DoubleCheck.provider(PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory.create(privacyProtectionsPopupDatabaseModuleParam,
          providesPrivacyProtectionsPopupDatabaseProvider = DoubleCheck.provider(PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory.create(privacyProtectionsPopupDatabaseModuleParam,
          bindContextProvider))))));
      // The clear data action takes every piece of data-clearing machinery assigned above: web
      // data, tabs, cookies, cache, geolocation, third party cookies, ad clicks, fireproofing,
      // site permissions, device sync state, saved sites, popup data and navigation history. It
      // must therefore come after all of them.
      PrivacyModule_ClearDataActionFactory clearDataAction = (PrivacyModule_ClearDataActionFactory) (clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(bindContextProvider,
          webDataManagerProvider, (javax.inject.Provider) unsentForgetAllPixelStoreSharedPreferencesProvider,
          (javax.inject.Provider) tabDataRepositoryProvider,
          (javax.inject.Provider) settingsSharedPreferencesProvider,
          (javax.inject.Provider) webViewCookieManagerProvider, appCacheCleanerProvider,
          geoLocationPermissionsProvider, thirdPartyCookieManagerProvider,
          (javax.inject.Provider) duckDuckGoAdClickManagerProvider,
          (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider,
          (javax.inject.Provider) sitePermissionsManagerImplProvider,
          (javax.inject.Provider) appDeviceSyncStateProvider, providesSavedSitesRepositoryProvider,
          (javax.inject.Provider) popupDataClearer, (javax.inject.Provider) realNavigationHistoryProvider,
          providesDispatcherProvider));
      // Singleton automatic clearer built from WorkManager, settings, the clear data action, a
      // fresh background time keeper, the restart pixel and the dispatcher.
      automaticDataClearerProvider = DoubleCheck.provider(AutomaticDataClearer_Factory.create(workManagerProvider,
          (javax.inject.Provider) settingsSharedPreferencesProvider, clearDataAction,
          PrivacyModule_BackgroundTimeKeeperFactory.create(), dataClearerForegroundAppRestartPixelProvider,
          providesDispatcherProvider));
      // The set has exactly three observers, matching the builder's size of 3 and 0. Every
      // observer must already be assigned, so this statement follows the automatic data clearer.
      browserApplicationStateInfoProvider = DoubleCheck.provider(BrowserApplicationStateInfo_Factory.create(setOfBrowserLifecycleObserverProvider = SetFactory.builder(3,
          0).addProvider(defaultFileDownloadNotificationManagerProvider).addProvider(anrSupervisorProvider)
          .addProvider(automaticDataClearerProvider).build()));
      // Unwrapped subscription manager built from the subscriptions provider and the dispatcher.
      realNetpSubscriptionManagerProvider = RealNetpSubscriptionManager_Factory.create((javax.inject.Provider) realSubscriptionsProvider,
          providesDispatcherProvider);
      // Unwrapped dialog provider built from the application scope, dispatcher, global activity
      // starter, network protection pixel and shared preferences; it is the last assignment in
      // this method.
      realAccessRevokedDialogProvider = RealAccessRevokedDialog_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) globalActivityStarterImplProvider,
          (javax.inject.Provider) realNetworkProtectionPixelProvider,
          (javax.inject.Provider) sharedPreferencesProviderImplProvider);
    }
  }
}
