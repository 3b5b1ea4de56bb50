/*
 * Builds the application's object graph with Dagger. A root component keeps one Provider per
 * binding and uses those providers to fill the members of the application object, the home-screen
 * widgets and the widget item factories. It also hands out factories that build smaller
 * subcomponents for receivers, services and a dialog fragment. The initialize methods must assign
 * the provider fields before any inject or provision call reads them. Each subcomponent factory
 * gets a reference to the root component so it can reach root bindings. The dialog subcomponent
 * also keeps its parent activity component.
 */
package com.calrotro.app.di;

import android.app.Application;
import androidx.work.Configuration;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponentA;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.analytics.AnalyticsService;
import com.calrotro.app.anr.RealCrashLogger;
import com.calrotro.app.anr.RealCrashLogger_Factory;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponent;
import com.calrotro.app.browser.safebrowsing.di.AppSafeBrowsingModule;
import com.calrotro.app.browser.shortcut.ShortcutReceiver_SubComponent;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.notification.NotificationHandlerService_SubComponent;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleManager;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule;
import com.calrotro.app.safegaze.nsfwdetection.NsfwDetector;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent;
import com.calrotro.widget.EmptyFavoritesWidgetService;
import com.calrotro.widget.EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector;
import com.calrotro.widget.FavoritesWidgetService;
import com.calrotro.widget.FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector;
import com.calrotro.widget.SearchAndFavoritesWidget;
import com.calrotro.widget.SearchAndFavoritesWidget_MembersInjector;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.kahf.kahf_segmentation.ImageProcessor;
import io.kahf.video_filter.VideoFrameProcessor;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Holds the root component implementation and the subcomponent classes nested beside it. All of
 * these are private static, so callers reach them through the AppComponent interface and the
 * factory types.
 */
public final class DaggerAppComponent {

  /**
   * Root component implementation. Each Provider field below stands for one binding, and calling
   * get() on it yields an instance. Whether get() returns the same object every time depends on
   * how that provider was built, not on the field's declaration.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Backs retrofit(). The Retrofit instance is obtained from this provider on each call instead
     * of being held directly.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<AnalyticsService> provideAnalyticsServiceProvider;

    /**
     * Never called directly in the code shown. The application injection wraps it in
     * DoubleCheck.lazy, so the image processor is built on first use rather than during injection.
     */
    private Provider<ImageProcessor> provideImageProcessorProvider;

    /**
     * Supplies the process name as a String. It is one of the five providers handed to the crash
     * logger factory in initialize10.
     */
    private Provider<String> provideProcessNameProvider;

    private Provider<SafeGazeModelLifecycleManager> provideSafeGazeModelLifecycleManagerProvider;

    private Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider;

    /**
     * Treated like the image processor provider: the application receives a Lazy wrapper, so the
     * video frame processor is not built during injection.
     */
    private Provider<VideoFrameProcessor> provideVideoFrameProcessorProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<NsfwDetector> providesNsfwDetectorProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<RealAppBuildConfig> realAppBuildConfigProvider;

    /**
     * Assigned in initialize10 from five other provider fields, which must already be set at that
     * point.
     */
    private Provider<RealCrashLogger> realCrashLoggerProvider;

    private Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

    /**
     * Backs workManagerConfiguration(). The androidx Configuration is fetched from this provider
     * on every call.
     */
    private Provider<Configuration> workManagerConfigurationProvider;

