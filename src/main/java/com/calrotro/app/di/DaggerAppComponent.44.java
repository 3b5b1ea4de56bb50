/*
 * Wires the objects that one kind of view needs. A per-view subcomponent builds view-model factory
 * providers and writes two members into the view. An app-level component holds the long-lived
 * Provider fields that the subcomponent reads directly. Control runs from the subcomponent
 * factory, which takes the view instance, through the subcomponent constructor and its initialize
 * step, and then to inject, which pulls two values from providers and sets them on the view. The
 * app and activity components are shared by reference, so anything scoped there is common to every
 * view, while the providers built in initialize belong to one subcomponent. initialize must
 * complete before inject, because inject reads providers that initialize assigns.
 */
package com.calrotro.app.di;

import com.calrotro.adclick.impl.AdClickAttributionPlugin;
import com.calrotro.adclick.impl.AdClickFeatureTogglesPlugin;
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin;
import com.calrotro.app.anr.AnrOfflinePixelSender;
import com.calrotro.app.anr.AnrSupervisor;
import com.calrotro.app.anr.AnrSupervisorRunnable;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.job.AndroidJobCleaner;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.survey.rmf.AndroidVersionSurveyParameterPlugin;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature;
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper;
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionStateView;
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionStateView_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionStateView_SubComponent;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory_Factory;
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin;
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter;
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.AppSyncDeviceIds;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.impl.engine.AppSyncApiClient;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outer holder for the component classes. The nested classes are static, so each one carries no
 * hidden reference to an enclosing instance and receives its parent components explicitly through
 * its constructor.
 */
public final class DaggerAppComponent {

