/*
 * Wires the activity-level dependency graph for a Dagger-based Android app. ActivityComponentImpl
 * holds the app-level component and a reference to itself, and uses both to build the factories
 * that dagger.android looks up by class when a receiver, service, fragment or view asks to be
 * injected. The same nested class also assembles the voice search stack, with
 * permissionAwareVoiceSearchLauncher at the top pulling in a permission request, an activity
 * launcher, a permission check and an availability check. Lower builders feed upper ones, and
 * nothing in the class is cached, so every call produces new objects; anything taken from
 * appComponentImpl is whatever that component returns.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting;
import com.calrotro.app.browser.menu.fragments.MenuFragment;
import com.calrotro.app.browser.newtab.FocusedLegacyView;
import com.calrotro.app.browser.newtab.FocusedView;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.pages.OnboardingBookmarkFragment;
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment1;
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment2;
import com.calrotro.app.onboarding.ui.pages.OnboardingSafeGazeFragment;
import com.calrotro.app.prayers.landing.PrayersTimeFragment;
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView;
import com.calrotro.autofill.sync.CredentialsSyncPausedView;
import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.downloads.impl.DownloadConfirmationFragment;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment;
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionStateView;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView;
import com.calrotro.newtabpage.impl.view.NewTabPageView;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedView;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView;
import com.calrotro.sync.impl.ui.SyncDisabledView;
import com.calrotro.sync.impl.ui.SyncErrorView;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment;
import com.calrotro.voice.impl.MicrophonePermissionRequest;
import com.calrotro.voice.impl.PermissionAwareVoiceSearchLauncher;
import com.calrotro.voice.impl.RealActivityResultLauncherWrapper;
import com.calrotro.voice.impl.RealPermissionRationale;
import com.calrotro.voice.impl.RealVoiceSearchActivityLauncher;
import com.calrotro.voice.impl.RealVoiceSearchPermissionDialogsLauncher;
import com.calrotro.voice.impl.RealVoiceVoiceSearchPermissionCheck;
import com.calrotro.voice.impl.language.LocaleChangeReceiver;
import com.calrotro.voice.impl.listeningmode.ui.RealVoiceSearchBackgroundBlurRenderer;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity;
import dagger.binding.TileServiceBingingKey;
import dagger.binding.VpnTileServiceBindingKey;
import java.util.Map;

/**
 * Enclosing type; in the shown code it serves only as the scope for ActivityComponentImpl, which,
 * being a private nested class, can be created only from code inside DaggerAppComponent.
 */
