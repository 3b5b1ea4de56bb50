/*
 * Connects several Android classes to the dependency graph. These are a negative-feedback
 * fragment, two receivers, and the ItrSettingView settings view. Each target has a factory that
 * rejects a null instance and then builds a subcomponent holding the parent app component, and the
 * activity component where the target needs activity bindings. The subcomponent's inject method
 * pulls bindings from those parents and hands them to the target's member injectors. The
 * ItrSettingView subcomponent also builds its own provider chain in its constructor: view model
 * providers, their factory wrappers, a 67-entry plugin set, a cached plugin point and a cached
 * ViewViewModelFactory. That chain must exist before inject is called.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_MembersInjector;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_MembersInjector;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.voice.impl.language.LocaleChangeReceiver;
import com.calrotro.voice.impl.language.LocaleChangeReceiver_MembersInjector;
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Outer holder for the nested subcomponent implementations and their factories; every nested class
 * here is private, so parts of the graph are reached only through the factory interfaces they
 * implement.
 */
public final class DaggerAppComponent {
  /**
   * Fills a MainReasonNegativeFeedbackFragment with an injector factory map taken from the
   * activity component and a FragmentViewModelFactory from its own provider.
   */
  private static final class MainReasonNegativeFeedbackFragment_SubComponentImpl implements MainReasonNegativeFeedbackFragment_SubComponent {
    /**
     * Parent activity-level component; its map of injector factories is requested at every
     * injection.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Source of the fragment's view model factory; get is called once per inject call.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Delegates to the private helper so the same steps run whether the instance is injected
     * directly or through the returned value.
     */
    @Override
    public void inject(MainReasonNegativeFeedbackFragment instance) {
      injectMainReasonNegativeFeedbackFragment(instance);
    }

