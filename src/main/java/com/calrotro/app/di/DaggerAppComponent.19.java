/*
 * Wires two fragment-scoped Dagger subcomponents under the app and activity components. A factory
 * accepts only a non-null fragment. Each subcomponent stores both parent components and then runs
 * initialize with that fragment from its constructor. For the prayer times fragment, inject fills
 * the fragment's fields through members injectors, drawing values from the activity component, the
 * app component and the subcomponent's own provider. Calls must run in the order create, then
 * inject, because inject reads a provider field that nothing assigns before initialize runs.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel_ViewModelFactory;
import com.calrotro.app.prayers.landing.PrayersTimeFragment;
import com.calrotro.app.prayers.landing.PrayersTimeFragment_MembersInjector;
import com.calrotro.app.prayers.landing.PrayersTimeFragment_SubComponent;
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
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Holds the component implementations as private static nested types, so each one receives its
 * parent components explicitly through constructor arguments instead of through an enclosing
 * instance.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one PrayersTimeFragment instance; it owns only a view model factory provider
   * and takes every other binding from its two parents.
   */
  private static final class PrayersTimeFragment_SubComponentImpl implements PrayersTimeFragment_SubComponent {
    /**
     * Not final and not set in the constructor body, so it stays null unless initialize assigns
     * it; injectPrayersTimeFragment calls get on it and would throw a NullPointerException if it
     * were still null.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Shared parent components: the app component supplies the build config and dispatcher
     * bindings, and the activity component supplies the injector factory map.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Stores both parents before calling initialize, so initialize can already read them; the
     * fragment argument is passed only to initialize and is not kept as a field here.
     */
    private PrayersTimeFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, PrayersTimeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

    /**
     * The instance returned by the helper is discarded because the fragment is modified in place.
     */
    @Override
    public void inject(PrayersTimeFragment instance) {
      injectPrayersTimeFragment(instance);
    }

    private PrayersTimeFragment injectPrayersTimeFragment(PrayersTimeFragment instance) {
      // Fills the DaggerFragment base-class field first, using the activity component's map of
      // injector factories.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // realAppBuildConfig is called again on every injection, whereas the dispatcher on the next
      // line comes from a provider held by the app component.
      PrayersTimeFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      PrayersTimeFragment_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      // The view model factory comes from this subcomponent's own provider, so fragments injected
      // through different subcomponent instances draw from different providers.
      PrayersTimeFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates prayer times subcomponents; it holds the two parents so that each create call can pass
   * them on.
   */
  private static final class PrayersTimeFragment_SubComponentFactory implements PrayersTimeFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private PrayersTimeFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public PrayersTimeFragment_SubComponent create(PrayersTimeFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent, so two fragments created through separate calls
      // never share one instance or its provider.
      return new PrayersTimeFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for PositiveFeedbackLandingFragment; besides its parents, it declares provider
   * fields for many view model factories, view models and privacy protections popup classes.
   */
  private static final class PositiveFeedbackLandingFragment_SubComponentImpl implements PositiveFeedbackLandingFragment_SubComponent {
    /**
     * Plugin point and plugin set providers sit beside the fragment view model factory provider
     * below; like every provider field here, none is final or set in the constructor body, so each
     * stays null unless initialize assigns it.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<PrayerTimeViewModel_ViewModelFactory> prayerTimeViewModel_ViewModelFactoryProvider;

    /**
     * View model providers are held alongside their matching factory providers; for example,
     * WelcomePageViewModel pairs with the welcome page factory provider above.
     */
    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<PrayerTimeViewModel> prayerTimeViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * Providers for the privacy protections popup helpers, held in the same subcomponent as the
     * popup manager provider declared above.
     */
    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Self-reference held as a field; it is assigned during field initialization, before the
     * constructor body runs.
     */
    private final PositiveFeedbackLandingFragment_SubComponentImpl positiveFeedbackLandingFragment_SubComponentImpl = this;

    private PositiveFeedbackLandingFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, PositiveFeedbackLandingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs last, after both parent fields are assigned, so initialize can use them.
      initialize(instanceParam);
    }
  }
}
