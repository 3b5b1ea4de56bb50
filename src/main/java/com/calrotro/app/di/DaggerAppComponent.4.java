/*
 * Builds the objects that a single TrackerBlockingVpnService instance depends on, as a Dagger
 * subcomponent that sits under the app-wide AppComponentImpl. Provider fields hand out objects
 * through get(), while each private factory method builds a fresh object with new on every call
 * and takes shared dependencies such as the dispatcher, context, work manager and pixel senders
 * from the parent. Factory methods call one another, so one top-level call such as
 * setOfVpnServiceCallbacks fans out into a whole tree of new objects. The constructor stores the
 * parent and then calls initialize, and the factory methods read the Provider fields, so those
 * fields must be set before any factory method runs.
 */
package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponentA;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener;
import com.calrotro.mobile.android.vpn.UnprotectedAppsBucketPixelSender;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor;
import com.calrotro.mobile.android.vpn.connectivity.VpnConnectivityLossListenerPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver;
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverStateListener;
import com.calrotro.mobile.android.vpn.health.AppTPCPUMonitor;
import com.calrotro.mobile.android.vpn.health.NetworkConnectivityHealthHandler;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack;
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack;
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.service.DnsChangeCallback;
import com.calrotro.mobile.android.vpn.service.RestartReceiver;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnMemoryCollectorPlugin_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks;
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacksPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates;
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector;
import com.calrotro.mobile.android.vpn.ui.notification.AppTPReminderNotificationScheduler;
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider;
import com.calrotro.networkprotection.impl.RealWgProtocol;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack;
import com.calrotro.networkprotection.impl.cohort.NetPCohortUpdater;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel;
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionClassManager;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.connectionclass.ExponentialGeometricAverage;
import com.calrotro.networkprotection.impl.connectionclass.VpnLatencySampler;
import com.calrotro.networkprotection.impl.failure.FailureRecoveryHandler;
import com.calrotro.networkprotection.impl.failure.ServerMigrationMonitor;
import com.calrotro.networkprotection.impl.integration.NetpVpnNetworkStackProviderImpl;
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationScheduler;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin;
import com.calrotro.networkprotection.impl.pixels.CurrentNetworkState;
import com.calrotro.networkprotection.impl.pixels.PrivateDnsSettingReporter;
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeListenerPluginPoint_PluginPoint;
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor;
import com.calrotro.networkprotection.impl.rekey.DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory;
import com.calrotro.networkprotection.impl.rekey.NetPRekeyScheduler;
import com.calrotro.networkprotection.impl.rekey.RealNetPRekeyer;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker;
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionChecker;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor;
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeMonitor;
import com.calrotro.vpn.network.impl.RealVpnNetwork;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DaggerAppComponent {

  /**
   * One object of this type serves the service instance passed to its constructor; every
   * dependency it builds for that service comes from one of its own Provider fields, from
   * appComponentImpl, or from another factory method here.
   */
  private static final class TrackerBlockingVpnService_SubComponentAImpl implements TrackerBlockingVpnService_SubComponentA {
    /**
     * Parent component through which all app-wide dependencies are reached, so objects built here
     * share whatever the parent's providers share.
     */
    private final AppComponentImpl appComponentImpl;

    private final TrackerBlockingVpnService_SubComponentAImpl trackerBlockingVpnService_SubComponentAImpl = this;

    /**
     * Provider for the service instance itself; networkConnectivityHealthHandler receives this
     * provider object rather than its value.
     */
    private Provider<TrackerBlockingVpnService> instanceProvider;

    private Provider<Set<VpnEnabledNotificationContentPlugin>> setOfVpnEnabledNotificationContentPluginProvider;

    private Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider;

    private Provider<RestartReceiver> restartReceiverProvider;

    private Provider<AppNameResolver> providesAppNameResolverProvider;

    private Provider<SendTrackerDebugReceiver> sendTrackerDebugReceiverProvider;

    private Provider<RealVpnNetwork> realVpnNetworkProvider;

    private Provider<VpnServiceHeartbeat> vpnServiceHeartbeatProvider;

    private Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

    private Provider<NgVpnNetworkStack> ngVpnNetworkStackProvider;

    private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;

    private Provider<AppTpEnabledNotificationContentPlugin> appTpEnabledNotificationContentPluginProvider;

    private Provider<NetPEnabledNotificationContentPlugin> netPEnabledNotificationContentPluginProvider;

    private Provider<VpnTrackerNotificationUpdates> vpnTrackerNotificationUpdatesProvider;

    private Provider<AppTPAndNetPEnabledNotificationContentPlugin> appTPAndNetPEnabledNotificationContentPluginProvider;

    /**
     * Fields such as realWgServerApiProvider, realNetPDefaultConfigProvider and
     * realWgTunnelProvider sit beside private methods of matching names, but those methods build
     * new instances with new and never read these fields, so the two paths can hand out different
     * objects.
     */
    private Provider<RealWgServerApi> realWgServerApiProvider;

    private Provider<RealNetPDefaultConfigProvider> realNetPDefaultConfigProvider;

    private Provider<RealWgTunnel> realWgTunnelProvider;

    private Provider<RealWgProtocol> realWgProtocolProvider;

    private Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

    private Provider<AppTPVpnConnectivityLossListener> appTPVpnConnectivityLossListenerProvider;

    private Provider<NetPWaitlistEndedChecker> netPWaitlistEndedCheckerProvider;

    private Provider<AlwaysOnLockDownDetector> alwaysOnLockDownDetectorProvider;

    private Provider<NetPTimezoneMonitor> netPTimezoneMonitorProvider;

    private Provider<WgVpnNetworkStack> wgVpnNetworkStackProvider;

    /**
     * Assigns the parent before calling initialize, so initialize can already reach
     * appComponentImpl; the service instance is passed on to initialize and not kept in a field by
     * this constructor.
     */
    private TrackerBlockingVpnService_SubComponentAImpl(AppComponentImpl appComponentImpl,
        TrackerBlockingVpnService instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    private RealWgServerApi realWgServerApi() {
      // Each call uses a new WgServerDebugProviderImpl, while the controller service comes from
      // providesWgVpnControllerServiceProvider and the egress servers and build config come from
      // the parent.
      return new RealWgServerApi(providesWgVpnControllerServiceProvider.get(), new WgServerDebugProviderImpl(), appComponentImpl.realNetpEgressServersProvider(), appComponentImpl.realAppBuildConfig());
    }

    private RealNetPDefaultConfigProvider realNetPDefaultConfigProvider() {
      return new RealNetPDefaultConfigProvider(appComponentImpl.provideNetPExclusionListRepositoryProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.providesNetPSettingsLocalConfigProvider.get(), appComponentImpl.realSystemAppsExclusionRepositoryProvider.get(), appComponentImpl.realNetpVpnSettingsDataStore());
    }

    private RealWgTunnel realWgTunnel() {
      // Each call creates its own RealWgServerApi and RealNetPDefaultConfigProvider, so no two
      // tunnels built here share them. Example: one call to setOfVpnServiceCallbacks builds two
      // tunnels, one via wireguardHandshakeMonitor, the listener set and failureRecoveryHandler,
      // and one via netPRekeyScheduler and realNetPRekeyer; only the tunnel store from
      // appComponentImpl is common to both.
      return new RealWgTunnel(realWgServerApi(), realNetPDefaultConfigProvider(), appComponentImpl.internalApiWgTunnelStore());
    }

    private FailureRecoveryHandler failureRecoveryHandler() {
      // Gets its own tunnel and a new RealCurrentTimeProvider, and reads the features registry,
      // tunnel config and pixel sender from the parent.
      return new FailureRecoveryHandler(appComponentImpl.provideVpnFeaturesRegistryProvider.get(), realWgTunnel(), appComponentImpl.realWgTunnelConfig(), new RealCurrentTimeProvider(), appComponentImpl.realNetworkProtectionPixelProvider.get());
    }

    private Set<WireguardHandshakeMonitor.Listener> setOfListener() {
      // The recovery handler is the only handshake listener; Guava's ImmutableSet.of throws
      // NullPointerException on a null member, so a failed build here fails the whole set.
      return ImmutableSet.<WireguardHandshakeMonitor.Listener>of(failureRecoveryHandler());
    }

    private WireguardHandshakeListenerPluginPoint_PluginPoint wireguardHandshakeListenerPluginPoint_PluginPoint(
        ) {
      // Every plugin point built in this class takes an empty ImmutableMap as its second argument,
      // so only the set carries members.
      return new WireguardHandshakeListenerPluginPoint_PluginPoint(setOfListener(), ImmutableMap.of());
    }

    private WireguardHandshakeMonitor wireguardHandshakeMonitor() {
      // Shares the WireGuard protocol from realWgProtocolProvider but builds its own network state
      // and listener plugin point, so each monitor reaches a recovery handler of its own.
      return new WireguardHandshakeMonitor(realWgProtocolProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.networkProtectionStateImpl(), currentNetworkState(), wireguardHandshakeListenerPluginPoint_PluginPoint());
    }

    private CurrentNetworkState currentNetworkState() {
      // Wraps only the application context from the parent's bindContextProvider.
      return new CurrentNetworkState(appComponentImpl.bindContextProvider.get());
    }

    private ConnectionQualityStore connectionQualityStore() {
      // Backed by the parent's shared preferences provider and dispatcher; a new store is built
      // per call.
      return new ConnectionQualityStore(appComponentImpl.sharedPreferencesProviderImpl(), appComponentImpl.providesDispatcherProvider.get());
    }

    private ConnectionClassManager connectionClassManager() {
      // Each manager gets a new ExponentialGeometricAverage and a new store, so no averaging
      // object is shared between two managers built here.
      return new ConnectionClassManager(new ExponentialGeometricAverage(), appComponentImpl.applicationCoroutineScope, connectionQualityStore());
    }

    private VpnLatencySampler vpnLatencySampler() {
      // The latency sampler gets its own connection class manager, plus the shared latency
      // measurer, tunnel config, protection state, dispatcher and pixel sender from the parent.
      return new VpnLatencySampler(connectionClassManager(), appComponentImpl.latencyMeasurerImplProvider.get(), appComponentImpl.realWgTunnelConfig(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get());
    }

    private NetpSubscriptionChecker netpSubscriptionChecker() {
      // Takes the work manager, protection state and dispatcher from the parent.
      return new NetpSubscriptionChecker(appComponentImpl.workManagerProvider.get(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesDispatcherProvider.get());
    }

    private NetpDataVolumeMonitor netpDataVolumeMonitor() {
      // Reads the same protocol object as the handshake monitor when realWgProtocolProvider
      // returns one shared instance, and stores volumes in the parent's data volume store.
      return new NetpDataVolumeMonitor(realWgProtocolProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.realNetpDataVolumeStore());
    }

    private ServerMigrationMonitor serverMigrationMonitor() {
      // Uses the parent's controller service rather than providesWgVpnControllerServiceProvider,
      // so it may hold a different controller from the one in realWgServerApi.
      return new ServerMigrationMonitor(appComponentImpl.protectedVpnControllerServiceWgVpnControllerService(), appComponentImpl.realWgTunnelConfig(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get());
    }

    private Function0<Boolean> internalApiFunction0OfBoolean() {
      // Gets the device-lock check as a Kotlin Function0 from a static module factory method given
      // the application context; a new function is requested per call.
      return DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory.provideDeviceLockChecker(appComponentImpl.bindContextProvider.get());
    }

    private RealNetPRekeyer realNetPRekeyer() {
      // Needs its own tunnel plus the lock check above; netPRekeyScheduler is its only caller in
      // this class.
      return new RealNetPRekeyer(appComponentImpl.provideVpnFeaturesRegistryProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get(), appComponentImpl.provideProcessNameProvider.get(), realWgTunnel(), appComponentImpl.realWgTunnelConfig(), appComponentImpl.realAppBuildConfig(), internalApiFunction0OfBoolean());
    }

    private NetPRekeyScheduler netPRekeyScheduler() {
      // Each scheduler built here wraps a newly built rekeyer.
      return new NetPRekeyScheduler(appComponentImpl.provideVpnFeaturesRegistryProvider.get(), appComponentImpl.providesDispatcherProvider.get(), realNetPRekeyer());
    }

    private NetPCohortUpdater netPCohortUpdater() {
      // Combines protection state, cohort store, dispatcher and pixel sender, all taken from the
      // parent.
      return new NetPCohortUpdater(appComponentImpl.networkProtectionStateImpl(), appComponentImpl.realNetpCohortStore(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get());
    }

    private NetPDisabledNotificationScheduler netPDisabledNotificationScheduler() {
      // Uses the parent's coroutine scope as well as its dispatcher, together with the
      // disabled-notification builder and local config provider.
      return new NetPDisabledNotificationScheduler(appComponentImpl.bindContextProvider.get(), appComponentImpl.provideNotificationManagerCompatProvider.get(), appComponentImpl.realNetPDisabledNotificationBuilder(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesNetPSettingsLocalConfigProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }

    private AppTPCPUMonitor appTPCPUMonitor() {
      // Needs only the work manager and build config from the parent.
      return new AppTPCPUMonitor(appComponentImpl.workManagerProvider.get(), appComponentImpl.realAppBuildConfig());
    }

    private Set<VpnConnectivityLossListenerPlugin> setOfVpnConnectivityLossListenerPlugin() {
      // Reads appTPVpnConnectivityLossListenerProvider, which setOfVpnServiceCallbacks also reads;
      // whether both reads yield one object depends on that provider.
      return ImmutableSet.<VpnConnectivityLossListenerPlugin>of(appTPVpnConnectivityLossListenerProvider.get());
    }

    private VpnConnectivityLossListenerPluginPoint_PluginPoint vpnConnectivityLossListenerPluginPoint_PluginPoint(
        ) {
      return new VpnConnectivityLossListenerPluginPoint_PluginPoint(setOfVpnConnectivityLossListenerPlugin(), ImmutableMap.of());
    }

    private NetworkConnectivityHealthHandler networkConnectivityHealthHandler() {
      // Passing instanceProvider instead of its value lets the handler reach the service only when
      // it calls get(), although the handler is itself one of that service's callbacks.
      return new NetworkConnectivityHealthHandler(appComponentImpl.bindContextProvider.get(), appComponentImpl.realDeviceShieldPixelsProvider.get(), instanceProvider, vpnConnectivityLossListenerPluginPoint_PluginPoint(), appComponentImpl.providesDispatcherProvider.get());
    }

    private VpnFeatureRemoverStateListener vpnFeatureRemoverStateListener() {
      // Gets the work manager, VPN database and dispatcher from the parent.
      return new VpnFeatureRemoverStateListener(appComponentImpl.workManagerProvider.get(), appComponentImpl.bindVpnDatabaseProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    private AppTPReminderNotificationScheduler appTPReminderNotificationScheduler() {
      // Gets most of its inputs from the parent, including the feature remover, reminder
      // notification builder and reminder content plugin point.
      return new AppTPReminderNotificationScheduler(appComponentImpl.bindContextProvider.get(), appComponentImpl.workManagerProvider.get(), appComponentImpl.provideNotificationManagerCompatProvider.get(), appComponentImpl.defaultVpnFeatureRemover(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realVpnReminderNotificationBuilder(), appComponentImpl.vpnReminderNotificationContentPluginPoint_PluginPoint(), appComponentImpl.realAppTrackingProtectionProvider.get());
    }

    private Set<VpnServiceCallbacks> setOfVpnServiceCallbacks() {
      // Gathers 27 arguments that receive VPN service callbacks, mixing fresh objects with
      // Provider values and parent objects. ImmutableSet keeps argument order, drops a later
      // argument equal to an earlier one, and throws NullPointerException if any argument is null,
      // so one null provider result fails the whole set.
      return ImmutableSet.<VpnServiceCallbacks>of(appComponentImpl.deviceShieldNotificationScheduler(), unprotectedAppsBucketPixelSender(), privateDnsSettingReporter(), wireguardHandshakeMonitor(), netPTimezoneMonitorProvider.get(), vpnLatencySampler(), netPWaitlistEndedCheckerProvider.get(), netpSubscriptionChecker(), netpDataVolumeMonitor(), serverMigrationMonitor(), netPRekeyScheduler(), netPCohortUpdater(), netPDisabledNotificationScheduler(), appTPVpnConnectivityLossListenerProvider.get(), sendTrackerDebugReceiverProvider.get(), restartReceiverProvider.get(), vpnTrackerNotificationUpdatesProvider.get(), vpnServiceHeartbeatProvider.get(), appComponentImpl.newAppBroadcastReceiverProvider.get(), networkTypeMonitorProvider.get(), appComponentImpl.realCohortStore(), appTPCPUMonitor(), networkConnectivityHealthHandler(), vpnFeatureRemoverStateListener(), appTPReminderNotificationScheduler(), alwaysOnLockDownDetectorProvider.get(), batchedAppTrackerRecorderProvider.get());
    }

    private VpnServiceCallbacksPluginPoint_PluginPoint vpnServiceCallbacksPluginPoint_PluginPoint(
        ) {
      // Each call rebuilds the full callback set and every fresh object in it, including two
      // tunnels.
      return new VpnServiceCallbacksPluginPoint_PluginPoint(setOfVpnServiceCallbacks(), ImmutableMap.of());
    }

    private VpnMemoryCollectorPlugin_PluginPoint vpnMemoryCollectorPlugin_PluginPoint() {
      // Built with an empty set and an empty map, so it holds no plugins.
      return new VpnMemoryCollectorPlugin_PluginPoint(ImmutableSet.of(), ImmutableMap.of());
    }

    private UnprotectedAppsBucketPixelSender unprotectedAppsBucketPixelSender() {
      // Reads the apps repository, device shield pixel sender and dispatcher from the parent.
      return new UnprotectedAppsBucketPixelSender(appComponentImpl.realTrackingProtectionAppsRepositoryProvider.get(), appComponentImpl.realDeviceShieldPixelsProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    private PrivateDnsSettingReporter privateDnsSettingReporter() {
      // Needs the application context in addition to the pixel sender, dispatcher and protection
      // state.
      return new PrivateDnsSettingReporter(appComponentImpl.realNetworkProtectionPixelProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.bindContextProvider.get());
    }

    private Set<VpnEnabledNotificationContentPlugin> setOfVpnEnabledNotificationContentPlugin() {
      // Order follows the arguments: NetP, then combined AppTP and NetP, then AppTP, each taken
      // from its own Provider field.
      return ImmutableSet.<VpnEnabledNotificationContentPlugin>of(netPEnabledNotificationContentPluginProvider.get(), appTPAndNetPEnabledNotificationContentPluginProvider.get(), appTpEnabledNotificationContentPluginProvider.get());
    }

    private VpnEnabledNotificationContentPluginPoint_PluginPoint vpnEnabledNotificationContentPluginPoint_PluginPoint(
        ) {
      // Each call builds a new set around the three Provider results.
      return new VpnEnabledNotificationContentPluginPoint_PluginPoint(setOfVpnEnabledNotificationContentPlugin(), ImmutableMap.of());
    }

    private Set<VpnNetworkStack> setOfVpnNetworkStack() {
      // WireGuard stack first, then the Ng stack; the set keeps that order and drops the second if
      // the two are equal.
      return ImmutableSet.<VpnNetworkStack>of(wgVpnNetworkStackProvider.get(), ngVpnNetworkStackProvider.get());
    }

    private VpnNetworkStackPluginPoint_PluginPoint vpnNetworkStackPluginPoint_PluginPoint(
        ) {
      return new VpnNetworkStackPluginPoint_PluginPoint(setOfVpnNetworkStack(), ImmutableMap.of());
    }

    private NetpVpnNetworkStackProviderImpl netpVpnNetworkStackProviderImpl() {
      // Pairs a newly built stack plugin point with the features registry from the parent, so each
      // call rebuilds the plugin point and its stack set.
      return new NetpVpnNetworkStackProviderImpl(vpnNetworkStackPluginPoint_PluginPoint(), appComponentImpl.provideVpnFeaturesRegistryProvider.get());
    }

    private DnsChangeCallback dnsChangeCallback() {
      // Takes the context, coroutine scope and dispatcher from the parent and builds a new
      // callback on each call.
      return new DnsChangeCallback(appComponentImpl.bindContextProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }
  }

}
