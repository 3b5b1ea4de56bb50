/*
 * Wires an activity-level object graph: each private method builds one type by calling its
 * constructor with dependencies that come from sibling methods in this class or from the enclosing
 * application component's providers and factory methods. Nothing is cached here, so every call
 * constructs fresh instances of the types it builds, while values read through Provider.get() are
 * whatever those providers hand out. Plugin points are assembled from a plugin set plus an
 * immutable integer-keyed map. The focused-view chain nests page plugins inside a plugin point,
 * then a wrapper, then a provider.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.AmpDetector;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSettingsPlugin;
import com.calrotro.app.browser.newtab.FocusedLegacyPage;
import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin;
import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature;
import com.calrotro.app.browser.newtab.FocusedPage;
import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin;
import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper;
import com.calrotro.app.browser.newtab.RealFocusedViewProvider;
import com.calrotro.app.browser.newtab.Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint;
import com.calrotro.app.browser.print.PrintInjectorJS;
import com.calrotro.app.downloads.DownloadsAdapter;
import com.calrotro.autofill.sync.CredentialsInvalidItemSyncMessagePlugin;
import com.calrotro.autofill.sync.CredentialsSyncPausedSyncMessagePlugin;
import com.calrotro.common.utils.formatters.data.DataSizeFormatter;
import com.calrotro.mobile.android.vpn.breakage.RealReportBreakageMetadataReporter;
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector;
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin;
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin_PluginPoint;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsHeaderView;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingViewPlugin;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingsNetP;
import com.calrotro.newtabpage.api.FocusedViewPlugin;
import com.calrotro.privacy.dashboard.impl.ui.BrowserPrivacyDashboardRendererFactory;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSettingsPlugin;
import com.calrotro.savedsites.impl.sync.SavedSitesInvalidItemSyncMessagePlugin;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPausedSyncMessagePlugin;
import com.calrotro.settings.api.ProSettingsPlugin;
import com.calrotro.settings.impl.ProSettingsPluginTrigger_PluginPoint;
import com.calrotro.subscriptions.impl.messaging.ItrMessagingInterface;
import com.calrotro.subscriptions.impl.messaging.SubscriptionMessagingInterface;
import com.calrotro.subscriptions.impl.settings.plugins.ITRSettings;
import com.calrotro.subscriptions.impl.settings.plugins.PIRSettings;
import com.calrotro.subscriptions.impl.settings.plugins.ProSettings;
import com.calrotro.subscriptions.impl.settings.plugins.ProSettingsTitle;
import com.calrotro.sync.api.SyncMessagePlugin;
import com.calrotro.sync.api.SyncSettingsPlugin;
import com.calrotro.sync.impl.ShareAction;
import com.calrotro.sync.impl.StoragePermissionRequest;
import com.calrotro.sync.impl.ui.SyncErrorMessagePlugin;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the nested activity-level component implementation.
 */
public final class DaggerAppComponent {
  /**
   * Implements ActivityComponent by taking long-lived dependencies from appComponentImpl and
   * building short-lived ones itself.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent component used for application-wide providers, the dispatcher, the coroutine scope
     * and helper factory methods; every method that reads it throws NullPointerException if it is
     * null.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Read only by realReportBreakageMetadataReporter; it must be assigned before that method
     * runs, or get() fails with NullPointerException.
     */
    private Provider<RealVpnStateCollector> realVpnStateCollectorProvider;

    /**
     * Supplies the remote-feature value passed into FocusedLegacyPage_ActivePlugin; it must be set
     * before focusedLegacyPage_ActivePlugin is called.
     */
    private Provider<FocusedLegacyPage_ActivePlugin_RemoteFeature> providesFocusedLegacyPage_ActivePlugin_RemoteFeatureProvider;

    /**
     * Plays the same role for FocusedPage_ActivePlugin and must be set before
     * focusedPage_ActivePlugin is called.
     */
    private Provider<FocusedPage_ActivePlugin_RemoteFeature> providesFocusedPage_ActivePlugin_RemoteFeatureProvider;

    /**
     * Guava's ImmutableMap.of keeps insertion order, so iteration yields keys 400, 300, 500, 100,
     * 200 rather than numeric order. A repeated key would throw IllegalArgumentException when the
     * map is built.
     */
    private Map<Integer, ProSettingsPlugin> mapOfIntegerAndProSettingsPlugin() {
      return ImmutableMap.<Integer, ProSettingsPlugin>of(400, new ITRSettings(), 300, new PIRSettings(), 500, new ProSettings(), 100, new ProSettingsTitle(), 200, new ProSettingsNetP());
    }