public final class DaggerAppComponent {
  /**
   * Implements ActivityComponent by reaching into appComponentImpl for app-wide bindings and
   * adding its own per-activity builders; since the class is static it carries no hidden outer
   * instance, so the parent component has to be held explicitly in a field.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Alias for this, kept as a field so it can be handed to the 58 subcomponent factories in the
     * injector map that need activity-level bindings as well as app-level ones; being final and
     * initialised to this, it always refers to the same instance.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Parent component that every builder here reaches through for shared objects such as the
     * pixel sender, the context provider, the build config and the voice search repository
     * provider; every factory in the injector map receives it, whether or not it also receives
     * activityComponentImpl.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Builds the lookup table dagger.android uses to find the injector factory for an object by
     * its class; each call creates a new map and new factory instances and keeps no reference to
     * earlier results.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // The builder is sized for 77 entries, which matches the count of put calls, so it never has
      // to grow. The first 19 entries (receivers, services, DaggerActivity and two binding keys)
      // get factories built from appComponentImpl alone; the other 58 (fragments, views and
      // settings) also get activityComponentImpl. The factories named for the two tile services
      // are keyed by VpnTileServiceBindingKey and TileServiceBingingKey rather than a service
      // class, so lookups must use those keys. Guava's ImmutableMap rejects null keys and values,
      // and build() throws if any key is put twice, so a duplicated class fails when the map is
      // built.
      return ImmutableMap.<Class<?>, AndroidInjector.Factory<?, ?>>builderWithExpectedSize(77).put(VoiceSearchWidgetUpdaterReceiver.class, new VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(appComponentImpl)).put(MacOsLinkShareBroadcastReceiver.class, new MacOsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl)).put(WindowsLinkShareBroadcastReceiver.class, new WindowsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl)).put(DaggerActivity.class, new ActivityComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(LocaleChangeReceiver.class, new LocaleChangeReceiver_SubComponentFactory(appComponentImpl)).put(SharePromoLinkRMFBroadCastReceiver.class, new SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(appComponentImpl)).put(ShortcutReceiver.class, new ShortcutReceiver_SubComponentFactory(appComponentImpl)).put(VpnTileServiceBindingKey.class, new VpnTileService_SubComponentFactory(appComponentImpl)).put(VpnCallStateReceiver.class, new VpnCallStateReceiver_SubComponentFactory(appComponentImpl)).put(NetPEnableReceiver.class, new NetPEnableReceiver_SubComponentFactory(appComponentImpl)).put(SharePromoLinkBroadCastReceiver.class, new SharePromoLinkBroadCastReceiver_SubComponentFactory(appComponentImpl)).put(TileServiceBingingKey.class, new DeviceShieldTileService_SubComponentFactory(appComponentImpl)).put(TrackerBlockingVpnService.class, new TrackerBlockingVpnService_SubComponentAFactory(appComponentImpl)).put(VpnActionReceiver.class, new VpnActionReceiver_SubComponentFactory(appComponentImpl)).put(VpnReminderReceiver.class, new VpnReminderReceiver_SubComponentFactory(appComponentImpl)).put(VpnHeartbeatDeviceBootMonitor.class, new VpnHeartbeatDeviceBootMonitor_SubComponentFactory(appComponentImpl)).put(VpnStateMonitorService.class, new VpnStateMonitorService_SubComponentFactory(appComponentImpl)).put(PersistentNotificationDismissedReceiver.class, new PersistentNotificationDismissedReceiver_SubComponentFactory(appComponentImpl)).put(CredentialsInvalidItemsView.class, new CredentialsInvalidItemsView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(CredentialsSyncPausedView.class, new CredentialsSyncPausedView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(DownloadConfirmationFragment.class, new DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(BrowserTabFragment.class, new BrowserTabFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(NotifyMeView.class, new NotifyMeView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(ShortcutsNewTabSectionView.class, new ShortcutsNewTabSectionView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(NewTabPageView.class, new NewTabPageView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(SyncDisabledView.class, new SyncDisabledView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(SyncErrorView.class, new SyncErrorView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(FavouritesNewTabSectionView.class, new FavouritesNewTabSectionView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(DisplayModeSyncSetting.class, new DisplayModeSyncSetting_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(SavedSiteInvalidItemsView.class, new SavedSiteInvalidItemsView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(SavedSiteSyncPausedView.class, new SavedSiteSyncPausedView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(EmailProtectionChooseEmailFragment.class, new EmailProtectionChooseEmailFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(PrayersTimeFragment.class, new PrayersTimeFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(NewTabLegacyPageView.class, new NewTabLegacyPageView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(FocusedLegacyView.class, new FocusedLegacyView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(FocusedView.class, new FocusedView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(ItrSettingView.class, new ItrSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(PirSettingView.class, new PirSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(ProSettingView.class, new ProSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(RemoteMessageView.class, new RemoteMessageView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(SyncBarcodeView.class, new SyncBarcodeView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(SaveRecoveryCodeFragment.class, new SaveRecoveryCodeFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(SyncCreateAccountFragment.class, new SyncCreateAccountFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(SyncDeviceConnectedFragment.class, new SyncDeviceConnectedFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(SyncSetupIntroFragment.class, new SyncSetupIntroFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(MenuFragment.class, new MenuFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(FaviconFetchingSyncSetting.class, new FaviconFetchingSyncSetting_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(OnboardingBookmarkFragment.class, new OnboardingBookmarkFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(OnboardingFragment1.class, new OnboardingFragment1_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(OnboardingFragment2.class, new OnboardingFragment2_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(OnboardingSafeGazeFragment.class, new OnboardingSafeGazeFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(WelcomePage.class, new WelcomePage_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(DefaultBrowserPage.class, new DefaultBrowserPage_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(InitialFeedbackFragment.class, new InitialFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(NetworkProtectionAlwaysOnDialogFragment.class, new NetworkProtectionAlwaysOnDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(NetpGeoswitchingCityChoiceDialogFragment.class, new NetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(VpnCustomDnsSettingView.class, new VpnCustomDnsSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(ProSettingNetPView.class, new ProSettingNetPView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(AutofillSavingCredentialsDialogFragment.class, new AutofillSavingCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(AutofillUpdatingExistingCredentialsDialogFragment.class, new AutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(AutofillSelectCredentialsDialogFragment.class, new AutofillSelectCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(AutofillUseGeneratedPasswordDialogFragment.class, new AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(EmailProtectionInContextSignUpPromptFragment.class, new EmailProtectionInContextSignUpPromptFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(AppTrackingProtectionStateView.class, new AppTrackingProtectionStateView_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(DeviceShieldFragment.class, new DeviceShieldFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(DeviceShieldActivityFeedFragment.class, new DeviceShieldActivityFeedFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(AlwaysOnAlertDialogFragment.class, new AlwaysOnAlertDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(PositiveFeedbackLandingFragment.class, new PositiveFeedbackLandingFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(ShareOpenEndedFeedbackFragment.class, new ShareOpenEndedFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(SubReasonNegativeFeedbackFragment.class, new SubReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(BrokenSiteNegativeFeedbackFragment.class, new BrokenSiteNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(MainReasonNegativeFeedbackFragment.class, new MainReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(AutofillManagementCredentialsMode.class, new AutofillManagementCredentialsMode_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(AutofillManagementDeviceUnsupportedMode.class, new AutofillManagementDeviceUnsupportedMode_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(AutofillManagementDisabledMode.class, new AutofillManagementDisabledMode_SubComponentFactory(appComponentImpl, activityComponentImpl)).put(AutofillManagementListMode.class, new AutofillManagementListMode_SubComponentFactory(appComponentImpl, activityComponentImpl)).build();
    }

    /**
     * Creates the dialogs launcher from the pixel sender alone; microphonePermissionRequest and
     * realVoiceSearchActivityLauncher each call this separately, so one
     * permissionAwareVoiceSearchLauncher ends up holding two distinct dialogs launchers, one
     * inside each of those objects.
     */
    private RealVoiceSearchPermissionDialogsLauncher realVoiceSearchPermissionDialogsLauncher(
        ) {
      return new RealVoiceSearchPermissionDialogsLauncher(appComponentImpl.rxBasedPixel());
    }