    /**
     * Sets the injector factory map first and then the view model factory, and returns the same
     * instance it received.
     */
    private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(
        MainReasonNegativeFeedbackFragment instance) {
      // The map is requested from activityComponentImpl at each injection rather than held in a
      // field of this subcomponent.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps both parent components so that every subcomponent it creates can reach app-wide and
   * activity-wide bindings.
   */
  private static final class MainReasonNegativeFeedbackFragment_SubComponentFactory implements MainReasonNegativeFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private MainReasonNegativeFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public MainReasonNegativeFeedbackFragment_SubComponent create(
        MainReasonNegativeFeedbackFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent object is
      // allocated.
      Preconditions.checkNotNull(instance);
      return new MainReasonNegativeFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Injects a MacOsLinkShareBroadcastReceiver with a pixel obtained from the app component; it
   * needs no activity-level bindings.
   */
  private static final class MacOsLinkShareBroadcastReceiver_SubComponentImpl implements MacOsLinkShareBroadcastReceiver_SubComponent {
    private final MacOsLinkShareBroadcastReceiver_SubComponentImpl macOsLinkShareBroadcastReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The receiver passed at construction is not stored; injection acts on the instance given to
     * inject.
     */
    private MacOsLinkShareBroadcastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        MacOsLinkShareBroadcastReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MacOsLinkShareBroadcastReceiver instance) {
      injectMacOsLinkShareBroadcastReceiver(instance);
    }

    private MacOsLinkShareBroadcastReceiver injectMacOsLinkShareBroadcastReceiver(
        MacOsLinkShareBroadcastReceiver instance) {
      // rxBasedPixel() is called on the app component each time a receiver is injected, so every
      // injection asks the parent for its pixel binding anew.
      MacOsLinkShareBroadcastReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }

  /**
   * Needs only the app component, because the receiver's bindings all come from app scope.
   */
  private static final class MacOsLinkShareBroadcastReceiver_SubComponentFactory implements MacOsLinkShareBroadcastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MacOsLinkShareBroadcastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MacOsLinkShareBroadcastReceiver_SubComponent create(
        MacOsLinkShareBroadcastReceiver instance) {
      // Rejects a null receiver before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new MacOsLinkShareBroadcastReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a LocaleChangeReceiver with a language support checker and a voice search availability
   * config provider, both from the app component.
   */
  private static final class LocaleChangeReceiver_SubComponentImpl implements LocaleChangeReceiver_SubComponent {
    private final LocaleChangeReceiver_SubComponentImpl localeChangeReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocaleChangeReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocaleChangeReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocaleChangeReceiver instance) {
      injectLocaleChangeReceiver(instance);
    }

    private LocaleChangeReceiver injectLocaleChangeReceiver(LocaleChangeReceiver instance) {
      // The checker comes through the app component's provider field, while the config provider on
      // the next line comes from a method call on the same component.
      LocaleChangeReceiver_MembersInjector.injectLanguageSupportChecker(instance, appComponentImpl.realLanguageSupportCheckerProvider.get());
      LocaleChangeReceiver_MembersInjector.injectConfigProvider(instance, appComponentImpl.defaultVoiceSearchAvailabilityConfigProvider());
      return instance;
    }
  }

  /**
   * Holds only the app component, matching the subcomponent's single parent.
   */
  private static final class LocaleChangeReceiver_SubComponentFactory implements LocaleChangeReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocaleChangeReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LocaleChangeReceiver_SubComponent create(LocaleChangeReceiver instance) {
      // Rejects a null receiver with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LocaleChangeReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Builds, per subcomponent, a chain that ends in a ViewViewModelFactory for ItrSettingView,
   * mixing view model factories from the app component, the activity component and four local
   * ones.
   */
  private static final class ItrSettingView_SubComponentImpl implements ItrSettingView_SubComponent {
    private final ItrSettingView_SubComponentImpl itrSettingView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The four view model providers below are uncached; each feeds exactly one factory wrapper
     * built in initialize.
     */
    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    /**
     * Wrappers that expose each local view model provider as a ViewModelFactoryPlugin entry in the
     * plugin set.
     */
    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    /**
     * Set of every view model factory plugin visible to this view: app, activity and local entries
     * together.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Cached with DoubleCheck, so one plugin point serves every injection done by this
     * subcomponent.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Cached in the same way; the value handed to ItrSettingView comes from here.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * Both parent references are assigned before initialize runs, because initialize reads
     * appComponentImpl and activityComponentImpl. Calling it first would dereference null fields.
     */
    private ItrSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ItrSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Everything inject uses is created here, so the provider fields are set before the factory
      // returns this object.
      initialize(instanceParam);

    }

    /**
     * Order matters: each view model provider is created before the wrapper that takes it, all
     * four wrappers exist before the set that adds them, the set exists before the plugin point,
     * and the plugin point exists before the ViewViewModelFactory.
     */
    private void initialize(final ItrSettingView instanceParam) {
      // NotifyMeViewModel is built from the app build config provider and the notify-me shared
      // preferences provider.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // PirSettingViewModel and ItrSettingViewModel on the next pair of lines take the same two
      // inputs: the subscriptions provider and the subscription pixel sender.
      this.pirSettingViewModelProvider = PirSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.pirSettingViewModel_ViewModelFactoryProvider = PirSettingViewModel_ViewModelFactory_Factory.create(pirSettingViewModelProvider);
      this.itrSettingViewModelProvider = ItrSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.itrSettingViewModel_ViewModelFactoryProvider = ItrSettingViewModel_ViewModelFactory_Factory.create(itrSettingViewModelProvider);
      // ProSettingViewModel differs from the previous two by taking the subscriptions manager
      // provider instead of the subscriptions provider, with the same pixel sender.
      this.proSettingViewModelProvider = ProSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.proSettingViewModel_ViewModelFactoryProvider = ProSettingViewModel_ViewModelFactory_Factory.create(proSettingViewModelProvider);
      // The builder is told 67 single providers and 0 collection providers. The count traces as 3
      // from appComponentImpl, 60 from activityComponentImpl and 4 local wrappers, giving 67.
      // Adding or removing an addProvider line means updating the first argument to match.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(67, 0)
          .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
          .addProvider(notifyMeViewModel_ViewModelFactoryProvider)
          .addProvider(pirSettingViewModel_ViewModelFactoryProvider)
          .addProvider(itrSettingViewModel_ViewModelFactoryProvider)
          .addProvider(proSettingViewModel_ViewModelFactoryProvider)
          .build();
      // DoubleCheck.provider keeps the first instance it creates. Later get calls on this
      // subcomponent return that same plugin point and do not rebuild it from the set provider.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached, so repeated inject calls on one subcomponent hand out one shared
      // ViewViewModelFactory built on the cached plugin point.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(ItrSettingView instance) {
      injectItrSettingView(instance);
    }

    /**
     * Sets the view model factory and then the global activity starter, returning the same view.
     */
    private ItrSettingView injectItrSettingView(ItrSettingView instance) {
      // Returns the cached factory built in initialize; the first call triggers creation of the
      // plugin point and, through it, the plugin set.
      ItrSettingView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      // The activity starter comes from the app component's provider, not from this subcomponent's
      // graph.
      ItrSettingView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  /**
   * Carries both parents because the ItrSettingView plugin set draws on activity-level view model
   * factories as well as app-level ones.
   */
  private static final class ItrSettingView_SubComponentFactory implements ItrSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ItrSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ItrSettingView_SubComponent create(ItrSettingView instance) {
      // A null view is rejected here with a NullPointerException, so initialize never runs for it.
      Preconditions.checkNotNull(instance);
      return new ItrSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Holds providers for view models and their factory wrappers tied to initial feedback. These
   * cover the browser tab, email protection sign-up prompt, default browser onboarding page,
   * device shield activity feed, broken-site negative feedback and autofill credential updating.
   */
  private static final class InitialFeedbackFragment_SubComponentImpl implements InitialFeedbackFragment_SubComponent {
    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    /**
     * Paired with browserTabViewModel_ViewModelFactoryProvider below, which wraps a
     * BrowserTabViewModel provider as a view model factory.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    /**
     * Paired with defaultBrowserPageViewModel_ViewModelFactoryProvider below in the same
     * view-model-plus-wrapper arrangement.
     */
    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    /**
     * Paired with deviceShieldActivityFeedViewModel_ViewModelFactoryProvider below.
     */
    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    /**
     * Factory wrapper over the default browser page view model, the same shape as the wrappers
     * that feed the plugin set in the ItrSettingView subcomponent.
     */
    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;
  }

}
