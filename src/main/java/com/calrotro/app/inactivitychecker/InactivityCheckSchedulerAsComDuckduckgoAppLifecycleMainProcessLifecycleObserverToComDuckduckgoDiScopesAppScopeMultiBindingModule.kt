/*
 * Dagger module that Anvil merges into the AppScope component, placing InactivityCheckScheduler
 * into the set of MainProcessLifecycleObserver bindings.
 */
package com.calrotro.app.inactivitychecker

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

@com.squareup.anvil.annotations.ContributesTo(
  scope = com.calrotro.di.scopes.AppScope::class,
)
@dagger.Module
@com.squareup.anvil.annotations.internal.InternalBindingMarker(
  isMultibinding = true,
  originClass = com.calrotro.app.inactivitychecker.InactivityCheckScheduler::class,
)
public interface InactivityCheckSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Dagger must be able to provide InactivityCheckScheduler for this binding to compile, and that
   * instance becomes the set element.
   */
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public fun bindMainProcessLifecycleObserver(real: InactivityCheckScheduler): MainProcessLifecycleObserver
}
