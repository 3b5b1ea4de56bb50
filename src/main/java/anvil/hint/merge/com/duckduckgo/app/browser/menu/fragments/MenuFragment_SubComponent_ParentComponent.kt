/*
 * Publishes the nested ParentComponent type of MenuFragment_SubComponent together with
 * ActivityScope as a matched pair of KClass constants.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.menu.fragments

import com.calrotro.app.browser.menu.fragments.MenuFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The nested type's dot becomes an underscore in the property name.
 */
public val com_calrotro_app_browser_menu_fragments_MenuFragment_SubComponent_ParentComponent_reference:
    KClass<MenuFragment_SubComponent.ParentComponent> =
    MenuFragment_SubComponent.ParentComponent::class

/**
 * The scope paired with ParentComponent through the shared prefix.
 */
public val com_calrotro_app_browser_menu_fragments_MenuFragment_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
