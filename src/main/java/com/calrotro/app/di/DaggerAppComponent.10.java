/*
 * Injects dependencies into feedback fragments, a new-tab shortcuts view and broadcast receivers
 * through small per-target subcomponents nested in DaggerAppComponent. Five of them come in pairs:
 * a Factory that rejects a null target and builds an Impl, and an Impl whose inject method sets
 * the target's fields through that target's MembersInjector. The receiver subcomponents hold only
 * the app-level component, while the fragment and view subcomponents also hold the activity-level
 * one, so they can reach bindings from either. The shortcuts view subcomponent builds its own
 * provider graph in initialize during construction, so inject relies on the constructor having run
 * first.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_MembersInjector;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponent;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver_MembersInjector;
import com.calrotro.app.browser.shortcut.ShortcutReceiver_SubComponent;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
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
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_MembersInjector;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_SubComponent;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory_Factory;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_MembersInjector;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class DaggerAppComponent {
  /**
   * Subcomponent for the sub-reason negative feedback fragment; it reads activity-level bindings,
   * and the app component is passed to the constructor without being stored.
   */
  private static final class SubReasonNegativeFeedbackFragment_SubComponentImpl implements SubReasonNegativeFeedbackFragment_SubComponent {
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Read by the inject step below to supply the fragment's view-model factory; it must be set
     * before inject runs.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Stores the activity component before calling initialize, so any provider set up there can
     * already read activity-level bindings.
     */
    private SubReasonNegativeFeedbackFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        SubReasonNegativeFeedbackFragment instanceParam) {
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

    @Override
    public void inject(SubReasonNegativeFeedbackFragment instance) {
      injectSubReasonNegativeFeedbackFragment(instance);
    }

    /**
     * Sets both members in place on the given fragment and returns that same instance.
     */
    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(
        SubReasonNegativeFeedbackFragment instance) {
      // Gives the fragment the activity component's map of class to AndroidInjector factory, which
      // DaggerFragment uses to inject its own child objects.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Calls get() on each injection, so whether repeated injections share one factory depends on
      // how the provider was built.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps both parent components so every subcomponent it creates sees the same app and activity
   * scope.
   */
  private static final class SubReasonNegativeFeedbackFragment_SubComponentFactory implements SubReasonNegativeFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SubReasonNegativeFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SubReasonNegativeFeedbackFragment_SubComponent create(
        SubReasonNegativeFeedbackFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SubReasonNegativeFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the new-tab shortcuts section view; it builds a view-model factory from a
   * plugin set that mixes app-level, activity-level and its own two view-model factory providers.
   */
  private static final class ShortcutsNewTabSectionView_SubComponentImpl implements ShortcutsNewTabSectionView_SubComponent {
    private final ShortcutsNewTabSectionView_SubComponentImpl shortcutsNewTabSectionView_SubComponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The providers below are created in initialize in dependency order, each view-model provider
     * before the factory provider that wraps it.
     */
    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * The parent components must be stored before initialize, because initialize reads providers
     * from both of them.
     */
    private ShortcutsNewTabSectionView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        ShortcutsNewTabSectionView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters here: the set builder reads shortcutsViewModel_ViewModelFactoryProvider and
     * notifyMeViewModel_ViewModelFactoryProvider, so creating the set first would hand it null
     * fields.
     */
    private void initialize(final ShortcutsNewTabSectionView instanceParam) {
      // The raw javax.inject.Provider cast drops the type argument so the app-level provider can
      // be passed where the factory's parameter declares a different one; the check is left
      // unchecked at compile time.
      this.shortcutsViewModelProvider = ShortcutsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNewTabPageShortcutProvider);
      this.shortcutsViewModel_ViewModelFactoryProvider = ShortcutsViewModel_ViewModelFactory_Factory.create(shortcutsViewModelProvider);
      // Same raw cast as above, applied to the build-config and notify-me preferences providers.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The builder is presized for 65 individual providers and 0 collection providers, which
      // matches the adds: 3 from the app component, 60 from the activity component and the 2 local
      // ones, 3 + 60 + 2 = 65. Adding or removing a plugin here means changing 65 to match.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(65, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(shortcutsViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes, so the plugin point is built once per subcomponent on the first
      // get(), and the set provider is read only at that moment.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so every view injected through this subcomponent receives the same
      // ViewViewModelFactory, built lazily over the single plugin point.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(ShortcutsNewTabSectionView instance) {
      injectShortcutsNewTabSectionView(instance);
    }

    /**
     * Sets four members on the view and returns the same instance; repeated calls reuse the
     * memoized view-model factory but fetch the other values again.
     */
    private ShortcutsNewTabSectionView injectShortcutsNewTabSectionView(
        ShortcutsNewTabSectionView instance) {
      ShortcutsNewTabSectionView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      // Uses the app component's method, which returns a value on each call, rather than the
      // provider field of the same name used in initialize.
      ShortcutsNewTabSectionView_MembersInjector.injectNewTabShortcutsProvider(instance, appComponentImpl.realNewTabPageShortcutProvider());
      // The activity starter and browser-nav values come from app-level providers, so their
      // lifetime follows the app component, not this view.
      ShortcutsNewTabSectionView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      ShortcutsNewTabSectionView_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      return instance;
    }
  }

  /**
   * Creates one shortcuts subcomponent per call, so each view gets its own memoized factory graph
   * while sharing both parent components.
   */
  private static final class ShortcutsNewTabSectionView_SubComponentFactory implements ShortcutsNewTabSectionView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ShortcutsNewTabSectionView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ShortcutsNewTabSectionView_SubComponent create(ShortcutsNewTabSectionView instance) {
      // A null view throws NullPointerException before the subcomponent and its provider graph are
      // built.
      Preconditions.checkNotNull(instance);
      return new ShortcutsNewTabSectionView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Receiver subcomponent holding only the app component; the received instance is not kept, since
   * inject takes the target again.
   */
  private static final class ShortcutReceiver_SubComponentImpl implements ShortcutReceiver_SubComponent {
    private final ShortcutReceiver_SubComponentImpl shortcutReceiver_SubComponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private ShortcutReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        ShortcutReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ShortcutReceiver instance) {
      injectShortcutReceiver(instance);
    }

    /**
     * Supplies a pixel, a dispatcher and the application coroutine scope, all taken from the app
     * component on each call.
     */
    private ShortcutReceiver injectShortcutReceiver(ShortcutReceiver instance) {
      // rxBasedPixel() is a method call rather than a provider read, so its result is produced at
      // each injection.
      ShortcutReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      ShortcutReceiver_MembersInjector.injectDispatcher(instance, appComponentImpl.providesDispatcherProvider.get());
      // The scope is read as a plain field, so every receiver shares the one application scope
      // instead of getting its own.
      ShortcutReceiver_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Needs only the app component, which is why the receiver's dependencies are limited to
   * app-level bindings.
   */
  private static final class ShortcutReceiver_SubComponentFactory implements ShortcutReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShortcutReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ShortcutReceiver_SubComponent create(ShortcutReceiver instance) {
      // A null receiver throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new ShortcutReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the remote-messaging share promo receiver; like the shortcut receiver it
   * keeps only the app component.
   */
  private static final class SharePromoLinkRMFBroadCastReceiver_SubComponentImpl implements SharePromoLinkRMFBroadCastReceiver_SubComponent {
    private final SharePromoLinkRMFBroadCastReceiver_SubComponentImpl sharePromoLinkRMFBroadCastReceiver_SubComponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private SharePromoLinkRMFBroadCastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        SharePromoLinkRMFBroadCastReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SharePromoLinkRMFBroadCastReceiver instance) {
      injectSharePromoLinkRMFBroadCastReceiver(instance);
    }

    /**
     * Injects the pixel, the remote messaging repository, the application coroutine scope and the
     * dispatcher provider into the receiver and returns it.
     */
    private SharePromoLinkRMFBroadCastReceiver injectSharePromoLinkRMFBroadCastReceiver(
        SharePromoLinkRMFBroadCastReceiver instance) {
      SharePromoLinkRMFBroadCastReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // remoteMessagingRepository() is called on each injection, so the repository value comes
      // from the app component at that time.
      SharePromoLinkRMFBroadCastReceiver_MembersInjector.injectRemoteMessagingRepository(instance, appComponentImpl.remoteMessagingRepository());
      SharePromoLinkRMFBroadCastReceiver_MembersInjector.injectCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      SharePromoLinkRMFBroadCastReceiver_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent per receiver instance, all sharing the same app component.
   */
  private static final class SharePromoLinkRMFBroadCastReceiver_SubComponentFactory implements SharePromoLinkRMFBroadCastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SharePromoLinkRMFBroadCastReceiver_SubComponent create(
        SharePromoLinkRMFBroadCastReceiver instance) {
      // A null receiver throws NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SharePromoLinkRMFBroadCastReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the new-tab share promo receiver; it supplies remote-messaging pixels in
   * place of a general pixel.
   */
  private static final class SharePromoLinkBroadCastReceiver_SubComponentImpl implements SharePromoLinkBroadCastReceiver_SubComponent {
    private final SharePromoLinkBroadCastReceiver_SubComponentImpl sharePromoLinkBroadCastReceiver_SubComponentImpl =this;

    private final AppComponentImpl appComponentImpl;

    private SharePromoLinkBroadCastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        SharePromoLinkBroadCastReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SharePromoLinkBroadCastReceiver instance) {
      injectSharePromoLinkBroadCastReceiver(instance);
    }

    /**
     * Sets the repository, the shared application scope, the dispatcher and the remote-messaging
     * pixels on the receiver, then returns the same instance.
     */
    private SharePromoLinkBroadCastReceiver injectSharePromoLinkBroadCastReceiver(
        SharePromoLinkBroadCastReceiver instance) {
      SharePromoLinkBroadCastReceiver_MembersInjector.injectRemoteMessagingRepository(instance, appComponentImpl.remoteMessagingRepository());
      SharePromoLinkBroadCastReceiver_MembersInjector.injectCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      SharePromoLinkBroadCastReceiver_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      // realRemoteMessagingPixels() is a method on the app component, called once per injection.
      SharePromoLinkBroadCastReceiver_MembersInjector.injectPixels(instance, appComponentImpl.realRemoteMessagingPixels());
      return instance;
    }
  }

  /**
   * Holds only the app component, so receivers built here reach no activity-level bindings.
   */
  private static final class SharePromoLinkBroadCastReceiver_SubComponentFactory implements SharePromoLinkBroadCastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharePromoLinkBroadCastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SharePromoLinkBroadCastReceiver_SubComponent create(
        SharePromoLinkBroadCastReceiver instance) {
      // A null receiver throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new SharePromoLinkBroadCastReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Declares the subcomponent for the open-ended feedback fragment; its one field is typed as a
   * provider of the autofill credential-update view-model factory.
   */
  private static final class ShareOpenEndedFeedbackFragment_SubComponentImpl implements ShareOpenEndedFeedbackFragment_SubComponent {
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;
  }
}
