/*
 * Dagger wiring that injects dependencies into Android views, fragments, dialogs and a broadcast
 * receiver, with one subcomponent class and one factory class per target type. Each factory holds
 * the app-level component, and for activity-bound targets also the activity-level component. Its
 * create method rejects a null target and builds a subcomponent around those parents. Calling
 * inject on the subcomponent then hands the target its members, each read from a provider on a
 * parent component or made on the spot. A subcomponent keeps no reference to the target instance;
 * inject works on whatever instance it is passed.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.menu.fragments.MenuFragment;
import com.calrotro.app.browser.menu.fragments.MenuFragment_SubComponent;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView_MembersInjector;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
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
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_MembersInjector;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_MembersInjector;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_MembersInjector;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent;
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
 * Holds the private subcomponent and factory classes. Each pairs a Factory with a SubComponentImpl
 * for one injection target, so one target type gets one create path and one inject path.
 */
public final class DaggerAppComponent {
  /**
   * Injects a NewTabLegacyPageView with five members. It is built only by
   * NewTabLegacyPageView_SubComponentFactory.create, which passes the app and activity components
   * and the view.
   */
  private static final class NewTabLegacyPageView_SubComponentImpl implements NewTabLegacyPageView_SubComponent {
    /**
     * Instance field, so each subcomponent has its own view-model factory provider rather than
     * reading one from appComponentImpl like the other four members.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * Parent component shared by every subcomponent that a factory builds; the
     * globalActivityStarter, browserNav, faviconManager and pixel members come from here.
     */
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(NewTabLegacyPageView newTabLegacyPageView) {
      // The injected instance that the helper returns is dropped, because the caller already holds
      // the view.
      injectNewTabLegacyPageView(newTabLegacyPageView);
    }

    /**
     * Sets members one at a time through NewTabLegacyPageView_MembersInjector, calling each
     * provider's get() at injection time. Values therefore reflect the parent components' state
     * when inject runs, not when the subcomponent was created.
     */
    private NewTabLegacyPageView injectNewTabLegacyPageView(NewTabLegacyPageView instance) {
      NewTabLegacyPageView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      NewTabLegacyPageView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      NewTabLegacyPageView_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      NewTabLegacyPageView_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      // The pixel comes from a method on the app component rather than from a provider field, so
      // it is obtained by a call each time this view is injected.
      NewTabLegacyPageView_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }

  /**
   * Builds a NewTabLegacyPageView subcomponent per view. Both parent components are fixed at
   * construction, so every subcomponent from one factory shares the same app and activity graphs.
   */
  private static final class NewTabLegacyPageView_SubComponentFactory implements NewTabLegacyPageView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NewTabLegacyPageView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NewTabLegacyPageView_SubComponent create(NewTabLegacyPageView newTabLegacyPageViewParam) {
      // Throws NullPointerException for a null view, so no subcomponent exists without a target.
      Preconditions.checkNotNull(newTabLegacyPageViewParam);
      return new NewTabLegacyPageView_SubComponentImpl(appComponentImpl, activityComponentImpl, newTabLegacyPageViewParam);
    }
  }

  /**
   * Injects NetworkProtectionAlwaysOnDialogFragment with one member, the app theme. It needs no
   * state beyond the parent references set in the constructor.
   */
  private static final class NetworkProtectionAlwaysOnDialogFragment_SubComponentImpl implements NetworkProtectionAlwaysOnDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final NetworkProtectionAlwaysOnDialogFragment_SubComponentImpl networkProtectionAlwaysOnDialogFragment_SubComponentImpl = this;

    private NetworkProtectionAlwaysOnDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        NetworkProtectionAlwaysOnDialogFragment networkProtectionAlwaysOnDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public void inject(NetworkProtectionAlwaysOnDialogFragment networkProtectionAlwaysOnDialogFragment) {
      injectNetworkProtectionAlwaysOnDialogFragment(networkProtectionAlwaysOnDialogFragment);
    }

