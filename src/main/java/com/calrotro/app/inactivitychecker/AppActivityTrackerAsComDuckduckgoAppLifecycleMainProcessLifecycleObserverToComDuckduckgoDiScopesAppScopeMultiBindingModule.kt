/*
 * Dagger module that Anvil merges into the AppScope component, adding AppActivityTracker as one
 * element of the MainProcessLifecycleObserver set.
 */
package com.calrotro.app.inactivitychecker

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

@com.squareup.anvil.annotations.ContributesTo(
  scope = com.calrotro.di.scopes.AppScope::class,
)
@dagger.Module
@com.squareup.anvil.annotations.internal.InternalBindingMarker(
  isMultibinding = true,
  originClass = com.calrotro.app.inactivitychecker.AppActivityTracker::class,
)
public interface AppActivityTrackerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public fun bindMainProcessLifecycleObserver(real: AppActivityTracker): MainProcessLifecycleObserver
}
