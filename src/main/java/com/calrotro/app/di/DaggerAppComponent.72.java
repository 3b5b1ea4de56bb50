/*
 * Wires the nested ActivityComponent implementation. Each field holds a Provider, and initialize2
 * assigns a batch of them by combining app-wide providers from the parent component with providers
 * built in this class. Each view model gets a factory, and a wrapper factory takes that view model
 * provider; 63 such wrappers are gathered into one set that feeds a memoized plugin point and the
 * memoized activity view model factory. Eight VPN state collectors are gathered the same way into
 * a plugin point behind a single memoized collector. Assignment order matters, because a field
 * must hold its provider before a later step reads it.
 */
package com.calrotro.app.di;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFocusedLegacyPage_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFocusedPage_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.app.browser.remotemessage.RealCommandActionMapper_Factory;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel_ViewModelFactory;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory_Factory;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory;
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.RegexBasedUrlIdentifier_Factory;
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.RealDuckAddressIdentifier_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.common.utils.ActivityViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_Factory;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract_Factory;
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector;
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint_Factory;
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl_Factory;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore_Factory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_Factory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.integration.NetPStateCollector_Factory;
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel_Factory;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory;
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger_Factory;
import dagger.android.DaggerActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

/**
 * Outer holder for the generated component classes; the nested class below reads every app-wide
 * binding it needs from an AppComponentImpl instance.
 */
public final class DaggerAppComponent {
  /**
   * Implements ActivityComponent by storing one Provider per binding, so no view model, collector
   * or store is constructed while the fields are being assigned, only when get() is later called
   * on a provider.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Fields hold providers rather than instances: get() on a plain factory builds a new object on
     * each call, while a provider wrapped in DoubleCheck returns the object it built on its first
     * call for as long as this component lives.
     */
    private Provider<AboutDuckDuckGoViewModel_ViewModelFactory> aboutDuckDuckGoViewModel_ViewModelFactoryProvider;

    private Provider<AccessibilitySettingsViewModel_ViewModelFactory> accessibilitySettingsViewModel_ViewModelFactoryProvider;

    /**
     * Assigned from the 63-entry view model factory set and wrapped in DoubleCheck, so the plugin
     * point is built once per component instance and reused after that.
     */
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    /**
     * Memoized like the plugin point it depends on, so every request through this field yields the
     * same activity view model factory.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<AddWidgetInstructionsViewModel_ViewModelFactory> addWidgetInstructionsViewModel_ViewModelFactoryProvider;

    private Provider<AllowListViewModel_ViewModelFactory> allowListViewModel_ViewModelFactoryProvider;

    /**
     * Plain factory over the global activity starter provider, so each get() returns a new
     * contract object.
     */
    private Provider<AppFeedbackContract> appFeedbackContractProvider;

    /**
     * Unscoped view model provider that is read only by its wrapper factory, which is handed the
     * provider itself rather than a view model.
     */
    private Provider<AppTPCompanyTrackersViewModel> appTPCompanyTrackersViewModelProvider;

    private Provider<AppTPCompanyTrackersViewModel_ViewModelFactory> appTPCompanyTrackersViewModel_ViewModelFactoryProvider;

    /**
     * One of the eight VPN state collectors; it depends only on the VPN features registry
     * provider.
     */
    private Provider<AppTPStateCollector> appTPStateCollectorProvider;

    private Provider<AppVersionCollector> appVersionCollectorProvider;

    private Provider<AppearanceViewModel_ViewModelFactory> appearanceViewModel_ViewModelFactoryProvider;

    private Provider<AutoconsentSettingsViewModel_ViewModelFactory> autoconsentSettingsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSettingsViewModel> autofillSettingsViewModelProvider;

    private Provider<AutofillSettingsViewModel_ViewModelFactory> autofillSettingsViewModel_ViewModelFactoryProvider;

    private Provider<BookmarkFoldersViewModel_ViewModelFactory> bookmarkFoldersViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteViewModel_ViewModelFactory> brokenSiteViewModel_ViewModelFactoryProvider;

