/*
 * Holds a Dagger subcomponent for the initial feedback fragment, built inside the app component
 * and an activity component. The subcomponent keeps references to both parents and a set of
 * Provider fields for view model factories, plugin points and privacy protections popup pieces.
 * Its constructor stores the parents first and then passes the fragment instance to initialize, so
 * the parent fields are already set when initialize runs.
 */
package com.calrotro.app.di;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerAppComponent {

  /**
   * Subcomponent that wires the initial feedback fragment, with its view model factories and providers.
   */
  private static final class InitialFeedbackFragment_SubComponentImpl implements InitialFeedbackFragment_SubComponent {
    /**
     * Points back to this same instance; it is final and assigned during construction, before the
     * constructor body runs.
     */
    private final InitialFeedbackFragment_SubComponentImpl initialFeedbackFragment_SubComponentImpl = this;

    /**
     * Parent components, final and set once in the constructor before initialize is called.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Provider fields are non-final, unlike the parent references, so they can be assigned after
     * the field initializers have run.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    /**
     * The prayer time view model has both a factory provider and a provider for the view model
     * itself.
     */
    private Provider<PrayerTimeViewModel_ViewModelFactory> prayerTimeViewModel_ViewModelFactoryProvider;

    private Provider<PrayerTimeViewModel> prayerTimeViewModelProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    /**
     * Providers for the privacy protections popup parts sit beside the view model factories in the
     * same subcomponent.
     */
    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    /**
     * As with the prayer time view model, the welcome page view model has its own provider next to
     * its factory provider.
     */
    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    /**
     * Private, so only code inside DaggerAppComponent can create this subcomponent; instanceParam
     * is the fragment being wired.
     */
    private InitialFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, InitialFeedbackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs last, after both parent fields are assigned, so initialize sees non-null parents.
      initialize(instanceParam);
    }

  }
}
