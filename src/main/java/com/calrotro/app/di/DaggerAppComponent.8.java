/*
 * Sets up dependency-injection scopes below the activity level: one nested class builds a
 * subcomponent for a SyncBarcodeView, and the other is the subcomponent for a
 * SubReasonNegativeFeedbackFragment. Both keep the app-level and activity-level component
 * implementations they are given, so objects made in the narrower scope can reach bindings held by
 * the wider ones. The barcode-view factory checks its argument and then constructs the
 * subcomponent from the two parents and the view. The feedback-fragment subcomponent stores its
 * parents and then calls initialize with the fragment. It declares dagger Provider fields for view
 * models, view model factories and privacy-protections popup classes.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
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
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Final with only private static nested classes shown, so nothing outside it can subclass it or
 * create these nested types directly.
 */
public final class DaggerAppComponent {
  /**
   * Each factory is bound to one app component and one activity component, and every subcomponent
   * it creates shares those same two parents.
   */
  private static final class SyncBarcodeView_SubComponentFactory implements SyncBarcodeView_SubComponent.Factory {
    /**
     * Kept only to be passed on to each new subcomponent, so views created through this factory
     * see the same app-wide bindings.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can make a factory, and it must supply both
     * parent components.
     */
    private SyncBarcodeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncBarcodeView_SubComponent create(SyncBarcodeView instance) {
      // A null view fails here with an exception, before any subcomponent exists, rather than
      // later when something is injected into it.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call, so two calls with the same view give two
      // separate subcomponent instances.
      return new SyncBarcodeView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Owns the bindings for one SubReasonNegativeFeedbackFragment and holds a provider for each
   * object type it can supply.
   */
  private static final class SubReasonNegativeFeedbackFragment_SubComponentImpl implements SubReasonNegativeFeedbackFragment_SubComponent {
    /**
     * Refers to this same instance and is fixed when the object is built, so it never points at
     * another subcomponent.
     */
    private final SubReasonNegativeFeedbackFragment_SubComponentImpl subReasonNegativeFeedbackFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * This and the other Provider fields below are not final and are not set in the constructor's
     * own lines. Each holds a dagger Provider whose get() supplies an instance of the named type.
     */
    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PrayerTimeViewModel> prayerTimeViewModelProvider;

    private Provider<PrayerTimeViewModel_ViewModelFactory> prayerTimeViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    /**
     * Typed as a Set, so it supplies a whole collection of ViewModelFactoryPlugin values in one
     * get() call rather than a single plugin.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * Private, so instances come only from code in DaggerAppComponent, which must pass both
     * parents and the fragment.
     */
    private SubReasonNegativeFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        SubReasonNegativeFeedbackFragment instanceParam) {
      // Both parent references are assigned before initialize runs, so they are already set when
      // it is called.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Receives the fragment as a parameter but keeps no field for it in the lines shown here.
      initialize(instanceParam);

    }
  }
}
