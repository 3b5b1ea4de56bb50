/*
 * Gives each supported screen type its own dependency-injection entry point and hands out
 * factories for smaller view and fragment scopes, all tied to one application graph.
 * ActivityComponentImpl implements ActivityComponent in two ways. Each inject overload passes its
 * argument unchanged to a helper named after the same type. Each provide method builds a new
 * factory from the two shared references appComponentImpl and activityComponentImpl, so every
 * child scope it creates can reach both the application-wide graph and this activity's graph. Both
 * fields are final and nothing here caches results, so no shown method changes state.
 */
package com.calrotro.app.di;
import com.calrotro.app.WidgetThemeConfiguration;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.accessibility.AccessibilityActivity;
import com.calrotro.app.appearance.AppearanceActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment_SubComponent;
import com.calrotro.app.browser.customtabs.CustomTabActivity;
import com.calrotro.app.browser.menu.BrowserMenuActivity;
import com.calrotro.app.browser.newtab.FocusedLegacyView_SubComponent;
import com.calrotro.app.browser.newtab.FocusedView_SubComponent;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent;
import com.calrotro.app.browser.webview.WebViewActivity;
import com.calrotro.app.dispatchers.IntentDispatcherActivity;
import com.calrotro.app.downloads.DownloadsActivity;
import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.firebutton.FireButtonActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.onboarding.ui.KahfOnboardingActivity;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.permissions.PermissionsActivity;
import com.calrotro.app.prayers.landing.PrayersTimeFragment_SubComponent;
import com.calrotro.app.privacy.ui.AllowListActivity;
import com.calrotro.app.privatesearch.PrivateSearchActivity;
import com.calrotro.app.settings.FireAnimationActivity;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.sitepermissions.SitePermissionsActivity;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteActivity;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsActivity;
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView_SubComponent;
import com.calrotro.autofill.sync.CredentialsSyncPausedView_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent;
import com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent;
import com.calrotro.macos.impl.MacOsActivity;
import com.calrotro.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity;
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity;
import com.calrotro.mobile.android.vpn.service.VpnPermissionRequesterActivity;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldMostRecentActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_SubComponent;
import com.calrotro.newtabpage.impl.view.NewTabPageView_SubComponent;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView_SubComponent;
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersActivity;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView_SubComponent;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView_SubComponent;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedView_SubComponent;
import com.calrotro.subscriptions.impl.pir.PirActivity;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_SubComponent;
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity;
import com.calrotro.sync.impl.ui.DeviceUnsupportedActivity;
import com.calrotro.sync.impl.ui.EnterCodeActivity;
import com.calrotro.sync.impl.ui.SyncActivity;
import com.calrotro.sync.impl.ui.SyncConnectActivity;
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent;
import com.calrotro.sync.impl.ui.SyncErrorView_SubComponent;
import com.calrotro.sync.impl.ui.SyncInternalSettingsActivity;
import com.calrotro.sync.impl.ui.SyncLoginActivity;
import com.calrotro.sync.impl.ui.SyncWithAnotherDeviceActivity;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity;
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity;
import com.calrotro.windows.impl.ui.WindowsActivity;
import dagger.android.DaggerActivity;

/**
 * Outer holder for the activity scope; the nested class is private, so only code inside
 * DaggerAppComponent can create or name it.
 */
public final class DaggerAppComponent {

  /**
   * Declared static, so it captures no outer instance; it reaches the application graph only
   * through the appComponentImpl field.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Application-level graph this activity scope belongs to. Being final, one activity component
     * stays tied to one app component for its whole life, and every factory below gets this same
     * reference.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Always the same object as this. Every provide method passes it, so each child scope holds a
     * reference to exactly this activity component and not a copy or a new one.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Dagger members-injection entry for the broadest activity type. Java picks an overload from
     * the argument's compile-time type, so any subclass instance held in a DaggerActivity-typed
     * variable lands here rather than in a more specific overload further down.
     */
    @Override
    public void inject(DaggerActivity injectActivity) {
      // The argument reaches the helper as-is, so a null passed by the caller is not caught here;
      // what happens then is up to that helper.
      injectDaggerActivity(injectActivity);
    }

