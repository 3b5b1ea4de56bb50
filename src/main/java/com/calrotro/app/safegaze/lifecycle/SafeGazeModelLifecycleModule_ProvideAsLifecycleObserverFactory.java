/*
 * Adapts a SafeGazeModelLifecycleManager into a MainProcessLifecycleObserver binding: get()
 * resolves the manager from its provider and passes it to the module's provideAsLifecycleObserver
 * method, returning whatever that method builds.
 */
package com.calrotro.app.safegaze.lifecycle;

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafeGazeModelLifecycleModule_ProvideAsLifecycleObserverFactory implements Factory<MainProcessLifecycleObserver> {
  private final SafeGazeModelLifecycleModule module;

  private final Provider<SafeGazeModelLifecycleManager> managerProvider;

  public SafeGazeModelLifecycleModule_ProvideAsLifecycleObserverFactory(
      SafeGazeModelLifecycleModule module,
      Provider<SafeGazeModelLifecycleManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    // The manager is resolved eagerly on every get(), with no lazy handle; whether the same
    // manager comes back each time depends on its binding's scope.
    return provideAsLifecycleObserver(module, managerProvider.get());
  }

  public static SafeGazeModelLifecycleModule_ProvideAsLifecycleObserverFactory create(
      SafeGazeModelLifecycleModule module,
      Provider<SafeGazeModelLifecycleManager> managerProvider) {
    return new SafeGazeModelLifecycleModule_ProvideAsLifecycleObserverFactory(module, managerProvider);
  }

  public static MainProcessLifecycleObserver provideAsLifecycleObserver(
      SafeGazeModelLifecycleModule instance, SafeGazeModelLifecycleManager manager) {
    // A null result from the module method is rejected with a NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAsLifecycleObserver(manager));
  }
}