    private NetworkProtectionAlwaysOnDialogFragment injectNetworkProtectionAlwaysOnDialogFragment(
        NetworkProtectionAlwaysOnDialogFragment instance) {
      // The theme is read from the app component, so every dialog injected through any instance of
      // this class reads the same provider.
      NetworkProtectionAlwaysOnDialogFragment_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      return instance;
    }
  }

  /**
   * Creates an always-on dialog subcomponent for each dialog instance, passing along the app and
   * activity components it was built with.
   */
  private static final class NetworkProtectionAlwaysOnDialogFragment_SubComponentFactory implements NetworkProtectionAlwaysOnDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NetworkProtectionAlwaysOnDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NetworkProtectionAlwaysOnDialogFragment_SubComponent create(
        NetworkProtectionAlwaysOnDialogFragment networkProtectionAlwaysOnDialogFragmentParam) {
      // Throws NullPointerException on a null dialog before any subcomponent is built.
      Preconditions.checkNotNull(networkProtectionAlwaysOnDialogFragmentParam);
      return new NetworkProtectionAlwaysOnDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, networkProtectionAlwaysOnDialogFragmentParam);
    }
  }

  /**
   * Injects NetpGeoswitchingCityChoiceDialogFragment with a geoswitching repository, a
   * WgServerDebugProviderImpl and a dispatcher provider, in that order.
   */
  private static final class NetpGeoswitchingCityChoiceDialogFragment_SubComponentImpl implements NetpGeoswitchingCityChoiceDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final NetpGeoswitchingCityChoiceDialogFragment_SubComponentImpl netpGeoswitchingCityChoiceDialogFragment_SubComponentImpl = this;

    private NetpGeoswitchingCityChoiceDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        NetpGeoswitchingCityChoiceDialogFragment netpGeoswitchingCityChoiceDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public void inject(
        NetpGeoswitchingCityChoiceDialogFragment netpGeoswitchingCityChoiceDialogFragment) {
      injectNetpGeoswitchingCityChoiceDialogFragment(netpGeoswitchingCityChoiceDialogFragment);
    }

    private NetpGeoswitchingCityChoiceDialogFragment injectNetpGeoswitchingCityChoiceDialogFragment(
        NetpGeoswitchingCityChoiceDialogFragment instance) {
      NetpGeoswitchingCityChoiceDialogFragment_MembersInjector.injectNetPGeoswitchingRepository(instance, appComponentImpl.provideNetPGeoswitchingRepositoryProvider.get());
      // A new WgServerDebugProviderImpl is constructed on every injection, so two dialogs never
      // share one instance, unlike the two members read from appComponentImpl providers.
      NetpGeoswitchingCityChoiceDialogFragment_MembersInjector.injectWgServerDebugProvider(instance, new WgServerDebugProviderImpl());
      NetpGeoswitchingCityChoiceDialogFragment_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Factory for city-choice dialog subcomponents, holding the same pair of parent components for
   * every one it creates.
   */
  private static final class NetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory implements NetpGeoswitchingCityChoiceDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NetpGeoswitchingCityChoiceDialogFragment_SubComponent create(
        NetpGeoswitchingCityChoiceDialogFragment netpGeoswitchingCityChoiceDialogFragmentParam) {
      // A null dialog fails here with NullPointerException.
      Preconditions.checkNotNull(netpGeoswitchingCityChoiceDialogFragmentParam);
      return new NetpGeoswitchingCityChoiceDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, netpGeoswitchingCityChoiceDialogFragmentParam);
    }
  }

  /**
   * Injects NetPEnableReceiver. It holds only the app component, because a broadcast receiver is
   * not bound to an activity, so the VPN registry, VPN wrapper and pixels all come from app-level
   * providers.
   */
  private static final class NetPEnableReceiver_SubComponentImpl implements NetPEnableReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final NetPEnableReceiver_SubComponentImpl netPEnableReceiver_SubComponentImpl = this;

    private NetPEnableReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        NetPEnableReceiver netPEnableReceiverParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NetPEnableReceiver netPEnableReceiver) {
      injectNetPEnableReceiver(netPEnableReceiver);
    }

    /**
     * All three members come from appComponentImpl providers and are set in the order registry,
     * VPN wrapper, pixels.
     */
    private NetPEnableReceiver injectNetPEnableReceiver(NetPEnableReceiver instance) {
      NetPEnableReceiver_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      NetPEnableReceiver_MembersInjector.injectVpn(instance, appComponentImpl.provideVpnServiceWrapperProvider.get());
      NetPEnableReceiver_MembersInjector.injectPixels(instance, appComponentImpl.realNetworkProtectionPixelProvider.get());
      return instance;
    }
  }

  /**
   * Receiver factory: unlike the fragment and view factories, it is built from the app component
   * alone, and create needs only the receiver.
   */
  private static final class NetPEnableReceiver_SubComponentFactory implements NetPEnableReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NetPEnableReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NetPEnableReceiver_SubComponent create(NetPEnableReceiver netPEnableReceiverParam) {
      // Rejects a null receiver with NullPointerException.
      Preconditions.checkNotNull(netPEnableReceiverParam);
      return new NetPEnableReceiver_SubComponentImpl(appComponentImpl, netPEnableReceiverParam);
    }
  }

  /**
   * Injects MenuFragment through the base DaggerFragment members injector rather than a
   * MenuFragment-specific one. Only the injector factory map is set.
   */
  private static final class MenuFragment_SubComponentImpl implements MenuFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final MenuFragment_SubComponentImpl menuFragment_SubComponentImpl = this;

    private MenuFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, MenuFragment menuFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public void inject(MenuFragment menuFragment) {
      injectMenuFragment(menuFragment);
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      // The map comes from the activity component, so the fragment's injector factories are the
      // ones registered for its hosting activity, and two activities give two separate maps.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      return instance;
    }
  }

  /**
   * Builds MenuFragment subcomponents from the stored app and activity components.
   */
  private static final class MenuFragment_SubComponentFactory implements MenuFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private MenuFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public MenuFragment_SubComponent create(MenuFragment menuFragmentParam) {
      // A null fragment fails with NullPointerException before construction.
      Preconditions.checkNotNull(menuFragmentParam);
      return new MenuFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, menuFragmentParam);
    }
  }

  /**
   * Subcomponent for MainReasonNegativeFeedbackFragment. It holds its own providers for many view
   * models, their ViewModelFactory wrappers and the privacy-protections popup types, so these
   * bindings belong to this subcomponent instance rather than to the app component.
   */
  private static final class MainReasonNegativeFeedbackFragment_SubComponentImpl implements MainReasonNegativeFeedbackFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final MainReasonNegativeFeedbackFragment_SubComponentImpl mainReasonNegativeFeedbackFragment_SubComponentImpl = this;

    /**
     * Each ViewModel_ViewModelFactory provider sits next to a provider for its view model. The
     * fields are not final, so they can be set after construction.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    /**
     * Plugin point and fragment view-model factory providers that sit above the individual
     * ViewModel_ViewModelFactory providers in this subcomponent.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<PrayerTimeViewModel> prayerTimeViewModelProvider;

    private Provider<PrayerTimeViewModel_ViewModelFactory> prayerTimeViewModel_ViewModelFactoryProvider;

    /**
     * Providers for the privacy-protections popup types: the variant randomizer, data provider,
     * manager and protections state provider.
     */
    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    /**
     * Provider for a Set of ViewModelFactoryPlugin. As a Set, it holds each distinct plugin once.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private MainReasonNegativeFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        MainReasonNegativeFeedbackFragment mainReasonNegativeFeedbackFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Runs as the last constructor step, after both parent references are stored, so anything it
      // reads from appComponentImpl or activityComponentImpl is already set before inject can be
      // called.
      initialize(mainReasonNegativeFeedbackFragmentParam);

    }
  }
}
