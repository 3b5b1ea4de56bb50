/*
 * Wires the app's browser, privacy, download, autofill, sync and experiment services together as
 * one Dagger component. Shared dependencies sit in Provider fields and are fetched with get(). The
 * private builder methods assemble everything else on demand by calling one another, so one
 * top-level builder such as clearDataAction or requestInterceptor constructs a whole tree of
 * objects in a single call. The BrowserModule and the application CoroutineScope are passed
 * unchanged into every object that takes them. Every Provider field must be set before any builder
 * runs, because each builder dereferences the fields directly and a null one would throw
 * NullPointerException.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.work.WorkManager;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.dns.CustomDnsResolver;
import com.calrotro.app.downloads.RealDownloadsFileActions;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.internal.InternalFeaturePluginPoint_PluginPoint;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl;
import com.calrotro.app.trackerdetection.db.KahfImageBlockedDao;
import com.calrotro.app.widget.AddWidgetCompatLauncher;
import com.calrotro.app.widget.AppWidgetManagerAddWidgetLauncher;
import com.calrotro.app.widget.LegacyAddWidgetLauncher;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.RealAutofill;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextRecentInstallChecker;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import com.calrotro.cookies.impl.CookieManagerRemover;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.cookies.impl.RemoveCookies;
import com.calrotro.cookies.impl.SQLCookieRemover;
import com.calrotro.cookies.impl.WebViewCookieManager;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.DataUriDownloader;
import com.calrotro.downloads.impl.DataUriParser;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.experiments.impl.WeightedRandomizer;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.history.impl.HistoryRepository;
import com.calrotro.history.impl.RealNavigationHistory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature;
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParameters;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainsDao;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl;
import com.calrotro.request.filterer.impl.RequestFiltererImpl;
import com.calrotro.request.filterer.store.RequestFiltererRepository;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository;
import com.calrotro.site.permissions.store.SitePermissionsPreferences;
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao;
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod;
import com.calrotro.user.agent.impl.RealUserAgentProvider;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder whose only shown member is the nested component implementation.
 */
public final class DaggerAppComponent {
  /**
   * Each private method returns one dependency by combining Provider lookups with direct
   * construction. Objects made with new are built fresh on every call. What a Provider returns
   * across calls depends on how that provider is bound.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Supplies the Android Context that every preferences-backed builder below reads; each builder
     * calls get() again instead of caching the context.
     */
    private Provider<Context> bindContextProvider;

    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider;

    /**
     * Database source for both DAO builders, userEventsDao and kahfImageBlockedDao, so both DAOs
     * come from whatever AppDatabase this provider returns.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<CustomDnsResolver> providesDnsResolverProvider;

    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    private Provider<WebDataManager> webDataManagerProvider;

    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

    /**
     * The ad click manager read from this provider goes to both clearDataAction and
     * requestInterceptor.
     */
    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    private Provider<FileDownloadCallback> fileDownloadCallbackProvider;

    private Provider<WorkManager> workManagerProvider;

    /**
     * Dispatcher source read through get() by most builders, including several levels of the same
     * chain, so one top-level call can read it many times.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<AutofillFeature> providesAutofillFeatureProvider;

    private Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

    private Provider<RealAutofill> realAutofillProvider;

    private Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

    private Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider;

    /**
     * Read twice in the cookie-clearing chain: once by cookieManagerRemover and once by
     * webViewCookieManager itself.
     */
    private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    private Provider<TabDataRepository> tabDataRepositoryProvider;

    private Provider<SitePermissionsDao> providesSitePermissionsDaoProvider;

    private Provider<SitePermissionsAllowedDao> providesSitePermissionsAllowedDaoProvider;

    private Provider<DrmBlockFeature> providesDrmBlockFeatureProvider;

    private Provider<RealDrmBlockRepository> realDrmBlockRepositoryProvider;

    private Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

    private Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<PopupDismissDomainsDao> providePopupDismissDomainsDaoProvider;

