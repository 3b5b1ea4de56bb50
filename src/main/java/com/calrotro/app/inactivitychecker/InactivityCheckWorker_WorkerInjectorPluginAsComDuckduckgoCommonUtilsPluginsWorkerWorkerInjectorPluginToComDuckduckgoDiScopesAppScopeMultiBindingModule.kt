/*
 * Dagger module that Anvil merges into the AppScope component, adding
 * InactivityCheckWorker_WorkerInjectorPlugin to the set of WorkerInjectorPlugin bindings.
 */
package com.calrotro.app.inactivitychecker

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin

@com.squareup.anvil.annotations.ContributesTo(
  scope = com.calrotro.di.scopes.AppScope::class,
)
@dagger.Module
@com.squareup.anvil.annotations.internal.InternalBindingMarker(
  isMultibinding = true,
  originClass = com.calrotro.app.inactivitychecker.InactivityCheckWorker_WorkerInjectorPlugin::class,
)
public interface InactivityCheckWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @dagger.Binds
  @dagger.multibindings.IntoSet
  public fun bindWorkerInjectorPlugin(real: InactivityCheckWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
