/*
 * Builds the dependency graph of an activity-level component for many screens' view models. The
 * initialize method first assigns, for each view model, a provider made by its generated _Factory
 * from providers held by appComponentImpl. It then assigns a second provider, made by the matching
 * _ViewModelFactory_Factory, that wraps the first. A few helper providers (clipboard,
 * recovery-code PDF, speech recognizer, battery-optimization check) are built once and handed to
 * one or more view models. Each assignment reads fields set by earlier ones, so the order of steps
 * matters, and running the method creates providers only, not view models.
 */
package com.calrotro.app.di;

import com.calrotro.app.about.AboutDuckDuckGoViewModel;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_Factory;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory_Factory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_Factory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.appearance.AppearanceViewModel;
import com.calrotro.app.appearance.AppearanceViewModel_Factory;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory_Factory;
import com.calrotro.app.brokensite.BrokenSiteViewModel;
import com.calrotro.app.brokensite.BrokenSiteViewModel_Factory;
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserViewModel;
import com.calrotro.app.browser.BrowserViewModel_Factory;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_Factory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.menu.MenuViewModel;
import com.calrotro.app.browser.menu.MenuViewModel_Factory;
import com.calrotro.app.browser.menu.MenuViewModel_ViewModelFactory;
import com.calrotro.app.browser.menu.MenuViewModel_ViewModelFactory_Factory;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel_Factory;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel_ViewModelFactory;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel_ViewModelFactory_Factory;
import com.calrotro.app.downloads.DownloadsViewModel;
import com.calrotro.app.downloads.DownloadsViewModel_Factory;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.firebutton.FireButtonViewModel;
import com.calrotro.app.firebutton.FireButtonViewModel_Factory;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory_Factory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_Factory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory_Factory;
import com.calrotro.app.icon.ui.ChangeIconViewModel;
import com.calrotro.app.icon.ui.ChangeIconViewModel_Factory;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory_Factory;
import com.calrotro.app.launch.LaunchViewModel;
import com.calrotro.app.launch.LaunchViewModel_Factory;
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory;
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_Factory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory_Factory;
import com.calrotro.app.permissions.PermissionsViewModel_Factory;
import com.calrotro.app.permissions.PermissionsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.AllowListViewModel;
import com.calrotro.app.privacy.ui.AllowListViewModel_Factory;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory_Factory;
import com.calrotro.app.privatesearch.PrivateSearchViewModel_Factory;
import com.calrotro.app.privatesearch.PrivateSearchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.settings.SettingsViewModel_Factory;
import com.calrotro.app.settings.SettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.sitepermissions.SitePermissionsViewModel_Factory;
import com.calrotro.app.sitepermissions.SitePermissionsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_Factory;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_ViewModelFactory_Factory;
import com.calrotro.app.survey.ui.SurveyViewModel_Factory;
import com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactory_Factory;
import com.calrotro.app.systemsearch.SystemSearchViewModel_Factory;
import com.calrotro.app.systemsearch.SystemSearchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_Factory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_ViewModelFactory_Factory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_Factory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_ViewModelFactory_Factory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_Factory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory_Factory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_Factory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule;
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_Factory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteRequestDataViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.CookiePromptManagementStatusViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_Factory;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_Factory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.RealClipboard_Factory;
import com.calrotro.sync.impl.RecoveryCodePDFImpl_Factory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_Factory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncActivityViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncActivityViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncConnectViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncConnectViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory_Factory;
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer;
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer_Factory;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_Factory;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory_Factory;
import com.calrotro.windows.impl.ui.WindowsViewModel_Factory;
import com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerActivity;
import dagger.internal.Provider;

