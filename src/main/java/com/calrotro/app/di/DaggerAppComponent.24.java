/*
 * Wires the view-model factories for a NewTabLegacyPageView subcomponent with Dagger providers.
 * Fifteen view models each get a provider built from app-wide dependencies, and each of those is
 * wrapped in a matching factory provider. Those fifteen factory providers, along with three from
 * the app component and sixty from the activity component, go into one provider for a set of
 * ViewModelFactoryPlugin. That set feeds a cached plugin point, which in turn feeds a cached
 * ViewViewModelFactory. All state lives in the subcomponent's provider fields, and initialize must
 * assign them in dependency order, because each create call captures the field values as they
 * stand at that moment.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel_Factory;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Outer holder for the generated component implementations; here it only contains the nested
 * subcomponent class below.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent implementation whose provider fields are all filled by initialize. It reads
   * shared providers from the app and activity components it holds, and it owns the providers
   * built for the new-tab view's fifteen view models and their plugin set.
   */
  private static final class NewTabLegacyPageView_SubComponentImpl implements NewTabLegacyPageView_SubComponent {
    /**
     * Parent component whose providers, such as the shared dispatcher and saved-sites repository,
     * are passed into most view-model factories here. It is dereferenced throughout initialize, so
     * it must be non-null by the time that method runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level component that supplies realCommandActionMapperProvider for the legacy
     * new-tab view model and sixty of the factory providers added to the plugin set.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Built from the shared dispatcher and credentials sync provider. It is not wrapped in
     * DoubleCheck, so no caching is added at this level.
     */
    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    /**
     * Wraps the provider above. Because create receives that field's value, the field must already
     * be assigned when this one is built.
     */
    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    /**
     * Built from the credentials sync store and the dispatcher, which is passed in second here,
     * unlike the invalid-items provider.
     */
    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    /**
     * Built from the app build config and a notify-me preferences provider; it is one of the few
     * view models here that takes no dispatcher.
     */
    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * Built from the dispatcher and the new-tab shortcut provider.
     */
    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    /**
     * Takes three dependencies: the sync-unavailable repository, the sync state monitor and the
     * dispatcher.
     */
    private Provider<SyncErrorViewModel> syncErrorViewModelProvider;

    private Provider<SyncErrorViewModel_ViewModelFactory> syncErrorViewModel_ViewModelFactoryProvider;

    /**
     * Shares the saved-sites repository provider with the legacy page and focused view models, and
     * the sync engine provider with the legacy page view model. It also takes the favicon manager.
     */
    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

    /**
     * Uses the sync-specific saved-sites repository provider, not the general saved-sites
     * repository that the favourites model uses.
     */
    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    /**
     * Has the most dependencies of any view model here: eight. Exactly one of them, the
     * command-action mapper, comes from the activity component rather than the app component.
     */
    private Provider<NewTabLegacyPageViewModel> newTabLegacyPageViewModelProvider;

    private Provider<NewTabLegacyPageViewModel_ViewModelFactory> newTabLegacyPageViewModel_ViewModelFactoryProvider;

    /**
     * Built from the dispatcher, saved-sites repository, pixel provider and navigation history.
     */
    private Provider<FocusedLegacyViewModel> focusedLegacyViewModelProvider;

    private Provider<FocusedLegacyViewModel_ViewModelFactory> focusedLegacyViewModel_ViewModelFactoryProvider;

    /**
     * Its two dependencies, the subscriptions provider and the pixel sender, are the same ones the
     * Pir model uses, so the two differ only in which view model they build.
     */
    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    /**
     * Takes the subscriptions manager instead of the subscriptions provider, while sharing the
     * same pixel sender as the other two setting models.
     */
    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    /**
     * Shares the remote-message model and Play Store utils providers with the legacy page view
     * model, and adds the survey parameter manager.
     */
    private Provider<RemoteMessageViewModel> remoteMessageViewModelProvider;

    private Provider<RemoteMessageViewModel_ViewModelFactory> remoteMessageViewModel_ViewModelFactoryProvider;

    /**
     * Combines a tracker-blocking stats repository, a VPN store, a feature remover, a VPN state
     * monitor and the dispatcher.
     */
    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    /**
     * Cached provider of the plugin point, built on top of the plugin set provider.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Cached provider of the view-model factory that sits at the end of this wiring chain.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * Provides the combined set of all 78 factory plugins, from this subcomponent and both parent
     * components.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Assigns every provider field in an order where each create call only reads fields already
     * set above it. The flow runs from each view-model provider to its factory provider, then to
     * the plugin set, the plugin point and finally the ViewViewModelFactory. Moving a line above
     * one it depends on would pass a null field value into create, and later assignments would not
     * repair that.
     */
    private void initialize(final NewTabLegacyPageView instanceParam) {
      // The dispatcher provider used here is the same instance that most other view models below
      // receive, so every one of those view models draws from one shared source.
      this.credentialsInvalidItemsViewModelProvider = CredentialsInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.credentialsSyncProvider);
      // This must come after the line above, since it captures
      // credentialsInvalidItemsViewModelProvider as it is now.
      this.credentialsInvalidItemsViewModel_ViewModelFactoryProvider = CredentialsInvalidItemsViewModel_ViewModelFactory_Factory.create(credentialsInvalidItemsViewModelProvider);
      // The raw javax.inject.Provider cast lets this app-component field be passed with unchecked
      // conversion; the same cast recurs on many arguments below.
      this.credentialsSyncPausedViewModelProvider = CredentialsSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCredentialsSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.credentialsSyncPausedViewModel_ViewModelFactoryProvider = CredentialsSyncPausedViewModel_ViewModelFactory_Factory.create(credentialsSyncPausedViewModelProvider);
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      this.shortcutsViewModelProvider = ShortcutsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNewTabPageShortcutProvider);
      this.shortcutsViewModel_ViewModelFactoryProvider = ShortcutsViewModel_ViewModelFactory_Factory.create(shortcutsViewModelProvider);
      // Argument order must match the factory's create signature: repository, then state monitor,
      // then dispatcher.
      this.syncErrorViewModelProvider = SyncErrorViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSyncUnavailableRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
      this.syncErrorViewModel_ViewModelFactoryProvider = SyncErrorViewModel_ViewModelFactory_Factory.create(syncErrorViewModelProvider);
      this.favouritesNewTabSectionViewModelProvider = FavouritesNewTabSectionViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSavedSitesRepositoryProvider, appComponentImpl.faviconManagerProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider);
      this.favouritesNewTabSectionViewModel_ViewModelFactoryProvider = FavouritesNewTabSectionViewModel_ViewModelFactory_Factory.create(favouritesNewTabSectionViewModelProvider);
      this.savedSiteInvalidItemsViewModelProvider = SavedSiteInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSyncSavedSitesRepositoryProvider);
      this.savedSiteInvalidItemsViewModel_ViewModelFactoryProvider = SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory.create(savedSiteInvalidItemsViewModelProvider);
      this.savedSiteSyncPausedViewModelProvider = SavedSiteSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSavedSitesSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.savedSiteSyncPausedViewModel_ViewModelFactoryProvider = SavedSiteSyncPausedViewModel_ViewModelFactory_Factory.create(savedSiteSyncPausedViewModelProvider);
      // The command-action mapper is read from activityComponentImpl, so this line also depends on
      // that component being set.
      this.newTabLegacyPageViewModelProvider = NewTabLegacyPageViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realRemoteMessageModelProvider, (javax.inject.Provider) appComponentImpl.playStoreAndroidUtilsProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider, (javax.inject.Provider) activityComponentImpl.realCommandActionMapperProvider, appComponentImpl.dismissedCtaDaoProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      // Wraps the legacy page view-model provider assigned just above.
      this.newTabLegacyPageViewModel_ViewModelFactoryProvider = NewTabLegacyPageViewModel_ViewModelFactory_Factory.create(newTabLegacyPageViewModelProvider);
      this.focusedLegacyViewModelProvider = FocusedLegacyViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.realNavigationHistoryProvider);
      this.focusedLegacyViewModel_ViewModelFactoryProvider = FocusedLegacyViewModel_ViewModelFactory_Factory.create(focusedLegacyViewModelProvider);
      this.itrSettingViewModelProvider = ItrSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.itrSettingViewModel_ViewModelFactoryProvider = ItrSettingViewModel_ViewModelFactory_Factory.create(itrSettingViewModelProvider);
      // Built from the same two app providers as the Itr line, so any change to those providers
      // affects both setting models.
      this.pirSettingViewModelProvider = PirSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.pirSettingViewModel_ViewModelFactoryProvider = PirSettingViewModel_ViewModelFactory_Factory.create(pirSettingViewModelProvider);
      // Uses realSubscriptionsManagerProvider, not realSubscriptionsProvider, even though it
      // shares the pixel sender with the two lines above.
      this.proSettingViewModelProvider = ProSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.proSettingViewModel_ViewModelFactoryProvider = ProSettingViewModel_ViewModelFactory_Factory.create(proSettingViewModelProvider);
      this.remoteMessageViewModelProvider = RemoteMessageViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realRemoteMessageModelProvider, (javax.inject.Provider) appComponentImpl.playStoreAndroidUtilsProvider, (javax.inject.Provider) appComponentImpl.realSurveyParameterManagerProvider);
      this.remoteMessageViewModel_ViewModelFactoryProvider = RemoteMessageViewModel_ViewModelFactory_Factory.create(remoteMessageViewModelProvider);
      // The tracker stats repository is passed without a cast, while the store, remover and
      // monitor providers are cast to the raw type.
      this.privacyReportViewModelProvider = PrivacyReportViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (javax.inject.Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
      this.privacyReportViewModel_ViewModelFactoryProvider = PrivacyReportViewModel_ViewModelFactory_Factory.create(privacyReportViewModelProvider);
      // Dagger's SetFactory.builder takes the number of single-element providers and then the
      // number of collection providers. The 78 here equals 3 app-component factories plus 60
      // activity-component factories plus the 15 local ones, with no collection providers. Each
      // added provider must yield a ViewModelFactoryPlugin subtype for addProvider to type-check.
      // Because the result is a Set, elements that are equal would collapse into one. This line
      // must follow all 15 local factory assignments above it.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(78, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(credentialsInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(credentialsSyncPausedViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).addProvider(shortcutsViewModel_ViewModelFactoryProvider).addProvider(syncErrorViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSectionViewModel_ViewModelFactoryProvider).addProvider(savedSiteInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(savedSiteSyncPausedViewModel_ViewModelFactoryProvider).addProvider(newTabLegacyPageViewModel_ViewModelFactoryProvider).addProvider(focusedLegacyViewModel_ViewModelFactoryProvider).addProvider(itrSettingViewModel_ViewModelFactoryProvider).addProvider(pirSettingViewModel_ViewModelFactoryProvider).addProvider(proSettingViewModel_ViewModelFactoryProvider).addProvider(remoteMessageViewModel_ViewModelFactoryProvider).addProvider(privacyReportViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck.provider caches the first plugin point it creates and returns that same
      // instance afterwards, so the plugin set is gathered into the plugin point only once per
      // subcomponent.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Last step, because it needs the cached plugin point from the line above. It is also
      // cached, so every caller of this provider within the subcomponent gets the same
      // ViewViewModelFactory.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }
  }
}
