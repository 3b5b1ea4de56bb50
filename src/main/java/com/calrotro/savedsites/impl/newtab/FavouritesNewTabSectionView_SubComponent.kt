/*
 * Defines the per-view dependency graph used to inject FavouritesNewTabSectionView. An
 * activity-scoped component hands out the Factory through ParentComponent. Calling create with the
 * view binds that view into a new graph, and the returned injector's inject call fills the view's
 * fields. Each view therefore gets its own graph, and anything scoped to ViewScope lives as long
 * as that graph.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.common.utils.ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges every contribution to ViewScope into this subcomponent, in addition to the modules
 * listed below.
 */
@MergeSubcomponent(
  scope = ViewScope::class,
)
/**
 * Bindings scoped to ViewScope are created once per subcomponent instance, which here means once
 * per view.
 */
@SingleInstanceIn(ViewScope::class)
@Subcomponent(modules = [
    ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule::class,
    FavouritesNewTabSectionViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
    SavedSiteInvalidItemsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
    SavedSiteSyncPausedViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
    NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class])
public interface FavouritesNewTabSectionView_SubComponent :
    AndroidInjector<FavouritesNewTabSectionView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<FavouritesNewTabSectionView,
      FavouritesNewTabSectionView_SubComponent> {
    /**
     * The view passed in becomes a binding in the graph, so its dependencies can request it.
     */
    public override fun create(@BindsInstance instance: FavouritesNewTabSectionView):
        FavouritesNewTabSectionView_SubComponent
  }

  /**
   * Adding this to the activity scope lets activity-level code obtain the factory; without it the
   * subcomponent cannot be created.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideFavouritesNewTabSectionViewComponentFactory():
        FavouritesNewTabSectionView_SubComponent.Factory
  }
}