    /**
     * Like every inject overload in this class, this one returns nothing and checks nothing
     * itself; its only effect is whatever the forwarded-to helper does to the instance.
     */
    @Override
    public void inject(WidgetThemeConfiguration paramWidgetThemeConfiguration) {
      injectWidgetThemeConfiguration(paramWidgetThemeConfiguration);
    }

    @Override
    public void inject(MacOsActivity paramMacOsActivity) {
      injectMacOsActivity(paramMacOsActivity);
    }

    @Override
    public void inject(PrivateSearchActivity paramPrivateSearchActivity) {
      injectPrivateSearchActivity(paramPrivateSearchActivity);
    }

    @Override
    public void inject(SitePermissionsActivity paramSitePermissionsActivity) {
      injectSitePermissionsActivity(paramSitePermissionsActivity);
    }

    @Override
    public void inject(SystemSearchActivity paramSystemSearchActivity) {
      injectSystemSearchActivity(paramSystemSearchActivity);
    }

    /**
     * Members injection fills only the instance passed in. Objects that instance later creates are
     * not injected by this call, so views and fragments get their own scopes through the provide
     * methods below.
     */
    @Override
    public void inject(BrowserActivity paramBrowserActivity) {
      injectBrowserActivity(paramBrowserActivity);
    }

    @Override
    public void inject(AboutDuckDuckGoActivity paramAboutDuckDuckGoActivity) {
      injectAboutDuckDuckGoActivity(paramAboutDuckDuckGoActivity);
    }

    @Override
    public void inject(AppearanceActivity paramAppearanceActivity) {
      injectAppearanceActivity(paramAppearanceActivity);
    }

    @Override
    public void inject(BrokenSiteActivity paramBrokenSiteActivity) {
      injectBrokenSiteActivity(paramBrokenSiteActivity);
    }

    @Override
    public void inject(FireButtonActivity paramFireButtonActivity) {
      injectFireButtonActivity(paramFireButtonActivity);
    }

    @Override
    public void inject(IntentDispatcherActivity paramIntentDispatcherActivity) {
      injectIntentDispatcherActivity(paramIntentDispatcherActivity);
    }

    @Override
    public void inject(WebTrackingProtectionActivity paramWebTrackingProtectionActivity) {
      injectWebTrackingProtectionActivity(paramWebTrackingProtectionActivity);
    }

    @Override
    public void inject(PermissionsActivity paramPermissionsActivity) {
      injectPermissionsActivity(paramPermissionsActivity);
    }

    /**
     * Nothing here records that an instance was already injected, so calling this twice on the
     * same object runs the helper twice.
     */
    @Override
    public void inject(SettingsActivity paramSettingsActivity) {
      injectSettingsActivity(paramSettingsActivity);
    }

    @Override
    public void inject(FireAnimationActivity paramFireAnimationActivity) {
      injectFireAnimationActivity(paramFireAnimationActivity);
    }

    @Override
    public void inject(AccessibilityActivity paramAccessibilityActivity) {
      injectAccessibilityActivity(paramAccessibilityActivity);
    }

    @Override
    public void inject(DownloadsActivity paramDownloadsActivity) {
      injectDownloadsActivity(paramDownloadsActivity);
    }

    @Override
    public void inject(LaunchBridgeActivity paramLaunchBridgeActivity) {
      injectLaunchBridgeActivity(paramLaunchBridgeActivity);
    }

    /**
     * The order of overloads in this class carries no meaning. Each one is matched only by
     * parameter type, so moving or regrouping them changes no behaviour.
     */
    @Override
    public void inject(VoiceSearchActivity paramVoiceSearchActivity) {
      injectVoiceSearchActivity(paramVoiceSearchActivity);
    }