    private Provider<HistoryRepository> provideHistoryRepositoryProvider;

    private Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

    private Provider<RealTrackingParameters> realTrackingParametersProvider;

    private Provider<HistoryRemoteFeature> providesHistoryRemoteFeatureProvider;

    private Provider<ExternalAppIntentFlagsFeature> providesExternalAppIntentFlagsFeatureProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<RealGpc> realGpcProvider;

    private Provider<RealUserAgentProvider> realUserAgentProvider2;

    private Provider<TrackerDetectorImpl> trackerDetectorImplProvider;

    private Provider<CloakedCnameDetectorImpl> cloakedCnameDetectorImplProvider;

    private Provider<RequestFiltererRepository> provideRequestFiltererRepositoryProvider;

    private Provider<RealAmpLinks> realAmpLinksProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

    private Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider;

    /**
     * Passed as the first argument to each BrowserModule factory call here: database locator, file
     * downloader, special URL detector, request rewriter, request interceptor and DOM login
     * detector.
     */
    private final BrowserModule browserModule;

    /**
     * Being final, this one scope is the same instance for sitePermissionsRepositoryImpl and
     * fileDownloader for the component's whole lifetime.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Builds a new preferences wrapper over the context on each call; in the shown code only
     * clearDataAction uses it.
     */
    private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences(
        ) {
      return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
    }

    /**
     * Wraps the default cookie manager and becomes the first of the two removers that
     * removeCookies combines.
     */
    private CookieManagerRemover cookieManagerRemover() {
      return new CookieManagerRemover(defaultCookieManagerProvider.get());
    }

    /**
     * Asks the browser module for the WebView database locator for the current context, building a
     * new locator on each call.
     */
    private DatabaseLocator namedDatabaseLocator() {
      return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
    }

    /**
     * Second remover for removeCookies, built from a fresh database locator, the fireproof website
     * repository, a pixel sender and the dispatcher. The fireproof repository comes from the same
     * provider that clearDataAction reads, so cookie removal and data clearing use one fireproof
     * source.
     */
    private SQLCookieRemover sQLCookieRemover() {
      return new SQLCookieRemover(namedDatabaseLocator(), fireproofWebsiteRepositoryImplProvider.get(), rxBasedPixel(), providesDispatcherProvider.get());
    }

    /**
     * Takes the CookieManager-based remover as its first argument and the SQL-based one as its
     * second; each call builds both, and the SQL one builds its own locator.
     */
    private RemoveCookies removeCookies() {
      return new RemoveCookies(cookieManagerRemover(), sQLCookieRemover());
    }

    /**
     * Top of the cookie chain used by clearDataAction. One call runs removeCookies, which runs
     * cookieManagerRemover, sQLCookieRemover and namedDatabaseLocator, and reads
     * defaultCookieManagerProvider twice: here and inside cookieManagerRemover.
     */
    private WebViewCookieManager webViewCookieManager() {
      return new WebViewCookieManager(defaultCookieManagerProvider.get(), removeCookies(), providesDispatcherProvider.get());
    }

    /**
     * Site-permission preferences come from a module factory that is given only the context.
     */
    private SitePermissionsPreferences sitePermissionsPreferences() {
      return SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory.providesSitePermissionsPreferences(bindContextProvider.get());
    }

