/*
 * Builds the application's object graph as a web of Provider fields. Each assignment passes
 * providers of an object's dependencies to a factory's create method, so nothing is constructed
 * until get is called on a provider. A provider wrapped in DoubleCheck.provider builds its object
 * once and then returns that same instance. A bare factory provider builds a new object on every
 * get. initialize9 reads provider fields that must already hold values and assigns fields that its
 * own later lines read, so the assignment order is an order the graph depends on. Plugin providers
 * are gathered with SetFactory into sets, which feed plugin point providers together with an empty
 * map provider.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin;
import com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin_Factory;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.autofill.DefaultEmailProtectionJavascriptInjector;
import com.calrotro.app.autofill.DefaultEmailProtectionJavascriptInjector_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.camera.CameraHardwareCheckerImpl;
import com.calrotro.app.browser.camera.CameraHardwareCheckerImpl_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DomUrlExtractorFactory;
import com.calrotro.app.browser.di.BrowserModule_FireproofLoginDialogEventHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvideGlobalDataFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvidesDnsResolverFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_UrlExtractingWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.browser.navigation.AppBrowserNav_Factory;
import com.calrotro.app.browser.omnibar.animations.LottiePrivacyShieldAnimationHelper_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.safebrowsing.di.AppSafeBrowsingModule;
import com.calrotro.app.browser.safebrowsing.di.AppSafeBrowsingModule_ProvideSafeBrowsingApiKeyProviderFactory;
import com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient;
import com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient_Factory;
import com.calrotro.app.browser.urlextraction.DOMUrlExtractor;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.feedback.api.FeedbackService_Module_ProvidesFeedbackServiceFactory;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper_Factory;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.OnboardingStoreImpl_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.notification.SurveyNotificationSchedulerImpl_Factory;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl_Factory;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor_Factory;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptEnvironmentConfiguration;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptEnvironmentConfiguration_Factory;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader_Factory;
import com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl_Factory;
import com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials_Factory;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsJsonReader;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsJsonReader_Factory;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParser;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParser_Factory;
import com.calrotro.autofill.impl.sharedcreds.RealShareableCredentialsUrlGenerator_Factory;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository_Factory;
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenAutofillCredentialMatcher_Factory;
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenCredentialListFilter_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyImpl;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStoreImpl;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStoreImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor_Factory;
import com.calrotro.autofill.impl.ui.credential.repository.RemoteDuckAddressStatusRepository_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.ui.store.BrowserAppTheme_Factory;
import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences_Factory;
import com.calrotro.contentscopescripts.impl.ContentScopeConfigPluginPoint_PluginPoint;
import com.calrotro.contentscopescripts.impl.ContentScopeConfigPluginPoint_PluginPoint_Factory;
import com.calrotro.contentscopescripts.impl.RealContentScopeJSReader_Factory;
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts_Factory;
import com.calrotro.cookies.impl.CookiesContentScopeConfigPlugin;
import com.calrotro.cookies.impl.CookiesContentScopeConfigPlugin_Factory;
import com.calrotro.cookies.impl.DefaultCookieManagerProvider;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.elementhiding.impl.ElementHidingContentScopeConfigPlugin;
import com.calrotro.elementhiding.impl.ElementHidingContentScopeConfigPlugin_Factory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedManager;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedManager_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeContentScopeConfigPlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageContentScopeConfigPlugin_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.js.messaging.impl.RealJsMessageHelper_Factory;
import com.calrotro.mobile.android.vpn.apps.NewAppBroadcastReceiver_Factory;
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository_Factory;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollectorModule_ProvideIsIgnoringBatteryOptimizationsFactory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideAppTrackerLoaderFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector_Factory;
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore_Factory;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper_Factory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory;
import com.calrotro.networkprotection.impl.connectionclass.LatencyMeasurerImpl_Factory;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideNetPExclusionListRepositoryFactory;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideNetPGeoswitchingRepositoryFactory;
import com.calrotro.networkprotection.impl.di.NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory;
import com.calrotro.networkprotection.impl.exclusion.RealNetworkProtectionExclusionList_Factory;
import com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository_Factory;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider_Factory;
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository_Factory;
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore_Factory;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Factory;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProvider_Factory;
import com.calrotro.newtabpage.impl.shortcuts.Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory;
import com.calrotro.privacy.config.impl.features.gpc.GpcContentScopeConfigPlugin;
import com.calrotro.privacy.config.impl.features.gpc.GpcContentScopeConfigPlugin_Factory;
import com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParameters_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter;
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper;
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PublicKeyInfoMapper_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.remote.messaging.impl.RealRemoteMessageModel_Factory;
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels_Factory;
import com.calrotro.request.filterer.impl.RequestFiltererImpl_Factory;
import com.calrotro.runtimechecks.impl.RuntimeChecksContentScopeConfigPlugin_Factory;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule_ProvideSafeBrowsingDatabaseFactory;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule_ProvideSafeBrowsingRepositoryFactory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_Factory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.webcompat.impl.WebCompatContentScopeConfigPlugin_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation. The provider fields and the wiring code all live
 * in the nested AppComponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent by keeping one Provider field per binding and filling those fields
     * during initialization. Fields start as null. A factory create call reads the field's value
     * at the moment it runs and stores that value. So any field read below must be assigned before
     * that line, or the factory is handed null instead of a provider. Moving an assignment below a
     * line that reads it silently breaks that binding.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * One of the eleven members of the content scope config plugin set assembled in
         * initialize9. It is a bare factory built from
         * providesAccessibilitySettingsDataStoreProvider, so each get yields a new plugin object.
         */
        private Provider<AccessibilityForcedZoomContentScopeConfigPlugin> accessibilityForcedZoomContentScopeConfigPluginProvider;

        /**
         * Assigned through BrowserModule with the bound Context and no DoubleCheck wrapper, so
         * every get calls the module's factory method again.
         */
        private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

        /**
         * initialize9 only reads this field and passes it to the web view request interceptor
         * factory. It must therefore be assigned before initialize9 runs.
         */
        private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

        /**
         * The same Retrofit provider backs two service providers in initialize9: the feedback
         * service and the WgVpnController service. The duck address status service uses
         * nonCachingRetrofitProvider instead. This field is only read there, so it must already be
         * set.
         */
        private Provider<Retrofit> apiRetrofitProvider;

        /**
         * Wrapped in DoubleCheck around a factory with no dependencies. The first get creates the
         * AppBrowserNav, and every later get returns that same object.
         */
        private Provider<AppBrowserNav> appBrowserNavProvider;

        /**
         * Read, not assigned, in initialize9, where it is passed to the autofill survey factory.
         * It must be set before that call.
         */
        private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

        /**
         * Read by the remote duck address status repository in initialize9. It must be assigned
         * before initialize9 runs.
         */
        private Provider<AppEmailManager> appEmailManagerProvider;

        /**
         * Read by the CTA view model factory in initialize9, so it has to be assigned beforehand.
         */
        private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

        /**
         * Built from moshiProvider2, the cached Moshi produced for the privacy dashboard, not from
         * the base moshiProvider. Unscoped, so each get constructs a new adapter around that
         * shared Moshi.
         */
        private Provider<AppPrivacyDashboardPayloadAdapter> appPrivacyDashboardPayloadAdapterProvider;

        /**
         * Unscoped mapper built from the content blocking and unprotected temporary providers. A
         * new mapper is created on each get.
         */
        private Provider<AppProtectionStatusViewStateMapper> appProtectionStatusViewStateMapperProvider;

        /**
         * Depends on publicKeyInfoMapperProvider, which initialize9 assigns on the line just
         * before this field is set.
         */
        private Provider<AppSiteViewStateMapper> appSiteViewStateMapperProvider;

        /**
         * The helper itself is rebuilt on each get. Its theme dependency is DoubleCheck-wrapped,
         * though, so every helper receives the same BrowserAppTheme instance.
         */
        private Provider<AppThemeAppTPOnboardingResourceHelper> appThemeAppTPOnboardingResourceHelperProvider;

        /**
         * Assigned early in initialize9 because the fireproof login dialog event handler, set near
         * the end, takes it as a dependency.
         */
        private Provider<AppUserEventsStore> appUserEventsStoreProvider;

        /**
         * Only read in initialize9, as one of the CTA view model's dependencies. It must be set
         * before that method runs.
         */
        private Provider<AppUserStageStore> appUserStageStoreProvider;

        /**
         * Last link of the Apple credentials chain: JSON reader, then parser, then this provider.
         * All three are DoubleCheck-wrapped, so the chain is built once and shared.
         */
        private Provider<AppleShareableCredentials> appleShareableCredentialsProvider;

        /**
         * First link of the Apple credentials chain. It must be assigned before the parser
         * provider, which reads it.
         */
        private Provider<AppleSharedCredentialsJsonReader> appleSharedCredentialsJsonReaderProvider;

        /**
         * Reads the JSON reader provider and is itself read by the shareable credentials provider,
         * so its assignment sits between the two.
         */
        private Provider<AppleSharedCredentialsParser> appleSharedCredentialsParserProvider;

        /**
         * Application-wide coroutine scope provider. initialize9 hands it to the feedback
         * submitter, the JS message helper, the Apple shareable credentials, the navigation-aware
         * login detector, the URL-extracting web view client and the decline counter. initialize9
         * reads this field rather than its own scope parameter.
         */
        private Provider<CoroutineScope> applicationCoroutineScopeProvider;

        /**
         * DoubleCheck-wrapped, so one counter instance is shared by every consumer.
         */
        private Provider<AutofillDisablingDeclineCounter> autofillDisablingDeclineCounterProvider;

        /**
         * Not cached, so each get makes a new survey object. Its survey store dependency is
         * DoubleCheck-wrapped, so all of those objects share one store.
         */
        private Provider<AutofillSurveyImpl> autofillSurveyImplProvider;

        private Provider<AutofillSurveyStoreImpl> autofillSurveyStoreImplProvider;

        /**
         * Context provider used by many factories in initialize9. It must be assigned before
         * initialize9 runs.
         */
        private Provider<Context> bindContextProvider;

        /**
         * Read by both the geoswitching and the exclusion list repository providers, so it must
         * already hold a value.
         */
        private Provider<NetPDatabase> bindNetPDatabaseProvider;

        /**
         * Read by the app tracker loader provider, which in turn feeds the tracking protection
         * apps repository and the new app broadcast receiver.
         */
        private Provider<VpnDatabase> bindVpnDatabaseProvider;

        /**
         * The single member of the new tab page shortcut plugin set that initialize9 builds near
         * its end.
         */
        private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin> bookmarksNewTabShortcutPlugin_ActivePluginProvider;

        /**
         * DoubleCheck-wrapped theme shared by the onboarding resource helper and the Lottie
         * privacy shield animation helper.
         */
        private Provider<BrowserAppTheme> browserAppThemeProvider;

        /**
         * Cached client built from the web view request interceptor provider, so that provider
         * must be assigned first.
         */
        private Provider<BrowserServiceWorkerClient> browserServiceWorkerClientProvider;

        private Provider<CameraHardwareCheckerImpl> cameraHardwareCheckerImplProvider;

        /**
         * Cached detector that the web view request interceptor takes as one of its inputs.
         */
        private Provider<CloakedCnameDetectorImpl> cloakedCnameDetectorImplProvider;

        /**
         * Plugin point built from the eleven-member plugin set plus an empty map. The content
         * scope scripts provider reads it, so it is assigned just before that provider.
         */
        private Provider<ContentScopeConfigPluginPoint_PluginPoint> contentScopeConfigPluginPoint_PluginPointProvider;

        private Provider<CookiesContentScopeConfigPlugin> cookiesContentScopeConfigPluginProvider;

        /**
         * DoubleCheck-wrapped, so the first get builds the view model from its twelve dependency
         * providers and every later get returns that object.
         */
        private Provider<CtaViewModel> ctaViewModelProvider;

        private Provider<DefaultAutofillJavascriptEnvironmentConfiguration> defaultAutofillJavascriptEnvironmentConfigurationProvider;

        /**
         * Depends on the cached environment configuration provider, which is assigned on the
         * preceding line.
         */
        private Provider<DefaultAutofillJavascriptLoader> defaultAutofillJavascriptLoaderProvider;

        /**
         * Only read in initialize9, by the URL-extracting web view client, so it must be set
         * beforehand.
         */
        private Provider<DefaultCookieManagerProvider> defaultCookieManagerProvider;

        private Provider<DefaultEmailProtectionJavascriptInjector> defaultEmailProtectionJavascriptInjectorProvider;

        /**
         * Unscoped, so each get calls the DAO factory against provideAppDatabaseProvider again.
         * Read by the CTA view model.
         */
        private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

        /**
         * Unscoped provider from BrowserModule, passed to the URL-extracting web view client. It
         * must be assigned before that client.
         */
        private Provider<DOMUrlExtractor> domUrlExtractorProvider;

        /**
         * Read but not assigned in initialize9, where it is passed to the web view request
         * interceptor.
         */
        private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

        private Provider<ElementHidingContentScopeConfigPlugin> elementHidingContentScopeConfigPluginProvider;

        private Provider<EmailProtectionInContextExceptionsImpl> emailProtectionInContextExceptionsImplProvider;

        /**
         * The only provider in initialize9 built with the NetworkModule parameter.
         */
        private Provider<FeedbackSubmitter> feedbackSubmitterProvider;

        /**
         * Unscoped seed manager provider that becomes one of the content scope scripts provider's
         * inputs.
         */
        private Provider<FingerprintProtectionSeedManager> fingerprintProtectionSeedManagerProvider;

        private Provider<FingerprintingBatteryContentScopeConfigPlugin> fingerprintingBatteryContentScopeConfigPluginProvider;

        private Provider<FingerprintingCanvasContentScopeConfigPlugin> fingerprintingCanvasContentScopeConfigPluginProvider;

        private Provider<FingerprintingHardwareContentScopeConfigPlugin> fingerprintingHardwareContentScopeConfigPluginProvider;

        private Provider<FingerprintingScreenSizeContentScopeConfigPlugin> fingerprintingScreenSizeContentScopeConfigPluginProvider;

        /**
         * Each fingerprinting plugin field holds a bare factory over one repository provider, and
         * each is added to the content scope config plugin set.
         */
        private Provider<FingerprintingTemporaryStorageContentScopeConfigPlugin> fingerprintingTemporaryStorageContentScopeConfigPluginProvider;

        /**
         * The field name differs from its FireproofDialogsEventHandler type. The value comes from
         * BrowserModule's fireproof login dialog event handler factory.
         */
        private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;

        /**
         * Last member added to the eleven-entry content scope config plugin set.
         */
        private Provider<GpcContentScopeConfigPlugin> gpcContentScopeConfigPluginProvider;

        // Creates the providers for network protection, autofill, browser, content scope scripts,
        // safe browsing, new tab shortcuts and remote messaging.
        private void initialize9(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
            final PlayStoreReferralModule playStoreReferralModuleParam,
            final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
            final HistoryModule historyModuleParam, final BrokenSiteModule brokenSiteModuleParam,
            final com.calrotro.sync.settings.impl.StoreModule storeModuleParam, final SavedSitesModule savedSitesModuleParam,
            final SafeBrowsingModule safeBrowsingModuleParam, final AutofillModule autofillModuleParam,
            final DownloadsModule downloadsModuleParam, final StatisticsDatabaseModule statisticsDatabaseModuleParam,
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
          // Unscoped wrapper over provideNetworkProtectionRepositoryProvider. The same provider
          // also feeds the geoswitching repository and the data volume store below, so it must be
          // set before initialize9 runs.
          this.realNetworkProtectionRepositoryProvider = RealNetworkProtectionRepository_Factory.create(provideNetworkProtectionRepositoryProvider);
          // DoubleCheck makes the detector a single shared instance, built from the Context and
          // the VPN features registry on first get.
          this.realExternalVpnDetectorProvider = DoubleCheck.provider(RealExternalVpnDetector_Factory.create(bindContextProvider, provideVpnFeaturesRegistryProvider));
          // Bare module factory, so each get recomputes the breakage categories from the Context.
          this.provideAppTrackerBreakageCategoriesProvider = NetPBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory.create(bindContextProvider);
          // Cached geoswitching repository. The egress servers provider further down reads this
          // field, so this line must stay above it.
          this.provideNetPGeoswitchingRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetPGeoswitchingRepositoryFactory.create(bindNetPDatabaseProvider, provideNetworkProtectionRepositoryProvider, providesDispatcherProvider));
          this.realNetpDataVolumeStoreProvider = RealNetpDataVolumeStore_Factory.create(provideNetworkProtectionRepositoryProvider);
          // Cached exclusion list repository. It must come before the network protection exclusion
          // list provider, which reads it.
          this.provideNetPExclusionListRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetPExclusionListRepositoryFactory.create(bindNetPDatabaseProvider));
          // The raw javax.inject.Provider cast only changes the static type to match the create
          // signature. Generic arguments are erased, so nothing is converted at runtime.
          this.realNetpVpnSettingsDataStoreProvider = RealNetpVpnSettingsDataStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider);
          this.publicKeyInfoMapperProvider = PublicKeyInfoMapper_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
          // Must follow the public key info mapper assignment. Otherwise the factory would capture
          // a null field value.
          this.appSiteViewStateMapperProvider = AppSiteViewStateMapper_Factory.create(publicKeyInfoMapperProvider);
          this.appProtectionStatusViewStateMapperProvider = AppProtectionStatusViewStateMapper_Factory.create((javax.inject.Provider) realContentBlockingProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider);
          // Derives a second, cached Moshi from the base moshiProvider through the privacy
          // dashboard JsonModule. The payload adapter on the next line uses this one. The Apple
          // credentials reader, the parser and the runtime configuration writer use the base
          // moshiProvider.
          this.moshiProvider2 = DoubleCheck.provider(com.calrotro.privacy.dashboard.impl.di.JsonModule_MoshiFactory.create(moshiProvider));
          this.appPrivacyDashboardPayloadAdapterProvider = AppPrivacyDashboardPayloadAdapter_Factory.create(moshiProvider2);
          // Cached loader over the VPN database. Both the tracking protection apps repository and
          // the new app broadcast receiver read it later.
          this.provideAppTrackerLoaderProvider = DoubleCheck.provider(VpnAppModule_ProvideAppTrackerLoaderFactory.create(bindVpnDatabaseProvider));
          // Start of a three-step chain: exclusion list, then tracking protection apps repository,
          // then system apps exclusion repository. Each step reads the field set by the one
          // before.
          this.realNetworkProtectionExclusionListProvider = RealNetworkProtectionExclusionList_Factory.create(provideNetPExclusionListRepositoryProvider, provideVpnFeaturesRegistryProvider);
          // Cached, so the package manager, loader, dispatcher, exclusion list and Context are
          // bound into one repository instance.
          this.realTrackingProtectionAppsRepositoryProvider = DoubleCheck.provider(RealTrackingProtectionAppsRepository_Factory.create(packageManagerProvider, provideAppTrackerLoaderProvider, providesDispatcherProvider, (javax.inject.Provider) realNetworkProtectionExclusionListProvider, bindContextProvider));
          // The DAO provider is assigned first because the events store on the next line takes it
          // as an argument.
          this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(provideAppDatabaseProvider);
          this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(userEventsDaoProvider, providesDispatcherProvider);
          // Service provider built from the API Retrofit provider. The submitter on the next line
          // must come after it.
          this.providesFeedbackServiceProvider = FeedbackService_Module_ProvidesFeedbackServiceFactory.create(apiRetrofitProvider);
          // SubReasonApiMapper_Factory.create() is passed inline instead of through a field, so
          // the submitter gets its own mapper factory with no dependencies.
          this.feedbackSubmitterProvider = NetworkModule_FeedbackSubmitterFactory.create(networkModuleParam, providesFeedbackServiceProvider, (javax.inject.Provider) variantManagerImplProvider, SubReasonApiMapper_Factory.create(), (javax.inject.Provider) statisticsSharedPreferencesProvider, (javax.inject.Provider) rxBasedPixelProvider, applicationCoroutineScopeProvider, (javax.inject.Provider) realAppBuildConfigProvider, providesDispatcherProvider);
          // Last step of the exclusion chain. It reads the cached tracking protection apps
          // repository assigned above.
          this.realSystemAppsExclusionRepositoryProvider = DoubleCheck.provider(RealSystemAppsExclusionRepository_Factory.create(providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, packageManagerProvider, (javax.inject.Provider) realTrackingProtectionAppsRepositoryProvider, providesDispatcherProvider));
          this.providesWgVpnControllerServiceProvider = WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory.create(apiRetrofitProvider);
          // Needs the WgVpnController service from the line above and the geoswitching repository
          // from earlier. Both must already be assigned.
          this.realNetpEgressServersProvider = RealNetpEgressServersProvider_Factory.create(providesWgVpnControllerServiceProvider, providesDispatcherProvider, provideNetPGeoswitchingRepositoryProvider);
          // The credential matcher factory is created inline and handed straight to the list
          // filter, so no field holds it.
          this.managementScreenCredentialListFilterProvider = ManagementScreenCredentialListFilter_Factory.create((javax.inject.Provider) ManagementScreenAutofillCredentialMatcher_Factory.create());
          // Built on nonCachingRetrofitProvider rather than the API Retrofit provider used by the
          // feedback and VPN controller services.
          this.providesDuckAddressStatusManagementServiceProvider = DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory.create(nonCachingRetrofitProvider);
          // Cached repository combining the status service from the previous line with the email
          // manager and dispatcher.
          this.remoteDuckAddressStatusRepositoryProvider = DoubleCheck.provider(RemoteDuckAddressStatusRepository_Factory.create(providesDuckAddressStatusManagementServiceProvider, (javax.inject.Provider) appEmailManagerProvider, providesDispatcherProvider));
          this.realNeverSavedSiteRepositoryProvider = DoubleCheck.provider(RealNeverSavedSiteRepository_Factory.create(provideAutofillUrlMatcherProvider, providesDispatcherProvider, (javax.inject.Provider) realSecureStorageProvider));
          // The survey store is cached and assigned before the survey provider, whose factory
          // reads it on the next line.
          this.autofillSurveyStoreImplProvider = DoubleCheck.provider(AutofillSurveyStoreImpl_Factory.create(bindContextProvider, providesDispatcherProvider));
          this.autofillSurveyImplProvider = AutofillSurveyImpl_Factory.create((javax.inject.Provider) statisticsSharedPreferencesProvider, providesUserBrowserPropertiesProvider, (javax.inject.Provider) realAppBuildConfigProvider, appDaysUsedRepositoryProvider, providesDispatcherProvider, (Provider) autofillSurveyStoreImplProvider, (javax.inject.Provider) secureStoreBackedAutofillStoreProvider);
          // Cached theme. Both the onboarding helper on the next line and the Lottie animation
          // helper further down read it.
          this.browserAppThemeProvider = DoubleCheck.provider(BrowserAppTheme_Factory.create(bindContextProvider, (javax.inject.Provider) themingSharedPreferencesProvider));
          this.appThemeAppTPOnboardingResourceHelperProvider = AppThemeAppTPOnboardingResourceHelper_Factory.create(browserAppThemeProvider);
          this.gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(browserModuleParam, bindContextProvider));
          this.cloakedCnameDetectorImplProvider = DoubleCheck.provider(CloakedCnameDetectorImpl_Factory.create(providesTdsCnameEntityDaoProvider, (javax.inject.Provider) realTrackerAllowlistProvider, (javax.inject.Provider) realUserAllowListRepositoryProvider));
          // Unscoped filterer. It must precede the web view request interceptor, which takes it as
          // an input.
          this.requestFiltererImplProvider = RequestFiltererImpl_Factory.create(provideRequestFiltererRepositoryProvider, (javax.inject.Provider) realFeatureToggleImplProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider, providesDispatcherProvider);
          // The cast to dagger.internal.Provider and the raw cast elsewhere only adjust static
          // types. Cached, so one DNS resolver is shared.
          this.providesDnsResolverProvider = DoubleCheck.provider(BrowserModule_ProvidesDnsResolverFactory.create(browserModuleParam, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, provideAnalyticsServiceProvider));
          // Interceptor from BrowserModule with ten dependency providers. Surrogates, ad click
          // manager, cloaked CNAME detector, filterer and DNS resolver must all be assigned before
          // this line. Unscoped, so each get calls the module method again. The service worker
          // client and the URL-extracting client read it below.
          this.webViewRequestInterceptorProvider = BrowserModule_WebViewRequestInterceptorFactory.create(browserModuleParam, analyticsSurrogatesProvider, (javax.inject.Provider) trackerDetectorImplProvider, (javax.inject.Provider) httpsUpgraderImplProvider, privacyProtectionCountsProvider, (javax.inject.Provider) realGpcProvider, (javax.inject.Provider) realUserAgentProvider2, (javax.inject.Provider) duckDuckGoAdClickManagerProvider, (javax.inject.Provider) cloakedCnameDetectorImplProvider, (javax.inject.Provider) requestFiltererImplProvider, (Provider) providesDnsResolverProvider);
          // Cached client that wraps the interceptor provider assigned just above.
          this.browserServiceWorkerClientProvider = DoubleCheck.provider(BrowserServiceWorkerClient_Factory.create(webViewRequestInterceptorProvider));
          this.realJsMessageHelperProvider = DoubleCheck.provider(RealJsMessageHelper_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider));
          // Cached tracking parameters object. The special URL detector further down reads this
          // field.
          this.realTrackingParametersProvider = DoubleCheck.provider(RealTrackingParameters_Factory.create(provideTrackingParametersRepositoryProvider, (javax.inject.Provider) realFeatureToggleImplProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider, (javax.inject.Provider) realUserAllowListRepositoryProvider));
          this.appBrowserNavProvider = DoubleCheck.provider(AppBrowserNav_Factory.create());
          // The Let's Encrypt certificate provider must be assigned first, since the trusted
          // certificate store on the next line is built from it.
          this.letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModuleParam, bindContextProvider));
          this.trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModuleParam, letsEncryptCertificateProvider));
          this.realRuntimeConfigurationWriterProvider = DoubleCheck.provider(RealRuntimeConfigurationWriter_Factory.create(moshiProvider));
          // Start of the Apple credentials chain. The parser on the next line needs this reader,
          // and the shareable credentials provider needs the parser.
          this.appleSharedCredentialsJsonReaderProvider = DoubleCheck.provider(AppleSharedCredentialsJsonReader_Factory.create(moshiProvider, providesDispatcherProvider));
          this.appleSharedCredentialsParserProvider = DoubleCheck.provider(AppleSharedCredentialsParser_Factory.create(appleSharedCredentialsJsonReaderProvider, moshiProvider, providesDispatcherProvider, provideAutofillUrlMatcherProvider));
          this.realShareableCredentialsUrlGeneratorProvider = DoubleCheck.provider(RealShareableCredentialsUrlGenerator_Factory.create(provideAutofillUrlMatcherProvider));
          // Combines the cached parser, URL generator, autofill store, URL matcher and coroutine
          // scope into one cached instance.
          this.appleShareableCredentialsProvider = DoubleCheck.provider(AppleShareableCredentials_Factory.create((javax.inject.Provider) appleSharedCredentialsParserProvider, providesDispatcherProvider, (Provider) realShareableCredentialsUrlGeneratorProvider, (javax.inject.Provider) secureStoreBackedAutofillStoreProvider, provideAutofillUrlMatcherProvider, applicationCoroutineScopeProvider));
          this.emailProtectionInContextExceptionsImplProvider = DoubleCheck.provider(EmailProtectionInContextExceptionsImpl_Factory.create(provideEmailInContextRepositoryProvider));
          this.defaultAutofillJavascriptEnvironmentConfigurationProvider = DoubleCheck.provider(DefaultAutofillJavascriptEnvironmentConfiguration_Factory.create());
          // The loader reads the environment configuration provider assigned on the previous line.
          this.defaultAutofillJavascriptLoaderProvider = DoubleCheck.provider(DefaultAutofillJavascriptLoader_Factory.create(defaultAutofillJavascriptEnvironmentConfigurationProvider, providesDispatcherProvider));
          // Lines from here to the GPC plugin each build one bare content scope config plugin
          // factory over a single repository provider. The set below needs all of them assigned
          // first.
          this.runtimeChecksContentScopeConfigPluginProvider = RuntimeChecksContentScopeConfigPlugin_Factory.create(provideRuntimeChecksRepositoryProvider);
          this.elementHidingContentScopeConfigPluginProvider = ElementHidingContentScopeConfigPlugin_Factory.create(provideElementHidingRepositoryProvider);
          this.accessibilityForcedZoomContentScopeConfigPluginProvider = AccessibilityForcedZoomContentScopeConfigPlugin_Factory.create(providesAccessibilitySettingsDataStoreProvider);
          this.webCompatContentScopeConfigPluginProvider = WebCompatContentScopeConfigPlugin_Factory.create(provideWebCompatRepositoryProvider);
          this.cookiesContentScopeConfigPluginProvider = CookiesContentScopeConfigPlugin_Factory.create(provideContentScopeScriptsCookieRepositoryProvider);
          this.fingerprintingScreenSizeContentScopeConfigPluginProvider = FingerprintingScreenSizeContentScopeConfigPlugin_Factory.create(provideFingerprintingScreenSizeRepositoryProvider);
          this.fingerprintingBatteryContentScopeConfigPluginProvider = FingerprintingBatteryContentScopeConfigPlugin_Factory.create(provideFingerprintingBatteryRepositoryProvider);
          this.fingerprintingHardwareContentScopeConfigPluginProvider = FingerprintingHardwareContentScopeConfigPlugin_Factory.create(provideFingerprintingHardwareRepositoryProvider);
          this.fingerprintingCanvasContentScopeConfigPluginProvider = FingerprintingCanvasContentScopeConfigPlugin_Factory.create(provideFingerprintingCanvasRepositoryProvider);
          this.fingerprintingTemporaryStorageContentScopeConfigPluginProvider = FingerprintingTemporaryStorageContentScopeConfigPlugin_Factory.create(provideFingerprintingTemporaryStorageRepositoryProvider);
          this.gpcContentScopeConfigPluginProvider = GpcContentScopeConfigPlugin_Factory.create(provideGpcRepositoryProvider);
          // In SetFactory.builder(11, 0), the first number is the count of single-element
          // providers, matching the eleven addProvider calls. The second number is the count of
          // set-valued providers, none here. Each get builds a new set by calling get on every
          // member. The members are unscoped, so each set holds fresh plugin objects. Adding or
          // removing a plugin means changing the count.
          this.setOfContentScopeConfigPluginProvider = SetFactory.builder(11, 0).addProvider(runtimeChecksContentScopeConfigPluginProvider).addProvider(elementHidingContentScopeConfigPluginProvider).addProvider(accessibilityForcedZoomContentScopeConfigPluginProvider).addProvider(webCompatContentScopeConfigPluginProvider).addProvider(cookiesContentScopeConfigPluginProvider).addProvider(fingerprintingScreenSizeContentScopeConfigPluginProvider).addProvider(fingerprintingBatteryContentScopeConfigPluginProvider).addProvider(fingerprintingHardwareContentScopeConfigPluginProvider).addProvider(fingerprintingCanvasContentScopeConfigPluginProvider).addProvider(fingerprintingTemporaryStorageContentScopeConfigPluginProvider).addProvider(gpcContentScopeConfigPluginProvider).build();
          // Wraps the plugin set with an empty map provider, so the plugin point receives only the
          // eleven set members.
          this.contentScopeConfigPluginPoint_PluginPointProvider = ContentScopeConfigPluginPoint_PluginPoint_Factory.create(setOfContentScopeConfigPluginProvider, MapFactory.emptyMapProvider());
          this.realContentScopeJSReaderProvider = DoubleCheck.provider(RealContentScopeJSReader_Factory.create());
          this.fingerprintProtectionSeedManagerProvider = FingerprintProtectionSeedManager_Factory.create(provideFingerprintProtectionSeedRepositoryProvider);
          // Cached scripts object. Its inputs include the plugin point and the seed manager
          // assigned just above.
          this.realContentScopeScriptsProvider = DoubleCheck.provider(RealContentScopeScripts_Factory.create((javax.inject.Provider) contentScopeConfigPluginPoint_PluginPointProvider, (javax.inject.Provider) realUserAllowListRepositoryProvider, (javax.inject.Provider) realContentScopeJSReaderProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider, (javax.inject.Provider) fingerprintProtectionSeedManagerProvider, providesContentScopeScriptsFeatureProvider));
          this.provideSafeBrowsingDatabaseProvider = DoubleCheck.provider(SafeBrowsingModule_ProvideSafeBrowsingDatabaseFactory.create(safeBrowsingModuleParam, bindContextProvider));
          // RealCurrentTimeProvider_Factory.create() is passed inline. The repository reads the
          // database provider assigned on the previous line.
          this.provideSafeBrowsingRepositoryProvider = DoubleCheck.provider(SafeBrowsingModule_ProvideSafeBrowsingRepositoryFactory.create(safeBrowsingModuleParam, provideSafeBrowsingDatabaseProvider, (javax.inject.Provider) com.calrotro.common.utils.RealCurrentTimeProvider_Factory.create()));
          this.provideSafeBrowsingApiKeyProvider = DoubleCheck.provider(AppSafeBrowsingModule_ProvideSafeBrowsingApiKeyProviderFactory.create(appSafeBrowsingModuleParam));
          this.defaultEmailProtectionJavascriptInjectorProvider = DoubleCheck.provider(DefaultEmailProtectionJavascriptInjector_Factory.create());
          // Unscoped module factory, so each get evaluates the battery optimization state again
          // from the Context.
          this.provideIsIgnoringBatteryOptimizationsProvider = DeviceInfoCollectorModule_ProvideIsIgnoringBatteryOptimizationsFactory.create(bindContextProvider);
          this.notifyMeSharedPreferencesProvider = DoubleCheck.provider(NotifyMeSharedPreferences_Factory.create(bindContextProvider));
          this.providesNetworkLeaderboardDaoProvider = DaoModule_ProvidesNetworkLeaderboardDaoFactory.create(provideAppDatabaseProvider);
          this.navigationAwareLoginDetectorProvider = BrowserModule_NavigationAwareLoginDetectorFactory.create(browserModuleParam, (javax.inject.Provider) settingsSharedPreferencesProvider, applicationCoroutineScopeProvider);
          this.webViewLongPressHandlerProvider = BrowserModule_WebViewLongPressHandlerFactory.create(browserModuleParam, bindContextProvider, (javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) realCustomTabDetectorProvider);
          // Reads the cached tracking parameters provider assigned earlier in this method, along
          // with the AMP links, subscriptions and external app intent flags providers.
          this.specialUrlDetectorProvider = BrowserModule_SpecialUrlDetectorFactory.create(browserModuleParam, packageManagerProvider, (javax.inject.Provider) realAmpLinksProvider, (javax.inject.Provider) realTrackingParametersProvider, (javax.inject.Provider) realSubscriptionsProvider, providesExternalAppIntentFlagsFeatureProvider);
          this.addToHomeCapabilityDetectorProvider = BrowserModule_AddToHomeCapabilityDetectorFactory.create(browserModuleParam, bindContextProvider);
          // The DAO and the onboarding store on the next line are both assigned before the CTA
          // view model, which reads them.
          this.dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(provideAppDatabaseProvider);
          this.onboardingStoreImplProvider = OnboardingStoreImpl_Factory.create(bindContextProvider);
          // DuckDuckGoUrlDetectorImpl_Factory.create() is built inline. The view model is cached,
          // so its twelve dependencies are resolved once, on first get.
          this.ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create((javax.inject.Provider) appInstallSharedPreferencesProvider, (javax.inject.Provider) rxBasedPixelProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, (javax.inject.Provider) realUserAllowListRepositoryProvider, (javax.inject.Provider) settingsSharedPreferencesProvider, (javax.inject.Provider) onboardingStoreImplProvider, (javax.inject.Provider) appUserStageStoreProvider, (javax.inject.Provider) tabDataRepositoryProvider, providesDispatcherProvider, (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(), providesExtendedOnboardingFeatureTogglesProvider));
          // Reads the app user events store provider assigned near the top of initialize9.
          this.fireproofLoginDialogEventHandlerProvider = BrowserModule_FireproofLoginDialogEventHandlerFactory.create(browserModuleParam, (javax.inject.Provider) appUserEventsStoreProvider, (javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider, (javax.inject.Provider) settingsSharedPreferencesProvider, providesDispatcherProvider);
          // Uses the autofill module's SystemCurrentTimeProvider factory, unlike the safe browsing
          // repository, which uses the common RealCurrentTimeProvider factory.
          this.realAutofillFireproofDialogSuppressorProvider = DoubleCheck.provider(RealAutofillFireproofDialogSuppressor_Factory.create((javax.inject.Provider) com.calrotro.autofill.impl.SystemCurrentTimeProvider_Factory.create()));
          this.inMemoryAutoSavedLoginsMonitorProvider = DoubleCheck.provider(InMemoryAutoSavedLoginsMonitor_Factory.create());
          this.surveyNotificationSchedulerImplProvider = SurveyNotificationSchedulerImpl_Factory.create(workManagerProvider, (javax.inject.Provider) surveyRepositoryImplProvider, provideNotificationManagerCompatProvider);
          this.cameraHardwareCheckerImplProvider = CameraHardwareCheckerImpl_Factory.create(bindContextProvider);
          this.harmfulSiteBlockedDaoProvider = DaoModule_HarmfulSiteBlockedDaoFactory.create(provideAppDatabaseProvider);
          this.domUrlExtractorProvider = BrowserModule_DomUrlExtractorFactory.create(browserModuleParam);
          // Needs the trusted certificate store, the web view request interceptor and the DOM URL
          // extractor. All three are assigned earlier in this method, the extractor on the line
          // just before.
          this.urlExtractingWebViewClientProvider = BrowserModule_UrlExtractingWebViewClientFactory.create(browserModuleParam, (javax.inject.Provider) realWebViewHttpAuthStoreProvider, trustedCertificateStoreProvider, webViewRequestInterceptorProvider, (javax.inject.Provider) defaultCookieManagerProvider, thirdPartyCookieManagerProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, domUrlExtractorProvider);
          // Cached helper sharing the single BrowserAppTheme instance.
          this.lottiePrivacyShieldAnimationHelperProvider = DoubleCheck.provider(LottiePrivacyShieldAnimationHelper_Factory.create((javax.inject.Provider) browserAppThemeProvider));
          this.provideGlobalDataProvider = DoubleCheck.provider(BrowserModule_ProvideGlobalDataFactory.create(browserModuleParam));
          // Cached counter built from the secure autofill store, the coroutine scope and the
          // dispatcher.
          this.autofillDisablingDeclineCounterProvider = DoubleCheck.provider(AutofillDisablingDeclineCounter_Factory.create((javax.inject.Provider) secureStoreBackedAutofillStoreProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
          // Wraps an inline BookmarksNewTabShortcutPlugin factory with its remote feature provider
          // to form the active plugin.
          this.bookmarksNewTabShortcutPlugin_ActivePluginProvider = BookmarksNewTabShortcutPlugin_ActivePlugin_Factory.create(BookmarksNewTabShortcutPlugin_Factory.create(), providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider);
          // Here builder(1, 0) declares one single-element provider, matching the one addProvider
          // call, and no set-valued providers.
          this.setOfNewTabPageShortcutPluginProvider = SetFactory.builder(1, 0).addProvider(bookmarksNewTabShortcutPlugin_ActivePluginProvider).build();
          // The trigger plugin point takes the one-member set and an empty map.
          this.trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPointProvider = Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory.create(setOfNewTabPageShortcutPluginProvider, MapFactory.emptyMapProvider());
          // The active wrapper combines the plugin point's remote feature provider, the trigger
          // plugin point from the previous line and the dispatcher. It must follow that line.
          this.newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapperProvider = NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Factory.create(providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider, (javax.inject.Provider) trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPointProvider, providesDispatcherProvider);
          // End of the new tab shortcut chain: plugin, set, trigger plugin point, active wrapper,
          // then this provider.
          this.realNewTabPageShortcutProvider = RealNewTabPageShortcutProvider_Factory.create(newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapperProvider);
          this.realRemoteMessagingPixelsProvider = RealRemoteMessagingPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider);
          // The message model reads the remote messaging pixels provider assigned on the line
          // above.
          this.realRemoteMessageModelProvider = RealRemoteMessageModel_Factory.create(providesRemoteMessagingRepositoryProvider, (javax.inject.Provider) realRemoteMessagingPixelsProvider, providesDispatcherProvider);
          this.latencyMeasurerImplProvider = DoubleCheck.provider(LatencyMeasurerImpl_Factory.create());
          this.realVpnNotificationStoreProvider = RealVpnNotificationStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider);
          // Cached receiver that reuses the app tracker loader and VPN features registry providers
          // wired earlier in this method.
          this.newAppBroadcastReceiverProvider = DoubleCheck.provider(NewAppBroadcastReceiver_Factory.create(bindContextProvider, provideAppTrackerLoaderProvider, providesDispatcherProvider, provideVpnFeaturesRegistryProvider));
        }
    }
}
