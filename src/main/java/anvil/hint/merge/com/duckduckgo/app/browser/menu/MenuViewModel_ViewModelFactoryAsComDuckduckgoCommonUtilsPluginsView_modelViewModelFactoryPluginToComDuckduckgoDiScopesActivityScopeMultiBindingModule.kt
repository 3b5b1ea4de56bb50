/*
 * Exposes the multibinding module class and ActivityScope as a pair of public top-level KClass
 * constants. Each property name is the class's package path plus its name, with underscores in
 * place of the dots.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.menu

import com.calrotro.app.browser.menu.MenuViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the class being published. The matching name prefix keeps this
 * property distinct from same-named classes in other packages.
 */
public val com_calrotro_app_browser_menu_MenuViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_reference:
    KClass<MenuViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule>
    =
    MenuViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule::class

/**
 * Index 0 marks the first scope, and here the only one, tied by the shared prefix to the module
 * referenced above.
 */
public val com_calrotro_app_browser_menu_MenuViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
