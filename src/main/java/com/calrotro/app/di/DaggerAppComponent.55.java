/*
 * Assembles object graphs for new-tab-page plugins, autofill result handlers, tracker DAOs, remote
 * messaging, VPN and network protection from shared Provider fields and the application coroutine
 * scope. Each private builder method either calls get() on a Provider field or calls other
 * builders, so one request fans out into a tree of calls resolved at that moment. The new-tab
 * page, shortcut and section chains all follow the same order: the plugin is wrapped with its
 * remote feature, gathered into an immutable set or map, handed to a plugin point, then to an
 * active wrapper, then to a provider.
 */
package com.calrotro.app.di;
import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper;
import com.calrotro.app.browser.newtab.RealNewTabPageProvider;
import com.calrotro.app.browser.newtab.Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.HarmfulSiteBlockedDao;
import com.calrotro.app.trackerdetection.db.ImageBlockCountDao;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.autofill.impl.di.UnusedAutofillResultPlugin_PluginPoint;
import com.calrotro.autofill.impl.email.ResultHandlerEmailProtectionChooseEmail;
import com.calrotro.autofill.impl.email.incontext.ResultHandlerInContextEmailProtectionPrompt;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore;
import com.calrotro.autofill.impl.engagement.DataAutofilledListener;
import com.calrotro.autofill.impl.engagement.DataAutofilledListener_PluginPoint;
import com.calrotro.autofill.impl.engagement.DefaultDataAutofilledListener;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword;
import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerPromptToDisableCredentialSaving;
import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerSaveLoginCredentials;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter;
import com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection;
import com.calrotro.autofill.impl.ui.credential.updating.ResultHandlerUpdateLoginCredentials;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationScheduler;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory;
import com.calrotro.networkprotection.impl.quickaccess.RealVpnTileStateProvider;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider;
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import com.calrotro.newtabpage.api.NewTabPagePlugin;
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin;
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin;
import com.calrotro.newtabpage.impl.NewTabPage;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature;
import com.calrotro.newtabpage.impl.RealNewTabPageSectionProvider;
import com.calrotro.newtabpage.impl.Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProvider;
import com.calrotro.newtabpage.impl.shortcuts.Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint;
import com.calrotro.remote.messaging.api.RemoteMessagingRepository;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory;
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesRemoteMessagingRepositoryFactory;
import com.calrotro.remote.messaging.impl.mappers.MessageMapper;
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels;
import com.calrotro.remote.messaging.store.RemoteMessagesDao;
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository;
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * This class builds and wires up providers for app-wide singletons
 */
public final class DaggerAppComponent {

  /**
   * Holds the Provider fields and the scope that every builder method reads; the builders keep no
   * cache, so each call to a builder without a Provider behind it returns a newly constructed
   * object.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Every Provider field is read only through get(); a field still null when a builder reaches
     * it makes that builder throw NullPointerException, so all of them must be assigned before the
     * first builder runs.
     */
    private Provider<AutofillDisablingDeclineCounter> autofillDisablingDeclineCounterProvider;

    private Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<DefaultAutofillEngagementRepository> defaultAutofillEngagementRepositoryProvider;

    private Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider;

    private Provider<Context> bindContextProvider;

    private Provider<RealAutofillFireproofDialogSuppressor> realAutofillFireproofDialogSuppressorProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<InMemoryAutoSavedLoginsMonitor> inMemoryAutoSavedLoginsMonitorProvider;

    private Provider<MessageMapper> providesMessageMapperProvider;

    private Provider<RemoteMessagingDatabase> providesRemoteMessagingDatabaseProvider;

    private Provider<RemoteMessagesDao> providesRemoteMessagesDaoProvider;

    private Provider<WorkManager> workManagerProvider;

    private Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

    private Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature> providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature> providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider;

    private Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider;

    private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature> providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider;

    private Provider<RealNewTabPageShortcutProvider> realNewTabPageShortcutProvider;

    private Provider<NetPGeoswitchingRepository> provideNetPGeoswitchingRepositoryProvider;

