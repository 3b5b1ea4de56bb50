/*
 * Declares a dependency-injection subcomponent scoped to one ShareOpenEndedFeedbackFragment,
 * nested inside DaggerAppComponent. It keeps references to the enclosing app and activity
 * components, so bindings can come from either parent. It also holds a set of lazily assigned
 * Provider fields for view models, their factories, privacy-popup collaborators and a set of
 * ViewModelFactoryPlugin instances. Construction stores both parents first and then hands the
 * fragment to initialize.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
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
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerAppComponent {
  /**
   * The class is private and its constructor is private, so instances can only be created from
   * code inside DaggerAppComponent.
   */
  private static final class ShareOpenEndedFeedbackFragment_SubComponentImpl
      implements ShareOpenEndedFeedbackFragment_SubComponent {
    /**
     * The Provider fields are not final and have no initializer, so each stays null until
     * initialize or later code assigns it; calling get() on one before then fails with a
     * NullPointerException.
     */
    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl>
        privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<ProtectionsStateProviderImpl>
        protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl>
        privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl>
        privacyProtectionsPopupManagerImplProvider;

    /**
     * The view model providers here and their matching factory providers are separate fields, so a
     * factory can be built over the view model binding it is paired with.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint>
        fragmentViewModelFactoryPluginPointProvider;

    /**
     * This provider and fragmentViewModelFactoryPluginPointProvider are distinct types held side
     * by side, so a FragmentViewModelFactory can depend on the plugin point.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory>
        browserTabViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory>
        defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<PrayerTimeViewModel> prayerTimeViewModelProvider;

    private Provider<PrayerTimeViewModel_ViewModelFactory>
        prayerTimeViewModel_ViewModelFactoryProvider;

    /**
     * The whole plugin collection is exposed as a single Provider of Set, so consumers get every
     * ViewModelFactoryPlugin through one get() call.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory>
        welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory>
        brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory>
        initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory>
        positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory>
        shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel>
        emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory>
        emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory>
        deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory>
        syncSetupIntroViewModel_ViewModelFactoryProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize executes and can be passed to anything that needs the subcomponent itself.
     */
    private final ShareOpenEndedFeedbackFragment_SubComponentImpl
        shareOpenEndedFeedbackFragment_SubComponentImpl = this;

    /**
     * This is final and assigned once in the constructor, so the subcomponent is tied to one app
     * component for its whole life.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This is also final, so one subcomponent instance always resolves activity-level bindings
     * through the same activity component.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private ShareOpenEndedFeedbackFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        ShareOpenEndedFeedbackFragment instanceParam) {
      // Both parent references are stored before initialize is called, so any provider set up
      // there that reads appComponentImpl or activityComponentImpl sees them already assigned.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // The fragment passed in is handed only to initialize and is not kept in a field of this
      // class.
      initialize(instanceParam);
    }
  }
}
