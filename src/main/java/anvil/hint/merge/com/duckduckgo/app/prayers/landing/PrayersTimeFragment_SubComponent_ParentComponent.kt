/*
 * Exposes the nested ParentComponent type of the prayers-time subcomponent and its activity scope
 * as class references, for code that scans this package.
 */
package anvil.hint.merge.com.duckduckgo.app.prayers.landing

import com.calrotro.app.prayers.landing.PrayersTimeFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_prayers_landing_PrayersTimeFragment_SubComponent_ParentComponent_reference: KClass<PrayersTimeFragment_SubComponent.ParentComponent> =
  PrayersTimeFragment_SubComponent.ParentComponent::class

/**
 * The activity scope that pairs with the ParentComponent reference above.
 */
val com_calrotro_app_prayers_landing_PrayersTimeFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
