/*
 * Connects an activity-level dependency-injection component to the app-wide one.
 * ActivityComponentImpl keeps a reference to the AppComponentImpl it belongs to and a reference to
 * itself, and passes both into every fragment, dialog and view sub-component factory it returns.
 * That way each child can resolve both app-wide and activity-wide bindings. Its private inject
 * methods fill an activity that already exists, in a fixed order: the injector factory map first,
 * then the view-model factory and theming store, then the fields that only that activity class
 * has. Shared objects come from the app component's providers and accessor methods, and a few
 * small objects are created fresh on each injection.
 */
package com.calrotro.app.di;

import com.calrotro.app.WidgetThemeConfiguration;
import com.calrotro.app.WidgetThemeConfiguration_MembersInjector;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.about.AboutDuckDuckGoActivity_MembersInjector;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent;
import com.calrotro.app.browser.menu.fragments.MenuFragment_SubComponent;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.calrotro.app.onboarding.ui.pages.OnboardingBookmarkFragment_SubComponent;
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment1_SubComponent;
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment2_SubComponent;
import com.calrotro.app.onboarding.ui.pages.OnboardingSafeGazeFragment_SubComponent;
import com.calrotro.app.privatesearch.PrivateSearchActivity;
import com.calrotro.app.privatesearch.PrivateSearchActivity_MembersInjector;
import com.calrotro.app.sitepermissions.SitePermissionsActivity;
import com.calrotro.app.sitepermissions.SitePermissionsActivity_MembersInjector;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity_MembersInjector;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.macos.impl.MacOsActivity;
import com.calrotro.macos.impl.MacOsActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionStateView_SubComponent;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_SubComponent;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent;
import dagger.android.DaggerActivity;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds the nested activity component, which reaches app-wide bindings through AppComponentImpl's
 * provider fields, its accessor methods and its plain applicationCoroutineScope field.
 */
