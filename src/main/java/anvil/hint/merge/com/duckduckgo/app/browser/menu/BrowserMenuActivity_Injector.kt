/*
 * Publishes BrowserMenuActivity_Injector and ActivityScope as two public top-level KClass values
 * that share one name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.menu

import com.calrotro.app.browser.menu.BrowserMenuActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_menu_BrowserMenuActivity_Injector_reference: KClass<BrowserMenuActivity_Injector> =
    BrowserMenuActivity_Injector::class

/**
 * The _scope0 value pairs ActivityScope with the class referenced above.
 */
public val com_calrotro_app_browser_menu_BrowserMenuActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
