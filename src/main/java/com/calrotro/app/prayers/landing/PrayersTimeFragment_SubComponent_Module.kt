/*
 * Lets dagger.android find the injector factory for PrayersTimeFragment, and Anvil adds this
 * module to the ActivityScope component.
 */
package com.calrotro.app.prayers.landing

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(
    scope = ActivityScope::class,
)
@Module
abstract class PrayersTimeFragment_SubComponent_Module {
    /**
     * Keyed by the fragment class, which is how DispatchingAndroidInjector looks up the factory
     * for a fragment instance.
     */
    @Binds
    @IntoMap
    @ClassKey(PrayersTimeFragment::class)
    abstract fun bindPrayersTimeFragment_SubComponentFactory(factory: PrayersTimeFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
