/*
 * Exposes the prayers-time subcomponent module as a top-level class reference tied to
 * ActivityScope, so code that scans this package can look it up.
 */
package anvil.hint.merge.com.duckduckgo.app.prayers.landing

import com.calrotro.app.prayers.landing.PrayersTimeFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_prayers_landing_PrayersTimeFragment_SubComponent_Module_reference: KClass<PrayersTimeFragment_SubComponent_Module> =
  PrayersTimeFragment_SubComponent_Module::class

/**
 * The scope paired with the module reference above, read alongside it.
 */
val com_calrotro_app_prayers_landing_PrayersTimeFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
