/*
 * Builds ShortcutsViewModel instances for dependency injection: the factory holds providers for a
 * DispatcherProvider and a NewTabShortcutsProvider, and each get() reads both providers and passes
 * their values to newInstance, which calls the constructor.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ShortcutsViewModel_Factory(
  private val dispatchers: Provider<DispatcherProvider>,
  private val newTabShortcutsProvider: Provider<NewTabShortcutsProvider>,
) : Factory<ShortcutsViewModel> {
  /**
   * Providers are read at call time rather than at construction, so each get() call returns a
   * newly built view model.
   */
  public override fun `get`(): ShortcutsViewModel =
      newInstance(dispatchers.`get`(), newTabShortcutsProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>,
        newTabShortcutsProvider: Provider<NewTabShortcutsProvider>): ShortcutsViewModel_Factory =
        ShortcutsViewModel_Factory(dispatchers, newTabShortcutsProvider)

    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider,
        newTabShortcutsProvider: NewTabShortcutsProvider): ShortcutsViewModel =
        ShortcutsViewModel(dispatchers, newTabShortcutsProvider)
  }
}
