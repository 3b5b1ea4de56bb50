/*
 * Holds top-level class references to the SafeGaze model lifecycle module and to AppScope, the
 * scope it is paired with.
 */
package anvil.hint.merge.com.duckduckgo.app.safegaze.lifecycle

import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_safegaze_lifecycle_SafeGazeModelLifecycleModule_reference: KClass<SafeGazeModelLifecycleModule> = SafeGazeModelLifecycleModule::class

/**
 * This module is paired with AppScope rather than ActivityScope.
 */
val com_calrotro_app_safegaze_lifecycle_SafeGazeModelLifecycleModule_scope0: KClass<AppScope> = AppScope::class
