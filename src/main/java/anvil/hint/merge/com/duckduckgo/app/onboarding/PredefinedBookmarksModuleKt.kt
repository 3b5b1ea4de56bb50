/*
 * Tells Anvil, under a fixed JVM class name, that PredefinedBookmarksModule is contributed to
 * AppScope, so it can be found when that scope's component is merged.
 */
@file:JvmName("PredefinedBookmarksModuleKt")

package anvil.hint.merge.com.duckduckgo.app.onboarding

import com.calrotro.app.onboarding.PredefinedBookmarksModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_onboarding_PredefinedBookmarksModule_reference: KClass<PredefinedBookmarksModule> = PredefinedBookmarksModule::class

val com_calrotro_app_onboarding_PredefinedBookmarksModule_scope0: KClass<AppScope> = AppScope::class