    private Provider<BrowserViewModel_ViewModelFactory> browserViewModel_ViewModelFactoryProvider;

    private Provider<ChangeIconViewModel_ViewModelFactory> changeIconViewModel_ViewModelFactoryProvider;

    /**
     * Shared into the network protection collector, so it has to be assigned before that
     * collector's factory is created.
     */
    private Provider<ConnectionQualityStore> connectionQualityStoreProvider;

    private Provider<CustomTabViewModel_ViewModelFactory> customTabViewModel_ViewModelFactoryProvider;

    private Provider<DeviceInfoCollector> deviceInfoCollectorProvider;

    /**
     * Unscoped provider for the tracker activity view model; its wrapper field takes this provider
     * and is the final entry in the view model factory set.
     */
    private Provider<DeviceShieldTrackerActivityViewModel> deviceShieldTrackerActivityViewModelProvider;

    private Provider<DeviceShieldTrackerActivityViewModel_ViewModelFactory> deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignupViewModel_ViewModelFactory> emailProtectionInContextSignupViewModel_ViewModelFactoryProvider;

    private Provider<EnterCodeViewModel_ViewModelFactory> enterCodeViewModel_ViewModelFactoryProvider;

    /**
     * Unscoped, so every get() builds a new feedback view model from the five app-wide providers
     * it was created with.
     */
    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FeedbackViewModel_ViewModelFactory> feedbackViewModel_ViewModelFactoryProvider;

    private Provider<FireButtonViewModel_ViewModelFactory> fireButtonViewModel_ViewModelFactoryProvider;

    /**
     * Assigned in the second wiring stage from five app-wide providers; only its wrapper factory
     * reads it.
     */
    private Provider<FireproofWebsitesViewModel> fireproofWebsitesViewModelProvider;

    private Provider<FireproofWebsitesViewModel_ViewModelFactory> fireproofWebsitesViewModel_ViewModelFactoryProvider;

    /**
     * Store provider for the legacy focused page feature; it is kept in a field apart from the
     * non-legacy store so the two features never share a store provider.
     */
    private Provider<FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore> focusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Store provider for the focused page feature, read once by the memoized feature provider that
     * is built right after it.
     */
    private Provider<FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore> focusedPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<GlobalPrivacyControlViewModel_ViewModelFactory> globalPrivacyControlViewModel_ViewModelFactoryProvider;

    private Provider<IntentDispatcherViewModel_ViewModelFactory> intentDispatcherViewModel_ViewModelFactoryProvider;

    private Provider<LaunchViewModel_ViewModelFactory> launchViewModel_ViewModelFactoryProvider;

    /**
     * Parent component and the source of every app-wide provider the wiring reads, such as the
     * dispatcher, the application context and the coroutine scope providers.
     */
    private final AppComponentImpl appComponentImpl;