/**
 * Outer type of the generated component. The activity-level implementation is nested in it as a
 * static class, so that class has no implicit outer instance and reaches application-level
 * providers only through appComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Implements ActivityComponent by holding one provider field per view model and one per
   * view-model factory. As non-final fields without initializers they stay null until initialize
   * assigns them, so anything that reads them must run after that method.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Assigned in initialize from appComponentImpl's build-config and pixel providers. The factory
     * provider below is built from this field, so this one has to be set first.
     */
    private Provider<AboutDuckDuckGoViewModel> aboutDuckDuckGoViewModelProvider;

    /**
     * Made by passing the field above to AboutDuckDuckGoViewModel_ViewModelFactory_Factory.create.
     * It keeps whatever value that field held at the moment of the call, so reassigning the field
     * later would not reach this wrapper.
     */
    private Provider<AboutDuckDuckGoViewModel_ViewModelFactory> aboutDuckDuckGoViewModel_ViewModelFactoryProvider;

    /**
     * Built from the accessibility data store, the voice search availability, the voice search
     * repository and the pixel providers.
     */
    private Provider<AccessibilitySettingsViewModel> accessibilitySettingsViewModelProvider;

    /**
     * Wraps accessibilitySettingsViewModelProvider and is assigned on the line right after it in
     * initialize.
     */
    private Provider<AccessibilitySettingsViewModel_ViewModelFactory> accessibilitySettingsViewModel_ViewModelFactoryProvider;

    /**
     * Has no paired view-model provider field. initialize passes
     * AddWidgetInstructionsViewModel_Factory.create() straight into the factory factory, and that
     * view model's factory takes no dependencies.
     */
    private Provider<AddWidgetInstructionsViewModel_ViewModelFactory> addWidgetInstructionsViewModel_ViewModelFactoryProvider;

    /**
     * Built from the user allow-list provider, the application coroutine scope provider and the
     * dispatcher provider.
     */
    private Provider<AllowListViewModel> allowListViewModelProvider;

    private Provider<AllowListViewModel_ViewModelFactory> allowListViewModel_ViewModelFactoryProvider;

    /**
     * Reads both the theming and the settings preference providers, plus the pixel and dispatcher
     * providers.
     */
    private Provider<AppearanceViewModel> appearanceViewModelProvider;

    private Provider<AppearanceViewModel_ViewModelFactory> appearanceViewModel_ViewModelFactoryProvider;

    /**
     * Depends on the autoconsent provider alone. The settings view model is given the same
     * provider object.
     */
    private Provider<AutoconsentSettingsViewModel> autoconsentSettingsViewModelProvider;

    private Provider<AutoconsentSettingsViewModel_ViewModelFactory> autoconsentSettingsViewModel_ViewModelFactoryProvider;

    /**
     * Needs only the saved-sites repository provider and the dispatcher provider.
     */
    private Provider<BookmarkFoldersViewModel> bookmarkFoldersViewModelProvider;

    private Provider<BookmarkFoldersViewModel_ViewModelFactory> bookmarkFoldersViewModel_ViewModelFactoryProvider;

    /**
     * Built from eight providers covering saved sites, favicons, the bookmark manager, pixels, the
     * sync engine, the favicon prompt, the dispatcher and the application scope. It shares the
     * saved-sites provider with the folders and system search view models.
     */
    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    /**
     * Built from ten providers. One of them comes from a
     * PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create() call made inline, not
     * from a stored field.
     */
    private Provider<BrokenSiteViewModel> brokenSiteViewModelProvider;

    private Provider<BrokenSiteViewModel_ViewModelFactory> brokenSiteViewModel_ViewModelFactoryProvider;

    /**
     * Takes tab data, query conversion, automatic data clearing, the two enjoyment providers,
     * default-browser detection, the dispatcher and pixels.
     */
    private Provider<BrowserViewModel> browserViewModelProvider;

    private Provider<BrowserViewModel_ViewModelFactory> browserViewModel_ViewModelFactoryProvider;

    private Provider<ChangeIconViewModel> changeIconViewModelProvider;

    private Provider<ChangeIconViewModel_ViewModelFactory> changeIconViewModel_ViewModelFactoryProvider;

    private Provider<CustomTabViewModel> customTabViewModelProvider;

    private Provider<CustomTabViewModel_ViewModelFactory> customTabViewModel_ViewModelFactoryProvider;

    /**
     * Not a view model. It holds the speech recognizer provider that voiceSearchViewModelProvider
     * is built from, so initialize must assign it before that field.
     */
    private Provider<DefaultOnDeviceSpeechRecognizer> defaultOnDeviceSpeechRecognizerProvider;

    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    /**
     * Depends only on the pixel provider.
     */
    private Provider<EmailProtectionInContextSignupViewModel> emailProtectionInContextSignupViewModelProvider;

    private Provider<EmailProtectionInContextSignupViewModel_ViewModelFactory> emailProtectionInContextSignupViewModel_ViewModelFactoryProvider;

    /**
     * Built with realClipboardProvider. Three sync view models use that same clipboard provider,
     * so the clipboard must be assigned before this one.
     */
    private Provider<EnterCodeViewModel> enterCodeViewModelProvider;

    private Provider<EnterCodeViewModel_ViewModelFactory> enterCodeViewModel_ViewModelFactoryProvider;

    private Provider<FireButtonViewModel> fireButtonViewModelProvider;

    private Provider<FireButtonViewModel_ViewModelFactory> fireButtonViewModel_ViewModelFactoryProvider;

    /**
     * Uses the same GPC and feature-toggle provider objects as the web tracking protection view
     * model, passed in a different argument order.
     */
    private Provider<GlobalPrivacyControlViewModel> globalPrivacyControlViewModelProvider;

    private Provider<GlobalPrivacyControlViewModel_ViewModelFactory> globalPrivacyControlViewModel_ViewModelFactoryProvider;

    /**
     * Combines the custom-tab detector, the dispatcher and a link verifier provider created inline
     * with no dependencies.
     */
    private Provider<IntentDispatcherViewModel> intentDispatcherViewModelProvider;

    private Provider<IntentDispatcherViewModel_ViewModelFactory> intentDispatcherViewModel_ViewModelFactoryProvider;

    /**
     * Built from the user-stage store and the install-referrer listener providers.
     */
    private Provider<LaunchViewModel> launchViewModelProvider;

    private Provider<LaunchViewModel_ViewModelFactory> launchViewModel_ViewModelFactoryProvider;

    /**
     * Needs only the favicon manager and the dispatcher.
     */
    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<MenuViewModel_ViewModelFactory> menuViewModel_ViewModelFactoryProvider;

    /**
     * Depends on providesIsIgnoringBatteryOptimizationsProvider, which initialize derives from its
     * module argument. A different module passed in therefore changes what this view model
     * receives.
     */
    private Provider<NetPVpnSettingsViewModel> netPVpnSettingsViewModelProvider;

    private Provider<NetPVpnSettingsViewModel_ViewModelFactory> netPVpnSettingsViewModel_ViewModelFactoryProvider;

    /**
     * Built from twelve providers, all taken from appComponentImpl.
     */
    private Provider<NetworkProtectionManagementViewModel> networkProtectionManagementViewModelProvider;

    private Provider<NetworkProtectionManagementViewModel_ViewModelFactory> networkProtectionManagementViewModel_ViewModelFactoryProvider;

    /**
     * Built from the user-stage store, the onboarding page provider and the dispatcher.
     */
    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OnboardingViewModel_ViewModelFactory> onboardingViewModel_ViewModelFactoryProvider;

    // Builds each view model provider and its view model factory provider from the application component's providers.
    @SuppressWarnings("unchecked")
    private void initialize(
        final IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam,
        final com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModule2Param,
        final DaggerActivity activityParam) {
      // Each pair starts with the view-model provider. Dagger's generated _Factory.create only
      // keeps the providers passed in, and the view model is constructed when get() is called
      // later. The raw casts to javax.inject.Provider turn off generic checking for those
      // arguments, so a provider put in the wrong position still compiles. Any mismatch would only
      // show up when the value is used.
      this.privateSearchViewModelProvider = PrivateSearchViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, appComponentImpl.providesDispatcherProvider);
      // Must come after the line above. Java passes the field's current value, so moving this call
      // earlier would hand the factory factory null.
      this.privateSearchViewModel_ViewModelFactoryProvider = PrivateSearchViewModel_ViewModelFactory_Factory.create(privateSearchViewModelProvider);
      // Gets the very same settings, pixel and dispatcher provider objects as private search, plus
      // autocomplete, app lookup, saved sites and the application scope.
      this.systemSearchViewModelProvider = SystemSearchViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appUserStageStoreProvider, (javax.inject.Provider) appComponentImpl.autoCompleteApiProvider, appComponentImpl.deviceAppLookupProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.applicationCoroutineScopeProvider);
      // Same wrapping pattern as the other pairs. A new view model needs a _Factory line followed
      // by its _ViewModelFactory_Factory line, in that order.
      this.systemSearchViewModel_ViewModelFactoryProvider = SystemSearchViewModel_ViewModelFactory_Factory.create(systemSearchViewModelProvider);
      // Takes eight dependencies. The enjoyment prompt emitter, the enjoyment event recorder and
      // the dispatcher are passed without the raw cast, while the rest are cast.
      this.browserViewModelProvider = BrowserViewModel_Factory.create((javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.queryUrlConverterProvider, (javax.inject.Provider) appComponentImpl.automaticDataClearerProvider, appComponentImpl.appEnjoymentPromptEmitterProvider, appComponentImpl.appEnjoymentUserEventRecorderProvider, (javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.browserViewModel_ViewModelFactoryProvider = BrowserViewModel_ViewModelFactory_Factory.create(browserViewModelProvider);
      // Needs only the build-config and pixel providers.
      this.aboutDuckDuckGoViewModelProvider = AboutDuckDuckGoViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.aboutDuckDuckGoViewModel_ViewModelFactoryProvider = AboutDuckDuckGoViewModel_ViewModelFactory_Factory.create(aboutDuckDuckGoViewModelProvider);
      // Passes two distinct preference providers, theming first and settings second. Their order
      // must match the create parameters, because the raw casts would hide a swap from the
      // compiler.
      this.appearanceViewModelProvider = AppearanceViewModel_Factory.create((javax.inject.Provider) appComponentImpl.themingSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider);
      this.appearanceViewModel_ViewModelFactoryProvider = AppearanceViewModel_ViewModelFactory_Factory.create(appearanceViewModelProvider);
      // Takes ten arguments. The popup-experiment pixels provider comes from a no-argument create
      // call made here, and the same call appears again for the privacy dashboard view model.
      this.brokenSiteViewModelProvider = BrokenSiteViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.brokenSiteSubmitterProvider, (javax.inject.Provider) appComponentImpl.realAmpLinksProvider, (javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, (javax.inject.Provider) appComponentImpl.realUnprotectedTemporaryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.moshiProvider);
      this.brokenSiteViewModel_ViewModelFactoryProvider = BrokenSiteViewModel_ViewModelFactory_Factory.create(brokenSiteViewModelProvider);
      // Built from settings preferences, the animator loader and pixels.
      this.fireButtonViewModelProvider = FireButtonViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.animatorLoaderProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.fireButtonViewModel_ViewModelFactoryProvider = FireButtonViewModel_ViewModelFactory_Factory.create(fireButtonViewModelProvider);
      // The link verifier factory needs no inputs, so it is created inline. The custom-tab
      // detector passed here also feeds the custom tab view model further down.
      this.intentDispatcherViewModelProvider = IntentDispatcherViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCustomTabDetectorProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) RealEmailProtectionLinkVerifier_Factory.create());
      this.intentDispatcherViewModel_ViewModelFactoryProvider = IntentDispatcherViewModel_ViewModelFactory_Factory.create(intentDispatcherViewModelProvider);
      // The GPC and feature-toggle providers used here go to the global privacy control view model
      // as well, so both screens read the same provider objects.
      this.webTrackingProtectionViewModelProvider = WebTrackingProtectionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realGpcProvider, (javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.webTrackingProtectionViewModel_ViewModelFactoryProvider = WebTrackingProtectionViewModel_ViewModelFactory_Factory.create(webTrackingProtectionViewModelProvider);
      // Needs only the settings preferences and the pixel provider.
      this.permissionsViewModelProvider = PermissionsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.permissionsViewModel_ViewModelFactoryProvider = PermissionsViewModel_ViewModelFactory_Factory.create(permissionsViewModelProvider);
      // Combines nine providers: default-browser detection, app tracking protection, pixels,
      // email, the autofill capability check, sync state, the dispatcher, autoconsent and
      // subscriptions.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appEmailManagerProvider, (javax.inject.Provider) appComponentImpl.autofillCapabilityCheckerImplProvider, (javax.inject.Provider) appComponentImpl.appDeviceSyncStateProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realAutoconsentProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider);
      this.settingsViewModel_ViewModelFactoryProvider = SettingsViewModel_ViewModelFactory_Factory.create(settingsViewModelProvider);
      // Mixes an uncast data-store provider and an uncast voice-search repository provider with
      // the cast availability and pixel providers.
      this.accessibilitySettingsViewModelProvider = AccessibilitySettingsViewModel_Factory.create(appComponentImpl.providesAccessibilitySettingsDataStoreProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, appComponentImpl.provideVoiceSearchRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.accessibilitySettingsViewModel_ViewModelFactoryProvider = AccessibilitySettingsViewModel_ViewModelFactory_Factory.create(accessibilitySettingsViewModelProvider);
      // Built from the time-diff formatter, the downloads repository, the dispatcher and the
      // analytics service.
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.provideAnalyticsServiceProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      // Needs only the user-stage store and the install-referrer listener.
      this.launchViewModelProvider = LaunchViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appUserStageStoreProvider, appComponentImpl.appInstallationReferrerStateListenerProvider);
      this.launchViewModel_ViewModelFactoryProvider = LaunchViewModel_ViewModelFactory_Factory.create(launchViewModelProvider);
      // The speech recognizer provider is built from the context provider. It must be assigned
      // here, before the next line reads this field.
      this.defaultOnDeviceSpeechRecognizerProvider = DefaultOnDeviceSpeechRecognizer_Factory.create(appComponentImpl.bindContextProvider);
      // Takes the recognizer provider as its only input and nothing from appComponentImpl
      // directly.
      this.voiceSearchViewModelProvider = VoiceSearchViewModel_Factory.create(defaultOnDeviceSpeechRecognizerProvider);
      this.voiceSearchViewModel_ViewModelFactoryProvider = VoiceSearchViewModel_ViewModelFactory_Factory.create(voiceSearchViewModelProvider);
      // The subscriptions manager and pixel-sender providers are also given to the settings and
      // web view subscription view models.
      this.restoreSubscriptionViewModelProvider = RestoreSubscriptionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsCheckerProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.restoreSubscriptionViewModel_ViewModelFactoryProvider = RestoreSubscriptionViewModel_ViewModelFactory_Factory.create(restoreSubscriptionViewModelProvider);
      // Needs only the subscriptions manager and the pixel sender.
      this.subscriptionSettingsViewModelProvider = SubscriptionSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.subscriptionSettingsViewModel_ViewModelFactoryProvider = SubscriptionSettingsViewModel_ViewModelFactory_Factory.create(subscriptionSettingsViewModelProvider);
      // Adds the network-protection access state and the privacy-pro feature provider to the
      // shared subscription inputs. The dispatcher comes first in this argument list.
      this.subscriptionWebViewViewModelProvider = SubscriptionWebViewViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsCheckerProvider, (javax.inject.Provider) appComponentImpl.networkProtectionAccessStateImplProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider, appComponentImpl.providesPrivacyProFeatureProvider);
      this.subscriptionWebViewViewModel_ViewModelFactoryProvider = SubscriptionWebViewViewModel_ViewModelFactory_Factory.create(subscriptionWebViewViewModelProvider);
      // Needs only the autoconsent provider.
      this.autoconsentSettingsViewModelProvider = AutoconsentSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAutoconsentProvider);
      this.autoconsentSettingsViewModel_ViewModelFactoryProvider = AutoconsentSettingsViewModel_ViewModelFactory_Factory.create(autoconsentSettingsViewModelProvider);
      // The clipboard provider is built once from the context provider and then passed to four
      // sync view models. It must stay above the first of them, or they would receive null.
      this.realClipboardProvider = RealClipboard_Factory.create(appComponentImpl.bindContextProvider);
      // Reads the field assigned just above, together with the sync account repository and the
      // dispatcher.
      this.enterCodeViewModelProvider = EnterCodeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, (javax.inject.Provider) realClipboardProvider, appComponentImpl.providesDispatcherProvider);
      this.enterCodeViewModel_ViewModelFactoryProvider = EnterCodeViewModel_ViewModelFactory_Factory.create(enterCodeViewModelProvider);
      // The recovery-code PDF provider is made from the QR encoder provider. Both the sync
      // activity and save-recovery-code view models read this field, so it has to be set before
      // either of them.
      this.recoveryCodePDFImplProvider = RecoveryCodePDFImpl_Factory.create(appComponentImpl.provideQREncoderProvider);
      // Built from eight providers, including realDeviceAuthenticatorProvider2, the PDF provider
      // from the line above, the sync engine and the remote feature toggle.
      this.syncActivityViewModelProvider = SyncActivityViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realDeviceAuthenticatorProvider2, (javax.inject.Provider) recoveryCodePDFImplProvider, (javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncStateMonitorProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.syncRemoteFeatureToggleProvider, (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider);
      this.syncActivityViewModel_ViewModelFactoryProvider = SyncActivityViewModel_ViewModelFactory_Factory.create(syncActivityViewModelProvider);
      // Uses the QR encoder directly, beside the shared clipboard, account repository, sync pixels
      // and dispatcher.
      this.syncConnectViewModelProvider = SyncConnectViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, appComponentImpl.provideQREncoderProvider, (javax.inject.Provider) realClipboardProvider, (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.syncConnectViewModel_ViewModelFactoryProvider = SyncConnectViewModel_ViewModelFactory_Factory.create(syncConnectViewModelProvider);
      // Reads three separate sync stores, the account repository and the dispatcher.
      this.syncInternalSettingsViewModelProvider = SyncInternalSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, appComponentImpl.providesSyncStoreProvider, appComponentImpl.providesSyncInternalEnvStoreProvider, appComponentImpl.provideSyncFaviconsFetchingStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.syncInternalSettingsViewModel_ViewModelFactoryProvider = SyncInternalSettingsViewModel_ViewModelFactory_Factory.create(syncInternalSettingsViewModelProvider);
      // Needs only the account repository, the sync pixels and the dispatcher.
      this.syncLoginViewModelProvider = SyncLoginViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.syncLoginViewModel_ViewModelFactoryProvider = SyncLoginViewModel_ViewModelFactory_Factory.create(syncLoginViewModelProvider);
      // Receives the same five providers as the sync connect view model, in the same order.
      this.syncWithAnotherActivityViewModelProvider = SyncWithAnotherActivityViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, appComponentImpl.provideQREncoderProvider, (javax.inject.Provider) realClipboardProvider, (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.syncWithAnotherActivityViewModel_ViewModelFactoryProvider = SyncWithAnotherActivityViewModel_ViewModelFactory_Factory.create(syncWithAnotherActivityViewModelProvider);
      // Needs only the pixel provider.
      this.windowsViewModelProvider = WindowsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.windowsViewModel_ViewModelFactoryProvider = WindowsViewModel_ViewModelFactory_Factory.create(windowsViewModelProvider);
      // Needs only the saved-sites repository and the dispatcher.
      this.bookmarkFoldersViewModelProvider = BookmarkFoldersViewModel_Factory.create(appComponentImpl.providesSavedSitesRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarkFoldersViewModel_ViewModelFactoryProvider = BookmarkFoldersViewModel_ViewModelFactory_Factory.create(bookmarkFoldersViewModelProvider);
      // Shares the sync engine provider with the sync activity view model and the favicon manager
      // with the menu view model.
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.providesSavedSitesRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider, appComponentImpl.provideSyncFaviconsFetchingPromptProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.applicationCoroutineScopeProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider);
      // Built from the site-permissions repository, the location-permissions repository and
      // settings preferences.
      this.permissionsPerWebsiteViewModelProvider = PermissionsPerWebsiteViewModel_Factory.create((javax.inject.Provider) appComponentImpl.sitePermissionsRepositoryImplProvider, appComponentImpl.providesLocationPermissionsRepositoryProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider);
      this.permissionsPerWebsiteViewModel_ViewModelFactoryProvider = PermissionsPerWebsiteViewModel_ViewModelFactory_Factory.create(permissionsPerWebsiteViewModelProvider);
      // Adds the geolocation permissions and dispatcher providers to the per-website set.
      this.sitePermissionsViewModelProvider = SitePermissionsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.sitePermissionsRepositoryImplProvider, appComponentImpl.providesLocationPermissionsRepositoryProvider, appComponentImpl.geoLocationPermissionsProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      this.sitePermissionsViewModel_ViewModelFactoryProvider = SitePermissionsViewModel_ViewModelFactory_Factory.create(sitePermissionsViewModelProvider);
      // Built from settings preferences, the icon modifier and pixels.
      this.changeIconViewModelProvider = ChangeIconViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.appIconModifierProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.changeIconViewModel_ViewModelFactoryProvider = ChangeIconViewModel_ViewModelFactory_Factory.create(changeIconViewModelProvider);
      // Needs only the favicon manager and the dispatcher.
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.faviconManagerProvider, appComponentImpl.providesDispatcherProvider);
      this.menuViewModel_ViewModelFactoryProvider = MenuViewModel_ViewModelFactory_Factory.create(menuViewModelProvider);
      // Built from the custom-tab detector, pixels and the dispatcher.
      this.customTabViewModelProvider = CustomTabViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCustomTabDetectorProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider);
      this.customTabViewModel_ViewModelFactoryProvider = CustomTabViewModel_ViewModelFactory_Factory.create(customTabViewModelProvider);
      // Shares the tab data repository with the browser view model and adds web view session
      // storage, ad-click handling and analytics.
      this.tabSwitcherViewModelProvider = TabSwitcherViewModel_Factory.create((javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, appComponentImpl.webViewSessionStorageProvider, (javax.inject.Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.provideAnalyticsServiceProvider);
      this.tabSwitcherViewModel_ViewModelFactoryProvider = TabSwitcherViewModel_ViewModelFactory_Factory.create(tabSwitcherViewModelProvider);
      // Passes the pixel, toggle and GPC providers in the reverse order of the web tracking
      // protection line. Each position must match this factory's own parameter list.
      this.globalPrivacyControlViewModelProvider = GlobalPrivacyControlViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.realGpcProvider);
      this.globalPrivacyControlViewModel_ViewModelFactoryProvider = GlobalPrivacyControlViewModel_ViewModelFactory_Factory.create(globalPrivacyControlViewModelProvider);
      // Built from the user-stage store, the onboarding page provider and the dispatcher.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appUserStageStoreProvider, appComponentImpl.onboardingPageMangerProvider, appComponentImpl.providesDispatcherProvider);
      this.onboardingViewModel_ViewModelFactoryProvider = OnboardingViewModel_ViewModelFactory_Factory.create(onboardingViewModelProvider);
      // Gets the application coroutine scope, which bookmarks and system search also receive.
      this.allowListViewModelProvider = AllowListViewModel_Factory.create(appComponentImpl.providesUserAllowListProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider);
      this.allowListViewModel_ViewModelFactoryProvider = AllowListViewModel_ViewModelFactory_Factory.create(allowListViewModelProvider);
      // Built from six providers, including two preference stores, the build config and the
      // days-used repository.
      this.surveyViewModelProvider = SurveyViewModel_Factory.create((javax.inject.Provider) appComponentImpl.statisticsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.appDaysUsedRepositoryProvider, (javax.inject.Provider) appComponentImpl.surveyRepositoryImplProvider);
      this.surveyViewModel_ViewModelFactoryProvider = SurveyViewModel_ViewModelFactory_Factory.create(surveyViewModelProvider);
      // Nests a dependency-free factory call, so no view-model provider field is assigned for this
      // screen.
      this.addWidgetInstructionsViewModel_ViewModelFactoryProvider = AddWidgetInstructionsViewModel_ViewModelFactory_Factory.create(AddWidgetInstructionsViewModel_Factory.create());
      // Takes twelve inputs spanning VPN state, tunnel config, geoswitching, data volume,
      // exclusions and settings storage.
      this.networkProtectionManagementViewModelProvider = NetworkProtectionManagementViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionRepositoryProvider, (javax.inject.Provider) appComponentImpl.realWgTunnelConfigProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realExternalVpnDetectorProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider, appComponentImpl.provideAppTrackerBreakageCategoriesProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, appComponentImpl.provideNetPGeoswitchingRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetpDataVolumeStoreProvider, appComponentImpl.provideNetPExclusionListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetpVpnSettingsDataStoreProvider);
      this.networkProtectionManagementViewModel_ViewModelFactoryProvider = NetworkProtectionManagementViewModel_ViewModelFactory_Factory.create(networkProtectionManagementViewModelProvider);
      // The battery-optimization provider is built from the method's first module argument and the
      // context provider. It must be assigned before the NetP settings view model, which reads it
      // next.
      this.providesIsIgnoringBatteryOptimizationsProvider = IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory.create(ignoringBatteryOptimizationsModuleParam, appComponentImpl.bindContextProvider);
      // Mixes application-level providers with the battery-optimization provider built on the line
      // above.
      this.netPVpnSettingsViewModelProvider = NetPVpnSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.realVpnDisableOnCallProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider, providesIsIgnoringBatteryOptimizationsProvider);
      this.netPVpnSettingsViewModel_ViewModelFactoryProvider = NetPVpnSettingsViewModel_ViewModelFactory_Factory.create(netPVpnSettingsViewModelProvider);
      // Needs only the pixel provider.
      this.emailProtectionInContextSignupViewModelProvider = EmailProtectionInContextSignupViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignupViewModelProvider);
      // Needs only the tracking-protection apps repository.
      this.reportBreakageAppListViewModelProvider = ReportBreakageAppListViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider);
      this.reportBreakageAppListViewModel_ViewModelFactoryProvider = ReportBreakageAppListViewModel_ViewModelFactory_Factory.create(reportBreakageAppListViewModelProvider);
      // Like the add-widget pair, it wraps a dependency-free factory inline and assigns only the
      // factory field.
      this.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider = ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_Factory.create(ReportBreakageCategorySingleChoiceViewModel_Factory.create());
      // Three of the eleven inputs come from inline no-argument create calls. The others are
      // appComponentImpl providers shared with the broken-site view model.
      this.privacyDashboardHybridViewModelProvider = PrivacyDashboardHybridViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appSiteViewStateMapperProvider, (javax.inject.Provider) AppSiteRequestDataViewStateMapper_Factory.create(), (javax.inject.Provider) appComponentImpl.appProtectionStatusViewStateMapperProvider, (javax.inject.Provider) appComponentImpl.appPrivacyDashboardPayloadAdapterProvider, (javax.inject.Provider) CookiePromptManagementStatusViewStateMapper_Factory.create(), (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.providesUserBrowserPropertiesProvider);
      this.privacyDashboardHybridViewModel_ViewModelFactoryProvider = PrivacyDashboardHybridViewModel_ViewModelFactory_Factory.create(privacyDashboardHybridViewModelProvider);
      // Reads both the PDF provider and the clipboard provider, so it depends on both having been
      // assigned earlier in this method.
      this.saveRecoveryCodeViewModelProvider = SaveRecoveryCodeViewModel_Factory.create((javax.inject.Provider) recoveryCodePDFImplProvider, (javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, (javax.inject.Provider) realClipboardProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider);
      this.saveRecoveryCodeViewModel_ViewModelFactoryProvider = SaveRecoveryCodeViewModel_ViewModelFactory_Factory.create(saveRecoveryCodeViewModelProvider);
      // Needs only the dispatcher.
      this.setupAccountViewModelProvider = SetupAccountViewModel_Factory.create(appComponentImpl.providesDispatcherProvider);
      this.setupAccountViewModel_ViewModelFactoryProvider = SetupAccountViewModel_ViewModelFactory_Factory.create(setupAccountViewModelProvider);
      // Built from the account repository, the sync pixels and the dispatcher.
      this.syncCreateAccountViewModelProvider = SyncCreateAccountViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.syncCreateAccountViewModel_ViewModelFactoryProvider = SyncCreateAccountViewModel_ViewModelFactory_Factory.create(syncCreateAccountViewModelProvider);
      // Needs only the dispatcher.
      this.syncDeviceConnectedViewModelProvider = SyncDeviceConnectedViewModel_Factory.create(appComponentImpl.providesDispatcherProvider);
      // No later step in this method reads this field. A new pair can go after it as long as every
      // field it uses is assigned above.
      this.syncDeviceConnectedViewModel_ViewModelFactoryProvider = SyncDeviceConnectedViewModel_ViewModelFactory_Factory.create(syncDeviceConnectedViewModelProvider);
    }
  }
}
