/*
 * Dagger component class with a nested subcomponent that serves a PrayersTimeFragment. The
 * subcomponent keeps its parent app and activity components and holds provider fields for several
 * view-model factories and a welcome-page view model; its constructor stores the parents, then
 * hands the fragment instance to initialize.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.prayers.landing.PrayersTimeFragment;
import com.calrotro.app.prayers.landing.PrayersTimeFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.Provider;

public final class DaggerAppComponent {

  private static final class PrayersTimeFragment_SubComponentImpl implements PrayersTimeFragment_SubComponent {
    private final PrayersTimeFragment_SubComponentImpl prayersTimeFragment_SubComponentImpl = this;

    /**
     * Parent components, each set once in the constructor and never replaced.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Provider fields are non-final and have no initializers, so each stays null until assigned.
     */
    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private PrayersTimeFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, PrayersTimeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Called only after both parent fields are stored, so anything initialize reads from them is
      // already set.
      initialize(instanceParam);

    }

  }
}
