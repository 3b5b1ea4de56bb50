/*
 * Builds a dependency scope for one legacy new-tab page view. The nested subcomponent keeps links
 * to the app-wide and activity-level scopes it was created from, and holds one Provider per view
 * model and one per matching _ViewModelFactory. It also holds a provider for the whole set of
 * ViewModelFactoryPlugin entries, a plugin point and a ViewViewModelFactory. Construction first
 * stores the two parent scopes and then calls initialize with the view instance.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.newtab.FocusedLegacyViewModel;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory;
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
import dagger.internal.Provider;
import java.util.Set;

/**
 * Serves here only as the outer holder. The subcomponent is a private static nested class, so it
 * can be built only from code inside DaggerAppComponent and keeps no implicit reference to an
 * outer instance.
 */
public final class DaggerAppComponent {
  private static final class NewTabLegacyPageView_SubComponentImpl implements NewTabLegacyPageView_SubComponent {
    /**
     * Points at this same object. Field initializers run before the constructor body, so it is
     * already set when initialize is called.
     */
    private final NewTabLegacyPageView_SubComponentImpl newTabLegacyPageView_SubComponentImpl = this;

    /**
     * App-wide scope passed in by the creator; it is final, so it stays the same for the life of
     * this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level scope that hosts the view; like appComponentImpl, it is assigned once in the
     * constructor and never changes.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * This and every other Provider field are non-final and not set in the constructor body. Each
     * holds null until something assigns it, so calling get on one before then throws
     * NullPointerException.
     */
    private Provider<NewTabLegacyPageViewModel> newTabLegacyPageViewModelProvider;

    private Provider<FocusedLegacyViewModel> focusedLegacyViewModelProvider;

    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<RemoteMessageViewModel> remoteMessageViewModelProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<SyncErrorViewModel> syncErrorViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    /**
     * Supplies the ViewModelFactoryPlugin entries as one Set rather than one by one, so equal
     * entries collapse under the Set contract.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private Provider<NewTabLegacyPageViewModel_ViewModelFactory> newTabLegacyPageViewModel_ViewModelFactoryProvider;

    private Provider<FocusedLegacyViewModel_ViewModelFactory> focusedLegacyViewModel_ViewModelFactoryProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<RemoteMessageViewModel_ViewModelFactory> remoteMessageViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<SyncErrorViewModel_ViewModelFactory> syncErrorViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    /**
     * Private, so only code within DaggerAppComponent can create this subcomponent. instanceParam
     * is the view being served; it is handed straight to initialize rather than kept in a field
     * here.
     */
    private NewTabLegacyPageView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, NewTabLegacyPageView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs last, after both parent references are stored, so initialize can read
      // appComponentImpl and activityComponentImpl without finding null.
      initialize(instanceParam);

    }

  }
}
