/*
 * Wires the dependency graph for the tracker-blocking VPN service. A subcomponent object is built
 * from the application-wide component plus one service instance, and its initialize step turns
 * factories into the providers that later injection reads. Most providers are wrapped in
 * DoubleCheck, so each subcomponent object creates that dependency at most once and hands the same
 * object to every consumer; unwrapped factories build a fresh object on every get. Providers read
 * from appComponentImpl are shared with the rest of the app, while those created here belong to
 * this one subcomponent. Two network stacks are assembled, WgVpnNetworkStack and
 * NgVpnNetworkStack, along with a three-member set of notification content plugins.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponentA;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener_Factory;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor_Factory;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver_Factory;
import com.calrotro.mobile.android.vpn.di.VpnModule_ProvideRuntimeFactory;
import com.calrotro.mobile.android.vpn.di.VpnModule_ProvidesAppNameResolverFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat_Factory;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack_Factory;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl_Factory;
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder_Factory;
import com.calrotro.mobile.android.vpn.service.RestartReceiver;
import com.calrotro.mobile.android.vpn.service.RestartReceiver_Factory;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider_Factory;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler_Factory;
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider_Factory;
import com.calrotro.networkprotection.impl.RealWgProtocol;
import com.calrotro.networkprotection.impl.RealWgProtocol_Factory;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack_Factory;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider_Factory;
import com.calrotro.networkprotection.impl.configuration.DelegatingSSLSocketFactory;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi_Factory;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel_Factory;
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl_Factory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin_Factory;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider_Factory;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker_Factory;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor_Factory;
import com.calrotro.vpn.network.impl.RealVpnNetwork;
import com.calrotro.vpn.network.impl.RealVpnNetwork_Factory;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.GoBackend_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * Outer component class. The nested subcomponent is static, so it holds no implicit outer
 * reference and reaches parent bindings only through its appComponentImpl field.
 */
public final class DaggerAppComponent {