public final class DaggerAppComponent {
  /*
   * Activity-scoped component: creates the sub-component factories for fragments, dialogs and
   * views, and injects dependencies into activities.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent component that supplies every app-wide dependency used below. It is final and is read
     * by every factory and inject method, so all of them resolve against the same app graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Alias of this instance, passed next to appComponentImpl into every sub-component factory so
     * each child gets this exact activity component as its activity-level parent.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Not final and not assigned in any method here. Every activity inject method except
     * injectDaggerActivity calls get() on it, so it must be set before the first such injection or
     * that call throws a NullPointerException.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    @Override
    public SyncCreateAccountFragment_SubComponent.Factory provideSyncCreateAccountFragmentComponentFactory(
        ) {
      // Each call builds a new factory holding the same two parent references. Nothing is cached,
      // so two calls return two distinct factory objects that share one app component and one
      // activity component.
      return new SyncCreateAccountFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SyncDeviceConnectedFragment_SubComponent.Factory provideSyncDeviceConnectedFragmentComponentFactory(
        ) {
      return new SyncDeviceConnectedFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SyncSetupIntroFragment_SubComponent.Factory provideSyncSetupIntroFragmentComponentFactory(
        ) {
      return new SyncSetupIntroFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public MenuFragment_SubComponent.Factory provideMenuFragmentComponentFactory() {
      // Follows the same pattern as the sync factories above. The only per-method difference is
      // the concrete factory class, so any new fragment needs its own provide method that passes
      // the same two arguments.
      return new MenuFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public FaviconFetchingSyncSetting_SubComponent.Factory provideFaviconFetchingSyncSettingComponentFactory(
        ) {
      return new FaviconFetchingSyncSetting_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public OnboardingFragment2_SubComponent.Factory provideOnboardingFragment2ComponentFactory() {
      // The onboarding pages each have a separate factory type even though their constructor
      // arguments are identical. Swapping one page's factory class changes only that page's
      // sub-component.
      return new OnboardingFragment2_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public OnboardingFragment1_SubComponent.Factory provideOnboardingFragment1ComponentFactory() {
      return new OnboardingFragment1_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public OnboardingBookmarkFragment_SubComponent.Factory provideOnboardingBookmarkFragmentComponentFactory(
        ) {
      return new OnboardingBookmarkFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public OnboardingSafeGazeFragment_SubComponent.Factory provideOnboardingSafeGazeFragmentComponentFactory(
        ) {
      return new OnboardingSafeGazeFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      // The welcome and default-browser pages use the same two-reference construction as the
      // onboarding fragments above, with no extra arguments.
      return new WelcomePage_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new DefaultBrowserPage_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public InitialFeedbackFragment_SubComponent.Factory provideInitialFeedbackFragmentComponentFactory(
        ) {
      return new InitialFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public NetworkProtectionAlwaysOnDialogFragment_SubComponent.Factory provideNetworkProtectionAlwaysOnDialogFragmentComponentFactory(
        ) {
      // Dialog fragments get their factory exactly as ordinary fragments do. A dialog's
      // sub-component therefore sees the same activity-level parent as any fragment shown in the
      // same activity.
      return new NetworkProtectionAlwaysOnDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public NetpGeoswitchingCityChoiceDialogFragment_SubComponent.Factory provideNetpGeoswitchingCityChoiceDialogFragmentComponentFactory(
        ) {
      return new NetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public VpnCustomDnsSettingView_SubComponent.Factory provideVpnCustomDnsSettingViewComponentFactory(
        ) {
      // Custom views such as this DNS setting view also get a sub-component parented to this
      // activity component, so a view's bindings come from the activity that hosts it and not only
      // from the app graph.
      return new VpnCustomDnsSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ProSettingNetPView_SubComponent.Factory provideProSettingNetPViewComponentFactory() {
      return new ProSettingNetPView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillSavingCredentialsDialogFragment_SubComponent.Factory provideAutofillSavingCredentialsDialogFragmentComponentFactory(
        ) {
      // The autofill saving, updating, selecting and generated-password dialogs each get their own
      // factory, all built from the same parent pair passed in the same order: app component
      // first, then activity component.
      return new AutofillSavingCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.Factory provideAutofillUpdatingExistingCredentialsDialogFragmentComponentFactory(
        ) {
      return new AutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillSelectCredentialsDialogFragment_SubComponent.Factory provideAutofillSelectCredentialsDialogFragmentComponentFactory(
        ) {
      return new AutofillSelectCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillUseGeneratedPasswordDialogFragment_SubComponent.Factory provideAutofillUseGeneratedPasswordDialogFragmentComponentFactory(
        ) {
      return new AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public EmailProtectionInContextSignUpPromptFragment_SubComponent.Factory provideEmailProtectionInContextSignUpPromptFragmentComponentFactory(
        ) {
      // The in-context sign-up prompt is wired like the autofill dialogs. Its factory lives in
      // this activity component, so the prompt can only be set up through an activity component
      // instance.
      return new EmailProtectionInContextSignUpPromptFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AppTrackingProtectionStateView_SubComponent.Factory provideAppTrackingProtectionStateViewComponentFactory(
        ) {
      // The tracking-protection state view, the device shield fragments and the always-on alert
      // all use the same two-argument construction. Only the concrete factory type differs between
      // them.
      return new AppTrackingProtectionStateView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public DeviceShieldFragment_SubComponent.Factory provideDeviceShieldFragmentComponentFactory() {
      return new DeviceShieldFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public DeviceShieldActivityFeedFragment_SubComponent.Factory provideDeviceShieldActivityFeedFragmentComponentFactory(
        ) {
      return new DeviceShieldActivityFeedFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AlwaysOnAlertDialogFragment_SubComponent.Factory provideAlwaysOnAlertDialogFragmentComponentFactory(
        ) {
      return new AlwaysOnAlertDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public PositiveFeedbackLandingFragment_SubComponent.Factory providePositiveFeedbackLandingFragmentComponentFactory(
        ) {
      // The feedback flow screens (positive landing, open-ended share, sub-reason, broken site and
      // main reason) each get a separate factory. Each screen's sub-component can be changed
      // without touching the others.
      return new PositiveFeedbackLandingFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ShareOpenEndedFeedbackFragment_SubComponent.Factory provideShareOpenEndedFeedbackFragmentComponentFactory(
        ) {
      return new ShareOpenEndedFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SubReasonNegativeFeedbackFragment_SubComponent.Factory provideSubReasonNegativeFeedbackFragmentComponentFactory(
        ) {
      return new SubReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public BrokenSiteNegativeFeedbackFragment_SubComponent.Factory provideBrokenSiteNegativeFeedbackFragmentComponentFactory(
        ) {
      return new BrokenSiteNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public MainReasonNegativeFeedbackFragment_SubComponent.Factory provideMainReasonNegativeFeedbackFragmentComponentFactory(
        ) {
      return new MainReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillManagementCredentialsMode_SubComponent.Factory provideAutofillManagementCredentialsModeComponentFactory(
        ) {
      // The four credential-management modes get separate factories, so each mode's sub-component
      // is built on its own while sharing this activity component as parent.
      return new AutofillManagementCredentialsMode_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillManagementDeviceUnsupportedMode_SubComponent.Factory provideAutofillManagementDeviceUnsupportedModeComponentFactory(
        ) {
      return new AutofillManagementDeviceUnsupportedMode_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillManagementDisabledMode_SubComponent.Factory provideAutofillManagementDisabledModeComponentFactory(
        ) {
      return new AutofillManagementDisabledMode_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillManagementListMode_SubComponent.Factory provideAutofillManagementListModeComponentFactory(
        ) {
      return new AutofillManagementListMode_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The minimal injection path. It sets only the injector factory map and skips the view-model
     * factory and theming store that every other inject method adds. It returns the same instance
     * it received, so callers can chain the result.
     */
    private DaggerActivity injectDaggerActivity(DaggerActivity instance) {
      // Calls the map helper again on each injection instead of reading a stored field. Whatever
      // that helper returns at this moment is what this activity instance receives.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      return instance;
    }

