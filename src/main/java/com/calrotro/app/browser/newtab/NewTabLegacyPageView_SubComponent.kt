/*
 * Declares the Dagger subcomponent that injects a NewTabLegacyPageView, with one component per
 * create call. Activity-scoped code gets the Factory through ParentComponent and calls create with
 * the view, so the view itself is bound in the graph. It then uses the returned AndroidInjector to
 * inject the view's members. The listed modules plus anything Anvil contributes to ViewScope make
 * up the bindings available during that injection.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.common.utils.ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Modules named here are installed directly into the subcomponent; removing one drops its bindings
 * from every NewTabLegacyPageView injection, and any dependency of the view that only that module
 * provides would then fail to resolve when the graph is compiled.
 */
@Subcomponent(
    modules = [
        ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule::class,
        CredentialsInvalidItemsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        CredentialsSyncPausedViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        ShortcutsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        SyncErrorViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        FavouritesNewTabSectionViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        SavedSiteInvalidItemsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        SavedSiteSyncPausedViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        NewTabLegacyPageViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        FocusedLegacyViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        ItrSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        PirSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        ProSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        RemoteMessageViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        PrivacyReportViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
    ],
)
/**
 * Both annotations name ViewScope: the first marks the component with that scope, so bindings
 * carrying it are held by the component instance, and the second makes Anvil merge every module
 * and interface contributed to ViewScope into it alongside the explicit list above.
 */
@SingleInstanceIn(ViewScope::class)
@MergeSubcomponent(ViewScope::class)
interface NewTabLegacyPageView_SubComponent : AndroidInjector<NewTabLegacyPageView> {

    // The factory narrows AndroidInjector.Factory to this view type and this component, so callers
    // get back the concrete subcomponent rather than a bare AndroidInjector.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NewTabLegacyPageView, NewTabLegacyPageView_SubComponent> {

        fun create(
            @BindsInstance instance: NewTabLegacyPageView,
        ): NewTabLegacyPageView_SubComponent
    }

    // Anvil adds this interface to the ActivityScope component, so the factory, and with it
    // injection of the view, is reachable only where the activity graph is available.
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        /**
         * Returns the factory; callers must call create and then inject on the result, because the
         * view's members are filled only through inject.
         */
        fun provideNewTabLegacyPageViewComponentFactory(): NewTabLegacyPageView_SubComponent.Factory
    }
}
