/*
 * Wires dependencies into a VPN service, a sync setup fragment and a sync error view through
 * nested subcomponent and factory classes, each holding references to the app-level component
 * implementation and, for the sync classes, the activity-level one as well. A factory rejects a
 * null target and builds a fresh subcomponent for it. That subcomponent's constructor prepares its
 * providers, and its inject method then writes dependencies into the target's fields. For the
 * fragment, view model factory plugins from both parent components plus one local entry are
 * gathered into a set, wrapped in a plugin point and then in a fragment view model factory, so the
 * fragment resolves its view models through one object.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponentA;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService_MembersInjector;
import com.calrotro.sync.impl.ui.SyncErrorView;
import com.calrotro.sync.impl.ui.SyncErrorViewModel;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncErrorView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_MembersInjector;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * The nested implementations are static classes, so none of them carries a hidden reference to an
 * outer instance; each one gets the parent components it needs explicitly through its constructor.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the VPN service that reaches only the app-level component, unlike the sync
   * subcomponents below, which also keep the activity-level one.
   */
  private static final class TrackerBlockingVpnService_SubComponentAImpl implements TrackerBlockingVpnService_SubComponentA {
    private final AppComponentImpl appComponentImpl;

    /**
     * The service passed here is handed to initialize while the subcomponent is being built, but
     * the object whose fields are filled is whichever instance is later passed to inject.
     */
    private TrackerBlockingVpnService_SubComponentAImpl(AppComponentImpl appComponentImpl,
        TrackerBlockingVpnService instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // Runs after appComponentImpl is assigned, so anything initialize reads from the app
      // component is already reachable.
      initialize(instanceParam);
    }

    @Override
    public void inject(TrackerBlockingVpnService instance) {
      injectTrackerBlockingVpnService(instance);
    }

    /**
     * Sets ten fields in sequence through the members injector. Every dependency is resolved when
     * inject runs, not when the subcomponent is built, so a second inject call fetches values
     * again. Values obtained with get() follow the scoping of the provider they come from. The
     * others come from a method call made at that moment.
     */
    private TrackerBlockingVpnService injectTrackerBlockingVpnService(
        TrackerBlockingVpnService instance) {
      TrackerBlockingVpnService_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      TrackerBlockingVpnService_MembersInjector.injectVpnServiceCallbacksPluginPoint(instance, vpnServiceCallbacksPluginPoint_PluginPoint());
      TrackerBlockingVpnService_MembersInjector.injectMemoryCollectorPluginPoint(instance, vpnMemoryCollectorPlugin_PluginPoint());
      TrackerBlockingVpnService_MembersInjector.injectVpnEnabledNotificationContentPluginPoint(instance, vpnEnabledNotificationContentPluginPoint_PluginPoint());
      TrackerBlockingVpnService_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      TrackerBlockingVpnService_MembersInjector.injectVpnNetworkStackProvider(instance, netpVpnNetworkStackProviderImpl());
      TrackerBlockingVpnService_MembersInjector.injectVpnServiceStateStatsDao(instance, appComponentImpl.vpnServiceStateStatsDao());
      TrackerBlockingVpnService_MembersInjector.injectCrashLogger(instance, appComponentImpl.realCrashLogger());
      TrackerBlockingVpnService_MembersInjector.injectDnsChangeCallback(instance, dnsChangeCallback());
      TrackerBlockingVpnService_MembersInjector.injectAppTpRemoteFeatures(instance, appComponentImpl.providesAppTpRemoteFeaturesProvider.get());
      // The instance is returned for chaining, but inject above ignores the result, so callers see
      // only the side effects on the service's fields.
      return instance;
    }
  }

  /**
   * Stores only the app-level component. Each create call yields a separate subcomponent, and all
   * of them share that one AppComponentImpl.
   */
  private static final class TrackerBlockingVpnService_SubComponentAFactory implements TrackerBlockingVpnService_SubComponentA.SubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private TrackerBlockingVpnService_SubComponentAFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public TrackerBlockingVpnService_SubComponentA create(TrackerBlockingVpnService instance) {
      // A null service causes a NullPointerException here, before any subcomponent state exists,
      // instead of a later failure inside initialize or inject.
      Preconditions.checkNotNull(instance);
      return new TrackerBlockingVpnService_SubComponentAImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent. Because its providers are wrapped in DoubleCheck, the plugin point
   * and the fragment view model factory are created at most once for each instance of this class,
   * not once for the whole app.
   */
  private static final class SyncSetupIntroFragment_SubComponentImpl implements SyncSetupIntroFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SyncSetupIntroFragment_SubComponentImpl syncSetupIntroFragment_SubComponentImpl = this;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() assembles a new set by calling get() on every
     * member provider. Plugins that are equal collapse into one entry because the result is a Set.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Both parents are stored before initialize runs, because initialize reads provider fields
     * from appComponentImpl and activityComponentImpl. Swapping the order would make those reads
     * dereference null.
     */
    private SyncSetupIntroFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncSetupIntroFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);
    }

    // The plugin set feeds the plugin point, which in turn feeds the fragment view model factory.
    private void initialize(final SyncSetupIntroFragment instanceParam) {
      // Must be assigned before the set on the next line is built, since addProvider captures the
      // field's current value. If this assignment were moved below the set, the set would hold a
      // null provider.
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // The builder is sized for 64 individual providers and no collection providers. The count is
      // 3 providers from the app component, 60 from the activity component and 1 local provider at
      // the end, for 64 in total. Adding or removing a provider means changing the first argument
      // to match.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(64, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).build();
      // Memoized, so the plugin point, and through it the plugin set, is built on the first get()
      // and reused for the life of this subcomponent. It must be assigned after the set field,
      // which it captures.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Captures the plugin point provider from the previous line, so it must come after it.
      // Memoization means every inject call on this subcomponent hands out the same factory
      // instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(SyncSetupIntroFragment instance) {
      injectSyncSetupIntroFragment(instance);
    }

    /**
     * Fills the base fragment's injector map first, then the fragment's own view model factory.
     * The map comes from the activity component, so injector factories registered there stay
     * reachable from this fragment.
     */
    private SyncSetupIntroFragment injectSyncSetupIntroFragment(SyncSetupIntroFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() on the memoized provider builds the factory on the first injection. On that first
      // call the plugin point and the full set of 64 plugin providers are built too.
      SyncSetupIntroFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds both parents so that each fragment subcomponent it creates can reach app-level and
   * activity-level providers. A new subcomponent per create call keeps memoized providers from
   * being shared between fragment instances.
   */
  private static final class SyncSetupIntroFragment_SubComponentFactory implements SyncSetupIntroFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SyncSetupIntroFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncSetupIntroFragment_SubComponent create(SyncSetupIntroFragment instance) {
      // Rejects a null fragment with a NullPointerException before any provider wiring happens.
      Preconditions.checkNotNull(instance);
      return new SyncSetupIntroFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * View-level counterpart of the fragment subcomponent. Its provider fields cover two view model
   * factories and their view models, a view plugin point, a plugin set and a view view model
   * factory, all filled in by initialize.
   */
  private static final class SyncErrorView_SubComponentImpl implements SyncErrorView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SyncErrorView_SubComponentImpl syncErrorView_SubComponentImpl = this;

    private Provider<SyncErrorViewModel_ViewModelFactory> syncErrorViewModel_ViewModelFactoryProvider;

    /**
     * Held next to the factory provider for the same view model, so the view model itself and the
     * factory that creates it are reachable as separate providers.
     */
    private Provider<SyncErrorViewModel> syncErrorViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Built on the view plugin point rather than the fragment one, so a view resolves its view
     * models through the view-specific plugin collection.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * As in the fragment subcomponent, both parents are stored before initialize, which can then
     * read their provider fields without hitting null.
     */
    private SyncErrorView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncErrorView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);
    }

  }
}
