/*
 * Builds the application's dependency graph: a component implementation holds Provider fields for
 * shared dependencies and private factory methods that put together everything else on demand.
 * Each factory method gets its inputs by calling get() on providers or by calling sibling factory
 * methods, so asking for one object can pull in a whole chain; for example, the debug notification
 * register needs the notification factory, which needs the tracker stats repository, which needs
 * the VPN database and dispatcher providers. Lifecycle observers and activity callbacks are
 * gathered into immutable sets and wrapped in plugin point objects. A class-keyed map hands out
 * injector factories for receivers, services and tiles.
 */
package com.calrotro.app.di;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.app.anr.ndk.NativeCrashInit;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.state.BrowserApplicationStateInfo;
import com.calrotro.app.browser.youtube.RealYoutubeAdblockUpdateManager;
import com.calrotro.app.global.ActivityLifecycleCallbacksPluginPoint_PluginPoint;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.migrations.MigrationLifecycleObserver;
import com.calrotro.app.global.plugin.PrimaryProcessLifecycleObserverPluginPoint_PluginPoint;
import com.calrotro.app.global.plugin.VpnProcessLifecycleObserverPluginPoint_PluginPoint;
import com.calrotro.app.job.AndroidWorkScheduler;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.pixels.EnqueuedPixelWorker;
import com.calrotro.app.pixels.ProcessCreationMainPixelSender;
import com.calrotro.app.pixels.ProcessCreationVpnPixelSender;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.RxPixelSender;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.widget.FavoritesObserver;
import com.calrotro.app.widget.WidgetAddedReceiver;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsUserJourneyLifecycleObserver;
import com.calrotro.browser.api.ActivityLifecycleCallbacks;
import com.calrotro.common.ui.store.ThemingSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler;
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler;
import com.calrotro.history.impl.scheduleddeletion.HistoryDeletionWorker;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.installation.impl.installer.InstallSourceLifecycleObserver;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorkerScheduler;
import com.calrotro.mobile.android.vpn.debug.DeviceShieldNotificationsDebugReceiverRegister;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor;
import com.calrotro.mobile.android.vpn.logging.AndroidLogcatLoggerRegistrar;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory;
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver;
import com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager;
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver;
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider;
import com.calrotro.voice.impl.RealVoiceSearchAvailability;
import com.calrotro.voice.impl.language.LocaleChangeReceiver;
import com.calrotro.voice.impl.language.RealLanguageSupportChecker;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository;
import com.calrotro.voice.store.VoiceSearchRepository;
import com.calrotro.widget.AppWidgetThemePreferences;
import com.calrotro.widget.VoiceSearchWidgetConfigurator;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity;
import dagger.binding.TileServiceBingingKey;
import dagger.binding.VpnTileServiceBindingKey;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder class; all the wiring lives in the nested implementation, which is private and can
 * only be reached through this class.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by combining provider fields, which hold dependencies shared across
   * requests, with private methods that call new to build a separate instance on every call.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The provider fields are not final and are read without null checks, so each one must be
     * assigned before any factory method that calls get() on it runs; otherwise that call throws a
     * NullPointerException.
     */
    private Provider<AndroidWorkScheduler> androidWorkSchedulerProvider;

    private Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

    /**
     * This field and several others below are declared only as MainProcessLifecycleObserver,
     * because the main-process observer set needs nothing beyond that interface from them.
     */
    private Provider<MainProcessLifecycleObserver> appEnjoymentManagerObserverProvider;

    private Provider<AtbInitializer> atbInitializerProvider;

    private Provider<AutofillGracePeriodLifecycleObserver> autofillGracePeriodLifecycleObserverProvider;

    /**
     * The application Context source. It is read by most factory methods here, including the
     * shared-preference wrappers, widget helpers and the voice search config provider.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Read only by appTrackerBlockingStatsRepository, together with the dispatcher provider.
     */
    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    private Provider<BrowserApplicationStateInfo> browserApplicationStateInfoProvider;

    private Provider<MainProcessLifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    private Provider<MainProcessLifecycleObserver> defaultBrowserObserverProvider;

    private Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider;

    private Provider<DeviceAuthenticationGracePeriodLifecycleObserver> deviceAuthenticationGracePeriodLifecycleObserverProvider;

    private Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;

    private Provider<FavoritesObserver> favoritesObserverProvider;

    private Provider<FileDownloadNotificationActionReceiver> fileDownloadNotificationActionReceiverProvider;

    private Provider<FingerprintProtectionSeedWorkerScheduler> fingerprintProtectionSeedWorkerSchedulerProvider;

    private Provider<FirstPartyCookiesModifierWorkerScheduler> firstPartyCookiesModifierWorkerSchedulerProvider;

    private Provider<HistoryDeletionWorker> historyDeletionWorkerProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<ImportPasswordsUserJourneyLifecycleObserver> importPasswordsUserJourneyLifecycleObserverProvider;

    private Provider<InstallSourceLifecycleObserver> installSourceLifecycleObserverProvider;

    private Provider<LocalPrivacyConfigObserver> localPrivacyConfigObserverProvider;

    private Provider<MigrationLifecycleObserver> migrationLifecycleObserverProvider;

    private Provider<NativeCrashInit> nativeCrashInitProvider;

    private Provider<NetpVpnAccessRevokedDialogMonitor> netpVpnAccessRevokedDialogMonitorProvider;

    private Provider<PrivacyConfigDownloadWorkerScheduler> privacyConfigDownloadWorkerSchedulerProvider;

    private Provider<ProcessCreationMainPixelSender> processCreationMainPixelSenderProvider;

    private Provider<ProcessCreationVpnPixelSender> processCreationVpnPixelSenderProvider;

    private Provider<MainProcessLifecycleObserver> provideAppConfigurationSyncerProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<MainProcessLifecycleObserver> providePredefinedBookmarksInitializerProvider;

    private Provider<VoiceSearchFeatureRepository> provideVoiceSearchFeatureRepositoryProvider;

    private Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider;

    private Provider<AppTpLocalFeature> providesAppTpLocalFeatureProvider;

    /**
     * Supplies coroutine dispatchers to the stats repository, the debug receiver register and the
     * YouTube adblock update manager.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<VoiceSearchFeature> providesVoiceSearchFeatureProvider;

    private Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

    private Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider;

    private Provider<RealPlayBillingManager> realPlayBillingManagerProvider;

    private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

    private Provider<RxPixelSender> rxPixelSenderProvider;

    private Provider<TabsDbSanitizer> tabsDbSanitizerProvider;

    private Provider<WidgetAddedReceiver> widgetAddedReceiverProvider;

    private Provider<WorkManager> workManagerProvider;

    /**
     * A self-reference handed to every subcomponent factory in the injector map, so each child
     * component can reach this component's providers and factory methods.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Final, so it is set once when the component is built; here it is passed on to the debug
     * notification receiver register.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Delegates to a static module method rather than a constructor, so whether the repository is
     * new on each call depends on that method. Each call reads the database and dispatcher
     * providers again.
     */
    private AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository(
        ) {
      return VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory.provideAppTrackerBlockingStatsRepository(bindVpnDatabaseProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Builds a new factory on every call and asks appTrackerBlockingStatsRepository for its
     * repository each time, so two notification factories do not share a repository reference
     * unless the module method returns the same one.
     */
    private DeviceShieldNotificationFactory deviceShieldNotificationFactory(
        ) {
      return new DeviceShieldNotificationFactory(providesResourcesProvider.get(), appTrackerBlockingStatsRepository());
    }

    /**
     * The weekly and daily handlers are built from the same pixels provider. Whether they share
     * one pixels instance depends on how that provider is scoped.
     */
    private WeeklyNotificationPressedHandler weeklyNotificationPressedHandler(
        ) {
      return new WeeklyNotificationPressedHandler(realDeviceShieldPixelsProvider.get());
    }

    private DailyNotificationPressedHandler dailyNotificationPressedHandler(
        ) {
      return new DailyNotificationPressedHandler(realDeviceShieldPixelsProvider.get());
    }

    /**
     * The most heavily nested factory in this class. One call builds a notification factory, with
     * its stats repository, and both pressed handlers, and also reads the Context, notification
     * manager and dispatcher providers and the app build config. Because
     * setOfMainProcessLifecycleObserver calls this method, that whole chain is rebuilt each time
     * the set is built.
     */
    private DeviceShieldNotificationsDebugReceiverRegister deviceShieldNotificationsDebugReceiverRegister(
        ) {
      return new DeviceShieldNotificationsDebugReceiverRegister(bindContextProvider.get(), realAppBuildConfig(), deviceShieldNotificationFactory(), provideNotificationManagerCompatProvider.get(), weeklyNotificationPressedHandler(), dailyNotificationPressedHandler(), DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.providesDeviceShieldAlertNotificationBuilder(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Wraps the shared WorkManager, so scheduling goes through the instance that
     * workManagerProvider returns.
     */
    private AppTrackerListUpdateWorkerScheduler appTrackerListUpdateWorkerScheduler(
        ) {
      return new AppTrackerListUpdateWorkerScheduler(workManagerProvider.get());
    }

    /**
     * Calls new, so each call returns a separate registrar. It appears in both the main-process
     * and the VPN-process observer sets, so those two sets hold different registrar instances
     * built from the same build config and feature provider.
     */
    private AndroidLogcatLoggerRegistrar androidLogcatLoggerRegistrar() {
      return new AndroidLogcatLoggerRegistrar(realAppBuildConfig(), providesAppTpLocalFeatureProvider.get());
    }

    private AppInstallSharedPreferences appInstallSharedPreferences() {
      return new AppInstallSharedPreferences(bindContextProvider.get());
    }

    /**
     * Builds the main-process observer set by calling get() on each provider and running each
     * factory method in argument order, every time this method is called. Guava's ImmutableSet
     * keeps that order as its iteration order, collapses entries that are equal, and throws
     * NullPointerException if any element is null. Adding an observer means adding one more
     * argument here; the type only has to implement MainProcessLifecycleObserver.
     */
    private Set<MainProcessLifecycleObserver> setOfMainProcessLifecycleObserver() {
      return ImmutableSet.<MainProcessLifecycleObserver>of(providePredefinedBookmarksInitializerProvider.get(), provideAppConfigurationSyncerProvider.get(), provideDeviceShieldNotificationScheduler(), provideAsLifecycleObserver(), provideAppShortcutCreatorObserver(), provideNetworkProtectionStatusReporting(), provideVpnServiceHeartbeatMonitor(), provideDeviceShieldStatusReporting(), defaultBrowserObserverProvider.get(), dataClearerForegroundAppRestartPixelObserverProvider.get(), appEnjoymentManagerObserverProvider.get(), fireAnimationLoader(), cleanupBrokenSiteLastSentReportWorkerScheduler(), httpsUpgraderImplProvider.get(), realSubscriptionsChecker(), fingerprintProtectionSeedWorkerSchedulerProvider.get(), credentialsSyncDataObserver(), fileDownloadNotificationActionReceiverProvider.get(), appActivityTracker(), inactivityCheckScheduler(), trackerDataLoader(), resourceSurrogateLoader(), atbInitializerProvider.get(), notificationRegistrar(), enqueuedPixelWorkerProvider.get(), processCreationMainPixelSenderProvider.get(), widgetAddedReceiverProvider.get(), androidWorkSchedulerProvider.get(), privacyProtectionsPopupDomainsCleanupWorkerScheduler(), dataRemovalAdClickWorkerScheduler(), installSourceLifecycleObserverProvider.get(), realPlayBillingManagerProvider.get(), remoteMessagingConfigDownloadScheduler(), settingsSyncDataObserver(), syncDailyReportingWorkerScheduler(), deviceAuthenticationGracePeriodLifecycleObserverProvider.get(), syncAccountDisabledObserver(), appLifecycleSyncObserver(), syncBackgroundWorkerScheduler(), savedSitesDataCleaner(), savedSitesSyncDataObserver(), autofillGracePeriodLifecycleObserverProvider.get(), autofillDeviceCapabilityReporter(), realWebViewHttpAuthStoreProvider.get(), safeGazeWhitelistDownloadWorkerScheduler(), appDaysUsedRecorderProvider.get(), offlinePixelScheduler(), rxPixelSenderProvider.get(), nativeCrashInitProvider.get(), migrationLifecycleObserverProvider.get(), redditBlockWorkaround(), vpnCallStateReceiver(), historyDeletionWorkerProvider.get(), adClickDailyReportingWorkerScheduler(), localPrivacyConfigObserverProvider.get(), privacyConfigDownloadWorkerSchedulerProvider.get(), deviceShieldNotificationsDebugReceiverRegister(), appTrackerListUpdateWorkerScheduler(), androidLogcatLoggerRegistrar(), firstPartyCookiesModifierWorkerSchedulerProvider.get(), importPasswordsUserJourneyLifecycleObserverProvider.get(), appInstallSharedPreferences(), tabsDbSanitizerProvider.get(), favoritesObserverProvider.get());
    }

    /**
     * Pairs the freshly built observer set with an empty map, so this plugin point is served only
     * from the set. Each call rebuilds the set and so runs every factory method in it again.
     */
    private PrimaryProcessLifecycleObserverPluginPoint_PluginPoint primaryProcessLifecycleObserverPluginPoint_PluginPoint(
        ) {
      return new PrimaryProcessLifecycleObserverPluginPoint_PluginPoint(setOfMainProcessLifecycleObserver(), ImmutableMap.of());
    }

    /**
     * The VPN-process set holds three observers. The native crash initializer is also in the
     * main-process set; whether both sets point to the same object depends on how
     * nativeCrashInitProvider is scoped, while the logcat registrar is always a separate instance
     * because its factory calls new.
     */
    private Set<VpnProcessLifecycleObserver> setOfVpnProcessLifecycleObserver() {
      return ImmutableSet.<VpnProcessLifecycleObserver>of(processCreationVpnPixelSenderProvider.get(), nativeCrashInitProvider.get(), androidLogcatLoggerRegistrar());
    }

    /**
     * Same pattern as the main-process plugin point: a set of observers plus an empty map, rebuilt
     * on each call.
     */
    private VpnProcessLifecycleObserverPluginPoint_PluginPoint vpnProcessLifecycleObserverPluginPoint_PluginPoint(
        ) {
      return new VpnProcessLifecycleObserverPluginPoint_PluginPoint(setOfVpnProcessLifecycleObserver(), ImmutableMap.of());
    }

    /**
     * Only two activity lifecycle callbacks are registered: the browser application state info and
     * the revoked VPN access dialog monitor, both taken from providers.
     */
    private Set<ActivityLifecycleCallbacks> setOfActivityLifecycleCallbacks() {
      return ImmutableSet.<ActivityLifecycleCallbacks>of(browserApplicationStateInfoProvider.get(), netpVpnAccessRevokedDialogMonitorProvider.get());
    }

    /**
     * Wraps the two callbacks with an empty map, in the same way as the other plugin points.
     */
    private ActivityLifecycleCallbacksPluginPoint_PluginPoint activityLifecycleCallbacksPluginPoint_PluginPoint(
        ) {
      return new ActivityLifecycleCallbacksPluginPoint_PluginPoint(setOfActivityLifecycleCallbacks(), ImmutableMap.of());
    }

    /**
     * Maps each injectable class to the factory that creates its subcomponent, and gives every
     * factory this component as its parent. The expected size of 19 matches the 19 put calls, so
     * the builder does not need to grow. Guava's build() throws IllegalArgumentException if any
     * key is repeated. Most keys are the receiver or service classes themselves, but the two tile
     * services are looked up under VpnTileServiceBindingKey and TileServiceBingingKey, so a lookup
     * by the tile service class itself finds no entry in this map. DaggerActivity maps to the
     * shared activity component factory.
     */
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      return ImmutableMap.<Class<?>, AndroidInjector.Factory<?, ?>>builderWithExpectedSize(19).put(VoiceSearchWidgetUpdaterReceiver.class, new VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(appComponentImpl)).put(MacOsLinkShareBroadcastReceiver.class, new MacOsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl)).put(WindowsLinkShareBroadcastReceiver.class, new WindowsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl)).put(DaggerActivity.class, new ActivityComponentFactory(appComponentImpl)).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)).put(LocaleChangeReceiver.class, new LocaleChangeReceiver_SubComponentFactory(appComponentImpl)).put(SharePromoLinkRMFBroadCastReceiver.class, new SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(appComponentImpl)).put(ShortcutReceiver.class, new ShortcutReceiver_SubComponentFactory(appComponentImpl)).put(VpnTileServiceBindingKey.class, new VpnTileService_SubComponentFactory(appComponentImpl)).put(VpnCallStateReceiver.class, new VpnCallStateReceiver_SubComponentFactory(appComponentImpl)).put(NetPEnableReceiver.class, new NetPEnableReceiver_SubComponentFactory(appComponentImpl)).put(SharePromoLinkBroadCastReceiver.class, new SharePromoLinkBroadCastReceiver_SubComponentFactory(appComponentImpl)).put(TileServiceBingingKey.class, new DeviceShieldTileService_SubComponentFactory(appComponentImpl)).put(TrackerBlockingVpnService.class, new TrackerBlockingVpnService_SubComponentAFactory(appComponentImpl)).put(VpnActionReceiver.class, new VpnActionReceiver_SubComponentFactory(appComponentImpl)).put(VpnReminderReceiver.class, new VpnReminderReceiver_SubComponentFactory(appComponentImpl)).put(VpnHeartbeatDeviceBootMonitor.class, new VpnHeartbeatDeviceBootMonitor_SubComponentFactory(appComponentImpl)).put(VpnStateMonitorService.class, new VpnStateMonitorService_SubComponentFactory(appComponentImpl)).put(PersistentNotificationDismissedReceiver.class, new PersistentNotificationDismissedReceiver_SubComponentFactory(appComponentImpl)).build();
    }

    /**
     * Combines the Context, the dispatchers and a shared-preferences provider. A new manager is
     * built on every call.
     */
    private RealYoutubeAdblockUpdateManager realYoutubeAdblockUpdateManager(
        ) {
      return new RealYoutubeAdblockUpdateManager(bindContextProvider.get(), providesDispatcherProvider.get(), sharedPreferencesProviderImpl());
    }

    /**
     * Needs only the Context; a new instance is built on every call.
     */
    private AppWidgetCapabilities appWidgetCapabilities() {
      return new AppWidgetCapabilities(bindContextProvider.get());
    }

    /**
     * Reads the Context and the app build config. Called again on each realVoiceSearchAvailability
     * call, so every availability object gets its own config provider.
     */
    private DefaultVoiceSearchAvailabilityConfigProvider defaultVoiceSearchAvailabilityConfigProvider(
        ) {
      return new DefaultVoiceSearchAvailabilityConfigProvider(bindContextProvider.get(), realAppBuildConfig());
    }

    /**
     * Combines five inputs to decide voice search availability: the device config provider built
     * above, the remote feature flag, the feature repository, the user's voice search repository
     * and the language support checker. Only the config provider is built here; the other four
     * come from providers.
     */
    private RealVoiceSearchAvailability realVoiceSearchAvailability() {
      return new RealVoiceSearchAvailability(defaultVoiceSearchAvailabilityConfigProvider(), providesVoiceSearchFeatureProvider.get(), provideVoiceSearchFeatureRepositoryProvider.get(), provideVoiceSearchRepositoryProvider.get(), realLanguageSupportCheckerProvider.get());
    }

    /**
     * Builds a new availability object on every call, with a new config provider inside it, so a
     * configurator never reuses the availability of another configurator.
     */
    private VoiceSearchWidgetConfigurator voiceSearchWidgetConfigurator() {
      return new VoiceSearchWidgetConfigurator(realVoiceSearchAvailability());
    }

    /**
     * Widget theme preferences read through the Context; each call builds a new wrapper.
     */
    private AppWidgetThemePreferences appWidgetThemePreferences() {
      return new AppWidgetThemePreferences(bindContextProvider.get());
    }

    /**
     * App theming preferences, also built from the Context; a new wrapper is returned on each
     * call, just like the widget theme preferences above.
     */
    private ThemingSharedPreferences themingSharedPreferences() {
      return new ThemingSharedPreferences(bindContextProvider.get());
    }
  }
}
