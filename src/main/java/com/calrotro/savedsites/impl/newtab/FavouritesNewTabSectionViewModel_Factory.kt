/*
 * Creates FavouritesNewTabSectionViewModel from four dependencies that are held as providers. The
 * providers are only resolved inside get, so a graph can hold this factory before those
 * dependencies are built.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.sync.api.engine.SyncEngine
import dagger.internal.Factory
import javax.inject.Provider

public class FavouritesNewTabSectionViewModel_Factory(
  private val dispatchers: Provider<DispatcherProvider>,
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val faviconManager: Provider<FaviconManager>,
  private val syncEngine: Provider<SyncEngine>,
) : Factory<FavouritesNewTabSectionViewModel> {
  /**
   * Resolves each provider on every call, in constructor order, and builds a fresh view model;
   * whether the dependencies are shared between view models depends on how each provider is
   * scoped.
   */
  override fun `get`(): FavouritesNewTabSectionViewModel = newInstance(dispatchers.get(),
      savedSitesRepository.get(), faviconManager.get(), syncEngine.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      savedSitesRepository: Provider<SavedSitesRepository>,
      faviconManager: Provider<FaviconManager>,
      syncEngine: Provider<SyncEngine>,
    ): FavouritesNewTabSectionViewModel_Factory = FavouritesNewTabSectionViewModel_Factory(dispatchers,
        savedSitesRepository, faviconManager, syncEngine)

    // Takes already resolved values, for building the view model without going through the
    // providers.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      savedSitesRepository: SavedSitesRepository,
      faviconManager: FaviconManager,
      syncEngine: SyncEngine,
    ): FavouritesNewTabSectionViewModel = FavouritesNewTabSectionViewModel(dispatchers,
        savedSitesRepository, faviconManager, syncEngine)
  }
}
