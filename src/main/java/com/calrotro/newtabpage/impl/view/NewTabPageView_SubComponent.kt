/*
 * Declares the view-scoped injector for NewTabPageView. Its Factory takes the view itself as a
 * bound instance. The subcomponent applies the three listed modules plus any bindings merged into
 * ViewScope. ParentComponent is contributed to the activity scope and exposes that Factory, so an
 * activity-level component can create one subcomponent per view and inject it.
 */
package com.calrotro.newtabpage.impl.view

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.common.utils.ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Bindings scoped to ViewScope are kept once per subcomponent instance, so each view gets its own
 * copies rather than sharing them with other views.
 */
@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(scope = ViewScope::class)
@Subcomponent(
  modules = [ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule::class,
      ShortcutsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
      NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
      ]
)
public interface NewTabPageView_SubComponent : AndroidInjector<NewTabPageView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<NewTabPageView, NewTabPageView_SubComponent> {
    public override fun create(@BindsInstance instance: NewTabPageView):
        NewTabPageView_SubComponent
  }

  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public fun provideNewTabPageViewComponentFactory(): NewTabPageView_SubComponent.Factory
  }
}