    /**
     * Four subscription UI screens from one package each need a separate overload, because a
     * members-injection method covers one declared type. A shared package or base class does not
     * let one method serve them all.
     */
    @Override
    public void inject(ChangePlanActivity paramChangePlanActivity) {
      injectChangePlanActivity(paramChangePlanActivity);
    }

    @Override
    public void inject(RestoreSubscriptionActivity paramRestoreSubscriptionActivity) {
      injectRestoreSubscriptionActivity(paramRestoreSubscriptionActivity);
    }

    @Override
    public void inject(SubscriptionSettingsActivity paramSubscriptionSettingsActivity) {
      injectSubscriptionSettingsActivity(paramSubscriptionSettingsActivity);
    }

    @Override
    public void inject(SubscriptionsWebViewActivity paramSubscriptionsWebViewActivity) {
      injectSubscriptionsWebViewActivity(paramSubscriptionsWebViewActivity);
    }

    @Override
    public void inject(PirActivity paramPirActivity) {
      injectPirActivity(paramPirActivity);
    }

    @Override
    public void inject(AutoconsentSettingsActivity paramAutoconsentSettingsActivity) {
      injectAutoconsentSettingsActivity(paramAutoconsentSettingsActivity);
    }

    /**
     * Seven overloads, from here through SyncWithAnotherDeviceActivity, cover this sync UI
     * package's activities. SyncDisabledView and SyncErrorView from the same package get
     * subcomponent factories below instead of an inject overload.
     */
    @Override
    public void inject(DeviceUnsupportedActivity paramDeviceUnsupportedActivity) {
      injectDeviceUnsupportedActivity(paramDeviceUnsupportedActivity);
    }

    @Override
    public void inject(EnterCodeActivity paramEnterCodeActivity) {
      injectEnterCodeActivity(paramEnterCodeActivity);
    }

    @Override
    public void inject(SyncActivity paramSyncActivity) {
      injectSyncActivity(paramSyncActivity);
    }

    @Override
    public void inject(SyncConnectActivity paramSyncConnectActivity) {
      injectSyncConnectActivity(paramSyncConnectActivity);
    }

    @Override
    public void inject(SyncInternalSettingsActivity paramSyncInternalSettingsActivity) {
      injectSyncInternalSettingsActivity(paramSyncInternalSettingsActivity);
    }

    @Override
    public void inject(SyncLoginActivity paramSyncLoginActivity) {
      injectSyncLoginActivity(paramSyncLoginActivity);
    }

    @Override
    public void inject(SyncWithAnotherDeviceActivity paramSyncWithAnotherDeviceActivity) {
      injectSyncWithAnotherDeviceActivity(paramSyncWithAnotherDeviceActivity);
    }

    @Override
    public void inject(WindowsActivity paramWindowsActivity) {
      injectWindowsActivity(paramWindowsActivity);
    }

    @Override
    public void inject(BookmarkFoldersActivity paramBookmarkFoldersActivity) {
      injectBookmarkFoldersActivity(paramBookmarkFoldersActivity);
    }

    @Override
    public void inject(BookmarksActivity paramBookmarksActivity) {
      injectBookmarksActivity(paramBookmarksActivity);
    }

    @Override
    public void inject(PermissionsPerWebsiteActivity paramPermissionsPerWebsiteActivity) {
      injectPermissionsPerWebsiteActivity(paramPermissionsPerWebsiteActivity);
    }

    @Override
    public void inject(ChangeIconActivity paramChangeIconActivity) {
      injectChangeIconActivity(paramChangeIconActivity);
    }

    @Override
    public void inject(BrowserMenuActivity paramBrowserMenuActivity) {
      injectBrowserMenuActivity(paramBrowserMenuActivity);
    }

    /**
     * A custom-tab screen uses the same activity scope as the main browser screen. Any object this
     * component holds as scoped is therefore shared only within one component instance, not across
     * separately created ones.
     */
    @Override
    public void inject(CustomTabActivity paramCustomTabActivity) {
      injectCustomTabActivity(paramCustomTabActivity);
    }

