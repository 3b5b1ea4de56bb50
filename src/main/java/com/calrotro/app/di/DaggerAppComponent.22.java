/*
 * Implements Dagger subcomponents for several onboarding fragments, a notification service and a
 * few custom views, each as a factory and implementation pair nested in DaggerAppComponent. A
 * caller gets a factory holding the shared AppComponentImpl (and, for most pairs,
 * ActivityComponentImpl), calls create with the target instance, then calls inject on the returned
 * subcomponent. Inject copies bindings from the parent components into the target's fields through
 * the matching MembersInjector helpers. The parent components are shared by reference, so every
 * subcomponent reads the same app-level and activity-level providers. NotifyMeView's subcomponent
 * also builds its own provider graph when constructed, putting a set of view-model factory plugins
 * behind a memoized ViewViewModelFactory.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.notification.NotificationHandlerService_SubComponent;
import com.calrotro.app.onboarding.ui.pages.OnboardingBookmarkFragment;
import com.calrotro.app.onboarding.ui.pages.OnboardingBookmarkFragment_MembersInjector;
import com.calrotro.app.onboarding.ui.pages.OnboardingBookmarkFragment_SubComponent;
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment1;
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment1_MembersInjector;
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment1_SubComponent;
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment2;
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment2_MembersInjector;
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment2_SubComponent;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeView_MembersInjector;
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.newtabpage.impl.view.NewTabPageView;
import com.calrotro.newtabpage.impl.view.NewTabPageView_MembersInjector;
import com.calrotro.newtabpage.impl.view.NewTabPageView_SubComponent;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Outer holder for the nested component implementations. Each nested class is static and gets its
 * parent components through its constructor, so none of them needs an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Injection target for OnboardingFragment2. It keeps only the two parent components and resolves
   * every dependency at inject time, so creating it allocates nothing beyond those two references.
   */
  private static final class OnboardingFragment2_SubComponentImpl implements OnboardingFragment2_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private OnboardingFragment2_SubComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, OnboardingFragment2 instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Fills the base-class injector map first and then the fragment's own fields. Every value is
     * fetched from a parent component while this runs, so a fragment injected a second time
     * receives whatever those calls return then.
     */
    private OnboardingFragment2 injectOnboardingFragment2(OnboardingFragment2 instance) {
      // The activity component supplies the map of injector factories that the fragment's
      // DaggerFragment base class holds. This is why the activity component has to be kept
      // alongside the app component.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The default-browser capability comes from a method on the app component rather than a
      // provider field, so it is obtained by a call on every injection.
      OnboardingFragment2_MembersInjector.injectDefaultWebBrowserCapability(instance, appComponentImpl.androidDefaultBrowserDetector());
      OnboardingFragment2_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Discards the returned instance, because injection works by setting fields on the fragment
     * passed in.
     */
    @Override
    public void inject(OnboardingFragment2 onboardingFragment2) {
      injectOnboardingFragment2(onboardingFragment2);
    }
  }

  /**
   * Captures the parent components once, so every create call builds a subcomponent tied to the
   * same parents.
   */
  private static final class OnboardingFragment2_SubComponentFactory implements OnboardingFragment2_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private OnboardingFragment2_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public OnboardingFragment2_SubComponent create(OnboardingFragment2 onboardingFragment2) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent
      // exists, so inject is never reached with null through this factory.
      Preconditions.checkNotNull(onboardingFragment2);
      return new OnboardingFragment2_SubComponentImpl(appComponentImpl, activityComponentImpl, onboardingFragment2);
    }
  }

  /**
   * Same shape as the OnboardingFragment2 pair, but it injects only the injector map and the
   * analytics service.
   */
  private static final class OnboardingFragment1_SubComponentImpl implements OnboardingFragment1_SubComponent {
    private final OnboardingFragment1_SubComponentImpl onboardingFragment1_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private OnboardingFragment1_SubComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, OnboardingFragment1 instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    private OnboardingFragment1 injectOnboardingFragment1(OnboardingFragment1 instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The analytics service is the only dependency taken from the app component, and get() is
      // called on its provider once per injection.
      OnboardingFragment1_MembersInjector.injectAnalyticsService(instance, appComponentImpl.provideAnalyticsServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(OnboardingFragment1 onboardingFragment1) {
      injectOnboardingFragment1(onboardingFragment1);
    }
  }

  /**
   * The implementation's constructor is private, so outside DaggerAppComponent an
   * OnboardingFragment1 subcomponent can only be obtained through this create.
   */
  private static final class OnboardingFragment1_SubComponentFactory implements OnboardingFragment1_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private OnboardingFragment1_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public OnboardingFragment1_SubComponent create(OnboardingFragment1 onboardingFragment1) {
      // Fails fast on a null fragment, as in the other factories.
      Preconditions.checkNotNull(onboardingFragment1);
      return new OnboardingFragment1_SubComponentImpl(appComponentImpl, activityComponentImpl, onboardingFragment1);
    }
  }

  /**
   * Injects three app-level services into OnboardingBookmarkFragment, each read from an app
   * component provider field at inject time.
   */
  private static final class OnboardingBookmarkFragment_SubComponentImpl implements OnboardingBookmarkFragment_SubComponent {
    private final OnboardingBookmarkFragment_SubComponentImpl onboardingBookmarkFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private OnboardingBookmarkFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, OnboardingBookmarkFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    private OnboardingBookmarkFragment injectOnboardingBookmarkFragment(
        OnboardingBookmarkFragment instance) {
      // The base-class injector map is set before the subclass fields, matching the order used by
      // the other fragment subcomponents.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      OnboardingBookmarkFragment_MembersInjector.injectSavedSitesRepository(instance, appComponentImpl.providesSavedSitesRepositoryProvider.get());
      // The dispatcher provider is injected next to the repository, so the fragment receives both
      // the repository and the dispatcher from the app component.
      OnboardingBookmarkFragment_MembersInjector.injectDispatcherProvide(instance, appComponentImpl.providesDispatcherProvider.get());
      OnboardingBookmarkFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalyticsServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(OnboardingBookmarkFragment onboardingBookmarkFragment) {
      injectOnboardingBookmarkFragment(onboardingBookmarkFragment);
    }
  }

  /**
   * Mirrors the other fragment factories: stores both parents and hands them to each new
   * implementation.
   */
  private static final class OnboardingBookmarkFragment_SubComponentFactory implements OnboardingBookmarkFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private OnboardingBookmarkFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public OnboardingBookmarkFragment_SubComponent create(
        OnboardingBookmarkFragment onboardingBookmarkFragment) {
      // Null bookmark fragments are rejected before construction.
      Preconditions.checkNotNull(onboardingBookmarkFragment);
      return new OnboardingBookmarkFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, onboardingBookmarkFragment);
    }
  }

  /**
   * Unlike the fragment subcomponents, this one owns providers. The constructor wires them once
   * through initialize, and inject then reads the memoized ViewViewModelFactory.
   */
  private static final class NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
    private final NotifyMeView_SubComponentImpl notifyMeView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Creates NotifyMeViewModel from the app's build-config and notify-me preferences providers.
     * It is wrapped below so that it can join the plugin set.
     */
    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    /**
     * Wraps the view-model provider in its ViewModelFactory type, which is the form the plugin set
     * accepts.
     */
    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * Provider of the set of every view-model factory plugin this view can see: app-level plugins,
     * activity-level plugins and the local NotifyMeView one.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Memoized through DoubleCheck, so there is one plugin point per subcomponent instance.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, NotifyMeView instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // initialize has to run after both parent references are stored, because it reads provider
      // fields from both parents.
      initialize(instance);
    }

    /**
     * Each assignment uses fields set by the lines before it, so the order matters. Moving a line
     * earlier would pass a still-null field into a create call.
     */
    private void initialize(final NotifyMeView instance) {
      // The raw javax.inject.Provider casts let the app component's provider fields match the
      // parameter types of the create method, as an unchecked conversion.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The builder is sized for 64 single providers and 0 collection providers. The 3 from the
      // app component, the 60 from the activity component and the local
      // notifyMeViewModel_ViewModelFactoryProvider give 3 + 60 + 1 = 64, so adding or removing a
      // plugin here also means changing the first argument. This set provider is not wrapped in
      // DoubleCheck, so each get() on it builds a new set.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(64, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the first get() create the plugin point, and later calls return that
      // same instance.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // The factory handed to the view is memoized the same way and is built over the single
      // plugin point above.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    /**
     * NotifyMeViewModel is not injected into the view directly. It is reachable only through the
     * plugin set behind this factory.
     */
    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NotifyMeView notifyMeView) {
      injectNotifyMeView(notifyMeView);
    }
  }

  /**
   * Each create builds a new implementation, and with it a new provider graph, so separate
   * NotifyMeView instances do not share a memoized ViewViewModelFactory.
   */
  private static final class NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView notifyMeView) {
      // Null views are rejected before initialize builds any providers.
      Preconditions.checkNotNull(notifyMeView);
      return new NotifyMeView_SubComponentImpl(appComponentImpl, activityComponentImpl, notifyMeView);
    }
  }

  /**
   * Bound only to the app component, since the service's single dependency is the
   * schedulable-notification plugin point that the app component exposes.
   */
  private static final class NotificationHandlerService_SubComponentImpl implements NotificationHandlerService_SubComponent {
    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationHandlerService_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      // The plugin point is obtained by a method call on the app component each time a service is
      // injected.
      NotificationHandlerService_MembersInjector.injectSchedulableNotificationPluginPoint(instance, appComponentImpl.schedulableNotificationPluginPoint_PluginPoint());
      return instance;
    }

    @Override
    public void inject(NotificationHandlerService notificationHandlerService) {
      injectNotificationHandlerService(notificationHandlerService);
    }
  }

  /**
   * Needs no activity component, so it can be created from the app component alone.
   */
  private static final class NotificationHandlerService_SubComponentFactory implements NotificationHandlerService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationHandlerService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NotificationHandlerService_SubComponent create(
        NotificationHandlerService notificationHandlerService) {
      // A null service is rejected before the subcomponent is built.
      Preconditions.checkNotNull(notificationHandlerService);
      return new NotificationHandlerService_SubComponentImpl(appComponentImpl, notificationHandlerService);
    }
  }

  /**
   * Injects the new-tab section provider into NewTabPageView from the app component.
   */
  private static final class NewTabPageView_SubComponentImpl implements NewTabPageView_SubComponent {
    private final NewTabPageView_SubComponentImpl newTabPageView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NewTabPageView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, NewTabPageView instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    private NewTabPageView injectNewTabPageView(NewTabPageView instance) {
      // realNewTabPageSectionProvider() is called on every injection, so each view receives
      // whatever that method returns at that moment.
      NewTabPageView_MembersInjector.injectNewTabSectionsProvider(instance, appComponentImpl.realNewTabPageSectionProvider());
      return instance;
    }

    @Override
    public void inject(NewTabPageView newTabPageView) {
      injectNewTabPageView(newTabPageView);
    }
  }

  /**
   * Keeps the same two parents as the other view factories and passes both to every implementation
   * it creates.
   */
  private static final class NewTabPageView_SubComponentFactory implements NewTabPageView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NewTabPageView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NewTabPageView_SubComponent create(NewTabPageView newTabPageView) {
      // Null views are rejected before construction.
      Preconditions.checkNotNull(newTabPageView);
      return new NewTabPageView_SubComponentImpl(appComponentImpl, activityComponentImpl, newTabPageView);
    }
  }

  /**
   * Holds providers for the credential and favourites new-tab view models. Each one is paired with
   * a provider of its ViewModelFactory wrapper, in the same way NotifyMeView pairs its view model
   * with a factory.
   */
  private static final class NewTabLegacyPageView_SubComponentImpl implements NewTabLegacyPageView_SubComponent {
    /**
     * Paired with the factory-wrapper provider on the next field, as are the two pairs after it.
     */
    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    /**
     * The favourites pair follows the same view model and wrapper pattern as the two credential
     * pairs above it.
     */
    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;
  }
}
