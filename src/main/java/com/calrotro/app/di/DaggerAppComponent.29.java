/*
 * Builds, for one InitialFeedbackFragment, the Dagger provider graph that supplies view model
 * factories to that fragment. The subcomponent gets app-wide bindings from the parent activity
 * component's app component and activity-level bindings from the activity component itself. It
 * then wires local providers for twelve view model factories on top of them. All wiring happens
 * once, in initialize, which the constructor calls. The resulting set of 75 ViewModelFactoryPlugin
 * providers feeds a plugin point, which feeds a FragmentViewModelFactory, and both are memoized
 * per subcomponent instance by DoubleCheck.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_Factory;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_Factory;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_Factory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory_Factory;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel_Factory;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel_ViewModelFactory;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Outer holder for the component implementations. The nested subcomponent reaches its parents only
 * through the AppComponentImpl and ActivityComponentImpl references it stores, reading their
 * provider fields directly.
 */
public final class DaggerAppComponent {

  /**
   * Child of exactly one ActivityComponentImpl, fixed at construction. Each instance builds its
   * own provider graph, so two fragments get two separate FragmentViewModelFactory instances even
   * though they share the parent's app-level and activity-level providers.
   */
  private static final class InitialFeedbackFragment_SubComponentImpl implements InitialFeedbackFragment_SubComponent {
    /**
     * The provider fields are not final because initialize assigns them, and Java allows final
     * fields to be assigned only in a constructor or initializer. They keep the wiring built
     * there, and the set builder at the end of initialize reads many of them back.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * Holds the bare BrowserTabViewModel provider that the matching _ViewModelFactory provider
     * wraps. View models whose factories take arguments keep both levels like this. The six built
     * from no-argument factories keep only the wrapper field.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    /**
     * Memoized with DoubleCheck, so the plugin point is created on the first get and the same
     * instance is returned afterwards for this subcomponent. It is built from the plugin set
     * provider.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Also memoized with DoubleCheck and built on top of the plugin point provider. Every request
     * for a FragmentViewModelFactory from this subcomponent therefore yields one shared instance.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<PrayerTimeViewModel> prayerTimeViewModelProvider;

    private Provider<PrayerTimeViewModel_ViewModelFactory> prayerTimeViewModel_ViewModelFactoryProvider;

    /**
     * Depends only on the app build config provider. It must be assigned before the popup manager
     * provider is created, because that creation reads this field.
     */
    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    /**
     * Wraps the protections state provider together with the popup dismiss domain repository and
     * the popup data store. The popup manager provider is built from it.
     */
    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    /**
     * End of the privacy protections popup chain. Protections state feeds the data provider, and
     * the data provider together with the randomizer feeds the manager. The browser tab view model
     * factory reads this field, so the manager must be wired before it.
     */
    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    /**
     * Not memoized itself. The memoized plugin point provider consumes it, so the set is requested
     * through that plugin point rather than directly by the fragment factory.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    /**
     * Same app component instance as the parent activity's. Taking it from there keeps the
     * fragment, the activity and the app on one app-level graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity component. It supplies the 60 activity-level view model factory plugins and
     * two activity-level dependencies of the browser tab view model.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Stores both parent references before wiring. The fragment argument is handed on to
     * initialize unchanged.
     */
    private InitialFeedbackFragment_SubComponentImpl(ActivityComponentImpl activityComponentImplParam,
        InitialFeedbackFragment initialFeedbackFragmentParam) {
      // Read from the activity component rather than passed as its own argument, so this
      // subcomponent cannot be paired with an app component other than its activity's.
      this.appComponentImpl = activityComponentImplParam.appComponentImpl;
      this.activityComponentImpl = activityComponentImplParam;

      // Must stay after the two assignments. initialize dereferences appComponentImpl and
      // activityComponentImpl throughout, and would hit null if called earlier.
      initialize(initialFeedbackFragmentParam);

    }