    /**
     * Combines the DRM block feature flag, its repository, the user allow list and the temporarily
     * unprotected list; sitePermissionsRepositoryImpl is its only caller.
     */
    private RealDrmBlock realDrmBlock() {
      return new RealDrmBlock(providesDrmBlockFeatureProvider.get(), realDrmBlockRepositoryProvider.get(), realUserAllowListRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
    }

    /**
     * Per-site permission repository: two DAOs, fresh preferences, the application scope, the
     * dispatcher and a new RealDrmBlock. Every call therefore also rebuilds the DRM check.
     */
    private SitePermissionsRepositoryImpl sitePermissionsRepositoryImpl() {
      return new SitePermissionsRepositoryImpl(providesSitePermissionsDaoProvider.get(), providesSitePermissionsAllowedDaoProvider.get(), sitePermissionsPreferences(), applicationCoroutineScope, providesDispatcherProvider.get(), realDrmBlock());
    }

    /**
     * Permission manager over the package manager and a freshly built repository; clearDataAction
     * receives one of these.
     */
    private SitePermissionsManagerImpl sitePermissionsManagerImpl() {
      return new SitePermissionsManagerImpl(packageManagerProvider.get(), sitePermissionsRepositoryImpl(), providesDispatcherProvider.get());
    }

    /**
     * Wraps the dismiss-domain DAO; privacyProtectionsPopupDataClearerImpl is its only caller.
     */
    private PopupDismissDomainRepositoryImpl popupDismissDomainRepositoryImpl() {
      return new PopupDismissDomainRepositoryImpl(providePopupDismissDomainsDaoProvider.get());
    }

    /**
     * Builds the popup data clearer over a new dismiss-domain repository, which is then handed to
     * clearDataAction.
     */
    private PrivacyProtectionsPopupDataClearerImpl privacyProtectionsPopupDataClearerImpl() {
      return new PrivacyProtectionsPopupDataClearerImpl(popupDismissDomainRepositoryImpl());
    }

    /**
     * Wraps the remote history feature toggle so realNavigationHistory can consult it.
     */
    private RealHistoryFeature realHistoryFeature() {
      return new RealHistoryFeature(providesHistoryRemoteFeatureProvider.get());
    }

    /**
     * Each call gives the navigation history a new URL detector and a new real-time clock, along
     * with the history repository, the feature wrapper and the dispatcher.
     */
    private RealNavigationHistory realNavigationHistory() {
      return new RealNavigationHistory(provideHistoryRepositoryProvider.get(), new DuckDuckGoUrlDetectorImpl(), new com.calrotro.common.utils.RealCurrentTimeProvider(), realHistoryFeature(), providesDispatcherProvider.get());
    }

    /**
     * Assembles the clear-data action from seventeen arguments. Java evaluates arguments left to
     * right, so the cookie chain is built first, then the site-permission chain, the popup clearer
     * and the navigation history. One call therefore constructs every object in those trees before
     * the factory runs.
     */
    private ClearDataAction clearDataAction() {
      return PrivacyModule_ClearDataActionFactory.clearDataAction(bindContextProvider.get(), webDataManagerProvider.get(), unsentForgetAllPixelStoreSharedPreferences(), tabDataRepositoryProvider.get(), settingsSharedPreferences(), webViewCookieManager(), appCacheCleanerProvider.get(), geoLocationPermissionsProvider.get(), thirdPartyCookieManagerProvider.get(), duckDuckGoAdClickManagerProvider.get(), fireproofWebsiteRepositoryImplProvider.get(), sitePermissionsManagerImpl(), appDeviceSyncState(), providesSavedSitesRepositoryProvider.get(), privacyProtectionsPopupDataClearerImpl(), realNavigationHistory(), providesDispatcherProvider.get());
    }

    /**
     * Play Store helper built from the context alone.
     */
    private PlayStoreAndroidUtils playStoreAndroidUtils() {
      return new PlayStoreAndroidUtils(bindContextProvider.get());
    }

    /**
     * DAO taken from the app database by a module factory.
     */
    private UserEventsDao userEventsDao() {
      return DaoModule_UserEventsDaoFactory.userEventsDao(provideAppDatabaseProvider.get());
    }

    /**
     * Event store over a fresh DAO and the dispatcher.
     */
    private AppUserEventsStore appUserEventsStore() {
      return new AppUserEventsStore(userEventsDao(), providesDispatcherProvider.get());
    }

    /**
     * Another DAO drawn from the same database provider as userEventsDao.
     */
    private KahfImageBlockedDao kahfImageBlockedDao() {
      return DaoModule_KahfImageBlockedDaoFactory.kahfImageBlockedDao(provideAppDatabaseProvider.get());
    }

    /**
     * Gets ImmutableSet.of() and ImmutableMap.of(), both empty and unmodifiable, so this plugin
     * point receives no plugins or entries from the component.
     */
    private InternalFeaturePluginPoint_PluginPoint internalFeaturePluginPoint_PluginPoint() {
      return new InternalFeaturePluginPoint_PluginPoint(ImmutableSet.of(), ImmutableMap.of());
    }

    /**
     * Gives the compat launcher both a new AppWidgetManager-based launcher and a new legacy
     * launcher, plus widget capabilities; choosing between them is left to
     * AddWidgetCompatLauncher.
     */
    private AddWidgetCompatLauncher addWidgetCompatLauncher() {
      return new AddWidgetCompatLauncher(new AppWidgetManagerAddWidgetLauncher(), new LegacyAddWidgetLauncher(), widgetCapabilitiesProvider.get());
    }

    /**
     * Download file actions depend only on the build configuration.
     */
    private RealDownloadsFileActions realDownloadsFileActions() {
      return new RealDownloadsFileActions(realAppBuildConfig());
    }

    /**
     * Each downloader gets its own new DataUriParser.
     */
    private DataUriDownloader dataUriDownloader() {
      return new DataUriDownloader(new DataUriParser());
    }

    /**
     * The browser module builds the file downloader from a fresh data-URI downloader, the download
     * callback, WorkManager, the application scope and the dispatcher.
     */
    private FileDownloader fileDownloader() {
      return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, dataUriDownloader(), fileDownloadCallbackProvider.get(), workManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Pixel sender for subscription events, combining the pixel sender with the build
     * configuration.
     */
    private SubscriptionPixelSenderImpl subscriptionPixelSenderImpl() {
      return new SubscriptionPixelSenderImpl(rxBasedPixel(), realAppBuildConfig());
    }

    /**
     * Combines the subscriptions manager, the activity starter and a fresh pixel sender;
     * specialUrlDetector is its caller.
     */
    private RealSubscriptions realSubscriptions() {
      return new RealSubscriptions(realSubscriptionsManagerProvider.get(), globalActivityStarterImplProvider.get(), subscriptionPixelSenderImpl());
    }

    /**
     * The browser module builds the special URL detector from the package manager, AMP link and
     * tracking-parameter handling, a new subscriptions object and the external-app intent flags
     * feature.
     */
    private SpecialUrlDetector specialUrlDetector() {
      return BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule, packageManagerProvider.get(), realAmpLinksProvider.get(), realTrackingParametersProvider.get(), realSubscriptions(), providesExternalAppIntentFlagsFeatureProvider.get());
    }

    /**
     * Checks device-auth support using only the context.
     */
    private com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker realSupportedDeviceAuthChecker2() {
      return new com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker(bindContextProvider.get());
    }

    /**
     * Launcher built from the context, the build configuration and the authorization grace period.
     */
    private com.calrotro.sync.impl.auth.RealAuthLauncher realAuthLauncher2() {
      return new com.calrotro.sync.impl.auth.RealAuthLauncher(bindContextProvider.get(), realAppBuildConfig(), timeBasedDeviceAuthorizationGracePeriodProvider.get());
    }

    /**
     * Builds a new support checker and a new launcher on each call. The build configuration is
     * requested twice, once here and once inside realAuthLauncher2, and the grace-period provider
     * is also read twice.
     */
    private com.calrotro.sync.impl.auth.RealDeviceAuthenticator realDeviceAuthenticator2() {
      return new com.calrotro.sync.impl.auth.RealDeviceAuthenticator(realSupportedDeviceAuthChecker2(), realAppBuildConfig(), realAuthLauncher2(), timeBasedDeviceAuthorizationGracePeriodProvider.get());
    }

    /**
     * Statistics preferences wrapper over the context, built anew on each call.
     */
    private StatisticsSharedPreferences statisticsSharedPreferences() {
      return new StatisticsSharedPreferences(bindContextProvider.get());
    }

    /**
     * The variant repository is backed by a fresh statistics preferences object.
     */
    private ExperimentVariantRepositoryImpl experimentVariantRepositoryImpl() {
      return new ExperimentVariantRepositoryImpl(statisticsSharedPreferences());
    }

    /**
     * Experiment filters depend only on the build configuration.
     */
    private ExperimentFiltersManagerImpl experimentFiltersManagerImpl() {
      return new ExperimentFiltersManagerImpl(realAppBuildConfig());
    }

    /**
     * Combines a new WeightedRandomizer, the build configuration, the variant repository and the
     * filters manager.
     */
    private VariantManagerImpl variantManagerImpl() {
      return new VariantManagerImpl(new WeightedRandomizer(), realAppBuildConfig(), experimentVariantRepositoryImpl(), experimentFiltersManagerImpl());
    }

    /**
     * statisticsSharedPreferences() is called here directly and again through variantManagerImpl
     * and experimentVariantRepositoryImpl. One call therefore creates two separate
     * StatisticsSharedPreferences objects over the same context, together with a new URL detector.
     */
    private RequestRewriter requestRewriter() {
      return BrowserModule_DuckDuckGoRequestRewriterFactory.duckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetectorImpl(), statisticsSharedPreferences(), variantManagerImpl(), appReferenceSharePreferencesProvider.get());
    }

