/*
 * Supplies dependencies to a set of Android entry points: an onboarding page, a VPN tile service,
 * a VPN state monitor service, several broadcast receivers and a custom DNS setting view. Each
 * entry point has a factory and a sub-component. The factory rejects a null target and builds the
 * sub-component. The sub-component's inject method takes each dependency from the shared
 * application component, or for the page also from the activity component, and hands it to that
 * type's members injector. Only the page sub-component and the tracker-blocking VPN service
 * sub-component declare provider fields of their own; the others declare none.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponentA;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_MembersInjector;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_MembersInjector;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_MembersInjector;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_MembersInjector;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler;
import com.calrotro.networkprotection.impl.configuration.DelegatingSSLSocketFactory;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_MembersInjector;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_MembersInjector;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_SubComponent;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewSettingViewModel;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_MembersInjector;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent;
import com.calrotro.widget.WidgetUpdaterImpl;
import com.wireguard.android.backend.GoBackend;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Generated component holding the sub-component implementations and factories for several
 * Android entry points (pages, services, receivers and views).
 */
public final class DaggerAppComponent {
  /**
   * Sub-component for the welcome onboarding page. It needs both parents: the application
   * component for build config and theme, and the activity component for the fragment injector
   * map.
   */
  private static final class WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    /**
     * Non-final provider of the page's view-model factory; its get() runs on each injection, so
     * what the page receives depends on that provider's binding.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent; within this class it is read only for the fragment injector map.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Fills the given page's fields by delegating to injectWelcomePage; the returned reference is
     * dropped here.
     */
    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    /**
     * Sets four members and returns the same instance it was handed, so a caller could chain on
     * it.
     */
    private WelcomePage injectWelcomePage(WelcomePage instance) {
      // The injector factory map comes from the activity component and is set before the page's
      // own fields, following the base-class-first order of dagger.android injection.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      WelcomePage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // Build config comes from a method on the application component rather than a provider
      // field, unlike the theme on the next line.
      WelcomePage_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      WelcomePage_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the page sub-component; it keeps both parent components so that every
   * sub-component it creates shares their bindings.
   */
  private static final class WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      // A null page fails here with a NullPointerException before any sub-component is built.
      Preconditions.checkNotNull(instance);
      return new WelcomePage_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the VPN tile service; it keeps only the application component, since every
   * member it sets comes from there.
   */
  private static final class VpnTileService_SubComponentImpl implements VpnTileService_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VpnTileService_SubComponentImpl vpnTileService_SubComponentImpl = this;

    /**
     * The service passed at creation is not stored; inject receives the instance to fill as its
     * own argument.
     */
    private VpnTileService_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnTileService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VpnTileService instance) {
      injectVpnTileService(instance);
    }

