/*
 * Holds the activity-scope dependency graph as a set of Dagger provider fields on one nested
 * component object, each wrapping a dagger.internal.Provider whose get() hands out an instance of
 * the bound type. Most screens have two fields: one supplies a generated view-model factory and
 * the other supplies the view model itself. The rest of the fields supply plugin sets for
 * view-model factories and VPN state collectors, bug-report collectors, remote-feature stores, a
 * clipboard, a recovery-code PDF helper and two boolean-returning functions. All of these fields
 * sit on the same ActivityComponentImpl object, so every lookup for that activity scope goes
 * through that one instance. Each field starts as null, so it must be assigned before anything
 * calls get() on it.
 */
package com.calrotro.app.di;

import com.calrotro.app.about.AboutDuckDuckGoViewModel;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory;
import com.calrotro.app.appearance.AppearanceViewModel;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModel;
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserViewModel;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.menu.MenuViewModel;
import com.calrotro.app.browser.menu.MenuViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature;
import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature;
import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.remotemessage.RealCommandActionMapper;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel_ViewModelFactory;
import com.calrotro.app.downloads.DownloadsViewModel;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory;
import com.calrotro.app.firebutton.FireButtonViewModel;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModel;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory;
import com.calrotro.app.launch.LaunchViewModel;
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory;
import com.calrotro.app.permissions.PermissionsViewModel;
import com.calrotro.app.permissions.PermissionsViewModel_ViewModelFactory;
import com.calrotro.app.privacy.ui.AllowListViewModel;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory;
import com.calrotro.app.privatesearch.PrivateSearchViewModel;
import com.calrotro.app.privatesearch.PrivateSearchViewModel_ViewModelFactory;
import com.calrotro.app.settings.SettingsViewModel;
import com.calrotro.app.settings.SettingsViewModel_ViewModelFactory;
import com.calrotro.app.sitepermissions.SitePermissionsViewModel;
import com.calrotro.app.sitepermissions.SitePermissionsViewModel_ViewModelFactory;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_ViewModelFactory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract;
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector;
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector;
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.integration.NetPStateCollector;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_ViewModelFactory;
import com.calrotro.sync.impl.RealClipboard;
import com.calrotro.sync.impl.RecoveryCodePDFImpl;
import com.calrotro.sync.impl.ui.EnterCodeViewModel;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory;
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger;
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer;
import dagger.internal.Provider;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/*
 * Holds the provider fields of the nested ActivityComponentImpl, which supply the view models,
 * factories and collectors used by the activity scope.
 */
public final class DaggerAppComponent {
  /**
   * Because it is private, only code inside DaggerAppComponent can create this component. Because
   * it is static, it keeps no hidden reference to an outer DaggerAppComponent object. Every field
   * is non-final and starts as null, so the order of assignment matters: calling get() on a field
   * that is still unassigned throws NullPointerException. The two Function0<Boolean> providers
   * share one type and differ only by name, so a change must keep each user reading the intended
   * field.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /** Provider for com.calrotro.app.browser.remotemessage.RealCommandActionMapper */
    private Provider<RealCommandActionMapper> realCommandActionMapperProvider;

    /** Provider for com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector */
    private Provider<RealVpnStateCollector> realVpnStateCollectorProvider;

    /** Provider for com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature */
    private Provider<FocusedPage_ActivePlugin_RemoteFeature> providesFocusedPage_ActivePlugin_RemoteFeatureProvider;

    /** Provider for com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature */
    private Provider<FocusedLegacyPage_ActivePlugin_RemoteFeature> providesFocusedLegacyPage_ActivePlugin_RemoteFeatureProvider;

    /** Provider for kotlin.jvm.functions.Function0<java.lang.Boolean> */
    private Provider<Function0<Boolean>> providesIsIgnoringBatteryOptimizationsProvider;

    /** Provider for kotlin.jvm.functions.Function0<java.lang.Boolean> */
    private Provider<Function0<Boolean>> providesIsIgnoringBatteryOptimizationsProvider2;