    /**
     * Request filterer built from its repository, the feature toggle, the temporarily unprotected
     * list and the dispatcher; requestInterceptor is its caller.
     */
    private RequestFiltererImpl requestFiltererImpl() {
      return new RequestFiltererImpl(provideRequestFiltererRepositoryProvider.get(), realFeatureToggleImplProvider.get(), realUnprotectedTemporaryProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * The browser module builds the WebView request interceptor from ten dependencies, ending with
     * a freshly built request filterer and the custom DNS resolver. Reordering these arguments
     * would not compile unless the types happened to line up, so any change must follow the
     * factory's parameter order.
     */
    private RequestInterceptor requestInterceptor() {
      return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorImplProvider.get(), httpsUpgraderImplProvider.get(), privacyProtectionCountDao(), realGpcProvider.get(), realUserAgentProvider2.get(), duckDuckGoAdClickManagerProvider.get(), cloakedCnameDetectorImplProvider.get(), requestFiltererImpl(), providesDnsResolverProvider.get());
    }

    /**
     * The DOM login detector is built from the browser module and the settings preferences.
     */
    private DOMLoginDetector dOMLoginDetector() {
      return BrowserModule_DomLoginDetectorFactory.domLoginDetector(browserModule, settingsSharedPreferences());
    }

    /**
     * The global autofill check combines the feature flag, the test-user checker, the secure
     * store, a device authenticator, the autofill implementation and the dispatcher.
     */
    private AutofillGlobalCapabilityCheckerImpl autofillGlobalCapabilityCheckerImpl() {
      return new AutofillGlobalCapabilityCheckerImpl(providesAutofillFeatureProvider.get(), realInternalTestUserCheckerProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realDeviceAuthenticator(), realAutofillProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Wraps a freshly built global checker, and reads the feature flag and the test-user checker
     * again at this level.
     */
    private AutofillCapabilityCheckerImpl autofillCapabilityCheckerImpl() {
      return new AutofillCapabilityCheckerImpl(providesAutofillFeatureProvider.get(), realInternalTestUserCheckerProvider.get(), autofillGlobalCapabilityCheckerImpl(), providesDispatcherProvider.get());
    }

    /**
     * Recent-install check for in-context email protection, combining browser properties, its data
     * store and the dispatcher.
     */
    private RealEmailProtectionInContextRecentInstallChecker realEmailProtectionInContextRecentInstallChecker(
        ) {
      return new RealEmailProtectionInContextRecentInstallChecker(providesUserBrowserPropertiesProvider.get(), realEmailProtectionInContextDataStoreProvider.get(), providesDispatcherProvider.get());
    }
  }
}
