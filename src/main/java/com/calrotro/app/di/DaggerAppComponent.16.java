/*
 * Wires dependency objects for two settings views and a fragment, using Dagger's Provider,
 * DoubleCheck and SetFactory types. Each Factory class keeps the application-level and
 * activity-level component objects it was built with. On create, it checks that the view is
 * non-null and returns a new subcomponent tied to both parents. The ProSettingView subcomponent
 * builds a chain of providers once, in its constructor, ending in a memoized ViewViewModelFactory
 * backed by a set of 67 view model factory plugins; its inject call then hands that factory and a
 * global activity starter to the view. The ProSettingNetPView subcomponent keeps no providers and
 * builds a new view model factory from application-level state on every inject call.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel_ViewModelFactory;
import com.calrotro.app.prayers.landing.PrayersTimeFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPViewModel;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_MembersInjector;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_SubComponent;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_MembersInjector;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_SubComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Every nested class here is static, so each one reaches the parent components only through the
 * references passed to its constructor, never through an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Declares provider slots for a fragment subcomponent. Each view model provider is paired with
   * the ViewModelFactory wrapper that exposes it as a plugin, the same pairing
   * ProSettingView_SubComponentImpl uses. A plugin set feeds a FragmentViewModelFactoryPluginPoint
   * and a FragmentViewModelFactory, and there are slots for the privacy protections popup
   * implementations.
   */
  private static final class PrayersTimeFragment_SubComponentImpl implements PrayersTimeFragment_SubComponent {
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * The raw view model provider; the wrapper field that follows takes this provider as its
     * input, so the wrapper depends on it.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    /**
     * Plugin point for fragments, the fragment-side counterpart of the
     * ViewViewModelFactoryPluginPoint built from a plugin set in ProSettingView_SubComponentImpl.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<PrayerTimeViewModel> prayerTimeViewModelProvider;

    private Provider<PrayerTimeViewModel_ViewModelFactory> prayerTimeViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    /**
     * Same type as the plugin set that ProSettingView_SubComponentImpl assembles with SetFactory
     * from many individual wrapper providers.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
  }

  /**
   * Creates subcomponents for a RemoteMessageView, keeping both parent components so each create
   * call can pass them to a new subcomponent instance.
   */
  private static final class RemoteMessageView_SubComponentFactory implements RemoteMessageView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private RemoteMessageView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public RemoteMessageView_SubComponent create(RemoteMessageView remoteMessageView) {
      // Preconditions.checkNotNull throws NullPointerException for a null view, so no subcomponent
      // is ever built around null.
      Preconditions.checkNotNull(remoteMessageView);
      // Nothing is cached, so two create calls for the same view yield two separate subcomponent
      // instances.
      return new RemoteMessageView_SubComponentImpl(appComponentImpl, activityComponentImpl, remoteMessageView);
    }
  }

  /**
   * Same pattern for ProSettingView; each create call runs the whole provider setup in
   * ProSettingView_SubComponentImpl's constructor, so creating is not free.
   */
  private static final class ProSettingView_SubComponentFactory implements ProSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ProSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ProSettingView_SubComponent create(ProSettingView proSettingView) {
      // A null view is rejected with NullPointerException before any providers are built.
      Preconditions.checkNotNull(proSettingView);
      return new ProSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, proSettingView);
    }
  }

  /**
   * Owns the providers that live as long as one instance. The two memoized ones at the end mean
   * every view injected through the same instance shares a single ViewViewModelFactory, while
   * separate instances each get their own.
   */
  private static final class ProSettingView_SubComponentImpl implements ProSettingView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ProSettingView_SubComponentImpl proSettingView_SubComponentImpl = this;

    /**
     * Unscoped, so each get() builds a new NotifyMeViewModel from the build config and shared
     * preferences providers of the application component.
     */
    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    /**
     * Wraps notifyMeViewModelProvider so it can join the plugin set; it is one of the four set
     * entries this subcomponent contributes itself.
     */
    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    /**
     * Built by SetFactory from 67 single providers: 63 come from the parent components and four
     * are the local wrappers. No collection providers are added.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Memoized with DoubleCheck, so the first get() builds the plugin point and later calls return
     * that same object for this subcomponent.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Also memoized: every injection through this instance receives the same ViewViewModelFactory,
     * which in turn holds the memoized plugin point.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * The constructor stores both parents before calling initialize, because every provider built
     * there reads fields from them.
     */
    private ProSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ProSettingView proSettingViewParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Must run after both parent references are assigned. Otherwise the first dereference of
      // appComponentImpl or activityComponentImpl would hit a null field.
      initialize(proSettingViewParam);

    }

    /**
     * The unchecked suppression covers the raw javax.inject.Provider casts, which drop type
     * arguments so the parent fields fit each factory's create parameters. The steps are ordered
     * by dependency: each wrapper takes the view model provider assigned just before it, the set
     * takes all four wrappers, and the plugin point and factory then take the set in turn. Moving
     * a line earlier would capture a field that is still null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProSettingView proSettingViewParam) {
      // Only the recipe is stored here; no NotifyMeViewModel exists until something calls get() on
      // this provider.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The Itr and Pir view models take the same two inputs, the subscriptions provider and the
      // subscription pixel sender, yet each gets its own provider and wrapper.
      this.itrSettingViewModelProvider = ItrSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.itrSettingViewModel_ViewModelFactoryProvider = ItrSettingViewModel_ViewModelFactory_Factory.create(itrSettingViewModelProvider);
      this.pirSettingViewModelProvider = PirSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.pirSettingViewModel_ViewModelFactoryProvider = PirSettingViewModel_ViewModelFactory_Factory.create(pirSettingViewModelProvider);
      // ProSettingViewModel differs from the two above by taking the subscriptions manager
      // provider instead of the subscriptions provider.
      this.proSettingViewModelProvider = ProSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.proSettingViewModel_ViewModelFactoryProvider = ProSettingViewModel_ViewModelFactory_Factory.create(proSettingViewModelProvider);
      // builder(67, 0) sizes for 67 single-element providers and zero collection providers. This
      // matches the addProvider calls below: 3 from appComponentImpl, 60 from
      // activityComponentImpl and the 4 local wrappers, 3 + 60 + 4 = 67. The set itself is
      // assembled only when its get() runs, by asking each listed provider for its element. Within
      // this class, the plugin point below is the only consumer.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(67, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).addProvider(itrSettingViewModel_ViewModelFactoryProvider).addProvider(pirSettingViewModel_ViewModelFactoryProvider).addProvider(proSettingViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the first result of the wrapped factory with locking, so concurrent
      // first calls still produce a single plugin point for this subcomponent.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Built on the memoized plugin point, so the single ViewViewModelFactory always resolves
      // view models through the same plugin set.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(ProSettingView proSettingView) {
      // Delegates to injectProSettingView and discards the returned view, since the caller already
      // holds it.
      injectProSettingView(proSettingView);
    }

    /**
     * Sets the view's members in a fixed order: first the view model factory, then the activity
     * starter.
     */
    private ProSettingView injectProSettingView(ProSettingView instance) {
      // The first injection triggers creation of the plugin point and the factory through the
      // DoubleCheck chain. Later injections on this instance reuse both.
      ProSettingView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      // The activity starter is read from the application-level component at injection time, not
      // prebuilt in initialize.
      ProSettingView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // Returning the instance lets a caller chain the call; inject ignores the return value.
      return instance;
    }
  }

  /**
   * Factory for ProSettingNetPView subcomponents with the same shape as the ProSettingView one: it
   * keeps both parents and builds a new subcomponent on each create call.
   */
  private static final class ProSettingNetPView_SubComponentFactory implements ProSettingNetPView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ProSettingNetPView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ProSettingNetPView_SubComponent create(ProSettingNetPView proSettingNetPView) {
      // A null view is rejected with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(proSettingNetPView);
      return new ProSettingNetPView_SubComponentImpl(appComponentImpl, activityComponentImpl, proSettingNetPView);
    }
  }

  /**
   * Holds no providers of its own. Everything it injects is requested from appComponentImpl when
   * inject runs, so constructing this subcomponent does almost no work.
   */
  private static final class ProSettingNetPView_SubComponentImpl implements ProSettingNetPView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ProSettingNetPView_SubComponentImpl proSettingNetPView_SubComponentImpl = this;

    /**
     * Only the parent references are stored; there is no initialize step, because no providers are
     * prebuilt here.
     */
    private ProSettingNetPView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ProSettingNetPView proSettingNetPViewParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    /**
     * Builds a new ProSettingNetPViewModel.Factory on every call from the network protection
     * access state, the network protection state, a dispatcher taken from
     * providesDispatcherProvider, and the result of rxBasedPixel(). Nothing is cached, so two
     * injections receive two distinct factory objects.
     */
    private ProSettingNetPViewModel.Factory proSettingNetPViewModelFactory() {
      return new ProSettingNetPViewModel.Factory(appComponentImpl.networkProtectionAccessStateImpl(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.rxBasedPixel());
    }

    @Override
    public void inject(ProSettingNetPView proSettingNetPView) {
      // Delegates to injectProSettingNetPView and discards the returned view.
      injectProSettingNetPView(proSettingNetPView);
    }

    private ProSettingNetPView injectProSettingNetPView(ProSettingNetPView instance) {
      // Unlike ProSettingView, this view receives a factory built just now rather than a memoized
      // one shared across injections.
      ProSettingNetPView_MembersInjector.injectViewModelFactory(instance, proSettingNetPViewModelFactory());
      // Set after the view model factory, in the same order as the ProSettingView injection.
      ProSettingNetPView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // Returned for chaining; inject ignores it.
      return instance;
    }
  }

}