    /** Provider for java.util.Set<com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin>  */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /** Provider for com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint  */
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    /** Provider for com.calrotro.common.utils.ActivityViewModelFactory */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /** Provider for com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract */
    private Provider<AppFeedbackContract> appFeedbackContractProvider;

    /** Provider for java.util.List<com.calrotro.mobile.android.vpn.ui.AppBreakageCategory> */
    private Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider;

    /** Provider for com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract */
    private Provider<ReportBreakageContract> reportBreakageContractProvider;

    /** Provider for com.calrotro.app.launch.LaunchViewModel_ViewModelFactory */
    private Provider<LaunchViewModel_ViewModelFactory> launchViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.launch.LaunchViewModel */
    private Provider<LaunchViewModel> launchViewModelProvider;

    /** Provider for com.calrotro.app.dispatchers.IntentDispatcherViewModel_ViewModelFactory */
    private Provider<IntentDispatcherViewModel_ViewModelFactory> intentDispatcherViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.dispatchers.IntentDispatcherViewModel */
    private Provider<IntentDispatcherViewModel> intentDispatcherViewModelProvider;

    /** Provider for com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory */
    private Provider<OnboardingViewModel_ViewModelFactory> onboardingViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.onboarding.ui.OnboardingViewModel */
    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    /** Provider for com.calrotro.app.browser.BrowserViewModel_ViewModelFactory */
    private Provider<BrowserViewModel_ViewModelFactory> browserViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.browser.BrowserViewModel */
    private Provider<BrowserViewModel> browserViewModelProvider;

    /** Provider for com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory */
    private Provider<AllowListViewModel_ViewModelFactory> allowListViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.privacy.ui.AllowListViewModel */
    private Provider<AllowListViewModel> allowListViewModelProvider;

    /** Provider for com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory */
    private Provider<AddWidgetInstructionsViewModel_ViewModelFactory> addWidgetInstructionsViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.settings.SettingsViewModel_ViewModelFactory */
    private Provider<SettingsViewModel_ViewModelFactory> settingsViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory */
    private Provider<AboutDuckDuckGoViewModel_ViewModelFactory> aboutDuckDuckGoViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.about.AboutDuckDuckGoViewModel */
    private Provider<AboutDuckDuckGoViewModel> aboutDuckDuckGoViewModelProvider;

    /** Provider for com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory */
    private Provider<CustomTabViewModel_ViewModelFactory> customTabViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.browser.customtabs.CustomTabViewModel */
    private Provider<CustomTabViewModel> customTabViewModelProvider;

    /** Provider for com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory */
    private Provider<FeedbackViewModel_ViewModelFactory> feedbackViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.settings.SettingsViewModel */
    private Provider<SettingsViewModel> settingsViewModelProvider;

    /** Provider for com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory */
    private Provider<BrokenSiteViewModel_ViewModelFactory> brokenSiteViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.brokensite.BrokenSiteViewModel */
    private Provider<BrokenSiteViewModel> brokenSiteViewModelProvider;

    /** Provider for com.calrotro.app.browser.menu.MenuViewModel_ViewModelFactory */
    private Provider<MenuViewModel_ViewModelFactory> menuViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.browser.menu.MenuViewModel */
    private Provider<MenuViewModel> menuViewModelProvider;

    /** Provider for com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory */
    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.downloads.DownloadsViewModel */
    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    /** Provider for com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory */
    private Provider<AppearanceViewModel_ViewModelFactory> appearanceViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.appearance.AppearanceViewModel */
    private Provider<AppearanceViewModel> appearanceViewModelProvider;

    /** Provider for com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory */
    private Provider<ChangeIconViewModel_ViewModelFactory> changeIconViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.icon.ui.ChangeIconViewModel */
    private Provider<ChangeIconViewModel> changeIconViewModelProvider;

    /** Provider for com.calrotro.app.permissions.PermissionsViewModel_ViewModelFactory */
    private Provider<PermissionsViewModel_ViewModelFactory> permissionsViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.permissions.PermissionsViewModel */
    private Provider<PermissionsViewModel> permissionsViewModelProvider;