    @Override
    public void inject(WebViewActivity paramWebViewActivity) {
      injectWebViewActivity(paramWebViewActivity);
    }

    @Override
    public void inject(TabSwitcherActivity paramTabSwitcherActivity) {
      injectTabSwitcherActivity(paramTabSwitcherActivity);
    }

    @Override
    public void inject(GlobalPrivacyControlActivity paramGlobalPrivacyControlActivity) {
      injectGlobalPrivacyControlActivity(paramGlobalPrivacyControlActivity);
    }

    @Override
    public void inject(EmailProtectionUnsupportedActivity paramEmailProtectionUnsupportedActivity) {
      injectEmailProtectionUnsupportedActivity(paramEmailProtectionUnsupportedActivity);
    }

    @Override
    public void inject(OnboardingActivity paramOnboardingActivity) {
      injectOnboardingActivity(paramOnboardingActivity);
    }

    @Override
    public void inject(KahfOnboardingActivity paramKahfOnboardingActivity) {
      injectKahfOnboardingActivity(paramKahfOnboardingActivity);
    }

    @Override
    public void inject(AllowListActivity paramAllowListActivity) {
      injectAllowListActivity(paramAllowListActivity);
    }

    @Override
    public void inject(SurveyActivity paramSurveyActivity) {
      injectSurveyActivity(paramSurveyActivity);
    }

    @Override
    public void inject(AddWidgetInstructionsActivity paramAddWidgetInstructionsActivity) {
      injectAddWidgetInstructionsActivity(paramAddWidgetInstructionsActivity);
    }

    @Override
    public void inject(NetworkProtectionManagementActivity paramNetworkProtectionManagementActivity) {
      injectNetworkProtectionManagementActivity(paramNetworkProtectionManagementActivity);
    }

    @Override
    public void inject(NetPVpnSettingsActivity paramNetPVpnSettingsActivity) {
      injectNetPVpnSettingsActivity(paramNetPVpnSettingsActivity);
    }

    @Override
    public void inject(PrivacyDashboardHybridActivity paramPrivacyDashboardHybridActivity) {
      injectPrivacyDashboardHybridActivity(paramPrivacyDashboardHybridActivity);
    }

    @Override
    public void inject(SetupAccountActivity paramSetupAccountActivity) {
      injectSetupAccountActivity(paramSetupAccountActivity);
    }

    @Override
    public void inject(EmailProtectionInContextSignupActivity paramEmailProtectionInContextSignupActivity) {
      injectEmailProtectionInContextSignupActivity(paramEmailProtectionInContextSignupActivity);
    }

    /**
     * The wrapped parameter lines from here on are layout only; the overloads keep the same
     * forward-only shape as those above.
     */
    @Override
    public void inject(
        VpnPermissionRequesterActivity paramVpnPermissionRequesterActivity) {
      injectVpnPermissionRequesterActivity(paramVpnPermissionRequesterActivity);
    }

    @Override
    public void inject(
        ReportBreakageAppListActivity paramReportBreakageAppListActivity) {
      injectReportBreakageAppListActivity(paramReportBreakageAppListActivity);
    }

    @Override
    public void inject(
        ReportBreakageCategorySingleChoiceActivity paramReportBreakageCategorySingleChoiceActivity) {
      injectReportBreakageCategorySingleChoiceActivity(paramReportBreakageCategorySingleChoiceActivity);
    }

    @Override
    public void inject(
        FireproofWebsitesActivity paramFireproofWebsitesActivity) {
      injectFireproofWebsitesActivity(paramFireproofWebsitesActivity);
    }

    @Override
    public void inject(FeedbackActivity paramFeedbackActivity) {
      injectFeedbackActivity(paramFeedbackActivity);
    }