    /**
     * Pairs an empty plugin set with the keyed map, so every plugin here comes from the map; each
     * call also creates five new plugin instances.
     */
    private ProSettingsPluginTrigger_PluginPoint proSettingsPluginTrigger_PluginPoint(
        ) {
      return new ProSettingsPluginTrigger_PluginPoint(ImmutableSet.<ProSettingsPlugin>of(), mapOfIntegerAndProSettingsPlugin());
    }

    /**
     * Takes its number formatter from the static module factory rather than from an
     * appComponentImpl provider.
     */
    private DataSizeFormatter dataSizeFormatter() {
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter());
    }

    /**
     * Each adapter receives its own new DataSizeFormatter from dataSizeFormatter().
     */
    private DownloadsAdapter downloadsAdapter() {
      return new DownloadsAdapter(dataSizeFormatter());
    }

    /**
     * Compared with itrMessagingInterface, it also passes the application coroutine scope, a pixel
     * sender and a subscriptions checker, so it needs three more dependencies from the parent.
     */
    private SubscriptionMessagingInterface subscriptionMessagingInterface() {
      return new SubscriptionMessagingInterface(appComponentImpl.realSubscriptionsManagerProvider.get(), appComponentImpl.realJsMessageHelperProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.subscriptionPixelSenderImpl(), appComponentImpl.realSubscriptionsChecker());
    }

    /**
     * Shares the subscriptions manager, JS message helper and dispatcher providers with
     * subscriptionMessagingInterface.
     */
    private ItrMessagingInterface itrMessagingInterface() {
      return new ItrMessagingInterface(appComponentImpl.realSubscriptionsManagerProvider.get(), appComponentImpl.realJsMessageHelperProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * Needs both the build config and the application context; shareAction below needs only the
     * build config.
     */
    private StoragePermissionRequest storagePermissionRequest() {
      return new StoragePermissionRequest(appComponentImpl.realAppBuildConfig(), appComponentImpl.bindContextProvider.get());
    }

    private ShareAction shareAction() {
      return new ShareAction(appComponentImpl.realAppBuildConfig());
    }

    /**
     * Holds two sync settings plugins keyed 100 and 200; the keys must stay distinct or
     * ImmutableMap.of throws.
     */
    private Map<Integer, SyncSettingsPlugin> mapOfIntegerAndSyncSettingsPlugin() {
      return ImmutableMap.<Integer, SyncSettingsPlugin>of(100, new DisplayModeSyncSettingsPlugin(), 200, new FaviconFetchingSettingsPlugin());
    }

    /**
     * ImmutableSet.of drops elements equal to an earlier one, so the five new instances give five
     * entries only while their equals methods do not match. Iteration follows the listed order.
     */
    private Set<SyncMessagePlugin> setOfSyncMessagePlugin() {
      return ImmutableSet.<SyncMessagePlugin>of(new CredentialsSyncPausedSyncMessagePlugin(), new CredentialsInvalidItemSyncMessagePlugin(), new SyncErrorMessagePlugin(), new SavedSitesInvalidItemSyncMessagePlugin(), new SavedSitesSyncPausedSyncMessagePlugin());
    }

    /**
     * The constructor is positional, so the argument order must match BrowserWebViewClient's
     * parameter list exactly. DosDetector, PrintInjectorJS, RealCurrentTimeProvider and
     * AmpDetector are created new on each call, while every other argument comes from
     * appComponentImpl.
     */
    private BrowserWebViewClient browserWebViewClient() {
      return new BrowserWebViewClient(appComponentImpl.realWebViewHttpAuthStoreProvider.get(), appComponentImpl.trustedCertificateStoreProvider.get(), appComponentImpl.requestRewriter(), appComponentImpl.specialUrlDetector(), appComponentImpl.requestInterceptor(), appComponentImpl.defaultCookieManagerProvider.get(), appComponentImpl.dOMLoginDetector(), new DosDetector(), appComponentImpl.thirdPartyCookieManagerProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.inlineBrowserAutofillConfigurator(), appComponentImpl.realAmpLinksProvider.get(), new PrintInjectorJS(), appComponentImpl.realInternalTestUserCheckerProvider.get(), appComponentImpl.duckDuckGoAdClickManagerProvider.get(), appComponentImpl.realAutoconsent(), appComponentImpl.rxBasedPixel(), appComponentImpl.realCrashLogger(), appComponentImpl.unusedJsInjectorPluginPoint_PluginPoint(), appComponentImpl.bindContextProvider.get(), new com.calrotro.common.utils.RealCurrentTimeProvider(), appComponentImpl.realPageLoadedHandler(), appComponentImpl.realPagePaintedHandler(), appComponentImpl.realNavigationHistory(), appComponentImpl.realMediaPlayback(), appComponentImpl.realSubscriptions(), appComponentImpl.providesDnsResolverProvider.get(), appComponentImpl.safeGazeWhitelistDao(), new AmpDetector(), appComponentImpl.realSafeBrowsingManager(), appComponentImpl.realYouTubeAdBlocker(), appComponentImpl.sharedPreferencesProviderImpl());
    }

    /**
     * Keys the custom DNS header view at 100 and the custom DNS setting view at 101.
     */
    private Map<Integer, VpnSettingPlugin> mapOfIntegerAndVpnSettingPlugin() {
      return ImmutableMap.<Integer, VpnSettingPlugin>of(100, new VpnCustomDnsHeaderView(), 101, new VpnCustomDnsSettingViewPlugin());
    }

    /**
     * Has the same shape as the pro-settings plugin point, an empty set plus a keyed map, and is
     * rebuilt on each call.
     */
    private VpnSettingPlugin_PluginPoint vpnSettingPlugin_PluginPoint() {
      return new VpnSettingPlugin_PluginPoint(ImmutableSet.<VpnSettingPlugin>of(), mapOfIntegerAndVpnSettingPlugin());
    }

    /**
     * Needs only a Moshi instance, which it reads from appComponentImpl.moshiProvider2.
     */
    private BrowserPrivacyDashboardRendererFactory browserPrivacyDashboardRendererFactory() {
      return new BrowserPrivacyDashboardRendererFactory(appComponentImpl.moshiProvider2.get());
    }

    /**
     * Delegates to the static module factory with the application context, so the category list is
     * produced again on every call.
     */
    private List<AppBreakageCategory> appTpBreakageCategoriesListOfAppBreakageCategory(
        ) {
      return AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory.provideAppTrackerBreakageCategories(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Combines this component's own VPN state collector provider with the parent's dispatcher.
     */
    private RealReportBreakageMetadataReporter realReportBreakageMetadataReporter() {
      return new RealReportBreakageMetadataReporter(realVpnStateCollectorProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * Pairs a new FocusedPage with the remote-feature value from this component's provider.
     */
    private FocusedPage_ActivePlugin focusedPage_ActivePlugin() {
      return new FocusedPage_ActivePlugin(new FocusedPage(), providesFocusedPage_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * Does the same as focusedPage_ActivePlugin for FocusedLegacyPage, using the legacy
     * remote-feature provider.
     */
    private FocusedLegacyPage_ActivePlugin focusedLegacyPage_ActivePlugin() {
      return new FocusedLegacyPage_ActivePlugin(new FocusedLegacyPage(), providesFocusedLegacyPage_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * Holds exactly two plugins, iterated with the FocusedPage plugin first and the
     * FocusedLegacyPage plugin second.
     */
    private Set<FocusedViewPlugin> setOfFocusedViewPlugin() {
      return ImmutableSet.<FocusedViewPlugin>of(focusedPage_ActivePlugin(), focusedLegacyPage_ActivePlugin());
    }

    /**
     * Here the plugins come from the set and the keyed map is empty, the reverse of the settings
     * plugin points above.
     */
    private Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint(
        ) {
      return new Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint(setOfFocusedViewPlugin(), ImmutableMap.of());
    }

    /**
     * Wraps the plugin point together with the parent's plugin-point remote feature and
     * dispatcher.
     */
    private FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper focusedViewPluginPointTrigger_PluginPoint_ActiveWrapper(
        ) {
      return new FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper(appComponentImpl.providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider.get(), trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint(), appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * Top of the focused-view chain: one call rebuilds the wrapper, the plugin point, the set and
     * both page plugins.
     */
    private RealFocusedViewProvider realFocusedViewProvider() {
      return new RealFocusedViewProvider(focusedViewPluginPointTrigger_PluginPoint_ActiveWrapper());
    }
  }
}
