/*
 * Adds MenuFragment's subcomponent factory, keyed by the fragment's class, to the injector-factory
 * map of the component Anvil merges for ActivityScope, so MenuFragment instances can be injected.
 */
package com.calrotro.app.browser.menu.fragments

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class MenuFragment_SubComponent_Module {

    /**
     * Dagger rejects a second binding under the same class key at compile time.
     */
    @Binds
    @ClassKey(MenuFragment::class)
    @IntoMap
    abstract fun bindMenuFragment_SubComponentFactory(factory: MenuFragment_SubComponent.Factory):
        AndroidInjector.Factory<*, *>
}
