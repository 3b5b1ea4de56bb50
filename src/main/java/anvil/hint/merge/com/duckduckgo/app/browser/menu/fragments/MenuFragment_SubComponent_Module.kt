/*
 * Pairs MenuFragment_SubComponent_Module with ActivityScope through two public KClass constants.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.menu.fragments

import com.calrotro.app.browser.menu.fragments.MenuFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Module class reference, named by its package path with underscores in place of dots.
 */
public val com_calrotro_app_browser_menu_fragments_MenuFragment_SubComponent_Module_reference:
    KClass<MenuFragment_SubComponent_Module> =
    MenuFragment_SubComponent_Module::class

/**
 * ActivityScope tied to the module above by the shared name prefix.
 */
public val com_calrotro_app_browser_menu_fragments_MenuFragment_SubComponent_Module_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