    private Provider<NewTabPage_ActivePlugin_RemoteFeature> providesNewTabPage_ActivePlugin_RemoteFeatureProvider;

    private Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider;

    /**
     * Final, so it is fixed at construction. The same scope is passed unchanged to the listener,
     * every result handler and the other consumers built here, so they all run their coroutines
     * under it.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Builds a new NewTabPage on each call and pairs it with whatever the remote-feature provider
     * returns; that feature object is passed to the active-plugin wrapper together with the page.
     */
    private NewTabPage_ActivePlugin newTabPage_ActivePlugin() {
      return new NewTabPage_ActivePlugin(new NewTabPage(), providesNewTabPage_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * Returns a one-entry immutable map that holds the new-tab-page plugin under key 100.
     * ImmutableMap.of rejects duplicate keys, so a second entry with key 100 would throw
     * IllegalArgumentException.
     */
    private Map<Integer, NewTabPagePlugin> mapOfIntegerAndNewTabPagePlugin() {
      return ImmutableMap.<Integer, NewTabPagePlugin>of(100, newTabPage_ActivePlugin());
    }

    /**
     * The plugin point receives two sources of plugins: a set from setOfNewTabPagePlugin() and the
     * keyed map above. Both are built again on every call.
     */
    private Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(
        ) {
      return new Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(setOfNewTabPagePlugin(), mapOfIntegerAndNewTabPagePlugin());
    }

    /**
     * Joins three things: the plugin-point remote feature, the plugin point built just above, and
     * the dispatcher provider. The nested call means a new plugin point, and so a new NewTabPage,
     * is created for each wrapper.
     */
    private NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper newTabPagePluginPointTrigger_PluginPoint_ActiveWrapper(
        ) {
      return new NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper(
          providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider.get(), trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(), providesDispatcherProvider.get());
    }

    /**
     * End of the new-tab-page chain. Each call rebuilds the whole chain: provider, then wrapper,
     * then plugin point, then map, then active plugin, then NewTabPage.
     */
    private RealNewTabPageProvider realNewTabPageProvider() {
      return new RealNewTabPageProvider(newTabPagePluginPointTrigger_PluginPoint_ActiveWrapper());
    }

    /**
     * Each of the three DAO builders asks provideAppDatabaseProvider for the database and passes
     * it to its own DaoModule factory, so all three read from whatever AppDatabase that provider
     * returns.
     */
    private WebTrackersBlockedDao webTrackersBlockedDao() {
      return DaoModule_WebTrackersBlockedDaoFactory.webTrackersBlockedDao(provideAppDatabaseProvider.get());
    }

    private HarmfulSiteBlockedDao harmfulSiteBlockedDao() {
      return DaoModule_HarmfulSiteBlockedDaoFactory.harmfulSiteBlockedDao(provideAppDatabaseProvider.get());
    }

    private ImageBlockCountDao imageBlockCountDao() {
      return DaoModule_ImageBlockCountDaoFactory.imageBlockCountDao(provideAppDatabaseProvider.get());
    }

    /**
     * Gets the engagement repository from its provider and takes the dispatcher from
     * providesDispatcherProvider; the application scope is passed alongside them.
     */
    private DefaultDataAutofilledListener defaultDataAutofilledListener() {
      return new DefaultDataAutofilledListener(defaultAutofillEngagementRepositoryProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * The set holds exactly one listener, and that listener is built new on each call.
     */
    private Set<DataAutofilledListener> setOfDataAutofilledListener() {
      return ImmutableSet.<DataAutofilledListener>of(defaultDataAutofilledListener());
    }

    /**
     * Passes the one-listener set and an empty map to the plugin point. With an empty map, the
     * listeners come only from the set.
     */
    private DataAutofilledListener_PluginPoint dataAutofilledListener_PluginPoint() {
      return new DataAutofilledListener_PluginPoint(setOfDataAutofilledListener(), ImmutableMap.<Integer, DataAutofilledListener>of());
    }

    /**
     * The choose-email handler receives a new DataAutofilledListener_PluginPoint. The same goes
     * for the credential-selection handler and the generated-password handler: each gets its own
     * plugin point and listener. Any state that is shared lives in the engagement repository
     * returned by the provider, not in these wrappers.
     */
    private ResultHandlerEmailProtectionChooseEmail resultHandlerEmailProtectionChooseEmail(
        ) {
      return new ResultHandlerEmailProtectionChooseEmail(realAppBuildConfig(), appEmailManagerProvider.get(), providesDispatcherProvider.get(), rxBasedPixel(), applicationCoroutineScope, dataAutofilledListener_PluginPoint());
    }

    /**
     * Unlike the handlers below it, this handler gets neither a pixel nor a listener plugin point.
     * Its inputs are the scope, the dispatcher, the in-context data store and the build config.
     */
    private ResultHandlerInContextEmailProtectionPrompt resultHandlerInContextEmailProtectionPrompt(
        ) {
      return new ResultHandlerInContextEmailProtectionPrompt(applicationCoroutineScope, providesDispatcherProvider.get(), realEmailProtectionInContextDataStoreProvider.get(), realAppBuildConfig());
    }

    /**
     * This handler reads the decline counter together with the autofill store. Both come from
     * providers, so it sees the same objects that the save-login handler receives if those
     * providers return shared instances.
     */
    private ResultHandlerPromptToDisableCredentialSaving resultHandlerPromptToDisableCredentialSaving(
        ) {
      return new ResultHandlerPromptToDisableCredentialSaving(realAutofillFireproofDialogSuppressorProvider.get(), rxBasedPixel(), providesDispatcherProvider.get(), autofillDisablingDeclineCounterProvider.get(), secureStoreBackedAutofillStoreProvider.get(), applicationCoroutineScope);
    }

    /**
     * Takes the same suppressor, decline counter and store as the prompt-to-disable handler, but
     * it also needs the build config and does not take a pixel.
     */
    private ResultHandlerSaveLoginCredentials resultHandlerSaveLoginCredentials() {
      return new ResultHandlerSaveLoginCredentials(realAutofillFireproofDialogSuppressorProvider.get(), providesDispatcherProvider.get(), autofillDisablingDeclineCounterProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realAppBuildConfig(), applicationCoroutineScope);
    }

    /**
     * Takes the dependencies of the save-login handler minus the decline counter.
     */
    private ResultHandlerUpdateLoginCredentials resultHandlerUpdateLoginCredentials() {
      return new ResultHandlerUpdateLoginCredentials(realAutofillFireproofDialogSuppressorProvider.get(), providesDispatcherProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realAppBuildConfig(), applicationCoroutineScope);
    }

    /**
     * The only handler here that needs a device authenticator. It also gets its own new listener
     * plugin point.
     */
    private ResultHandlerCredentialSelection resultHandlerCredentialSelection() {
      return new ResultHandlerCredentialSelection(applicationCoroutineScope, providesDispatcherProvider.get(), rxBasedPixel(), realDeviceAuthenticator(), realAppBuildConfig(), secureStoreBackedAutofillStoreProvider.get(), dataAutofilledListener_PluginPoint());
    }

    /**
     * Gets the in-memory auto-saved logins monitor from its provider, plus a match detector built
     * new on each call. The store comes from its provider and is passed along with the monitor and
     * the detector.
     */
    private ResultHandlerUseGeneratedPassword resultHandlerUseGeneratedPassword() {
      return new ResultHandlerUseGeneratedPassword(providesDispatcherProvider.get(), secureStoreBackedAutofillStoreProvider.get(), inMemoryAutoSavedLoginsMonitorProvider.get(), existingCredentialStoreInterrogatingMatchDetector(), applicationCoroutineScope, dataAutofilledListener_PluginPoint());
    }

    /**
     * Builds all seven result handlers, each one new, on every call. ImmutableSet keeps insertion
     * order, so iteration follows the listed order, choose-email first and generated-password
     * last. An element equal to one already added is dropped, not kept twice.
     */
    private Set<AutofillFragmentResultsPlugin> setOfAutofillFragmentResultsPlugin() {
      return ImmutableSet.<AutofillFragmentResultsPlugin>of(resultHandlerEmailProtectionChooseEmail(), resultHandlerInContextEmailProtectionPrompt(), resultHandlerPromptToDisableCredentialSaving(), resultHandlerSaveLoginCredentials(), resultHandlerUpdateLoginCredentials(), resultHandlerCredentialSelection(), resultHandlerUseGeneratedPassword());
    }

    /**
     * Like the listener plugin point, this gives the handler set plus an empty map, so the
     * handlers come only from the set above.
     */
    private UnusedAutofillResultPlugin_PluginPoint unusedAutofillResultPlugin_PluginPoint() {
      return new UnusedAutofillResultPlugin_PluginPoint(setOfAutofillFragmentResultsPlugin(), ImmutableMap.<Integer, AutofillFragmentResultsPlugin>of());
    }

    /**
     * The shortcut chain mirrors the new-tab-page chain. A new BookmarksNewTabShortcutPlugin is
     * paired with its remote feature, taken from the provider on each call.
     */
    private BookmarksNewTabShortcutPlugin_ActivePlugin bookmarksNewTabShortcutPlugin_ActivePlugin(
        ) {
      return new BookmarksNewTabShortcutPlugin_ActivePlugin(new BookmarksNewTabShortcutPlugin(), providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * The shortcut set holds a single bookmarks plugin.
     */
    private Set<NewTabPageShortcutPlugin> setOfNewTabPageShortcutPlugin() {
      return ImmutableSet.<NewTabPageShortcutPlugin>of(bookmarksNewTabShortcutPlugin_ActivePlugin());
    }

    /**
     * Unlike the new-tab-page plugin point, the shortcut plugin point receives an empty map, so
     * the bookmarks plugin in the set is its only source.
     */
    private Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint(
        ) {
      return new Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint(setOfNewTabPageShortcutPlugin(), ImmutableMap.<Integer, NewTabPageShortcutPlugin>of());
    }

    /**
     * Combines the shortcut plugin-point remote feature, the plugin point built above and the
     * dispatcher. This is the same three-part wiring as the new-tab-page and section wrappers.
     */
    private NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper(
        ) {
      return new NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper(providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider.get(), trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint(), providesDispatcherProvider.get());
    }

    /**
     * Each call rebuilds the shortcut chain down to a new BookmarksNewTabShortcutPlugin.
     */
    private RealNewTabPageShortcutProvider realNewTabPageShortcutProvider() {
      return new RealNewTabPageShortcutProvider(newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper());
    }

    /**
     * The section chain starts here. A new FavouritesNewTabSectionPlugin is wrapped with the
     * feature from its provider.
     */
    private FavouritesNewTabSectionPlugin_ActivePlugin favouritesNewTabSectionPlugin_ActivePlugin(
        ) {
      return new FavouritesNewTabSectionPlugin_ActivePlugin(new FavouritesNewTabSectionPlugin(), providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * The section set contains only the favourites plugin.
     */
    private Set<NewTabPageSectionPlugin> setOfNewTabPageSectionPlugin() {
      return ImmutableSet.<NewTabPageSectionPlugin>of(favouritesNewTabSectionPlugin_ActivePlugin());
    }

    /**
     * As with shortcuts, the map is empty, so the favourites plugin is the only section this
     * plugin point holds.
     */
    private Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint(
        ) {
      return new Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint(setOfNewTabPageSectionPlugin(), ImmutableMap.<Integer, NewTabPageSectionPlugin>of());
    }

    /**
     * Same three-part wiring as the other wrappers: the section remote feature, the plugin point,
     * and the dispatcher.
     */
    private NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper(
        ) {
      return new NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper(providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider.get(), trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint(), providesDispatcherProvider.get());
    }

    /**
     * End of the section chain. Each call rebuilds it down to a new favourites plugin.
     */
    private RealNewTabPageSectionProvider realNewTabPageSectionProvider() {
      return new RealNewTabPageSectionProvider(newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper());
    }

    /**
     * Needs the Context from bindContextProvider and the build config, and nothing else.
     */
    private AndroidDefaultBrowserDetector androidDefaultBrowserDetector() {
      return new AndroidDefaultBrowserDetector(bindContextProvider.get(), realAppBuildConfig());
    }

    /**
     * Its only input is the shared-preferences provider built in this class.
     */
    private RealNetpVpnSettingsDataStore realNetpVpnSettingsDataStore() {
      return new RealNetpVpnSettingsDataStore(sharedPreferencesProviderImpl());
    }

    /**
     * Combines a subscriptions object built on each call with the dispatcher.
     */
    private RealNetpSubscriptionManager realNetpSubscriptionManager() {
      return new RealNetpSubscriptionManager(realSubscriptions(), providesDispatcherProvider.get());
    }

    /**
     * Builds its own subscription manager through realNetpSubscriptionManager(), so each
     * access-state object gets a new manager and a new subscriptions object.
     */
    private NetworkProtectionAccessStateImpl networkProtectionAccessStateImpl() {
      return new NetworkProtectionAccessStateImpl(networkProtectionStateImpl(), providesDispatcherProvider.get(), realNetpSubscriptionManager());
    }

    /**
     * Reads the remote messaging database from its provider and passes it to the DataSourceModule
     * factory.
     */
    private RemoteMessagingConfigRepository remoteMessagingConfigRepository() {
      return DataSourceModule_ProvidesRemoteMessagingConfigRepositoryFactory.providesRemoteMessagingConfigRepository(providesRemoteMessagingDatabaseProvider.get());
    }

    /**
     * Builds the config repository first, then passes it to the factory along with the messages
     * DAO, the dispatcher and the message mapper. The DAO, dispatcher and mapper come from their
     * providers.
     */
    private RemoteMessagingRepository remoteMessagingRepository() {
      return DataSourceModule_ProvidesRemoteMessagingRepositoryFactory.providesRemoteMessagingRepository(remoteMessagingConfigRepository(), providesRemoteMessagesDaoProvider.get(), providesDispatcherProvider.get(), providesMessageMapperProvider.get());
    }

    /**
     * Calls networkProtectionStateImpl() twice, once inside networkProtectionAccessStateImpl() and
     * once directly. Whether the tile-state provider gets one state object or two depends on what
     * that method returns.
     */
    private RealVpnTileStateProvider realVpnTileStateProvider() {
      return new RealVpnTileStateProvider(networkProtectionAccessStateImpl(), networkProtectionStateImpl());
    }

    /**
     * Wraps the pixel built by rxBasedPixel() with nothing else.
     */
    private RealRemoteMessagingPixels realRemoteMessagingPixels() {
      return new RealRemoteMessagingPixels(rxBasedPixel());
    }

    /**
     * Takes four inputs: preferences, the VPN features registry from its provider, the dispatcher
     * and the build config.
     */
    private RealCohortStore realCohortStore() {
      return new RealCohortStore(sharedPreferencesProviderImpl(), provideVpnFeaturesRegistryProvider.get(), providesDispatcherProvider.get(), realAppBuildConfig());
    }

    /**
     * Gets WorkManager from its provider and builds a new cohort store for each scheduler.
     */
    private DeviceShieldNotificationScheduler deviceShieldNotificationScheduler() {
      return new DeviceShieldNotificationScheduler(workManagerProvider.get(), realCohortStore(), providesDispatcherProvider.get());
    }

    /**
     * Passes the API Retrofit instance from apiRetrofitProvider to the WgVpnControllerService
     * module factory, which creates the service from it.
     */
    private WgVpnControllerService protectedVpnControllerServiceWgVpnControllerService() {
      return WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory.providesWgVpnControllerService(apiRetrofitProvider.get());
    }

    /**
     * Combines a controller service built on each call with the dispatcher and the geoswitching
     * repository from its provider.
     */
    private RealNetpEgressServersProvider realNetpEgressServersProvider() {
      return new RealNetpEgressServersProvider(protectedVpnControllerServiceWgVpnControllerService(), providesDispatcherProvider.get(), provideNetPGeoswitchingRepositoryProvider.get());
    }

  }
}
