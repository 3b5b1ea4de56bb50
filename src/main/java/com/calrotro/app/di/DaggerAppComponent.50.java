/*
 * Builds the app's long-lived objects by dependency injection, and covers the crash-reporting path
 * plus a set of main-process lifecycle observers. AppComponentImpl keeps a handful of module
 * instances and the application coroutine scope in final fields, and keeps many Provider fields
 * that its private factory methods read through get() or wrap with DoubleCheck.lazy. The factory
 * methods compose one another: globalUncaughtExceptionHandler builds a RealCrashLogger, which in
 * turn builds a RealAppBuildConfig and a DefaultWebViewVersionProvider. None of the Provider
 * fields is assigned in the constructor body, so each must hold a value before a factory method
 * calls get() on it, or that call throws a NullPointerException.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.GlobalUncaughtExceptionHandler;
import com.calrotro.app.anr.RealCrashLogger;
import com.calrotro.app.anr.UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.safebrowsing.di.AppSafeBrowsingModule;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleManager;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule_ProvideAsLifecycleObserverFactory;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Generated Dagger component. The nested AppComponentImpl wires the app's providers together
 * and builds the objects they need.
 */
public final class DaggerAppComponent {
  /**
   * Owns every dependency held by the component. Each private method here returns a new object on
   * every call. Only values fetched through a Provider can be shared, depending on how that
   * provider is scoped.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Source of the DAO handed to RealCrashLogger. It is read with get() each time realCrashLogger
     * runs.
     */
    private Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider;

    /**
     * Supplies the Context for both webViewCompatWebViewVersionSource and
     * settingsSharedPreferences. Each of those calls get() once per object it builds.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Never read directly with get() in these methods. realAppBuildConfig wraps it in
     * DoubleCheck.lazy, so a VariantManagerImpl is requested only when the build config first asks
     * its Lazy for one.
     */
    private Provider<VariantManagerImpl> variantManagerImplProvider;

    /**
     * Shares its name with the defaultWebViewVersionProvider() method. realCrashLogger calls the
     * method, which builds a fresh instance, rather than going through this field.
     */
    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    /**
     * Supplies the custom-tab detector passed to RealCrashLogger, fetched once per logger built.
     */
    private Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

    /**
     * Supplies the process-name string given to RealCrashLogger as its last constructor argument.
     */
    private Provider<String> provideProcessNameProvider;

    /**
     * Supplies the DispatcherProvider for GlobalUncaughtExceptionHandler, fetched each time a
     * handler is built.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    /**
     * Passed directly rather than through a Provider, so every handler built here receives this
     * same scope instance given at construction.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Read in two ways. provideDeviceShieldNotificationScheduler defers it behind
     * DoubleCheck.lazy. The three status and heartbeat methods call get() at once, while they
     * build their observer.
     */
    private Provider<WorkManager> workManagerProvider;

    /**
     * Kept because its module factory takes the module instance as its first argument.
     */
    private final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule;

    /**
     * Needed as the receiver argument of the SafeGaze lifecycle-observer factory.
     */
    private final SafeGazeModelLifecycleModule safeGazeModelLifecycleModule;

    /**
     * Needed as the receiver argument of the shortcut-creator observer factory.
     */
    private final AppShortcutCreatorModule appShortcutCreatorModule;

    /**
     * Supplies the AppShortcutCreator that provideAppShortcutCreatorObserver passes to its module
     * factory.
     */
    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    /**
     * Needed by the heartbeat-monitor factory. The two status-reporting factories take no module
     * instance at all.
     */
    private final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule;

    /**
     * Kept from the constructor argument. The same instance is also passed to every initialize
     * call.
     */
    private final BrowserModule browserModule;

    /**
     * Kept from the constructor argument. Like browserModule, the same instance goes to every
     * initialize call.
     */
    private final AutofillModule autofillModule;

    /**
     * Supplies the SafeGaze manager fetched by provideAsLifecycleObserver.
     */
    private Provider<SafeGazeModelLifecycleManager> provideSafeGazeModelLifecycleManagerProvider;