    /**
     * Sets six members. Three come from provider fields through get(). The other three, the tile
     * state provider, network protection state and build config, come from methods on the
     * application component.
     */
    private VpnTileService injectVpnTileService(VpnTileService instance) {
      // The same dispatcher provider field also feeds the state monitor service, the action
      // receiver and the DNS setting view, so all of them draw dispatchers from one binding.
      VpnTileService_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnTileService_MembersInjector.injectVpnTileStateProvider(instance, appComponentImpl.realVpnTileStateProvider());
      VpnTileService_MembersInjector.injectNetworkProtectionState(instance, appComponentImpl.networkProtectionStateImpl());
      VpnTileService_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      VpnTileService_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      VpnTileService_MembersInjector.injectNetworkProtectionPixels(instance, appComponentImpl.realNetworkProtectionPixelProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the tile sub-component; like the other single-parent factories in this class, it
   * holds only the application component.
   */
  private static final class VpnTileService_SubComponentFactory implements VpnTileService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnTileService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnTileService_SubComponent create(VpnTileService instance) {
      // Rejects a null service with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new VpnTileService_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the VPN state monitor service, which is given the VPN database, the
   * application coroutine scope and the dispatcher provider.
   */
  private static final class VpnStateMonitorService_SubComponentImpl implements VpnStateMonitorService_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VpnStateMonitorService_SubComponentImpl vpnStateMonitorService_SubComponentImpl = this;

    private VpnStateMonitorService_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnStateMonitorService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VpnStateMonitorService instance) {
      injectVpnStateMonitorService(instance);
    }

    /**
     * The database and the dispatchers are fetched through get() at injection time, not when the
     * sub-component is created.
     */
    private VpnStateMonitorService injectVpnStateMonitorService(VpnStateMonitorService instance) {
      VpnStateMonitorService_MembersInjector.injectVpnDatabase(instance, appComponentImpl.bindVpnDatabaseProvider.get());
      // The coroutine scope is read straight from a field on the application component, not
      // through a provider. The service receives whatever object that field holds when inject
      // runs.
      VpnStateMonitorService_MembersInjector.injectCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      VpnStateMonitorService_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the state monitor sub-component; a null service fails the check in create.
   */
  private static final class VpnStateMonitorService_SubComponentFactory implements VpnStateMonitorService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnStateMonitorService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnStateMonitorService_SubComponent create(VpnStateMonitorService instance) {
      Preconditions.checkNotNull(instance);
      return new VpnStateMonitorService_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the VPN reminder receiver, which is given device shield pixels and the VPN
   * features registry.
   */
  private static final class VpnReminderReceiver_SubComponentImpl implements VpnReminderReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VpnReminderReceiver_SubComponentImpl vpnReminderReceiver_SubComponentImpl = this;

    private VpnReminderReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnReminderReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VpnReminderReceiver instance) {
      injectVpnReminderReceiver(instance);
    }

    /**
     * Both members come from provider fields through get(). The pixel provider is the same field
     * the action receiver reads, so both receivers use one binding.
     */
    private VpnReminderReceiver injectVpnReminderReceiver(VpnReminderReceiver instance) {
      VpnReminderReceiver_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      VpnReminderReceiver_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the reminder receiver sub-component; it holds only the application component.
   */
  private static final class VpnReminderReceiver_SubComponentFactory implements VpnReminderReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnReminderReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnReminderReceiver_SubComponent create(VpnReminderReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new VpnReminderReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the device-boot heartbeat monitor; its single dependency is the work
   * manager.
   */
  private static final class VpnHeartbeatDeviceBootMonitor_SubComponentImpl implements VpnHeartbeatDeviceBootMonitor_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VpnHeartbeatDeviceBootMonitor_SubComponentImpl vpnHeartbeatDeviceBootMonitor_SubComponentImpl = this;

    private VpnHeartbeatDeviceBootMonitor_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnHeartbeatDeviceBootMonitor instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VpnHeartbeatDeviceBootMonitor instance) {
      injectVpnHeartbeatDeviceBootMonitor(instance);
    }

    private VpnHeartbeatDeviceBootMonitor injectVpnHeartbeatDeviceBootMonitor(VpnHeartbeatDeviceBootMonitor instance) {
      // The work manager is obtained through the application component's provider when inject
      // runs, not when the sub-component is created.
      VpnHeartbeatDeviceBootMonitor_MembersInjector.injectWorkManager(instance, appComponentImpl.workManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the heartbeat monitor sub-component; create rejects a null monitor.
   */
  private static final class VpnHeartbeatDeviceBootMonitor_SubComponentFactory implements VpnHeartbeatDeviceBootMonitor_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnHeartbeatDeviceBootMonitor_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnHeartbeatDeviceBootMonitor_SubComponent create(VpnHeartbeatDeviceBootMonitor instance) {
      Preconditions.checkNotNull(instance);
      return new VpnHeartbeatDeviceBootMonitor_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the custom DNS setting view. It holds both parent components and builds the
   * view's view-model factory itself, instead of reading it from a provider.
   */
  private static final class VpnCustomDnsSettingView_SubComponentImpl implements VpnCustomDnsSettingView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final VpnCustomDnsSettingView_SubComponentImpl vpnCustomDnsSettingView_SubComponentImpl = this;

    private VpnCustomDnsSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, VpnCustomDnsSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    /**
     * Builds a fresh view-model factory on each call, backed by the VPN settings data store taken
     * from the application component. Each injection therefore gives the view its own factory
     * object.
     */
    private VpnCustomDnsViewSettingViewModel.Factory vpnCustomDnsViewSettingViewModelFactory(
        ) {
      return new VpnCustomDnsViewSettingViewModel.Factory(appComponentImpl.realNetpVpnSettingsDataStore());
    }

    @Override
    public void inject(VpnCustomDnsSettingView instance) {
      injectVpnCustomDnsSettingView(instance);
    }

    private VpnCustomDnsSettingView injectVpnCustomDnsSettingView(VpnCustomDnsSettingView instance) {
      // The view-model factory is constructed here first, then the dispatcher provider and the
      // activity starter are fetched from the application component.
      VpnCustomDnsSettingView_MembersInjector.injectViewModelFactory(instance, vpnCustomDnsViewSettingViewModelFactory());
      VpnCustomDnsSettingView_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnCustomDnsSettingView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the DNS setting view sub-component; it keeps the activity component so each
   * sub-component can be built with both parents.
   */
  private static final class VpnCustomDnsSettingView_SubComponentFactory implements VpnCustomDnsSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private VpnCustomDnsSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public VpnCustomDnsSettingView_SubComponent create(VpnCustomDnsSettingView instance) {
      // Fails with a NullPointerException on a null view; the sub-component it returns does not
      // keep the view.
      Preconditions.checkNotNull(instance);
      return new VpnCustomDnsSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the call-state receiver; it keeps only the application component.
   */
  private static final class VpnCallStateReceiver_SubComponentImpl implements VpnCallStateReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VpnCallStateReceiver_SubComponentImpl vpnCallStateReceiver_SubComponentImpl = this;

    private VpnCallStateReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnCallStateReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VpnCallStateReceiver instance) {
      
    }
  }

  /**
   * Factory for the call-state receiver sub-component; create checks for null before building it.
   */
  private static final class VpnCallStateReceiver_SubComponentFactory implements VpnCallStateReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnCallStateReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnCallStateReceiver_SubComponent create(VpnCallStateReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new VpnCallStateReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the VPN action receiver, which is given the VPN service wrapper,
   * dispatchers, the application context and device shield pixels.
   */
  private static final class VpnActionReceiver_SubComponentImpl implements VpnActionReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VpnActionReceiver_SubComponentImpl vpnActionReceiver_SubComponentImpl = this;

    private VpnActionReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnActionReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VpnActionReceiver instance) {
      injectVpnActionReceiver(instance);
    }

    /**
     * All four members come from application provider fields through get(), so each value is
     * resolved at injection time.
     */
    private VpnActionReceiver injectVpnActionReceiver(VpnActionReceiver instance) {
      VpnActionReceiver_MembersInjector.injectVpn(instance, appComponentImpl.provideVpnServiceWrapperProvider.get());
      VpnActionReceiver_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      // The context comes from the application component's context binding, not from anything the
      // receiver itself is handed.
      VpnActionReceiver_MembersInjector.injectContext(instance, appComponentImpl.bindContextProvider.get());
      VpnActionReceiver_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the action receiver sub-component; it holds only the application component.
   */
  private static final class VpnActionReceiver_SubComponentFactory implements VpnActionReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnActionReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnActionReceiver_SubComponent create(VpnActionReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new VpnActionReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the voice-search widget updater receiver; its one dependency is built
   * directly and no parent binding is read.
   */
  private static final class VoiceSearchWidgetUpdaterReceiver_SubComponentImpl implements VoiceSearchWidgetUpdaterReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VoiceSearchWidgetUpdaterReceiver_SubComponentImpl voiceSearchWidgetUpdaterReceiver_SubComponentImpl = this;

    private VoiceSearchWidgetUpdaterReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VoiceSearchWidgetUpdaterReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VoiceSearchWidgetUpdaterReceiver instance) {
      injectVoiceSearchWidgetUpdaterReceiver(instance);
    }

    private VoiceSearchWidgetUpdaterReceiver injectVoiceSearchWidgetUpdaterReceiver(
        VoiceSearchWidgetUpdaterReceiver instance) {
      // A new WidgetUpdaterImpl is constructed on every injection, so two injected receivers never
      // share one updater object.
      VoiceSearchWidgetUpdaterReceiver_MembersInjector.injectWidgetUpdater(instance, new WidgetUpdaterImpl());
      return instance;
    }
  }

  /**
   * Factory for the widget receiver sub-component; a null receiver fails the check in create.
   */
  private static final class VoiceSearchWidgetUpdaterReceiver_SubComponentFactory implements VoiceSearchWidgetUpdaterReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VoiceSearchWidgetUpdaterReceiver_SubComponent create(VoiceSearchWidgetUpdaterReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new VoiceSearchWidgetUpdaterReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Holds provider fields for the tracker-blocking VPN service graph. They cover the service
   * instance, tracker detection, a delegating SSL socket factory and HTTP client, the network
   * stack and monitors, DNS, a WireGuard backend, and notification plugins and intent providers.
   */
  private static final class TrackerBlockingVpnService_SubComponentAImpl implements TrackerBlockingVpnService_SubComponentA {
    /**
     * Provider typed for the service instance itself, kept beside the other providers of this
     * sub-component.
     */
    private Provider<TrackerBlockingVpnService> instanceProvider;

    private Provider<AppTrackerDetector> provideAppTrackerDetectorModuleProvider;

    private Provider<DelegatingSSLSocketFactory> provideDelegatingSSLSocketFactoryProvider;

    /**
     * OkHttp client provider, declared next to the delegating SSL socket factory provider on the
     * field above.
     */
    private Provider<OkHttpClient> provideInternalCustomHttpClientProvider;

    private Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

    private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;

    private Provider<NgVpnNetworkStack> ngVpnNetworkStackProvider;

    private Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider;

    private Provider<AlwaysOnLockDownDetector> alwaysOnLockDownDetectorProvider;

    private Provider<DnsProviderImpl> dnsProviderImplProvider;

    private Provider<AppTPVpnConnectivityLossListener> appTPVpnConnectivityLossListenerProvider;

    /**
     * Provider of the WireGuard Go backend, held in this sub-component rather than in the
     * application component.
     */
    private Provider<GoBackend> goBackendProvider;

    private Provider<NetPEnabledNotificationContentPlugin> netPEnabledNotificationContentPluginProvider;

    private Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider;

    private Provider<NetPTimezoneMonitor> netPTimezoneMonitorProvider;

    private Provider<NetPWaitlistEndedChecker> netPWaitlistEndedCheckerProvider;

    /**
     * One content plugin covers the combined AppTP-and-NetP case; the separate NetP and AppTp
     * plugins and their intent providers sit on the fields around it.
     */
    private Provider<AppTPAndNetPEnabledNotificationContentPlugin> appTPAndNetPEnabledNotificationContentPluginProvider;

    private Provider<AppTpEnabledNotificationContentPlugin> appTpEnabledNotificationContentPluginProvider;

    private Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider;
  }
}
