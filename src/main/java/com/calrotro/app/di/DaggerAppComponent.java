/*
 * Wires the app's dependency graph for Dagger: a holder class with a private constructor hands out
 * a builder for the app component, and nested classes build per-object subcomponents that hang off
 * it. A broadcast receiver subcomponent is made by its factory, which rejects a null receiver and
 * pairs it with the parent app component; calling inject then fills the receiver's pixel field
 * from that parent. The welcome page subcomponent stores references to both the app and activity
 * components and declares provider fields for view model factories, a plugin set, a plugin point,
 * a fragment view model factory, several view models and privacy popup objects. Its constructor
 * sets the parent references first and then calls initialize with the page. Subcomponents share
 * their parent by reference, so every app-level binding they use is read through the same parent
 * instance.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_MembersInjector;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * The private constructor means this class is never instantiated; builder() is its only entry
 * point.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Returns a new {@link AppComponent.Builder} to create an instance of the {@link AppComponent}
   */
  public static AppComponent.Builder builder() {
    // Each call constructs a new Builder, so settings made on one builder never affect another,
    // and each builder leads to its own component.
    return new Builder();
  }

  /**
   * Bound to one AppComponentImpl at construction; every subcomponent this factory creates shares
   * that same parent.
   */
  private static final class WindowsLinkShareBroadcastReceiver_SubComponentFactory implements WindowsLinkShareBroadcastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WindowsLinkShareBroadcastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WindowsLinkShareBroadcastReceiver_SubComponent create(
        WindowsLinkShareBroadcastReceiver windowsLinkShareBroadcastReceiver) {
      // A null receiver throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(windowsLinkShareBroadcastReceiver);
      return new WindowsLinkShareBroadcastReceiver_SubComponentImpl(appComponentImpl, windowsLinkShareBroadcastReceiver);
    }
  }

  private static final class WindowsLinkShareBroadcastReceiver_SubComponentImpl implements WindowsLinkShareBroadcastReceiver_SubComponent {
    private final WindowsLinkShareBroadcastReceiver_SubComponentImpl windowsLinkShareBroadcastReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The receiver argument is accepted but not stored, so the subcomponent keeps no link to the
     * receiver it was created for; only the parent is kept.
     */
    private WindowsLinkShareBroadcastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        WindowsLinkShareBroadcastReceiver windowsLinkShareBroadcastReceiver) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WindowsLinkShareBroadcastReceiver windowsLinkShareBroadcastReceiver) {
      // Works on whichever receiver is passed in, which need not be the one given to the factory's
      // create call.
      injectWindowsLinkShareBroadcastReceiver(windowsLinkShareBroadcastReceiver);
    }

    private WindowsLinkShareBroadcastReceiver injectWindowsLinkShareBroadcastReceiver(
        WindowsLinkShareBroadcastReceiver instance) {
      // The pixel is requested from the app component each time inject runs, so how long it lives
      // follows the parent's binding for rxBasedPixel.
      WindowsLinkShareBroadcastReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // Returns the same instance it received; inject discards this return value.
      return instance;
    }
  }

  /**
   * Child of both the app component and an activity component, so it can draw on bindings from
   * either parent.
   */
  private static final class WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final WelcomePage_SubComponentImpl welcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * These provider fields are not final and are not set in the field declarations, so they hold
     * null until the constructor's initialize call assigns them.
     */
    private Provider<PrayerTimeViewModel_ViewModelFactory> prayerTimeViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    /**
     * Holds a provider for a whole set of ViewModelFactoryPlugin values rather than for a single
     * plugin.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Providers for the view model instances themselves, kept apart from the providers for their
     * factories declared above.
     */
    private Provider<PrayerTimeViewModel> prayerTimeViewModelProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, WelcomePage welcomePage) {


      // Both parent references are assigned before initialize runs, so anything initialize builds
      // from them sees non-null parents; moving initialize above these lines would break that.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


      // The page object is handed only to initialize and is not kept in a field of this
      // subcomponent.
      initialize(welcomePage);

    }

  }
}