  /**
   * One object per service being injected. Every provider field below is assigned only inside
   * initialize, which runs once from the constructor, so DoubleCheck-scoped objects live exactly
   * as long as this subcomponent object.
   */
  private static final class TrackerBlockingVpnService_SubComponentAImpl
      implements TrackerBlockingVpnService_SubComponentA {

    private Provider<AlwaysOnLockDownDetector> alwaysOnLockDownDetectorProvider;

    private Provider<AppTPAndNetPEnabledNotificationContentPlugin> appTPAndNetPEnabledNotificationContentPluginProvider;

    private Provider<AppTPVpnConnectivityLossListener> appTPVpnConnectivityLossListenerProvider;

    private Provider<AppTpEnabledNotificationContentPlugin> appTpEnabledNotificationContentPluginProvider;

    private Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider;

    private Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

    private Provider<DnsProviderImpl> dnsProviderImplProvider;

    private Provider<GoBackend> goBackendProvider;

    /**
     * Wraps the service object passed to the constructor, so RealWgProtocol and the SSL socket
     * factory receive that very service rather than a newly built one.
     */
    private Provider<TrackerBlockingVpnService> instanceProvider;

    private Provider<NetPEnabledNotificationContentPlugin> netPEnabledNotificationContentPluginProvider;

    private Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider;

    private Provider<NetPTimezoneMonitor> netPTimezoneMonitorProvider;

    private Provider<NetPWaitlistEndedChecker> netPWaitlistEndedCheckerProvider;

    private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;

    private Provider<NgVpnNetworkStack> ngVpnNetworkStackProvider;

    private Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider;

    private Provider<AppTrackerDetector> provideAppTrackerDetectorModuleProvider;

    private Provider<DelegatingSSLSocketFactory> provideDelegatingSSLSocketFactoryProvider;

    private Provider<OkHttpClient> provideInternalCustomHttpClientProvider;

    private Provider<AppNameResolver> providesAppNameResolverProvider;

    private Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

    private Provider<RealNetPDefaultConfigProvider> realNetPDefaultConfigProvider;

    private Provider<RealVpnNetwork> realVpnNetworkProvider;

    private Provider<RealWgProtocol> realWgProtocolProvider;

    private Provider<RealWgServerApi> realWgServerApiProvider;

    private Provider<RealWgTunnel> realWgTunnelProvider;

    private Provider<RestartReceiver> restartReceiverProvider;

    private Provider<SendTrackerDebugReceiver> sendTrackerDebugReceiverProvider;

    /**
     * Assigned inside the plugin point factory call in initialize rather than on its own line.
     * SetFactory returns a new set on each get, filled from its member providers.
     */
    private Provider<Set<VpnEnabledNotificationContentPlugin>> setOfVpnEnabledNotificationContentPluginProvider;

    private Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider;

    private Provider<VpnServiceHeartbeat> vpnServiceHeartbeatProvider;

    private Provider<VpnTrackerNotificationUpdates> vpnTrackerNotificationUpdatesProvider;

    private Provider<WgVpnNetworkStack> wgVpnNetworkStackProvider;

    /**
     * Parent component whose provider fields initialize reads throughout; it carries every binding
     * that is not created in this class.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Takes the parent component and the service being injected. All wiring finishes during
     * construction, so every field is ready before inject can be called on this object.
     */
    private TrackerBlockingVpnService_SubComponentAImpl(AppComponentImpl appComponentImpl,
        TrackerBlockingVpnService instanceParam) {
      // Must come before initialize, whose first statement already reads appComponentImpl; with
      // the order reversed that read would hit a null field and throw.
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    // Builds the providers of the VPN service's dependencies, bound to the given service instance.
    @SuppressWarnings("unchecked")
    private void initialize(final TrackerBlockingVpnService instanceParam) {
      // Statement order matters here: each create call captures the provider objects it is handed
      // at that moment, so a field must be assigned before any later line passes it. Moving a line
      // above the line that fills its input would hand the factory null. The resolver is scoped
      // and built from the package manager.
      providesAppNameResolverProvider = DoubleCheck.provider(VpnModule_ProvidesAppNameResolverFactory.create(appComponentImpl.packageManagerProvider));
      // Scoped, so every tracker detector built below records through this one
      // BatchedAppTrackerRecorder for the life of the subcomponent.
      batchedAppTrackerRecorderProvider = DoubleCheck.provider(BatchedAppTrackerRecorder_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider));
      // Not wrapped in DoubleCheck. GoBackend and NgVpnNetworkStack therefore each get a distinct
      // AppTrackerDetector from their own get call, and every further get builds another. All of
      // those detectors still share the single resolver and recorder scoped above.
      provideAppTrackerDetectorModuleProvider = AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory.create(appComponentImpl.provideAppTrackerLoaderProvider,
          providesAppNameResolverProvider, (javax.inject.Provider) batchedAppTrackerRecorderProvider,
          appComponentImpl.bindVpnDatabaseProvider, appComponentImpl.packageManagerProvider,
          appComponentImpl.provideVpnFeaturesRegistryProvider, appComponentImpl.bindContextProvider);
      // Scoped GoBackend; it needs the detector provider from the previous statement, which is why
      // that line comes first.
      goBackendProvider = DoubleCheck.provider(GoBackend_Factory.create(appComponentImpl.bindContextProvider,
          provideAppTrackerDetectorModuleProvider,
          (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider));
      // Must be set before the next two statements, which both capture instanceProvider.
      instanceProvider = InstanceFactory.create(instanceParam);
      // Combines the scoped GoBackend, the app build config and the service itself. Being scoped,
      // this protocol object is what WgVpnNetworkStack receives on every get.
      realWgProtocolProvider = DoubleCheck.provider(RealWgProtocol_Factory.create(goBackendProvider,
          (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider,
          (javax.inject.Provider) instanceProvider));
      // HTTP chain, step one: the SSL socket factory is built from the service instance and the
      // app's API client. Scoping keeps a single socket factory per subcomponent.
      provideDelegatingSSLSocketFactoryProvider = DoubleCheck.provider(WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory.create((javax.inject.Provider) instanceProvider,
          appComponentImpl.apiOkHttpClientProvider));
      // Step two: a custom client derived from the API client and that socket factory. It depends
      // on the previous field, so it cannot move above it.
      provideInternalCustomHttpClientProvider = DoubleCheck.provider(WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory.create(appComponentImpl.apiOkHttpClientProvider,
          provideDelegatingSSLSocketFactoryProvider));
      // Step three: the controller service is built from the app's Retrofit and the custom client.
      // It later feeds RealWgServerApi, then RealWgTunnel, then WgVpnNetworkStack.
      providesWgVpnControllerServiceProvider = DoubleCheck.provider(WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory.create(appComponentImpl.apiRetrofitProvider,
          provideInternalCustomHttpClientProvider));
      // Each of the following scoped objects draws only on app-level providers, so their relative
      // order does not matter. Each is created at most once per subcomponent.
      netPTimezoneMonitorProvider = DoubleCheck.provider(NetPTimezoneMonitor_Factory.create(appComponentImpl.provideVpnFeaturesRegistryProvider,
          appComponentImpl.bindContextProvider));
      netPWaitlistEndedCheckerProvider = DoubleCheck.provider(NetPWaitlistEndedChecker_Factory.create((javax.inject.Provider) appComponentImpl.realNetpSubscriptionManagerProvider,
          appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider,
          (javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider,
          (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider));
      appTPVpnConnectivityLossListenerProvider = DoubleCheck.provider(AppTPVpnConnectivityLossListener_Factory.create((javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider,
          (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider,
          appComponentImpl.providesAppTpRemoteFeaturesProvider, appComponentImpl.providesDispatcherProvider,
          appComponentImpl.bindContextProvider));
      sendTrackerDebugReceiverProvider = DoubleCheck.provider(SendTrackerDebugReceiver_Factory.create(appComponentImpl.bindContextProvider,
          (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider,
          appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider,
          appComponentImpl.providesDispatcherProvider));
      restartReceiverProvider = DoubleCheck.provider(RestartReceiver_Factory.create(appComponentImpl.applicationCoroutineScopeProvider,
          appComponentImpl.bindContextProvider,
          (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider,
          appComponentImpl.providesDispatcherProvider));
      // Unscoped, and only the NetP content plugin consumes it. Because that plugin is scoped, its
      // single get call decides which intent provider it keeps.
      netPEnabledNotificationIntentProvider = NetPEnabledNotificationIntentProvider_Factory.create(appComponentImpl.bindContextProvider,
          (javax.inject.Provider) appComponentImpl.globalActivityStarterImplProvider);
      netPEnabledNotificationContentPluginProvider = DoubleCheck.provider(NetPEnabledNotificationContentPlugin_Factory.create(appComponentImpl.providesResourcesProvider,
          (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider,
          (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider,
          (javax.inject.Provider) netPEnabledNotificationIntentProvider));
      // Unscoped press handler, consumed by the AppTp intent provider on the next line.
      ongoingNotificationPressedHandlerProvider = OngoingNotificationPressedHandler_Factory.create((javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider);
      // Unscoped yet passed to two scoped plugins. The AppTP-and-NetP plugin and the AppTp plugin
      // each obtain their own intent provider object, and each of those has its own press handler.
      appTpEnabledNotificationIntentProvider = AppTpEnabledNotificationIntentProvider_Factory.create(appComponentImpl.bindContextProvider,
          ongoingNotificationPressedHandlerProvider);
      appTPAndNetPEnabledNotificationContentPluginProvider = DoubleCheck.provider(AppTPAndNetPEnabledNotificationContentPlugin_Factory.create(appComponentImpl.providesResourcesProvider,
          appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider,
          (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider,
          (javax.inject.Provider) appTpEnabledNotificationIntentProvider));
      appTpEnabledNotificationContentPluginProvider = DoubleCheck.provider(AppTpEnabledNotificationContentPlugin_Factory.create(appComponentImpl.bindContextProvider,
          appComponentImpl.providesResourcesProvider,
          appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider,
          (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider,
          (javax.inject.Provider) appTpEnabledNotificationIntentProvider));
      // The arguments 3 and 0 declare three single-element providers and no collection providers,
      // matching the three addProvider calls. The plugin point is unscoped, but every member
      // provider is DoubleCheck-wrapped. Example: two gets on this provider yield two plugin point
      // objects, yet any set either one pulls holds the same three plugin objects. The map
      // argument is always empty.
      vpnEnabledNotificationContentPluginPoint_PluginPointProvider = VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory.create(setOfVpnEnabledNotificationContentPluginProvider = SetFactory.builder(3,
          0).addProvider(netPEnabledNotificationContentPluginProvider)
          .addProvider(appTPAndNetPEnabledNotificationContentPluginProvider)
          .addProvider(appTpEnabledNotificationContentPluginProvider).build(), MapFactory.emptyMapProvider());
      // Notification updates receive the plugin point provider itself, not a built plugin point,
      // together with the notification manager and the notification store.
      vpnTrackerNotificationUpdatesProvider = DoubleCheck.provider(VpnTrackerNotificationUpdates_Factory.create(appComponentImpl.bindContextProvider,
          appComponentImpl.providesDispatcherProvider,
          appComponentImpl.provideNotificationManagerCompatProvider,
          (javax.inject.Provider) vpnEnabledNotificationContentPluginPoint_PluginPointProvider,
          (javax.inject.Provider) appComponentImpl.realVpnNotificationStoreProvider));
      // Scoped heartbeat built from the context, the VPN database and the dispatcher.
      vpnServiceHeartbeatProvider = DoubleCheck.provider(VpnServiceHeartbeat_Factory.create(appComponentImpl.bindContextProvider,
          appComponentImpl.bindVpnDatabaseProvider, appComponentImpl.providesDispatcherProvider));
      networkTypeMonitorProvider = DoubleCheck.provider(NetworkTypeMonitor_Factory.create(appComponentImpl.bindContextProvider,
          appComponentImpl.applicationCoroutineScopeProvider));
      // The alert notification builder comes from a factory created inline with no field, so
      // nothing else in this class shares it.
      alwaysOnLockDownDetectorProvider = DoubleCheck.provider(AlwaysOnLockDownDetector_Factory.create(appComponentImpl.provideVpnServiceStateStatsDaoProvider,
          appComponentImpl.providesDispatcherProvider,
          DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.create(),
          appComponentImpl.bindContextProvider, appComponentImpl.provideNotificationManagerCompatProvider,
          (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider,
          (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider,
          (javax.inject.Provider) appComponentImpl.globalActivityStarterImplProvider));
      // Unscoped, so each get builds a new RealWgServerApi around the single scoped controller
      // service. The debug provider factory is created inline for this call only.
      realWgServerApiProvider = RealWgServerApi_Factory.create(providesWgVpnControllerServiceProvider,
          (javax.inject.Provider) WgServerDebugProviderImpl_Factory.create(),
          (javax.inject.Provider) appComponentImpl.realNetpEgressServersProvider,
          (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      // One factory object lands both in the field and in the local variable; the local, typed as
      // the concrete factory, is what RealWgTunnel receives. Because it is unscoped, RealWgTunnel
      // and WgVpnNetworkStack each get their own RealNetPDefaultConfigProvider instance from it.
      RealNetPDefaultConfigProvider_Factory factory = (RealNetPDefaultConfigProvider_Factory) (realNetPDefaultConfigProvider = RealNetPDefaultConfigProvider_Factory.create(appComponentImpl.provideNetPExclusionListRepositoryProvider,
          appComponentImpl.providesDispatcherProvider,
          appComponentImpl.providesNetPSettingsLocalConfigProvider,
          (javax.inject.Provider) appComponentImpl.realSystemAppsExclusionRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.realNetpVpnSettingsDataStoreProvider));
      // Needs both realWgServerApiProvider and the local factory, so it must follow the two
      // statements above. It is unscoped and adds the app's tunnel store.
      realWgTunnelProvider = RealWgTunnel_Factory.create((javax.inject.Provider) realWgServerApiProvider,
          (javax.inject.Provider) factory, appComponentImpl.provideWgTunnelStoreProvider);
      // Unscoped and passed to both network stacks, so the Wg and Ng stacks each receive their own
      // DnsProviderImpl.
      dnsProviderImplProvider = DnsProviderImpl_Factory.create(appComponentImpl.bindContextProvider);
      // Scoped root of the Wg path: it collects protocol, tunnel, config, repository, default
      // config, time, pixel, DNS and crash logger providers. It must come last among its inputs,
      // because every one of them is assigned above.
      wgVpnNetworkStackProvider = DoubleCheck.provider(WgVpnNetworkStack_Factory.create((javax.inject.Provider) realWgProtocolProvider,
          (javax.inject.Provider) realWgTunnelProvider,
          (javax.inject.Provider) appComponentImpl.realWgTunnelConfigProvider,
          (javax.inject.Provider) appComponentImpl.realNetworkProtectionRepositoryProvider,
          (javax.inject.Provider) realNetPDefaultConfigProvider,
          (javax.inject.Provider) RealCurrentTimeProvider_Factory.create(),
          (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider,
          (javax.inject.Provider) dnsProviderImplProvider,
          (javax.inject.Provider) appComponentImpl.realCrashLoggerProvider));
      // Scoped VPN network, assigned here because the Ng stack below captures it.
      realVpnNetworkProvider = DoubleCheck.provider(RealVpnNetwork_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider,
          appComponentImpl.bindContextProvider));
      // Scoped root of the Ng path. It shares the unscoped detector provider with GoBackend but
      // receives its own detector from it, and VpnModule_ProvideRuntimeFactory is created inline.
      ngVpnNetworkStackProvider = DoubleCheck.provider(NgVpnNetworkStack_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider,
          (javax.inject.Provider) realVpnNetworkProvider, VpnModule_ProvideRuntimeFactory.create(),
          provideAppTrackerDetectorModuleProvider,
          (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider,
          appComponentImpl.providesAppTpLocalFeatureProvider,
          (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider,
          appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) dnsProviderImplProvider));
    }

    /**
     * Forwards to injectTrackerBlockingVpnService. The instance given here is separate from the
     * one captured by instanceProvider at construction, so RealWgProtocol and the SSL factory stay
     * tied to the constructor's service whichever object is passed.
     */
    @Override
    public void inject(TrackerBlockingVpnService instance) {
      injectTrackerBlockingVpnService(instance);
    }
  }
}