    /**
     * Wraps activity-result launching around the context read from bindContextProvider at the
     * moment this runs; like the dialogs launcher it is built twice per launcher graph, once
     * inside the permission request and once inside the activity launcher, and the two wrappers
     * are separate objects.
     */
    private RealActivityResultLauncherWrapper realActivityResultLauncherWrapper() {
      return new RealActivityResultLauncherWrapper(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Assembles the microphone permission request from the pixel sender, the voice search
     * repository, a new dialogs launcher, a new result-launcher wrapper and a
     * RealPermissionRationale created inline because it takes no dependencies. It draws the pixel
     * sender twice in effect, once directly and once through the dialogs launcher, and shares a
     * repository with realVoiceSearchActivityLauncher only if provideVoiceSearchRepositoryProvider
     * returns the same instance on each get().
     */
    private MicrophonePermissionRequest microphonePermissionRequest() {
      return new MicrophonePermissionRequest(appComponentImpl.rxBasedPixel(), appComponentImpl.provideVoiceSearchRepositoryProvider.get(), realVoiceSearchPermissionDialogsLauncher(), realActivityResultLauncherWrapper(), new RealPermissionRationale());
    }

    /**
     * Blur renderer configured only from the app component's build config; within this class
     * realVoiceSearchActivityLauncher is its sole caller, so each activity launcher gets its own
     * renderer.
     */
    private RealVoiceSearchBackgroundBlurRenderer realVoiceSearchBackgroundBlurRenderer() {
      return new RealVoiceSearchBackgroundBlurRenderer(appComponentImpl.realAppBuildConfig());
    }

    /**
     * Activity launcher built from a blur renderer, the pixel sender, a result-launcher wrapper,
     * the voice search repository and a dialogs launcher. Each nested builder call constructs a
     * fresh object, so this launcher does not share its wrapper or dialogs launcher with the
     * permission request created alongside it in permissionAwareVoiceSearchLauncher; code that
     * expects both to observe one shared launcher state would need them passed in from one place.
     */
    private RealVoiceSearchActivityLauncher realVoiceSearchActivityLauncher() {
      return new RealVoiceSearchActivityLauncher(realVoiceSearchBackgroundBlurRenderer(), appComponentImpl.rxBasedPixel(), realActivityResultLauncherWrapper(), appComponentImpl.provideVoiceSearchRepositoryProvider.get(), realVoiceSearchPermissionDialogsLauncher());
    }

    /**
     * Permission check that depends only on the context taken from bindContextProvider when this
     * builder runs, so it has no tie to the other voice search objects built here.
     */
    private RealVoiceVoiceSearchPermissionCheck realVoiceVoiceSearchPermissionCheck() {
      return new RealVoiceVoiceSearchPermissionCheck(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Top of the voice search chain, combining the permission request, the activity launcher, the
     * permission check and the availability check from appComponentImpl. Building one launcher
     * calls realActivityResultLauncherWrapper and realVoiceSearchPermissionDialogsLauncher twice
     * each, bindContextProvider.get() three times, rxBasedPixel() four times and the repository
     * provider twice, so a change to any lower builder affects several places in the same graph.
     */
    private PermissionAwareVoiceSearchLauncher permissionAwareVoiceSearchLauncher() {
      return new PermissionAwareVoiceSearchLauncher(microphonePermissionRequest(), realVoiceSearchActivityLauncher(), realVoiceVoiceSearchPermissionCheck(), appComponentImpl.realVoiceSearchAvailability());
    }
  }
}