    /**
     * One instance serves one injected view. Its providers are built once in the constructor and
     * reused by every inject call on the same instance, so a second inject on it hands out the
     * same memoized view model factory, not a new one.
     */
    private static final class AppTrackingProtectionStateView_SubComponentImpl
            implements AppTrackingProtectionStateView_SubComponent {
        /**
         * Unscoped, so every get builds a new NotifyMeViewModel from the app component's build
         * config and notify-me preference providers. It is a field because the nested assignment
         * in initialize stores it while passing it on to the factory provider.
         */
        private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

        /**
         * Adapts the notify-me view model provider into one ViewModelFactoryPlugin entry of the
         * set assembled in initialize; it is added last but one.
         */
        private Provider<NotifyMeViewModel_ViewModelFactory>
                notifyMeViewModel_ViewModelFactoryProvider;

        /**
         * Unscoped like the notify-me provider. Each get yields a new PrivacyReportViewModel built
         * from tracker-blocking stats, the VPN store, the feature remover, the VPN state monitor
         * and a dispatcher, all taken from the app component.
         */
        private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

        /**
         * The second of the two plugin entries this subcomponent contributes itself; the other 63
         * entries come from the app and activity components.
         */
        private Provider<PrivacyReportViewModel_ViewModelFactory>
                privacyReportViewModel_ViewModelFactoryProvider;

        /**
         * Provider of the set of all 65 view model factory plugins. It is not memoized on its own,
         * so how often the set is built depends on its only reader here, the memoized plugin
         * point.
         */
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        /**
         * Wrapped in DoubleCheck, so the plugin point is created at most once per subcomponent, on
         * the first request that reaches it.
         */
        private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

        /**
         * The one object that inject hands to the view. It is memoized, so repeated gets, and
         * repeated inject calls on this subcomponent, return the same factory.
         */
        private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

        /**
         * Parent reference for application-wide bindings such as build config, pixels, VPN state
         * and dispatchers. It is read while initialize runs and again on each inject.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity-level parent that supplies 60 of the 65 factory plugins, so a view reaches only
         * the view models that the activity exposes plus the two built here.
         */
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Private, so it is reachable only through the subcomponent factory below, which rejects a
         * null view before this runs.
         */
        private AppTrackingProtectionStateView_SubComponentImpl(
                AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
                AppTrackingProtectionStateView instanceParam) {
            // Both parent fields must be stored before initialize is called, because initialize
            // dereferences them; calling it first would throw NullPointerException.
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            // Only provider objects are created here, not view models or factories. Each real
            // object is made when a provider's get is first called, which happens during inject.
            initialize(instanceParam);
        }

        /**
         * Assigns providers in dependency order: the two local view model factory providers, then
         * the set that lists them, then the plugin point over the set, then the view model factory
         * over the plugin point. The set builder reads the two local fields at the moment it is
         * called, so if their assignments were moved after it, the builder would receive null
         * instead of those providers.
         */
        private void initialize(final AppTrackingProtectionStateView instanceParam) {

            // The nested assignment stores the inner view model provider in its field and passes
            // that same object to the factory provider, so both fields refer to one chain. The raw
            // javax.inject.Provider casts change only the static type passed to create; the
            // objects passed are the app component's own providers.
            this.notifyMeViewModel_ViewModelFactoryProvider =
                    NotifyMeViewModel_ViewModelFactory_Factory.create(
                            notifyMeViewModelProvider =
                                    NotifyMeViewModel_Factory.create(
                                            (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider,
                                            (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider));

            // Same pattern for the privacy report view model. Two of the five arguments are passed
            // without a cast because their declared types already fit create.
            this.privacyReportViewModel_ViewModelFactoryProvider =
                    PrivacyReportViewModel_ViewModelFactory_Factory.create(
                            privacyReportViewModelProvider =
                                    PrivacyReportViewModel_Factory.create(
                                            appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider,
                                            (javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider,
                                            (javax.inject.Provider) appComponentImpl.defaultVpnFeatureRemoverProvider,
                                            (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider,
                                            appComponentImpl.providesDispatcherProvider));

            // Builds from the inside out. SetFactory.builder(65, 0) gives the expected counts of
            // single-element providers and collection providers. That count matches the
            // addProvider calls that follow: 3 from the app component, 60 from the activity
            // component and 2 local ones, with no collection providers. When the set is built, get
            // is called on each listed provider. DoubleCheck wraps both the plugin point and the
            // view model factory, so each is made once per subcomponent even under concurrent get
            // calls.
            this.viewViewModelFactoryProvider =
                    DoubleCheck.provider(
                            ViewViewModelFactory_Factory.create(
                                    viewViewModelFactoryPluginPointProvider =
                                            DoubleCheck.provider(
                                                    ViewViewModelFactoryPluginPoint_Factory.create(
                                                            setOfViewModelFactoryPluginProvider =
                                                                    SetFactory
                                                                            .<ViewModelFactoryPlugin>
                                                                                    builder(65, 0)
                                                                            .addProvider(
                                                                                    appComponentImpl
                                                                                            .macOsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    appComponentImpl
                                                                                            .importPasswordsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    appComponentImpl
                                                                                            .importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .privateSearchViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .sitePermissionsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .systemSearchViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .browserViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .appearanceViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .brokenSiteViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .fireButtonViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .intentDispatcherViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .webTrackingProtectionViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .permissionsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .settingsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .accessibilitySettingsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .downloadsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .launchViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .voiceSearchViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .restoreSubscriptionViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .subscriptionSettingsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .subscriptionWebViewViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .autoconsentSettingsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .enterCodeViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .syncActivityViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .syncConnectViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .syncInternalSettingsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .syncLoginViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .windowsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .bookmarkFoldersViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .bookmarksViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .changeIconViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .menuViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .customTabViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .tabSwitcherViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .globalPrivacyControlViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .onboardingViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .allowListViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .surveyViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .addWidgetInstructionsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .networkProtectionManagementViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .netPVpnSettingsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .privacyDashboardHybridViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .saveRecoveryCodeViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .setupAccountViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .syncCreateAccountViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .syncDeviceConnectedViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .reportBreakageAppListViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .manageAppsProtectionViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .fireproofWebsitesViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .feedbackViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .netpAppExclusionListViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .netpGeoSwitchingViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .vpnCustomDnsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .autofillSettingsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .vpnOnboardingViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    activityComponentImpl
                                                                                            .deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    notifyMeViewModel_ViewModelFactoryProvider)
                                                                            .addProvider(
                                                                                    privacyReportViewModel_ViewModelFactoryProvider)
                                                                            .build()))));
        }

        /**
         * Entry point called with the view. It delegates to the private helper and discards the
         * returned instance. Each call sets both members again, so calling inject twice on one
         * subcomponent reassigns the same memoized factory but asks the pixels provider again.
         */
        @Override
        public void inject(AppTrackingProtectionStateView appTrackingProtectionStateView) {
            // The helper returns its argument, but this interface method is void, so the result is
            // not needed here.
            injectAppTrackingProtectionStateView(appTrackingProtectionStateView);
        }

        /**
         * Sets the two members through their members-injector helpers, pixels first and then the
         * view model factory. The view should not use either member until this returns.
         */
        private AppTrackingProtectionStateView injectAppTrackingProtectionStateView(
                AppTrackingProtectionStateView instance) {
            // Whether this get returns a shared or a new pixels object depends on how the app
            // component built realDeviceShieldPixelsProvider; nothing in this subcomponent
            // memoizes it.
            AppTrackingProtectionStateView_MembersInjector.injectDeviceShieldPixels(
                    instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
            // The first call creates the memoized view model factory through the chain set up in
            // initialize. Later calls, including later inject calls on this subcomponent, return
            // that same object.
            AppTrackingProtectionStateView_MembersInjector.injectViewModelFactory(
                    instance, viewViewModelFactoryProvider.get());
            // Returns the same instance it received, after both members have been set.
            return instance;
        }
    }

    /**
     * Creates a new subcomponent for each view. It holds only the two parent components, so one
     * factory can serve many views, and each view still gets its own memoized view model factory
     * and plugin set.
     */
    private static final class AppTrackingProtectionStateView_SubComponentFactory
            implements AppTrackingProtectionStateView_SubComponent.Factory {
        /**
         * Shared by every subcomponent this factory creates, so app-scoped bindings are common to
         * all of those views.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Likewise shared, so the 60 activity-supplied plugins are the same provider objects in
         * every subcomponent made here.
         */
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Captures the parents once. It does no other work, so making the factory is cheap
         * compared with making a subcomponent.
         */
        private AppTrackingProtectionStateView_SubComponentFactory(
                AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        /**
         * Validates the view and then constructs a subcomponent. All provider wiring, including
         * the 65-entry set builder, runs again on every call, so each call gives a separate,
         * independently memoized graph.
         */
        @Override
        public AppTrackingProtectionStateView_SubComponent create(
                AppTrackingProtectionStateView instance) {
            // Throws NullPointerException for a null view before any subcomponent state exists, so
            // no half-built subcomponent is left behind.
            Preconditions.checkNotNull(instance);
            // The view instance is passed through to the constructor along with both parents. The
            // new subcomponent is returned without being cached here.
            return new AppTrackingProtectionStateView_SubComponentImpl(
                    appComponentImpl, activityComponentImpl, instance);
        }
    }

    /**
     * App-wide component whose Provider fields hold bindings that nested classes read directly as
     * fields, not through accessor methods. Each field holds a recipe, and get on it decides
     * whether an object is reused or newly made. Several field names follow the binding rather
     * than the declared type, so search by type when tracing where a class is supplied.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Provider for the accessibility forced-zoom plugin that takes part in content scope
         * config. Readers receive whatever instance this provider yields on get.
         */
        private Provider<AccessibilityForcedZoomContentScopeConfigPlugin>
                accessibilityForcedZoomContentScopeConfigPluginProvider;

        /**
         * Ad click attribution plugin provider; the next two fields cover the daily reporting
         * worker injector and the feature toggles plugin from the same ad click area.
         */
        private Provider<AdClickAttributionPlugin> adClickAttributionPluginProvider;

        /**
         * Worker injector plugin for the ad click daily reporting worker, kept separate from the
         * worker itself so it can be supplied where worker injector plugins are gathered.
         */
        private Provider<AdClickDailyReportingWorker_WorkerInjectorPlugin>
                adClickDailyReportingWorker_WorkerInjectorPluginProvider;

        private Provider<AdClickFeatureTogglesPlugin> adClickFeatureTogglesPluginProvider;

        private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

        /**
         * Named for allowed domains but typed AuthCookiesAllowedDomainsDao. Code that needs that
         * DAO reads this field, so the name, not the type, is what to search for.
         */
        private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

        private Provider<AmpLinksPlugin> ampLinksPluginProvider;

        /**
         * Typed ResourceSurrogates though named for analytics surrogates. The name identifies the
         * binding and the type is what callers receive.
         */
        private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

        /**
         * Remote-feature provider for the Android browser config feature; its type name marks it
         * as the remote-feature form of that config.
         */
        private Provider<AndroidBrowserConfigFeature_RemoteFeature>
                androidBrowserConfigFeature_RemoteFeatureProvider;

        private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

        private Provider<AndroidJobCleaner> androidJobCleanerProvider;

        private Provider<AndroidVersionSurveyParameterPlugin> androidVersionSurveyParameterPluginProvider;

        private Provider<AndroidVpnReminderReceiverManager> androidVpnReminderReceiverManagerProvider;

        private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

        /**
         * Holds a FireAnimationLoader under the name animatorLoader; the type is what get returns.
         */
        private Provider<FireAnimationLoader> animatorLoaderProvider;

        private Provider<AnrOfflinePixelSender> anrOfflinePixelSenderProvider;

        /**
         * The supervisor and its runnable are separate providers, so code can obtain the runnable
         * without going through the supervisor field.
         */
        private Provider<AnrSupervisor> anrSupervisorProvider;

        private Provider<AnrSupervisorRunnable> anrSupervisorRunnableProvider;

        /**
         * Plugin point that gathers API interceptor plugins. It sits beside the request
         * interceptor and the API HTTP client providers that follow.
         */
        private Provider<ApiInterceptorPluginPoint_PluginPoint> apiInterceptorPluginPoint_PluginPointProvider;

        /**
         * OkHttpClient provider for API calls. The type alone cannot tell one OkHttpClient binding
         * from another, so readers rely on this field name to get this client.
         */
        private Provider<OkHttpClient> apiOkHttpClientProvider;

        private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

        /**
         * Retrofit provider for API calls, declared next to the API OkHttpClient provider; which
         * client it uses is decided where this provider is built.
         */
        private Provider<Retrofit> apiRetrofitProvider;

        private Provider<AppBrowserNav> appBrowserNavProvider;

        /**
         * Name says cleaner while the type is AppCacheClearer; readers get an AppCacheClearer.
         */
        private Provider<AppCacheClearer> appCacheCleanerProvider;

        /**
         * Declared as ConfigurationDownloader, so readers see only that type even though the field
         * name refers to an app configuration downloader.
         */
        private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

        private Provider<AppConfigurationWorker_WorkerInjectorPlugin>
                appConfigurationWorker_WorkerInjectorPluginProvider;

        /**
         * Sync feature listener for credentials, typed from the autofill sync package.
         */
        private Provider<AppCredentialsSyncFeatureListener> appCredentialsSyncFeatureListenerProvider;

        /**
         * Notification builder from the sync engine package, the simple-name import. It is not the
         * same type as the next field.
         */
        private Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

        /**
         * A second class with the same simple name from the autofill sync package, written fully
         * qualified because the simple name is already imported. The 2 suffix keeps the two field
         * names apart.
         */
        private Provider<com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder>
                appCredentialsSyncNotificationBuilderProvider2;

        /**
         * DAO, recorder and repository for days used are three separate providers, so each can be
         * supplied independently.
         */
        private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

        private Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

        private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

        private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

        private Provider<AppEmailManager> appEmailManagerProvider;

        private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

        /**
         * Declared as MainProcessLifecycleObserver although named for an app enjoyment manager
         * observer. Readers receive only the lifecycle observer type.
         */
        private Provider<MainProcessLifecycleObserver> appEnjoymentManagerObserverProvider;

        private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

        /**
         * App enjoyment repository provider, alongside its DAO, prompt emitter and user event
         * recorder providers.
         */
        private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

        private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

        /**
         * Declared as IconModifier under the name appIconModifier; readers see only the
         * IconModifier type.
         */
        private Provider<IconModifier> appIconModifierProvider;

        private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

        /**
         * Install referrer state listener, next to the shared-preferences providers for install
         * and referral data.
         */
        private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

        /**
         * One of three privacy dashboard helpers held here, together with the protection status
         * and site view state mappers, each with its own provider.
         */
        private Provider<AppPrivacyDashboardPayloadAdapter> appPrivacyDashboardPayloadAdapterProvider;

        private Provider<AppProtectionStatusViewStateMapper> appProtectionStatusViewStateMapperProvider;

        private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

        private Provider<AppSavedSitesSyncFeatureListener> appSavedSitesSyncFeatureListenerProvider;

        private Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider;

        private Provider<AppShortcutCreator> appShortcutCreatorProvider;

        private Provider<AppSiteViewStateMapper> appSiteViewStateMapperProvider;

        /**
         * Sync account repository, API client and device ids each have their own provider, so sync
         * code can ask for one without the others.
         */
        private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

        private Provider<AppSyncApiClient> appSyncApiClientProvider;

        private Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider;

        private Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;

        private Provider<AppTPRMFMatchingAttribute> appTPRMFMatchingAttributeProvider;

        private Provider<AppThemeAppTPOnboardingResourceHelper> appThemeAppTPOnboardingResourceHelperProvider;

        private Provider<AppTpDisabledContentPlugin> appTpDisabledContentPluginProvider;

        /**
         * Local and remote feature providers for app tracking protection appear as separate
         * fields, together with the store provider between them.
         */
        private Provider<AppTpLocalFeature_RemoteFeature> appTpLocalFeature_RemoteFeatureProvider;

        private Provider<AppTpRemoteFeaturesStore> appTpRemoteFeaturesStoreProvider;

        private Provider<AppTpRemoteFeatures_RemoteFeature> appTpRemoteFeatures_RemoteFeatureProvider;
    }
}