    /**
     * Receives every module the component uses, plus the Application and the application coroutine
     * scope. Only the modules stored in final fields outlive this constructor as fields. The rest
     * are handed on to the initialize calls only.
     */
    private AppComponentImpl(PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        PlayStoreReferralModule playStoreReferralModuleParam,
        AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        HistoryModule historyModuleParam, BrokenSiteModule brokenSiteModuleParam,
        com.calrotro.sync.settings.impl.StoreModule storeModuleParam, SavedSitesModule savedSitesModuleParam,
        SafeBrowsingModule safeBrowsingModuleParam, AutofillModule autofillModuleParam,
        DownloadsModule downloadsModuleParam, StatisticsDatabaseModule statisticsDatabaseModuleParam,
        TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        SafeGazeModelLifecycleModule safeGazeModelLifecycleModuleParam,
        AccessibilityModule accessibilityModuleParam,
        AppShortcutCreatorModule appShortcutCreatorModuleParam,
        ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        AdClickModule adClickModuleParam,
        VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        ClientBrandHintModule clientBrandHintModuleParam, UserAgentModule userAgentModuleParam,
        AppSafeBrowsingModule appSafeBrowsingModuleParam, NetworkModule networkModuleParam,
        AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        BrowserModule browserModuleParam, ResourceSurrogateModule resourceSurrogateModuleParam,
        OnboardingModule onboardingModuleParam, FaviconModule faviconModuleParam,
        RatingModule ratingModuleParam, AppUsageModule appUsageModuleParam,
        CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        EmailModule emailModuleParam, Application applicationParam,
        CoroutineScope applicationCoroutineScopeParam) {
      // The final fields are assigned before any initialize call. The scope and modules are
      // therefore already in place while those calls run, and when the factory methods later read
      // them.
      this.applicationCoroutineScope = applicationCoroutineScopeParam;
      this.trackersDbCleanerSchedulerModule = trackersDbCleanerSchedulerModuleParam;
      this.safeGazeModelLifecycleModule = safeGazeModelLifecycleModuleParam;
      this.appShortcutCreatorModule = appShortcutCreatorModuleParam;
      this.vpnServiceHeartbeatMonitorModule = vpnServiceHeartbeatMonitorModuleParam;
      this.browserModule = browserModuleParam;
      this.autofillModule = autofillModuleParam;
      // These ten calls run one after another, initialize first and initialize10 last. Each
      // receives exactly the constructor's arguments in the same order. Keep the sequence intact
      // when editing, because the factory methods below rely on provider fields being set by the
      // time they run.
      initialize(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, historyModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, safeBrowsingModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, safeGazeModelLifecycleModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, appSafeBrowsingModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize2(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, historyModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, safeBrowsingModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, safeGazeModelLifecycleModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, appSafeBrowsingModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize3(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, historyModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, safeBrowsingModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, safeGazeModelLifecycleModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, appSafeBrowsingModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize4(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, historyModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, safeBrowsingModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, safeGazeModelLifecycleModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, appSafeBrowsingModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize5(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, historyModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, safeBrowsingModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, safeGazeModelLifecycleModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, appSafeBrowsingModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize6(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, historyModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, safeBrowsingModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, safeGazeModelLifecycleModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, appSafeBrowsingModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize7(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, historyModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, safeBrowsingModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, safeGazeModelLifecycleModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, appSafeBrowsingModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize8(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, historyModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, safeBrowsingModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, safeGazeModelLifecycleModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, appSafeBrowsingModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize9(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, historyModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, safeBrowsingModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, safeGazeModelLifecycleModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, appSafeBrowsingModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize10(playHttpsPersisterModuleParam, playStoreReferralModuleParam, appConfigurationSyncerModuleParam, historyModuleParam, brokenSiteModuleParam, storeModuleParam, savedSitesModuleParam, safeBrowsingModuleParam, autofillModuleParam, downloadsModuleParam, statisticsDatabaseModuleParam, trackersDbCleanerSchedulerModuleParam, safeGazeModelLifecycleModuleParam, accessibilityModuleParam, appShortcutCreatorModuleParam, reinstallAtbListenerModuleParam, privacyProtectionsPopupDatabaseModuleParam, adClickModuleParam, vpnServiceHeartbeatMonitorModuleParam, clientBrandHintModuleParam, userAgentModuleParam, appSafeBrowsingModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
    }

    /**
     * Creates a new RealAppBuildConfig and a new Lazy on every call. Because DoubleCheck.lazy
     * caches only within its own Lazy, a VariantManagerImpl fetched for one build config is not
     * reused by the next. Sharing then depends only on how variantManagerImplProvider itself is
     * scoped.
     */
    private RealAppBuildConfig realAppBuildConfig() {
      return new RealAppBuildConfig(DoubleCheck.lazy(variantManagerImplProvider));
    }

    /**
     * Fetches the Context at call time, so each source built here holds whatever Context the
     * provider returns at that moment.
     */
    private WebViewCompatWebViewVersionSource webViewCompatWebViewVersionSource() {
      return new WebViewCompatWebViewVersionSource(bindContextProvider.get());
    }

    /**
     * Builds two objects per call, a new version source wrapped in a new
     * DefaultWebViewVersionProvider, without touching the field of the same name.
     */
    private DefaultWebViewVersionProvider defaultWebViewVersionProvider() {
      return new DefaultWebViewVersionProvider(webViewCompatWebViewVersionSource());
    }

    /**
     * Collects five dependencies in constructor order. The build config and WebView version
     * provider are freshly built, and the DAO, custom-tab detector and process name come from
     * providers. Java evaluates the arguments left to right, so if an earlier get() throws, the
     * later providers are never asked and no logger is created.
     */
    private RealCrashLogger realCrashLogger() {
      return new RealCrashLogger(realAppBuildConfig(), provideUncaughtExceptionDaoProvider.get(), defaultWebViewVersionProvider(), realCustomTabDetectorProvider.get(), provideProcessNameProvider.get());
    }

    /**
     * Builds the whole crash chain anew on each call. The result is a handler, then a crash
     * logger, then a build config, a WebView version provider and its source. The default handler
     * comes from a static factory that needs no module instance. The dispatcher provider and the
     * shared application scope complete the constructor arguments.
     */
    private GlobalUncaughtExceptionHandler globalUncaughtExceptionHandler() {
      return new GlobalUncaughtExceptionHandler(UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory.provideDefaultUncaughtExceptionHandler(), realCrashLogger(), providesDispatcherProvider.get(), applicationCoroutineScope);
    }

    /**
     * Unlike the three WorkManager-based methods below, this passes a Lazy. WorkManager is first
     * requested when the observer calls get() on it, and only once per Lazy thanks to DoubleCheck.
     * Building this observer therefore never forces the WorkManager provider.
     */
    private MainProcessLifecycleObserver provideDeviceShieldNotificationScheduler() {
      return TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory.provideDeviceShieldNotificationScheduler(trackersDbCleanerSchedulerModule, DoubleCheck.lazy(workManagerProvider));
    }

    /**
     * Fetches the SafeGaze manager now, so any failure in its provider surfaces while the observer
     * is being built.
     */
    private MainProcessLifecycleObserver provideAsLifecycleObserver() {
      return SafeGazeModelLifecycleModule_ProvideAsLifecycleObserverFactory.provideAsLifecycleObserver(safeGazeModelLifecycleModule, provideSafeGazeModelLifecycleManagerProvider.get());
    }

    /**
     * Resolves the AppShortcutCreator immediately and passes it along with the module instance to
     * the module's factory method.
     */
    private MainProcessLifecycleObserver provideAppShortcutCreatorObserver() {
      return AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory.provideAppShortcutCreatorObserver(appShortcutCreatorModule, appShortcutCreatorProvider.get());
    }

    /**
     * Uses a static factory that takes no module instance. WorkManager is obtained eagerly here
     * through get(), not lazily.
     */
    private MainProcessLifecycleObserver provideNetworkProtectionStatusReporting() {
      return NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory.provideNetworkProtectionStatusReporting(workManagerProvider.get());
    }

    /**
     * Passes both the stored heartbeat module and an eagerly fetched WorkManager. This differs
     * from the status-reporting factories, which need only WorkManager.
     */
    private MainProcessLifecycleObserver provideVpnServiceHeartbeatMonitor() {
      return VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory.provideVpnServiceHeartbeatMonitor(vpnServiceHeartbeatMonitorModule, workManagerProvider.get());
    }

    /**
     * Same shape as provideNetworkProtectionStatusReporting, a static factory call with
     * WorkManager fetched at once.
     */
    private MainProcessLifecycleObserver provideDeviceShieldStatusReporting() {
      return DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory.provideDeviceShieldStatusReporting(workManagerProvider.get());
    }

    /**
     * Pairs the current Context with a freshly built RealAppBuildConfig. Each
     * SettingsSharedPreferences therefore gets its own build config and its own Lazy
     * VariantManagerImpl.
     */
    private SettingsSharedPreferences settingsSharedPreferences() {
      return new SettingsSharedPreferences(bindContextProvider.get(), realAppBuildConfig());
    }

  }
}