    @Override
    public void inject(NetpAppExclusionListActivity paramNetpAppExclusionListActivity) {
      injectNetpAppExclusionListActivity(paramNetpAppExclusionListActivity);
    }

    @Override
    public void inject(NetpGeoswitchingActivity paramNetpGeoswitchingActivity) {
      injectNetpGeoswitchingActivity(paramNetpGeoswitchingActivity);
    }

    @Override
    public void inject(VpnCustomDnsActivity paramVpnCustomDnsActivity) {
      injectVpnCustomDnsActivity(paramVpnCustomDnsActivity);
    }

    /**
     * This is one of four autofill-package overloads, with EmailProtectionInContextSignupActivity
     * above and the two password-import screens below. The autofill email chooser fragment and
     * credential sync views use factories instead.
     */
    @Override
    public void inject(
        AutofillManagementActivity paramAutofillManagementActivity) {
      injectAutofillManagementActivity(paramAutofillManagementActivity);
    }

    @Override
    public void inject(
        ManageRecentAppsProtectionActivity paramManageRecentAppsProtectionActivity) {
      injectManageRecentAppsProtectionActivity(paramManageRecentAppsProtectionActivity);
    }

    @Override
    public void inject(
        TrackingProtectionExclusionListActivity paramTrackingProtectionExclusionListActivity) {
      injectTrackingProtectionExclusionListActivity(paramTrackingProtectionExclusionListActivity);
    }

    @Override
    public void inject(
        VpnOnboardingActivity paramVpnOnboardingActivity) {
      injectVpnOnboardingActivity(paramVpnOnboardingActivity);
    }

    /**
     * The type name lacks the Activity suffix that most overloads here carry, yet it is injected
     * through this activity-level scope like the rest, so it sees the same activity bindings.
     */
    @Override
    public void inject(
        DeviceShieldAppTrackersInfo paramDeviceShieldAppTrackersInfo) {
      injectDeviceShieldAppTrackersInfo(paramDeviceShieldAppTrackersInfo);
    }

    @Override
    public void inject(
        AppTPCompanyTrackersActivity paramAppTPCompanyTrackersActivity) {
      injectAppTPCompanyTrackersActivity(paramAppTPCompanyTrackersActivity);
    }

    @Override
    public void inject(
        DeviceShieldMostRecentActivity paramDeviceShieldMostRecentActivity) {
      injectDeviceShieldMostRecentActivity(paramDeviceShieldMostRecentActivity);
    }

    @Override
    public void inject(
        DeviceShieldTrackerActivity paramDeviceShieldTrackerActivity) {
      injectDeviceShieldTrackerActivity(paramDeviceShieldTrackerActivity);
    }

    @Override
    public void inject(ImportPasswordsActivity paramImportPasswordsActivity) {
      injectImportPasswordsActivity(paramImportPasswordsActivity);
    }

    /**
     * Last members-injection entry. Every method after it returns a factory rather than injecting
     * an instance.
     */
    @Override
    public void inject(
        ImportPasswordsGetDesktopAppActivity paramImportPasswordsGetDesktopAppActivity) {
      injectImportPasswordsGetDesktopAppActivity(paramImportPasswordsGetDesktopAppActivity);
    }