    /**
     * Self-reference passed to every subcomponent factory created below. Nested components use it
     * to call back into this instance's providers and provision methods.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * A single scope instance, injected into both the application object and the
     * search-and-favorites widget. Coroutines launched from either one therefore share this
     * scope's lifetime and cancellation.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * One step of the component's setup sequence; it builds the crash logger provider from
     * providers assigned earlier. RealCrashLogger_Factory.create stores the provider objects
     * themselves, so this call has to come after the statements that assign all five fields. Any
     * field still null here would be stored as null instead of the real binding. The raw
     * javax.inject.Provider casts make Dagger's Provider fields fit the factory's parameter types,
     * which is why the unchecked and rawtypes warnings are suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize10(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final HistoryModule historyModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam,
        final SafeBrowsingModule safeBrowsingModuleParam,
        final AutofillModule autofillModuleParam, final DownloadsModule downloadsModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final SafeGazeModelLifecycleModule safeGazeModelLifecycleModuleParam,
        final AccessibilityModule accessibilityModuleParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final AdClickModule adClickModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam, final AppSafeBrowsingModule appSafeBrowsingModuleParam,
        final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam,
        final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // No RealCrashLogger is built at this point. Each get() on the resulting provider asks the
      // factory for an instance, drawing on the five providers it stored here.
      this.realCrashLoggerProvider = RealCrashLogger_Factory.create((javax.inject.Provider) realAppBuildConfigProvider, provideUncaughtExceptionDaoProvider, (javax.inject.Provider) defaultWebViewVersionProvider, (javax.inject.Provider) realCustomTabDetectorProvider, provideProcessNameProvider);
    }

    /**
     * Entry point for injecting the application object. It delegates to the member injection
     * routine below, which sets the fields in a fixed order.
     */
    @Override
    public void inject(DuckDuckGoApplication application) {
      injectDuckDuckGoApplication(application);
    }

    @Override
    public void inject(SearchWidget widget) {
      injectSearchWidget(widget);
    }

    @Override
    public void inject(SearchAndFavoritesWidget searchAndFavsWidget) {
      injectSearchAndFavoritesWidget(searchAndFavsWidget);
    }

    @Override
    public void inject(FavoritesWidgetService.FavoritesWidgetItemFactory factory) {
      injectFavoritesWidgetItemFactory(factory);
    }

    @Override
    public void inject(EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory factory) {
      injectEmptyFavoritesWidgetItemFactory(factory);
    }