    /**
     * The arguments are cast to the raw javax.inject.Provider type so they can be passed to the
     * factory create methods regardless of their declared type arguments. That raw conversion
     * produces unchecked warnings, which this annotation silences. Field assignment order inside
     * matters, because later steps read fields that earlier steps set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InitialFeedbackFragment initialFeedbackFragmentParam) {
      // Two nested assignments happen in one statement. First, the protections state provider is
      // built from four app-level providers: feature toggles, content blocking, temporarily
      // unprotected sites and the user allow list. Then it is passed, along with the popup dismiss
      // domain repository and popup data store providers, into the data provider.
      this.privacyProtectionsPopupManagerDataProviderImplProvider = PrivacyProtectionsPopupManagerDataProviderImpl_Factory.create(this.protectionsStateProviderImplProvider = ProtectionsStateProviderImpl_Factory.create((javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider,
          (javax.inject.Provider) appComponentImpl.realContentBlockingProvider,
          (javax.inject.Provider) appComponentImpl.realUnprotectedTemporaryProvider,
          (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider),
          (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider,
          (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider);
      // The randomizer is wired here, before the manager, because the next statement reads this
      // field. Moving it below would hand the manager factory a null provider.
      this.privacyProtectionsPopupExperimentVariantRandomizerImplProvider = PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      // The popup manager takes the app coroutine scope, the popup feature and the local data
      // provider and randomizer. It also takes the same dismiss-domain, data store and allow-list
      // provider objects that the data provider above receives. A fresh time provider, URL
      // detector and pixels factory are created inline here.
      this.privacyProtectionsPopupManagerImplProvider = PrivacyProtectionsPopupManagerImpl_Factory.create(appComponentImpl.applicationCoroutineScopeProvider,
          appComponentImpl.providesPrivacyProtectionsPopupFeatureProvider,
          (javax.inject.Provider) privacyProtectionsPopupManagerDataProviderImplProvider,
          (javax.inject.Provider) TimeProviderImpl_Factory.create(),
          (javax.inject.Provider) appComponentImpl.popupDismissDomainRepositoryImplProvider,
          (javax.inject.Provider) appComponentImpl.privacyProtectionsPopupDataStoreImplProvider,
          (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider,
          (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(),
          (javax.inject.Provider) privacyProtectionsPopupExperimentVariantRandomizerImplProvider,
          (javax.inject.Provider) PrivacyProtectionsPopupPixelsImpl_Factory.create());
      // Wires the browser tab view model, and its factory wrapper, in one nested assignment.
      // Arguments are positional and cast to raw Provider, so swapping two of them would still
      // compile: their order must follow the factory's parameter order exactly.
      // settingsSharedPreferencesProvider fills two separate parameters. The voice search pixel
      // logger and the command action mapper come from the activity component.
      // privacyProtectionsPopupManagerImplProvider must already be set above.
      this.browserTabViewModel_ViewModelFactoryProvider = BrowserTabViewModel_ViewModelFactory_Factory.create(this.browserTabViewModelProvider = BrowserTabViewModel_Factory.create((javax.inject.Provider) appComponentImpl.statisticsRequesterProvider,
          (javax.inject.Provider) appComponentImpl.queryUrlConverterProvider,
          (javax.inject.Provider) DuckDuckGoUrlDetectorImpl_Factory.create(),
          (javax.inject.Provider) appComponentImpl.siteFactoryImplProvider,
          (javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.realContentBlockingProvider,
          appComponentImpl.providesNetworkLeaderboardDaoProvider,
          appComponentImpl.providesSavedSitesRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider,
          appComponentImpl.providesLocationPermissionsRepositoryProvider,
          appComponentImpl.geoLocationPermissionsProvider,
          appComponentImpl.navigationAwareLoginDetectorProvider,
          (javax.inject.Provider) appComponentImpl.autoCompleteApiProvider,
          (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider,
          appComponentImpl.webViewLongPressHandlerProvider, appComponentImpl.webViewSessionStorageProvider,
          appComponentImpl.specialUrlDetectorProvider, appComponentImpl.faviconManagerProvider,
          appComponentImpl.addToHomeCapabilityDetectorProvider, appComponentImpl.ctaViewModelProvider,
          appComponentImpl.searchCountDaoProvider,
          (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider,
          appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.appUserEventsStoreProvider,
          appComponentImpl.fileDownloaderProvider, (javax.inject.Provider) appComponentImpl.realGpcProvider,
          appComponentImpl.fireproofLoginDialogEventHandlerProvider,
          (javax.inject.Provider) appComponentImpl.appEmailManagerProvider,
          appComponentImpl.providesAccessibilitySettingsDataStoreProvider,
          appComponentImpl.applicationCoroutineScopeProvider,
          (javax.inject.Provider) DuckDuckGoAppLinksHandler_Factory.create(),
          (javax.inject.Provider) appComponentImpl.realAmpLinksProvider,
          (javax.inject.Provider) appComponentImpl.realTrackingParametersProvider,
          (javax.inject.Provider) appComponentImpl.fileDownloadCallbackProvider,
          (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider,
          (javax.inject.Provider) activityComponentImpl.realVoiceSearchAvailabilityPixelLoggerProvider,
          (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider,
          (javax.inject.Provider) appComponentImpl.autofillCapabilityCheckerImplProvider,
          (javax.inject.Provider) appComponentImpl.duckDuckGoAdClickManagerProvider,
          (javax.inject.Provider) appComponentImpl.realAutofillFireproofDialogSuppressorProvider,
          (javax.inject.Provider) appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider,
          (javax.inject.Provider) appComponentImpl.surveyNotificationSchedulerImplProvider,
          appComponentImpl.deviceInfoProvider,
          (javax.inject.Provider) appComponentImpl.sitePermissionsManagerImplProvider,
          (javax.inject.Provider) appComponentImpl.realSyncEngineProvider,
          (javax.inject.Provider) appComponentImpl.cameraHardwareCheckerImplProvider,
          appComponentImpl.providesAndroidBrowserConfigFeatureProvider,
          (javax.inject.Provider) privacyProtectionsPopupManagerImplProvider,
          (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider,
          (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(),
          appComponentImpl.provideSyncFaviconsFetchingPromptProvider,
          (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider,
          appComponentImpl.providesSSLCertificatesFeatureProvider,
          appComponentImpl.trustedSitesRepositoryProvider,
          appComponentImpl.providesUserBrowserPropertiesProvider,
          (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider,
          (javax.inject.Provider) activityComponentImpl.realCommandActionMapperProvider,
          appComponentImpl.providesDnsResolverProvider, appComponentImpl.harmfulSiteBlockedDaoProvider,
          appComponentImpl.provideAnalyticsServiceProvider,
          (javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider));
      // The prayer time view model needs only the analytics service provider. Its bare provider
      // and its factory wrapper are both kept in fields.
      this.prayerTimeViewModel_ViewModelFactoryProvider = PrayerTimeViewModel_ViewModelFactory_Factory.create(this.prayerTimeViewModelProvider = PrayerTimeViewModel_Factory.create(appComponentImpl.provideAnalyticsServiceProvider));
      // Uses a no-argument view model factory, so the bare provider gets no field of its own and
      // only the wrapper is stored.
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // The default browser page depends on the default browser detector, the pixel sender and the
      // app install shared preferences, all taken from the app component.
      this.defaultBrowserPageViewModel_ViewModelFactoryProvider = DefaultBrowserPageViewModel_ViewModelFactory_Factory.create(this.defaultBrowserPageViewModelProvider = DefaultBrowserPageViewModel_Factory.create((javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider,
          (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider,
          (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider));
      // The welcome page gets the same pixel and app install preference provider objects as the
      // default browser page above. It also gets the default role browser dialog and the bound
      // context.
      this.welcomePageViewModel_ViewModelFactoryProvider = WelcomePageViewModel_ViewModelFactory_Factory.create(this.welcomePageViewModelProvider = WelcomePageViewModel_Factory.create(appComponentImpl.defaultRoleBrowserDialogProvider,
          appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider,
          (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider));
      // No-argument factory: only the wrapper is stored, as with the other feedback screens below.
      this.initialFeedbackFragmentViewModel_ViewModelFactoryProvider = InitialFeedbackFragmentViewModel_ViewModelFactory_Factory.create(InitialFeedbackFragmentViewModel_Factory.create());
      // Another no-argument factory, wrapped the same way. No app-level or activity-level
      // dependency is involved.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // The email protection sign-up prompt takes the dispatcher provider and the pixel sender
      // from the app component. Both its bare provider and its wrapper are kept in fields.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
      // The device shield activity feed takes five app-level providers: tracker blocking stats,
      // dispatcher, time difference formatter, tracking protection apps and VPN state monitor.
      this.deviceShieldActivityFeedViewModel_ViewModelFactoryProvider = DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory.create(this.deviceShieldActivityFeedViewModelProvider = DeviceShieldActivityFeedViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider,
          appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider,
          (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider));
      // No-argument factory. Only the wrapper field is set.
      this.positiveFeedbackLandingViewModel_ViewModelFactoryProvider = PositiveFeedbackLandingViewModel_ViewModelFactory_Factory.create(PositiveFeedbackLandingViewModel_Factory.create());
      // No-argument factory. Only the wrapper field is set.
      this.shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory.create(ShareOpenEndedNegativeFeedbackViewModel_Factory.create());
      // This is the last wrapper assigned. The set builder below reads all twelve local wrapper
      // fields, so each must be set before it. The builder is sized for 75 individual providers
      // and 0 collection providers, which matches the 3 app-level, 60 activity-level and 12 local
      // addProvider calls. Adding or removing a plugin means adjusting that count. Because the
      // result is a Set, plugins that compare equal would collapse into one element.
      this.brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory.create(BrokenSiteNegativeFeedbackViewModel_Factory.create());
      // The plugin set is built first, then wrapped by the plugin point and the fragment view model factory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(75, 0)
          .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
          .addProvider(browserTabViewModel_ViewModelFactoryProvider)
          .addProvider(prayerTimeViewModel_ViewModelFactoryProvider)
          .addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider)
          .addProvider(defaultBrowserPageViewModel_ViewModelFactoryProvider)
          .addProvider(welcomePageViewModel_ViewModelFactoryProvider)
          .addProvider(initialFeedbackFragmentViewModel_ViewModelFactoryProvider)
          .addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider)
          .addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider)
          .addProvider(deviceShieldActivityFeedViewModel_ViewModelFactoryProvider)
          .addProvider(positiveFeedbackLandingViewModel_ViewModelFactoryProvider)
          .addProvider(shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider)
          .addProvider(brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider).build()))));
    }
  }
}
