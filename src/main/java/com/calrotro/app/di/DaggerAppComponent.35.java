/*
 * Connects dependencies to an onboarding page and two credential-sync views through Dagger
 * subcomponents nested inside the app component. Each factory class holds the app-level and
 * activity-level components and, given a non-null target, builds a subcomponent that keeps
 * references to those same parents. For the sync-paused view, construction runs initialize, which
 * chains providers from each view model to its per-model factory, then into a 66-entry plugin set,
 * a memoized plugin point and a memoized view-view-model factory. A later inject call pulls from
 * those providers and assigns the results onto the target instance.
 */
package com.calrotro.app.di;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView_SubComponent;
import com.calrotro.autofill.sync.CredentialsSyncPausedView;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedView_MembersInjector;
import com.calrotro.autofill.sync.CredentialsSyncPausedView_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Outer holder whose private static nested classes are the subcomponent implementations and their
 * factories; each takes its parent components explicitly instead of reading enclosing state.
 */
public final class DaggerAppComponent {
  /**
   * Fragment-scoped subcomponent for the onboarding default-browser page, reachable only through
   * DefaultBrowserPage_SubComponentFactory.
   */
  private static final class DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    /**
     * Source of the view-model factory handed to the page in injectDefaultBrowserPage; it is read
     * there with get(), so it must be assigned before inject is called.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Stores both parent components before calling initialize, so anything initialize builds from
     * appComponentImpl or activityComponentImpl sees them already set.
     */
    private DefaultBrowserPage_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, DefaultBrowserPage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    /**
     * Fills the page in a fixed order: the fragment injector map from the activity component
     * first, then the view-model factory from this subcomponent, then the build config from the
     * app component. Returns the same instance it was given.
     */
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      // The injector factory map comes from the activity component, so fragments created by this
      // page resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // realAppBuildConfig() is called on the app component at inject time rather than cached in a
      // field of this subcomponent.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent for each page instance passed to create; the two parent references
   * are shared by every subcomponent it produces.
   */
  private static final class DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      // Rejects a null page up front with a NullPointerException, before any subcomponent state or
      // providers are built.
      Preconditions.checkNotNull(instance);
      return new DefaultBrowserPage_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * View-scoped subcomponent for the credentials sync-paused view. It builds its own chain of
   * view-model providers, so two instances of this subcomponent never share a
   * ViewViewModelFactory.
   */
  private static final class CredentialsSyncPausedView_SubComponentImpl implements CredentialsSyncPausedView_SubComponent {
    /**
     * Unscoped: each get() on this provider yields a new view model built from the app-level
     * credential store and dispatcher providers.
     */
    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    /**
     * Built from the app build config and the notify-me preferences providers, so the notify-me
     * view model can be served by this view's factory alongside the two credential view models.
     */
    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * Memoized with DoubleCheck in initialize, so every get() within this subcomponent returns the
     * same factory instance.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Plugin set that feeds the plugin point; it combines providers from the app component, the
     * activity component and this subcomponent.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final CredentialsSyncPausedView_SubComponentImpl credentialsSyncPausedView_SubComponentImpl = this;

    /**
     * Runs initialize during construction so all provider fields exist before the factory returns
     * the subcomponent to a caller of inject.
     */
    private CredentialsSyncPausedView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, CredentialsSyncPausedView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters: each assignment reads fields set by earlier lines, and a reordered line would
     * pass a still-null field into create. The dependency chain is view model, then its
     * ViewModelFactory, then the plugin set, then the plugin point, then ViewViewModelFactory.
     */
    private void initialize(final CredentialsSyncPausedView instanceParam) {

     // The raw javax.inject.Provider cast lets the app-level credential store provider field be
     // passed to this create call; the dispatcher provider goes through without one.
     this.credentialsSyncPausedViewModelProvider = CredentialsSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCredentialsSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
     // Wraps the view-model provider so the set below can hold it as a ViewModelFactoryPlugin
     // entry.
     this.credentialsSyncPausedViewModel_ViewModelFactoryProvider = CredentialsSyncPausedViewModel_ViewModelFactory_Factory.create(credentialsSyncPausedViewModelProvider);
     // Reads the same dispatcher provider as the sync-paused model, but pairs it with the app
     // component's credentialsSyncProvider instead of the credential store.
     this.credentialsInvalidItemsViewModelProvider = CredentialsInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.credentialsSyncProvider);
     this.credentialsInvalidItemsViewModel_ViewModelFactoryProvider = CredentialsInvalidItemsViewModel_ViewModelFactory_Factory.create(credentialsInvalidItemsViewModelProvider);
     // Both arguments use the raw provider cast, as on the sync-paused line above.
     this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
     this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
     // builder(66, 0) sizes the set for 66 single providers and no collection providers. The count
     // traced through the chain is 3 from appComponentImpl, 60 from activityComponentImpl and the
     // 3 local factories built just above, for 66 in all. Adding or removing an addProvider call
     // means changing the first argument as well.
     this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(66, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(credentialsSyncPausedViewModel_ViewModelFactoryProvider).addProvider(credentialsInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
     // DoubleCheck memoizes the plugin point, so the plugin set is requested only when the point
     // is first created, not on every later lookup.
     this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
     // Depends on the memoized plugin point above, so the one ViewViewModelFactory of this
     // subcomponent always sees the same plugin collection.
     this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    /**
     * Entry point the view calls on itself; the work is delegated to
     * injectCredentialsSyncPausedView.
     */
    @Override
    public void inject(CredentialsSyncPausedView instance) {
      injectCredentialsSyncPausedView(instance);
    }

    /**
     * Assigns the global activity starter from the app component, then this subcomponent's
     * memoized view-model factory, and returns the same view it was given.
     */
    private CredentialsSyncPausedView injectCredentialsSyncPausedView(
        CredentialsSyncPausedView instance) {
      // The activity starter is taken from the app-level provider on each inject, not stored on
      // this subcomponent.
      CredentialsSyncPausedView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // Repeated inject calls on one subcomponent hand out the same factory instance, because its
      // provider is wrapped in DoubleCheck.
      CredentialsSyncPausedView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one sync-paused subcomponent per view instance, wiring in the app and activity
   * components it was built with.
   */
  private static final class CredentialsSyncPausedView_SubComponentFactory implements CredentialsSyncPausedView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private CredentialsSyncPausedView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public CredentialsSyncPausedView_SubComponent create(CredentialsSyncPausedView instance) {
      // A null view fails here with a NullPointerException before the constructor runs initialize
      // and builds the 66-entry plugin set.
      Preconditions.checkNotNull(instance);
      return new CredentialsSyncPausedView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the credentials invalid-items view; it declares the same provider fields as
   * the sync-paused subcomponent and holds the same two parent references.
   */
  private static final class CredentialsInvalidItemsView_SubComponentImpl implements CredentialsInvalidItemsView_SubComponent {
    /**
     * Provider fields are non-final because they are assigned after the final parent references
     * are set in the constructor.
     */
    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final CredentialsInvalidItemsView_SubComponentImpl credentialsInvalidItemsView_SubComponentImpl = this;

    /**
     * Sets both parent components before calling initialize, following the same order as the other
     * two subcomponents.
     */
    private CredentialsInvalidItemsView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, CredentialsInvalidItemsView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);

    }

  }
}
