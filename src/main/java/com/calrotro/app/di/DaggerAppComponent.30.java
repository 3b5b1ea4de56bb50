/*
 * Wires Dagger subcomponents that inject the feedback fragment and the new-tab focused views, each
 * scoped under an activity component that sits under the app component. Each view type gets a
 * pair: a factory that captures both parent components and, per instance, builds a subcomponent
 * implementation, and that implementation, which pulls dependencies from its parents or from its
 * own providers. A caller asks a factory to create a subcomponent for one instance and then calls
 * inject on it with that instance. Provider fields in the implementations are set during
 * construction, so inject may only run on a fully built subcomponent.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.newtab.FocusedLegacyView;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.FocusedLegacyView_SubComponent;
import com.calrotro.app.browser.newtab.FocusedView;
import com.calrotro.app.browser.newtab.FocusedView_SubComponent;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Outer holder for the nested subcomponent and factory classes; the shown part adds no members of
 * its own, and the nested classes reach app and activity state only through the component
 * references passed to them.
 */
public final class DaggerAppComponent {
  /**
   * One instance serves a single InitialFeedbackFragment; the factory below is the only shown
   * caller of its private constructor.
   */
  private static final class InitialFeedbackFragment_SubComponentImpl implements InitialFeedbackFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Not final because it is assigned during initialize rather than in the field list; injection
     * reads it, so it must be set before inject runs.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private InitialFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, InitialFeedbackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs last in the constructor, after both parent references are stored, so any setup it
      // does can already read from the app and activity components.
      initialize(instanceParam);
    }

    @Override
    public void inject(InitialFeedbackFragment instance) {
      injectInitialFeedbackFragment(instance);
    }

    /**
     * Applies three injections in a fixed order and returns the same instance it was given. The
     * injector map comes from the activity component, the view model factory from this
     * subcomponent's provider, and the theming store from the app component, so one fragment draws
     * on all three scopes.
     */
    private InitialFeedbackFragment injectInitialFeedbackFragment(InitialFeedbackFragment instance) {
      // Supplies the fragment with the activity's map from class to injector factory, which is
      // what DaggerFragment-based code consults when injecting objects below it.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Calls get on each injection, so whether two fragments share one factory depends on how the
      // provider was built in initialize.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      InitialFeedbackFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Holds only the two parent components and is reused for every fragment it creates; each create
   * call returns a new subcomponent bound to the given fragment.
   */
  private static final class InitialFeedbackFragment_SubComponentFactory implements InitialFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private InitialFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public InitialFeedbackFragment_SubComponent create(InitialFeedbackFragment instance) {
      // Rejects a null fragment up front with Dagger's null check, which throws a
      // NullPointerException, before any subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new InitialFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for FocusedView; it stores the parent components and keeps a reference to itself,
   * matching the layout of the other subcomponents here.
   */
  private static final class FocusedView_SubComponentImpl implements FocusedView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Self-reference assigned at construction; nothing in this class reads it.
     */
    private final FocusedView_SubComponentImpl focusedView_SubComponentImpl = this;

    private FocusedView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, FocusedView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public void inject(FocusedView instance) {
    }
  }

  /**
   * Same shape as the feedback factory: it captures the parent components once and builds one
   * subcomponent per FocusedView passed to create.
   */
  private static final class FocusedView_SubComponentFactory implements FocusedView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private FocusedView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FocusedView_SubComponent create(FocusedView instance) {
      // A null view fails here with a NullPointerException instead of producing a subcomponent
      // bound to nothing.
      Preconditions.checkNotNull(instance);
      return new FocusedView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for FocusedLegacyView that holds its own provider graph rather than delegating
   * everything to the parents. Most providers come in pairs, one for a view model type and one for
   * that type's ViewModelFactory, so that each view model can be produced through the factory and
   * plugin types declared below.
   */
  private static final class FocusedLegacyView_SubComponentImpl implements FocusedLegacyView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FocusedLegacyView_SubComponentImpl focusedLegacyView_SubComponentImpl = this;

    /**
     * All the provider fields below are non-final because they are filled in by initialize from
     * the constructor; they stay null until construction finishes.
     */
    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<FocusedLegacyViewModel> focusedLegacyViewModelProvider;

    private Provider<FocusedLegacyViewModel_ViewModelFactory> focusedLegacyViewModel_ViewModelFactoryProvider;

    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<NewTabLegacyPageViewModel> newTabLegacyPageViewModelProvider;

    private Provider<NewTabLegacyPageViewModel_ViewModelFactory> newTabLegacyPageViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    private Provider<RemoteMessageViewModel> remoteMessageViewModelProvider;

    private Provider<RemoteMessageViewModel_ViewModelFactory> remoteMessageViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    /**
     * Provides the set of ViewModelFactoryPlugin instances available in this subcomponent's scope;
     * the set may be empty, and its order is not guaranteed by the Set type.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<SyncErrorViewModel> syncErrorViewModelProvider;

    private Provider<SyncErrorViewModel_ViewModelFactory> syncErrorViewModel_ViewModelFactoryProvider;

    /**
     * Plugin point type used for view-scoped view model factories, kept separately from the raw
     * plugin set above.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Top of this subcomponent's view model chain, giving a FocusedLegacyView a
     * ViewViewModelFactory built from the providers above.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private FocusedLegacyView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, FocusedLegacyView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Called once per subcomponent, so the providers it assigns are built per FocusedLegacyView
      // rather than shared across views.
      initialize(instanceParam);

    }
  }
}