    // Second stage of provider wiring: view model factories, VPN state collectors and focused-page features.
    private void initialize2(final IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam,
        final com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam2,
        final DaggerActivity instanceParam) {
      // Builds the breakage category provider from the application context; only the manage-apps
      // view model uses this activity-level copy, while the exclusion-list view model reads the
      // app component's own provider of the same name.
      this.provideAppTrackerBreakageCategoriesProvider = AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory.create(appComponentImpl.bindContextProvider);
      // Uses the second module parameter, the one from the vpn.apps package, and stores the result
      // in the field with the 2 suffix, which keeps it apart from the app component's
      // battery-optimization provider that the device info collector reads.
      this.providesIsIgnoringBatteryOptimizationsProvider2 = com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory.create(ignoringBatteryOptimizationsModuleParam2, appComponentImpl.bindContextProvider);
      // Seven providers feed this factory: the two built just above plus five app-wide ones. Both
      // local fields must already be assigned, because create keeps the field values present at
      // this moment, not the fields themselves.
      this.manageAppsProtectionViewModelProvider = ManageAppsProtectionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.providesDispatcherProvider, provideAppTrackerBreakageCategoriesProvider, appComponentImpl.applicationCoroutineScopeProvider, providesIsIgnoringBatteryOptimizationsProvider2);
      // The wrapper takes the view model provider rather than an instance, so no manage-apps view
      // model exists at wiring time; the same view model and wrapper pairing repeats for each view
      // model below.
      this.manageAppsProtectionViewModel_ViewModelFactoryProvider = ManageAppsProtectionViewModel_ViewModelFactory_Factory.create(manageAppsProtectionViewModelProvider);
      // The raw javax.inject.Provider casts add no wrapping, because the same provider object is
      // passed. They do turn off generic checking, so the argument order alone has to match the
      // factory's parameters.
      this.fireproofWebsitesViewModelProvider = FireproofWebsitesViewModel_Factory.create((javax.inject.Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.appUserEventsStoreProvider);
      this.fireproofWebsitesViewModel_ViewModelFactoryProvider = FireproofWebsitesViewModel_ViewModelFactory_Factory.create(fireproofWebsitesViewModelProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create((javax.inject.Provider) appComponentImpl.playStoreAndroidUtilsProvider, appComponentImpl.feedbackSubmitterProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.providesDispatcherProvider);
      this.feedbackViewModel_ViewModelFactoryProvider = FeedbackViewModel_ViewModelFactory_Factory.create(feedbackViewModelProvider);
      // Reads only app-wide providers, seven of them, so its place among these steps matters only
      // relative to its wrapper on the next line and to the set that follows.
      this.netpAppExclusionListViewModelProvider = NetpAppExclusionListViewModel_Factory.create(appComponentImpl.packageManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.provideNetPExclusionListRepositoryProvider, appComponentImpl.provideAppTrackerBreakageCategoriesProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider, (javax.inject.Provider) appComponentImpl.realSystemAppsExclusionRepositoryProvider);
      this.netpAppExclusionListViewModel_ViewModelFactoryProvider = NetpAppExclusionListViewModel_ViewModelFactory_Factory.create(netpAppExclusionListViewModelProvider);
      // The debug server provider factory is created inline with no dependencies, so this binding
      // gets its own factory object that no other field here shares.
      this.netpGeoSwitchingViewModelProvider = NetpGeoSwitchingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realNetpEgressServersProvider, appComponentImpl.provideNetPGeoswitchingRepositoryProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) WgServerDebugProviderImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider);
      this.netpGeoSwitchingViewModel_ViewModelFactoryProvider = NetpGeoSwitchingViewModel_ViewModelFactory_Factory.create(netpGeoSwitchingViewModelProvider);
      // Needs just two providers, the VPN settings data store and the network protection pixel.
      this.vpnCustomDnsViewModelProvider = VpnCustomDnsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realNetpVpnSettingsDataStoreProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider);
      this.vpnCustomDnsViewModel_ViewModelFactoryProvider = VpnCustomDnsViewModel_ViewModelFactory_Factory.create(vpnCustomDnsViewModelProvider);
      // Fourteen arguments, two of them factories with no dependencies that are created inline.
      // Several arguments are cast to the raw Provider type, so swapping two of them would still
      // compile and would only fail when the view model is built with an object of the wrong type.
      this.autofillSettingsViewModelProvider = AutofillSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.realAutofillClipboardInteractorProvider, (javax.inject.Provider) appComponentImpl.realDeviceAuthenticatorProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.managementScreenCredentialListFilterProvider, appComponentImpl.faviconManagerProvider, (javax.inject.Provider) RegexBasedUrlIdentifier_Factory.create(), (javax.inject.Provider) appComponentImpl.remoteDuckAddressStatusRepositoryProvider, (javax.inject.Provider) appComponentImpl.appEmailManagerProvider, (javax.inject.Provider) RealDuckAddressIdentifier_Factory.create(), (javax.inject.Provider) appComponentImpl.realSyncEngineProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (javax.inject.Provider) appComponentImpl.autofillSurveyImplProvider);
      this.autofillSettingsViewModel_ViewModelFactoryProvider = AutofillSettingsViewModel_ViewModelFactory_Factory.create(autofillSettingsViewModelProvider);
      // Reads the same never-saved repository and secure store providers as the settings view
      // model above, plus the dispatcher and pixel providers.
      this.autofillSavingCredentialsViewModelProvider = AutofillSavingCredentialsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider);
      this.autofillSavingCredentialsViewModel_ViewModelFactoryProvider = AutofillSavingCredentialsViewModel_ViewModelFactory_Factory.create(autofillSavingCredentialsViewModelProvider);
      // Built from seven app-wide providers, including the external VPN detector and the VPN state
      // monitor, which the tracker activity view model also reads.
      this.vpnOnboardingViewModelProvider = VpnOnboardingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (javax.inject.Provider) appComponentImpl.realExternalVpnDetectorProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, (javax.inject.Provider) appComponentImpl.appThemeAppTPOnboardingResourceHelperProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider);
      this.vpnOnboardingViewModel_ViewModelFactoryProvider = VpnOnboardingViewModel_ViewModelFactory_Factory.create(vpnOnboardingViewModelProvider);
      // Combines the blocking stats repository, the apps repository, the time formatter, pixels
      // and the dispatcher, five providers in all.
      this.appTPCompanyTrackersViewModelProvider = AppTPCompanyTrackersViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.appTPCompanyTrackersViewModel_ViewModelFactoryProvider = AppTPCompanyTrackersViewModel_ViewModelFactory_Factory.create(appTPCompanyTrackersViewModelProvider);
      // Seven app-wide providers, among them the feature remover and the VPN store, which the
      // onboarding view model also uses.
      this.deviceShieldTrackerActivityViewModelProvider = DeviceShieldTrackerActivityViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, (javax.inject.Provider) appComponentImpl.realExternalVpnDetectorProvider, (javax.inject.Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider = DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory.create(deviceShieldTrackerActivityViewModelProvider);
      // Sized for 63 single providers and no collection providers, matching the 63 addProvider
      // calls: 3 from the app component plus 60 fields of this class. The builder keeps each
      // provider object present now, so every field passed here must already be assigned; the last
      // 11 entries are the wrappers assigned just above. SetFactory calls get() on every listed
      // provider each time the set is requested.
      this.setOfViewModelFactoryPluginProvider = SetFactory.builder(63, 0)
          .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
          .addProvider(privateSearchViewModel_ViewModelFactoryProvider)
          .addProvider(sitePermissionsViewModel_ViewModelFactoryProvider)
          .addProvider(systemSearchViewModel_ViewModelFactoryProvider)
          .addProvider(browserViewModel_ViewModelFactoryProvider)
          .addProvider(aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
          .addProvider(appearanceViewModel_ViewModelFactoryProvider)
          .addProvider(brokenSiteViewModel_ViewModelFactoryProvider)
          .addProvider(fireButtonViewModel_ViewModelFactoryProvider)
          .addProvider(intentDispatcherViewModel_ViewModelFactoryProvider)
          .addProvider(webTrackingProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(permissionsViewModel_ViewModelFactoryProvider)
          .addProvider(settingsViewModel_ViewModelFactoryProvider)
          .addProvider(accessibilitySettingsViewModel_ViewModelFactoryProvider)
          .addProvider(downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(launchViewModel_ViewModelFactoryProvider)
          .addProvider(voiceSearchViewModel_ViewModelFactoryProvider)
          .addProvider(restoreSubscriptionViewModel_ViewModelFactoryProvider)
          .addProvider(subscriptionSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(subscriptionWebViewViewModel_ViewModelFactoryProvider)
          .addProvider(autoconsentSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(enterCodeViewModel_ViewModelFactoryProvider)
          .addProvider(syncActivityViewModel_ViewModelFactoryProvider)
          .addProvider(syncConnectViewModel_ViewModelFactoryProvider)
          .addProvider(syncInternalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(syncLoginViewModel_ViewModelFactoryProvider)
          .addProvider(syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
          .addProvider(windowsViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
          .addProvider(changeIconViewModel_ViewModelFactoryProvider)
          .addProvider(menuViewModel_ViewModelFactoryProvider)
          .addProvider(customTabViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherViewModel_ViewModelFactoryProvider)
          .addProvider(globalPrivacyControlViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingViewModel_ViewModelFactoryProvider)
          .addProvider(allowListViewModel_ViewModelFactoryProvider)
          .addProvider(surveyViewModel_ViewModelFactoryProvider)
          .addProvider(addWidgetInstructionsViewModel_ViewModelFactoryProvider)
          .addProvider(networkProtectionManagementViewModel_ViewModelFactoryProvider)
          .addProvider(netPVpnSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(privacyDashboardHybridViewModel_ViewModelFactoryProvider)
          .addProvider(saveRecoveryCodeViewModel_ViewModelFactoryProvider)
          .addProvider(setupAccountViewModel_ViewModelFactoryProvider)
          .addProvider(syncCreateAccountViewModel_ViewModelFactoryProvider)
          .addProvider(syncDeviceConnectedViewModel_ViewModelFactoryProvider)
          .addProvider(emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
          .addProvider(reportBreakageAppListViewModel_ViewModelFactoryProvider)
          .addProvider(reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
          .addProvider(manageAppsProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(fireproofWebsitesViewModel_ViewModelFactoryProvider)
          .addProvider(feedbackViewModel_ViewModelFactoryProvider)
          .addProvider(netpAppExclusionListViewModel_ViewModelFactoryProvider)
          .addProvider(netpGeoSwitchingViewModel_ViewModelFactoryProvider)
          .addProvider(vpnCustomDnsViewModel_ViewModelFactoryProvider)
          .addProvider(autofillSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
          .addProvider(vpnOnboardingViewModel_ViewModelFactoryProvider)
          .addProvider(appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
          .addProvider(deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes the plugin point, so the set is requested through this provider only
      // on its first get(), and later calls return the same plugin point.
      this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Built over the memoized plugin point provider and memoized itself, so this component keeps
      // a single activity view model factory.
      this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider));
      // Plain factory over the global activity starter provider; the breakage contract on the next
      // line reads the same provider.
      this.appFeedbackContractProvider = AppFeedbackContract_Factory.create((javax.inject.Provider) appComponentImpl.globalActivityStarterImplProvider);
      // Like the feedback contract, it is unscoped, so each get() returns a new object.
      this.reportBreakageContractProvider = ReportBreakageContract_Factory.create((javax.inject.Provider) appComponentImpl.globalActivityStarterImplProvider);
      // Reads the shared preferences provider and the dispatcher. It is assigned here, before the
      // network protection collector, because that collector's factory receives this field.
      this.connectionQualityStoreProvider = ConnectionQualityStore_Factory.create((javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider, appComponentImpl.providesDispatcherProvider);
      // Nine providers feed the network protection collector, among them the connection quality
      // store assigned just above; it is the first of the eight collectors added to the set.
      this.netPStateCollectorProvider = NetPStateCollector_Factory.create(appComponentImpl.provideVpnFeaturesRegistryProvider, (javax.inject.Provider) appComponentImpl.realWgTunnelConfigProvider, appComponentImpl.provideNetPExclusionListRepositoryProvider, connectionQualityStoreProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, appComponentImpl.provideNetPGeoswitchingRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetpSubscriptionManagerProvider, (javax.inject.Provider) appComponentImpl.realSystemAppsExclusionRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetpVpnSettingsDataStoreProvider);
      // The AppTP collector depends only on the VPN features registry provider.
      this.appTPStateCollectorProvider = AppTPStateCollector_Factory.create(appComponentImpl.provideVpnFeaturesRegistryProvider);
      // The version collector reads only the build config provider.
      this.appVersionCollectorProvider = AppVersionCollector_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      // Pairs the build config with the app component's battery-optimization provider, not the
      // activity-level field built from the vpn.apps module.
      this.deviceInfoCollectorProvider = DeviceInfoCollector_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.provideIsIgnoringBatteryOptimizationsProvider);
      // Needs the application context and the dispatcher providers.
      this.networkTypeCollectorProvider = NetworkTypeCollector_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.providesDispatcherProvider);
      // Reads the VPN database and the app tracker loader providers.
      this.vpnAppTrackerListInfoCollectorProvider = VpnAppTrackerListInfoCollector_Factory.create(appComponentImpl.bindVpnDatabaseProvider, appComponentImpl.provideAppTrackerLoaderProvider);
      // Combines the blocking stats repository, the dispatcher and the Moshi provider.
      this.vpnLastTrackersBlockedCollectorProvider = VpnLastTrackersBlockedCollector_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.moshiProvider);
      // Depends only on the application context provider.
      this.vpnServiceStateCollectorProvider = VpnServiceStateCollector_Factory.create(appComponentImpl.bindContextProvider);
      // Sized for eight single providers and no collections, matching the eight addProvider calls;
      // all eight fields are assigned in the lines just above, which is why this step follows
      // them.
      this.setOfVpnStateCollectorPluginProvider = SetFactory.builder(8, 0)
          .addProvider(netPStateCollectorProvider).addProvider(appTPStateCollectorProvider)
          .addProvider(appVersionCollectorProvider).addProvider(deviceInfoCollectorProvider)
          .addProvider(networkTypeCollectorProvider).addProvider(vpnAppTrackerListInfoCollectorProvider)
          .addProvider(vpnLastTrackersBlockedCollectorProvider).addProvider(vpnServiceStateCollectorProvider)
          .build();
      // The plugin point receives the collector set together with an empty map provider, so it
      // starts with no keyed entries beside the eight collectors.
      this.vpnStateCollectorPluginPoint_PluginPointProvider = VpnStateCollectorPluginPoint_PluginPoint_Factory.create(setOfVpnStateCollectorPluginProvider, MapFactory.emptyMapProvider());
      // Memoized, so this component keeps one RealVpnStateCollector, built from the unscoped
      // collector plugin point provider and the dispatcher.
      this.realVpnStateCollectorProvider = DoubleCheck.provider(RealVpnStateCollector_Factory.create(vpnStateCollectorPluginPoint_PluginPointProvider, appComponentImpl.providesDispatcherProvider));
      // Unscoped logger over the pixel and voice search repository providers; each get() builds a
      // new logger.
      this.realVoiceSearchAvailabilityPixelLoggerProvider = RealVoiceSearchAvailabilityPixelLogger_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.provideVoiceSearchRepositoryProvider);
      // Depends only on the survey parameter manager provider and stays unscoped.
      this.realCommandActionMapperProvider = RealCommandActionMapper_Factory.create((javax.inject.Provider) appComponentImpl.realSurveyParameterManagerProvider);
      // Built from the application scope, the dispatcher, the shared preferences provider and
      // Moshi; left unscoped, so each get() on this field makes a new store.
      this.focusedPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider, appComponentImpl.moshiProvider);
      // Memoizing the feature means repeated requests through this field return one feature
      // instance, built once from the store, build config and variant manager providers.
      this.providesFocusedPage_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(FocusedPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFocusedPage_ActivePlugin_RemoteFeatureFactory.create(focusedPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.variantManagerImplProvider));
      // Same four dependencies as the focused page store but a separate factory and field, so the
      // legacy feature has its own store.
      this.focusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider, appComponentImpl.moshiProvider);
      // Mirrors the focused page feature wiring with the legacy store; it is the last assignment
      // in this stage.
      this.providesFocusedLegacyPage_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFocusedLegacyPage_ActivePlugin_RemoteFeatureFactory.create(focusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.variantManagerImplProvider));
    }
  }
}