    /**
     * Each factory method in this group returns a new factory object on every call rather than a
     * cached one. The subcomponent itself is built only when the caller invokes that factory's
     * create method.
     */
    @Override
    public VoiceSearchWidgetUpdaterReceiver_SubComponent.Factory provideVoiceSearchWidgetUpdaterReceiverComponentFactory(
        ) {
      return new VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public MacOsLinkShareBroadcastReceiver_SubComponent.Factory provideMacOsLinkShareBroadcastReceiverComponentFactory(
        ) {
      return new MacOsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public WindowsLinkShareBroadcastReceiver_SubComponent.Factory provideWindowsLinkShareBroadcastReceiverComponentFactory(
        ) {
      return new WindowsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl);
    }

    /**
     * Creates activity-level components. The AlwaysOnAlertDialogFragment subcomponent further down
     * is built with both this root component and an activity component, so it sits one level below
     * an activity.
     */
    @Override
    public ActivityComponent.Factory activityComponentFactory() {
      return new ActivityComponentFactory(appComponentImpl);
    }

    @Override
    public NotificationHandlerService_SubComponent.Factory provideNotificationHandlerServiceComponentFactory(
        ) {
      return new NotificationHandlerService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public LocaleChangeReceiver_SubComponent.Factory provideLocaleChangeReceiverComponentFactory(
        ) {
      return new LocaleChangeReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public SharePromoLinkRMFBroadCastReceiver_SubComponent.Factory provideSharePromoLinkRMFBroadCastReceiverComponentFactory(
        ) {
      return new SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public ShortcutReceiver_SubComponent.Factory provideShortcutReceiverComponentFactory() {
      return new ShortcutReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnTileService_SubComponent.Factory provideVpnTileServiceComponentFactory() {
      return new VpnTileService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnCallStateReceiver_SubComponent.Factory provideVpnCallStateReceiverComponentFactory(
        ) {
      return new VpnCallStateReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public NetPEnableReceiver_SubComponent.Factory provideNetPEnableReceiverComponentFactory() {
      return new NetPEnableReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public SharePromoLinkBroadCastReceiver_SubComponent.Factory provideSharePromoLinkBroadCastReceiverComponentFactory(
        ) {
      return new SharePromoLinkBroadCastReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public DeviceShieldTileService_SubComponent.Factory provideDeviceShieldTileServiceComponentFactory(
        ) {
      return new DeviceShieldTileService_SubComponentFactory(appComponentImpl);
    }

    /**
     * Unlike the other factory methods, the return type here is the nested SubcomponentFactory
     * type of the A-suffixed subcomponent, not a type named Factory.
     */
    @Override
    public TrackerBlockingVpnService_SubComponentA.SubcomponentFactory provideTrackerBlockingVpnServiceComponentFactory(
        ) {
      return new TrackerBlockingVpnService_SubComponentAFactory(appComponentImpl);
    }

    @Override
    public VpnActionReceiver_SubComponent.Factory provideVpnActionReceiverComponentFactory() {
      return new VpnActionReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnReminderReceiver_SubComponent.Factory provideVpnReminderReceiverComponentFactory() {
      return new VpnReminderReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnHeartbeatDeviceBootMonitor_SubComponent.Factory provideVpnHeartbeatDeviceBootMonitorComponentFactory(
        ) {
      return new VpnHeartbeatDeviceBootMonitor_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnStateMonitorService_SubComponent.Factory provideVpnStateMonitorServiceComponentFactory(
        ) {
      return new VpnStateMonitorService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public PersistentNotificationDismissedReceiver_SubComponent.Factory providePersistentNotificationDismissedReceiverComponentFactory(
        ) {
      return new PersistentNotificationDismissedReceiver_SubComponentFactory(appComponentImpl);
    }

    /**
     * Calls get() on every invocation. Whether callers share one Retrofit therefore depends on how
     * apiRetrofitProvider was built during initialization.
     */
    @Override
    public Retrofit retrofit() {
      return apiRetrofitProvider.get();
    }

    /**
     * Calls get() on every invocation, so sharing of the WorkManager Configuration depends on how
     * that provider was built.
     */
    @Override
    public Configuration workManagerConfiguration() {
      return workManagerConfigurationProvider.get();
    }

    /**
     * Sets each injectable member of the application object and returns the same instance. The
     * image and video frame processors arrive as DoubleCheck.lazy wrappers: the first Lazy.get()
     * calls the provider once, and later calls return the cached object. Every other binding is
     * resolved eagerly here, so those providers and provision methods all run while the
     * application is being injected.
     */
    private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
      DuckDuckGoApplication_MembersInjector.injectUncaughtExceptionHandler(instance, globalUncaughtExceptionHandler());
      DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
      DuckDuckGoApplication_MembersInjector.injectPrimaryLifecycleObserverPluginPoint(instance, primaryProcessLifecycleObserverPluginPoint_PluginPoint());
      DuckDuckGoApplication_MembersInjector.injectVpnLifecycleObserverPluginPoint(instance, vpnProcessLifecycleObserverPluginPoint_PluginPoint());
      DuckDuckGoApplication_MembersInjector.injectActivityLifecycleCallbacks(instance, activityLifecycleCallbacksPluginPoint_PluginPoint());
      // Passes the field itself, not a provider, so the application receives exactly the scope
      // held in the final applicationCoroutineScope field.
      DuckDuckGoApplication_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
      DuckDuckGoApplication_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoApplication_MembersInjector.injectDispatchers(instance, providesDispatcherProvider.get());
      // The Lazy from DoubleCheck.lazy calls provideImageProcessorProvider at most once, under a
      // lock, and then keeps returning that first result.
      DuckDuckGoApplication_MembersInjector.injectImageProcessorLazy(instance, DoubleCheck.lazy(provideImageProcessorProvider));
      DuckDuckGoApplication_MembersInjector.injectVideoFrameProcessorLazy(instance, DoubleCheck.lazy(provideVideoFrameProcessorProvider));
      DuckDuckGoApplication_MembersInjector.injectNsfwDetector(instance, providesNsfwDetectorProvider.get());
      DuckDuckGoApplication_MembersInjector.injectSafeGazeModelLifecycleManager(instance, provideSafeGazeModelLifecycleManagerProvider.get());
      DuckDuckGoApplication_MembersInjector.injectYoutubeAdblockUpdateManager(instance, realYoutubeAdblockUpdateManager());
      DuckDuckGoApplication_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Each of the widget's members comes from a provision method on this component, evaluated at
     * injection time, rather than from a Provider field.
     */
    private SearchWidget injectSearchWidget(SearchWidget instance) {
      SearchWidget_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
      SearchWidget_MembersInjector.injectPixel(instance, rxBasedPixel());
      SearchWidget_MembersInjector.injectWidgetCapabilities(instance, appWidgetCapabilities());
      SearchWidget_MembersInjector.injectVoiceSearchWidgetConfigurator(instance, voiceSearchWidgetConfigurator());
      return instance;
    }

    private SearchAndFavoritesWidget injectSearchAndFavoritesWidget(
        SearchAndFavoritesWidget instance) {
      // The grid calculator comes from a static module factory method rather than from a component
      // field. Each injection therefore receives whatever that static call returns.
      SearchAndFavoritesWidget_MembersInjector.injectWidgetPrefs(instance, appWidgetThemePreferences());
      SearchAndFavoritesWidget_MembersInjector.injectGridCalculator(instance, WidgetModule_GridCalculatorFactory.gridCalculator());
      SearchAndFavoritesWidget_MembersInjector.injectVoiceSearchWidgetConfigurator(instance, voiceSearchWidgetConfigurator());
      SearchAndFavoritesWidget_MembersInjector.injectAppBuildConfig(instance, realAppBuildConfig());
      // The same scope object the application receives, so widget work launched in it shares the
      // application-wide lifetime.
      SearchAndFavoritesWidget_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
      SearchAndFavoritesWidget_MembersInjector.injectDispatchers(instance, providesDispatcherProvider.get());
      return instance;
    }

    /**
     * Fills the favorites list item factory with saved sites, favicons and theme preferences. This
     * factory and the empty-list variant below take the repository from the same provider field.
     * If that provider is scoped, both see one repository.
     */
    private FavoritesWidgetService.FavoritesWidgetItemFactory injectFavoritesWidgetItemFactory(
        FavoritesWidgetService.FavoritesWidgetItemFactory instance) {
      FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectSavedSitesRepository(instance, providesSavedSitesRepositoryProvider.get());
      FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectFaviconManager(instance, faviconManagerProvider.get());
      FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectWidgetPrefs(instance, appWidgetThemePreferences());
      return instance;
    }

    /**
     * The empty-favorites item factory needs only the saved-sites repository, fetched through the
     * same provider as the non-empty factory above.
     */
    private EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory injectEmptyFavoritesWidgetItemFactory(
        EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory instance) {
      EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector.injectSavedSitesRepository(instance, providesSavedSitesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the always-on alert dialog fragment. It keeps both parent components, and its
   * inject method fills the fragment's members from root component bindings.
   */
  private static final class AlwaysOnAlertDialogFragment_SubComponentImpl implements AlwaysOnAlertDialogFragment_SubComponent {
    private final AlwaysOnAlertDialogFragment_SubComponentImpl alwaysOnAlertDialogFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Called by the factory's create method below, after that method's null check on the fragment.
     */
    private AlwaysOnAlertDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AlwaysOnAlertDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(AlwaysOnAlertDialogFragment fragment) {
      injectAlwaysOnAlertDialogFragment(fragment);
    }

    /**
     * Both members come from the root component: the build config through its provision method and
     * the theme through its browserAppThemeProvider field. Nothing is read from
     * activityComponentImpl here.
     */
    private AlwaysOnAlertDialogFragment injectAlwaysOnAlertDialogFragment(
        AlwaysOnAlertDialogFragment instance) {
      AlwaysOnAlertDialogFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      AlwaysOnAlertDialogFragment_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      return instance;
    }
  }

  /**
   * Holds the two parent components so that each create call can pass them unchanged into a new
   * subcomponent.
   */
  private static final class AlwaysOnAlertDialogFragment_SubComponentFactory implements AlwaysOnAlertDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AlwaysOnAlertDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AlwaysOnAlertDialogFragment_SubComponent create(AlwaysOnAlertDialogFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a null
      // never reaches the subcomponent constructor.
      Preconditions.checkNotNull(fragment);
      // Each call builds a fresh subcomponent; nothing is cached between fragments, while the two
      // parent references are shared by all of them.
      return new AlwaysOnAlertDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, fragment);
    }
  }
}