    /**
     * Injects in order from base type to subclass: the injector map, then the view-model factory
     * and theming store, then the widget-specific preferences, pixel and build config.
     */
    private WidgetThemeConfiguration injectWidgetThemeConfiguration(WidgetThemeConfiguration instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory is taken from the provider at injection time. If
      // activityViewModelFactoryProvider is still null here, injection fails at this line before
      // any widget field is set.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      // themingSharedPreferences() is an accessor method on the app component, not a provider
      // field. The same call appears in every inject method except injectDaggerActivity, so all
      // those activities get their theming store the same way.
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      WidgetThemeConfiguration_MembersInjector.injectWidgetPrefs(instance, appComponentImpl.appWidgetThemePreferences());
      WidgetThemeConfiguration_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      WidgetThemeConfiguration_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }

    /**
     * Same three base steps as the widget configuration, followed by a single activity-specific
     * field. The private search and about activities below have the identical shape with a
     * different members injector class.
     */
    private MacOsActivity injectMacOsActivity(MacOsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The global activity starter comes from a provider field on the app component. The macOS,
      // private search, system search, browser and about activities all read it through get().
      MacOsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    private PrivateSearchActivity injectPrivateSearchActivity(PrivateSearchActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      PrivateSearchActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    private SitePermissionsActivity injectSitePermissionsActivity(SitePermissionsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // Site permissions needs only a favicon manager beyond the base fields, taken from the same
      // app-level provider that the system search activity also reads.
      SitePermissionsActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      return instance;
    }

    /**
     * Sets the most activity-specific fields after the browser activity, mixing provider lookups,
     * app-component accessor methods, a per-injection object and one activity-level method.
     */
    private SystemSearchActivity injectSystemSearchActivity(SystemSearchActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SystemSearchActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // A new OmnibarScrolling is constructed on every injection, so each system search activity
      // instance holds its own object and never shares one with another activity.
      SystemSearchActivity_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      SystemSearchActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponentImpl.dataClearerForegroundAppRestartPixelProvider.get());
      SystemSearchActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      SystemSearchActivity_MembersInjector.injectGridViewColumnCalculator(instance, appComponentImpl.gridViewColumnCalculatorProvider.get());
      // Unlike its neighbours, the launcher comes from a method on this activity component, not
      // from appComponentImpl, so it is resolved at activity level for each injection.
      SystemSearchActivity_MembersInjector.injectVoiceSearchLauncher(instance, permissionAwareVoiceSearchLauncher());
      // Voice search availability, in contrast, comes from an app-component accessor, so the
      // launcher and the availability check are resolved at different levels.
      SystemSearchActivity_MembersInjector.injectVoiceSearchAvailability(instance, appComponentImpl.realVoiceSearchAvailability());
      SystemSearchActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Injects the largest set of fields of any method here: after the three base steps it sets
     * preferences, data-clearing helpers, pixels, stores, coroutine plumbing and analytics, all
     * sourced from the app component except one object built fresh per call.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserActivity_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsSharedPreferences());
      // The clear-data action comes from an accessor method, while the automatic data clearer on
      // the next line comes from a provider. The two are obtained by different routes even though
      // both concern clearing data.
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponentImpl.clearDataAction());
      BrowserActivity_MembersInjector.injectDataClearer(instance, appComponentImpl.automaticDataClearerProvider.get());
      BrowserActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreAndroidUtils());
      BrowserActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponentImpl.dataClearerForegroundAppRestartPixelProvider.get());
      BrowserActivity_MembersInjector.injectUserEventsStore(instance, appComponentImpl.appUserEventsStore());
      BrowserActivity_MembersInjector.injectServiceWorkerClientCompat(instance, appComponentImpl.browserServiceWorkerClientProvider.get());
      // RealEmailProtectionLinkVerifier is created with new on each injection, so every browser
      // activity instance gets its own verifier rather than one held by the app component.
      BrowserActivity_MembersInjector.injectEmailProtectionLinkVerifier(instance, new RealEmailProtectionLinkVerifier());
      BrowserActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // applicationCoroutineScope is read directly as a field, not through a provider or accessor,
      // so every browser activity injected from one app component receives that one scope object.
      BrowserActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // The dispatcher provider is injected next to the scope, so the activity receives its
      // coroutine scope and its dispatchers from the same app component.
      BrowserActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      BrowserActivity_MembersInjector.injectKahfImageBlockedDao(instance, appComponentImpl.kahfImageBlockedDao());
      BrowserActivity_MembersInjector.injectAnalyticsService(instance, appComponentImpl.provideAnalyticsServiceProvider.get());
      // Injected last. Field order within this method follows the members-injector calls and not
      // any dependency between the fields, since each value is resolved independently from
      // appComponentImpl.
      BrowserActivity_MembersInjector.injectSpProvider(instance, appComponentImpl.sharedPreferencesProviderImpl());
      return instance;
    }

    /**
     * Same shape as the macOS and private search methods: the three base steps, then the global
     * activity starter as the only extra field. The same instance is returned.
     */
    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(AboutDuckDuckGoActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      AboutDuckDuckGoActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }
}