    /** Provider for com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory */
    private Provider<AccessibilitySettingsViewModel_ViewModelFactory> accessibilitySettingsViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.accessibility.AccessibilitySettingsViewModel */
    private Provider<AccessibilitySettingsViewModel> accessibilitySettingsViewModelProvider;

    /** Provider for com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory */
    private Provider<PrivacyDashboardHybridViewModel_ViewModelFactory> privacyDashboardHybridViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel */
    private Provider<PrivacyDashboardHybridViewModel> privacyDashboardHybridViewModelProvider;

    /** Provider for com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory */
    private Provider<AutofillSettingsViewModel_ViewModelFactory> autofillSettingsViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel */
    private Provider<AutofillSettingsViewModel> autofillSettingsViewModelProvider;

    /** Provider for com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory */
    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel */
    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    /** Provider for com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_ViewModelFactory */
    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel */
    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    /** Provider for com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_ViewModelFactory */
    private Provider<BookmarkFoldersViewModel_ViewModelFactory> bookmarkFoldersViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel */
    private Provider<BookmarkFoldersViewModel> bookmarkFoldersViewModelProvider;

    /** Provider for com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory */
    private Provider<AutoconsentSettingsViewModel_ViewModelFactory> autoconsentSettingsViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel */
    private Provider<AutoconsentSettingsViewModel> autoconsentSettingsViewModelProvider;

    /** Provider for com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger */
    private Provider<RealVoiceSearchAvailabilityPixelLogger> realVoiceSearchAvailabilityPixelLoggerProvider;

    /** Provider for com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer */
    private Provider<DefaultOnDeviceSpeechRecognizer> defaultOnDeviceSpeechRecognizerProvider;

    /** Provider for com.calrotro.sync.impl.RecoveryCodePDFImpl */
    private Provider<RecoveryCodePDFImpl> recoveryCodePDFImplProvider;

    /** Provider for com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory */
    private Provider<FireproofWebsitesViewModel_ViewModelFactory> fireproofWebsitesViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel */
    private Provider<FireproofWebsitesViewModel> fireproofWebsitesViewModelProvider;

    /** Provider for com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory */
    private Provider<EmailProtectionInContextSignupViewModel_ViewModelFactory> emailProtectionInContextSignupViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel */
    private Provider<EmailProtectionInContextSignupViewModel> emailProtectionInContextSignupViewModelProvider;

    /** Provider for com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory */
    private Provider<EnterCodeViewModel_ViewModelFactory> enterCodeViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.sync.impl.ui.EnterCodeViewModel */
    private Provider<EnterCodeViewModel> enterCodeViewModelProvider;

    /** Provider for com.calrotro.sync.impl.RealClipboard */
    private Provider<RealClipboard> realClipboardProvider;

    /** Provider for com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory */
    private Provider<SaveRecoveryCodeViewModel_ViewModelFactory> saveRecoveryCodeViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel */
    private Provider<SaveRecoveryCodeViewModel> saveRecoveryCodeViewModelProvider;

    /** Provider for com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory */
    private Provider<SetupAccountViewModel_ViewModelFactory> setupAccountViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.sync.impl.ui.setup.SetupAccountViewModel */
    private Provider<SetupAccountViewModel> setupAccountViewModelProvider;

    /** Provider for com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore */
    private Provider<ConnectionQualityStore> connectionQualityStoreProvider;

    /** Provider for com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_ViewModelFactory */
    private Provider<RestoreSubscriptionViewModel_ViewModelFactory> restoreSubscriptionViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel */
    private Provider<RestoreSubscriptionViewModel> restoreSubscriptionViewModelProvider;

    /** Provider for com.calrotro.app.privatesearch.PrivateSearchViewModel_ViewModelFactory */
    private Provider<PrivateSearchViewModel_ViewModelFactory> privateSearchViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.privatesearch.PrivateSearchViewModel */
    private Provider<PrivateSearchViewModel> privateSearchViewModelProvider;

    /** Provider for com.calrotro.app.feedback.ui.common.FeedbackViewModel */
    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    /** Provider for com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory */
    private Provider<FireButtonViewModel_ViewModelFactory> fireButtonViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.firebutton.FireButtonViewModel */
    private Provider<FireButtonViewModel> fireButtonViewModelProvider;