    /**
     * Returns a new factory on every call, never a cached one. Two calls give two distinct factory
     * objects that share the same appComponentImpl and activityComponentImpl.
     */
    @Override
    public CredentialsInvalidItemsView_SubComponent.Factory provideCredentialsInvalidItemsViewComponentFactory(
        ) {
      // Both references go in so the child scope can resolve application-wide and activity-level
      // bindings alike. Passing only one would cut the child off from the other graph.
      return new CredentialsInvalidItemsView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public CredentialsSyncPausedView_SubComponent.Factory provideCredentialsSyncPausedViewComponentFactory(
        ) {
      return new CredentialsSyncPausedView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * A fragment scope built from this factory has this activity component as its parent. Anything
     * this component holds as scoped is common to every fragment created through factories from
     * the same instance.
     */
    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory(
        ) {
      return new BrowserTabFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * Factories for views from other packages (common UI, new tab page, saved sites,
     * subscriptions, sync) follow the same two-argument pattern. Views in any of them therefore
     * share this one activity graph.
     */
    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory(
        ) {
      return new NotifyMeView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ShortcutsNewTabSectionView_SubComponent.Factory provideShortcutsNewTabSectionViewComponentFactory(
        ) {
      return new ShortcutsNewTabSectionView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public NewTabPageView_SubComponent.Factory provideNewTabPageViewComponentFactory(
        ) {
      return new NewTabPageView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SyncDisabledView_SubComponent.Factory provideSyncDisabledViewComponentFactory(
        ) {
      return new SyncDisabledView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SyncErrorView_SubComponent.Factory provideSyncErrorViewComponentFactory(
        ) {
      return new SyncErrorView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public FavouritesNewTabSectionView_SubComponent.Factory provideFavouritesNewTabSectionViewComponentFactory(
        ) {
      return new FavouritesNewTabSectionView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * Unlike every other target here, this factory's target name ends in neither View nor
     * Fragment, yet it is built the same way and gets the same parent references.
     */
    @Override
    public DisplayModeSyncSetting_SubComponent.Factory provideDisplayModeSyncSettingComponentFactory(
        ) {
      return new DisplayModeSyncSetting_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SavedSiteInvalidItemsView_SubComponent.Factory provideSavedSiteInvalidItemsViewComponentFactory(
        ) {
      return new SavedSiteInvalidItemsView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SavedSiteSyncPausedView_SubComponent.Factory provideSavedSiteSyncPausedViewComponentFactory(
        ) {
      return new SavedSiteSyncPausedView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public EmailProtectionChooseEmailFragment_SubComponent.Factory provideEmailProtectionChooseEmailFragmentComponentFactory(
        ) {
      return new EmailProtectionChooseEmailFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public PrayersTimeFragment_SubComponent.Factory providePrayersTimeFragmentComponentFactory(
        ) {
      return new PrayersTimeFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The focused view and its legacy variant get separate factories, so each keeps its own
     * subcomponent type even though both receive identical parent references.
     */
    @Override
    public FocusedView_SubComponent.Factory provideFocusedViewComponentFactory(
        ) {
      return new FocusedView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public FocusedLegacyView_SubComponent.Factory provideFocusedLegacyViewComponentFactory(
        ) {
      return new FocusedLegacyView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The legacy new-tab page view has a factory apart from NewTabPageView's above. Swapping one
     * for the other means changing which provide method the caller uses, since their Factory types
     * differ.
     */
    @Override
    public NewTabLegacyPageView_SubComponent.Factory provideNewTabLegacyPageViewComponentFactory(
        ) {
      return new NewTabLegacyPageView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ItrSettingView_SubComponent.Factory provideItrSettingViewComponentFactory(
        ) {
      return new ItrSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The three setting-view factories here, Itr, Pir and Pro, are built identically. Only the
     * subcomponent type they produce differs.
     */
    @Override
    public PirSettingView_SubComponent.Factory providePirSettingViewComponentFactory(
        ) {
      return new PirSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ProSettingView_SubComponent.Factory provideProSettingViewComponentFactory(
        ) {
      return new ProSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public RemoteMessageView_SubComponent.Factory provideRemoteMessageViewComponentFactory(
        ) {
      return new RemoteMessageView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SyncBarcodeView_SubComponent.Factory provideSyncBarcodeViewComponentFactory(
        ) {
      return new SyncBarcodeView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * This method does nothing but construct the factory. No subcomponent exists until the caller
     * invokes the returned factory, and each invocation is the caller's to manage.
     */
    @Override
    public SaveRecoveryCodeFragment_SubComponent.Factory provideSaveRecoveryCodeFragmentComponentFactory(
        ) {
      return new SaveRecoveryCodeFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }
  }
}
