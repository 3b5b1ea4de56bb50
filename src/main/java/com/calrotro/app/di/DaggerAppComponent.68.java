/*
 * Wires one activity's dependency graph. The nested ActivityComponentImpl keeps a link to its
 * parent AppComponentImpl and holds a set of Provider fields: one plugin point, three VPN
 * bug-report collectors, and sixteen view models, each paired with a Provider for its
 * ViewModelFactory. Building it takes the parent, two battery-optimization modules and the
 * DaggerActivity. The constructor stores the parent first, then calls initialize and then
 * initialize2, always in that order, passing them the same three arguments.
 */
package com.calrotro.app.di;
import com.calrotro.app.survey.ui.SurveyViewModel;
import com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactory;
import com.calrotro.app.systemsearch.SystemSearchViewModel;
import com.calrotro.app.systemsearch.SystemSearchViewModel_ViewModelFactory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_ViewModelFactory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncActivityViewModel;
import com.calrotro.sync.impl.ui.SyncActivityViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncConnectViewModel;
import com.calrotro.sync.impl.ui.SyncConnectViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel;
import com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory;
import com.calrotro.windows.impl.ui.WindowsViewModel;
import com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory;
import dagger.android.DaggerActivity;
import dagger.internal.Provider;

/**
 * Outer holder class; only the nested activity-scoped implementation is declared here.
 */
public final class DaggerAppComponent {
  /**
   * Private and final, so only code inside DaggerAppComponent can create or extend it. Every
   * instance is tied to exactly one AppComponentImpl and one DaggerActivity.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent component, final and set once in the constructor. Several activity components may
     * share one AppComponentImpl.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Always equal to this. Field initializers run before the constructor body, so this reference
     * is already set when initialize and initialize2 are called.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * None of the Provider fields has an initializer, and the constructor body does not assign any
     * of them. Each starts as null, and none is final, so code run after construction can set it.
     */
    private Provider<VpnStateCollectorPluginPoint_PluginPoint> vpnStateCollectorPluginPoint_PluginPointProvider;

    /**
     * This and the next two collector Providers sit beside the plugin-point Provider above. They
     * have no ViewModelFactory partner.
     */
    private Provider<VpnServiceStateCollector> vpnServiceStateCollectorProvider;

    private Provider<VpnLastTrackersBlockedCollector> vpnLastTrackersBlockedCollectorProvider;

    private Provider<VpnAppTrackerListInfoCollector> vpnAppTrackerListInfoCollectorProvider;

    /**
     * From here on, Provider fields come in pairs: a view model and then its matching
     * ViewModelFactory. There are sixteen such pairs, ending with WindowsViewModel.
     */
    private Provider<VpnOnboardingViewModel> vpnOnboardingViewModelProvider;

    /**
     * A factory Provider is kept apart from the view-model Provider it pairs with. A change to one
     * of a pair does not change the other.
     */
    private Provider<VpnOnboardingViewModel_ViewModelFactory> vpnOnboardingViewModel_ViewModelFactoryProvider;

    private Provider<SurveyViewModel> surveyViewModelProvider;

    private Provider<SurveyViewModel_ViewModelFactory> surveyViewModel_ViewModelFactoryProvider;

    private Provider<SubscriptionWebViewViewModel> subscriptionWebViewViewModelProvider;

    private Provider<SubscriptionWebViewViewModel_ViewModelFactory> subscriptionWebViewViewModel_ViewModelFactoryProvider;

    private Provider<TabSwitcherViewModel> tabSwitcherViewModelProvider;

    private Provider<TabSwitcherViewModel_ViewModelFactory> tabSwitcherViewModel_ViewModelFactoryProvider;

    private Provider<SystemSearchViewModel> systemSearchViewModelProvider;

    private Provider<SystemSearchViewModel_ViewModelFactory> systemSearchViewModel_ViewModelFactoryProvider;

    private Provider<WebTrackingProtectionViewModel> webTrackingProtectionViewModelProvider;

    private Provider<WebTrackingProtectionViewModel_ViewModelFactory> webTrackingProtectionViewModel_ViewModelFactoryProvider;

    private Provider<VpnCustomDnsViewModel> vpnCustomDnsViewModelProvider;

    /**
     * The custom-DNS pair sits among the network-protection settings classes. Its package is the
     * same as the first battery-optimization module parameter's.
     */
    private Provider<VpnCustomDnsViewModel_ViewModelFactory> vpnCustomDnsViewModel_ViewModelFactoryProvider;

    private Provider<SyncActivityViewModel> syncActivityViewModelProvider;

    private Provider<SyncActivityViewModel_ViewModelFactory> syncActivityViewModel_ViewModelFactoryProvider;

    private Provider<SyncConnectViewModel> syncConnectViewModelProvider;

    private Provider<SyncConnectViewModel_ViewModelFactory> syncConnectViewModel_ViewModelFactoryProvider;

    private Provider<SyncInternalSettingsViewModel> syncInternalSettingsViewModelProvider;

    private Provider<SyncInternalSettingsViewModel_ViewModelFactory> syncInternalSettingsViewModel_ViewModelFactoryProvider;

    private Provider<SyncWithAnotherActivityViewModel> syncWithAnotherActivityViewModelProvider;

    private Provider<SyncWithAnotherActivityViewModel_ViewModelFactory> syncWithAnotherActivityViewModel_ViewModelFactoryProvider;

    private Provider<SyncLoginViewModel> syncLoginViewModelProvider;

    private Provider<SyncLoginViewModel_ViewModelFactory> syncLoginViewModel_ViewModelFactoryProvider;

    private Provider<SyncCreateAccountViewModel> syncCreateAccountViewModelProvider;

    private Provider<SyncCreateAccountViewModel_ViewModelFactory> syncCreateAccountViewModel_ViewModelFactoryProvider;

    private Provider<SyncDeviceConnectedViewModel> syncDeviceConnectedViewModelProvider;

    private Provider<SyncDeviceConnectedViewModel_ViewModelFactory> syncDeviceConnectedViewModel_ViewModelFactoryProvider;

    private Provider<VoiceSearchViewModel> voiceSearchViewModelProvider;

    private Provider<VoiceSearchViewModel_ViewModelFactory> voiceSearchViewModel_ViewModelFactoryProvider;

    private Provider<WindowsViewModel> windowsViewModelProvider;

    /**
     * Last of the sixteen factory Providers. Adding a view model here means adding both fields of
     * its pair.
     */
    private Provider<WindowsViewModel_ViewModelFactory> windowsViewModel_ViewModelFactoryProvider;

    /**
     * Both module parameters have the simple name IgnoringBatteryOptimizationsModule but come from
     * different packages. The second is therefore written fully qualified to keep the two types
     * apart.
     */
    private ActivityComponentImpl(AppComponentImpl appComponentImpl,
        IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam,
        com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam2,
        DaggerActivity daggerActivityParam) {
      // Assigned before either initialize call, so code they run can already read the parent
      // component.
      this.appComponentImpl = appComponentImpl;
      // Gets the two modules and the activity but not the parent, which it reaches through the
      // field set just above.
      initialize(ignoringBatteryOptimizationsModuleParam, ignoringBatteryOptimizationsModuleParam2, daggerActivityParam);
      // Runs only after initialize returns and gets the same three arguments. Swapping these two
      // calls changes the order in which their work happens.
      initialize2(ignoringBatteryOptimizationsModuleParam, ignoringBatteryOptimizationsModuleParam2, daggerActivityParam);
    }
  }
}