    /** Provider for com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory */
    private Provider<NetPVpnSettingsViewModel_ViewModelFactory> netPVpnSettingsViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel */
    private Provider<NetPVpnSettingsViewModel> netPVpnSettingsViewModelProvider;

    /** Provider for com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_ViewModelFactory */
    private Provider<SubscriptionSettingsViewModel_ViewModelFactory> subscriptionSettingsViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel */
    private Provider<SubscriptionSettingsViewModel> subscriptionSettingsViewModelProvider;

    /** Provider for com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector */
    private Provider<AppVersionCollector> appVersionCollectorProvider;

    /** Provider for com.calrotro.networkprotection.impl.integration.NetPStateCollector */
    private Provider<NetPStateCollector> netPStateCollectorProvider;

    /** Provider for com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector */
    private Provider<AppTPStateCollector> appTPStateCollectorProvider;

    /** Provider for java.util.Set<com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin>  */
    private Provider<Set<VpnStateCollectorPlugin>> setOfVpnStateCollectorPluginProvider;

    /** Provider for com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector */
    private Provider<DeviceInfoCollector> deviceInfoCollectorProvider;

    /** Provider for com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector */
    private Provider<NetworkTypeCollector> networkTypeCollectorProvider;

    /** Provider for com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory */
    private Provider<ReportBreakageAppListViewModel_ViewModelFactory> reportBreakageAppListViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel */
    private Provider<ReportBreakageAppListViewModel> reportBreakageAppListViewModelProvider;

    /** Provider for com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory */
    private Provider<ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory> reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.sitepermissions.SitePermissionsViewModel_ViewModelFactory */
    private Provider<SitePermissionsViewModel_ViewModelFactory> sitePermissionsViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.sitepermissions.SitePermissionsViewModel */
    private Provider<SitePermissionsViewModel> sitePermissionsViewModelProvider;

    /** Provider for com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_ViewModelFactory */
    private Provider<PermissionsPerWebsiteViewModel_ViewModelFactory> permissionsPerWebsiteViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel */
    private Provider<PermissionsPerWebsiteViewModel> permissionsPerWebsiteViewModelProvider;

    /** Provider for com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory */
    private Provider<DeviceShieldTrackerActivityViewModel_ViewModelFactory> deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel */
    private Provider<DeviceShieldTrackerActivityViewModel> deviceShieldTrackerActivityViewModelProvider;

    /** Provider for com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory */
    private Provider<AppTPCompanyTrackersViewModel_ViewModelFactory> appTPCompanyTrackersViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel */
    private Provider<AppTPCompanyTrackersViewModel> appTPCompanyTrackersViewModelProvider;

    /** Provider for com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory */
    private Provider<GlobalPrivacyControlViewModel_ViewModelFactory> globalPrivacyControlViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel */
    private Provider<GlobalPrivacyControlViewModel> globalPrivacyControlViewModelProvider;

    /** Provider for com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory */
    private Provider<NetworkProtectionManagementViewModel_ViewModelFactory> networkProtectionManagementViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel */
    private Provider<NetworkProtectionManagementViewModel> networkProtectionManagementViewModelProvider;

    /** Provider for com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory */
    private Provider<NetpAppExclusionListViewModel_ViewModelFactory> netpAppExclusionListViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel */
    private Provider<NetpAppExclusionListViewModel> netpAppExclusionListViewModelProvider;

    /** Provider for com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory */
    private Provider<NetpGeoSwitchingViewModel_ViewModelFactory> netpGeoSwitchingViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel */
    private Provider<NetpGeoSwitchingViewModel> netpGeoSwitchingViewModelProvider;

    /** Provider for com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore */
    private Provider<FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore> focusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /** Provider for com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore */
    private Provider<FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore> focusedPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /** Provider for com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory */
    private Provider<ManageAppsProtectionViewModel_ViewModelFactory> manageAppsProtectionViewModel_ViewModelFactoryProvider;

    /** Provider for com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel */
    private Provider<ManageAppsProtectionViewModel> manageAppsProtectionViewModelProvider;
  }
}
