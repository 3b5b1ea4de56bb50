/*
 * Builds FavouritesNewTabSectionPlugin, which has no dependencies; each get call returns a new
 * instance, and create returns this shared object.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory

public object FavouritesNewTabSectionPlugin_Factory : Factory<FavouritesNewTabSectionPlugin> {
  override fun `get`(): FavouritesNewTabSectionPlugin = newInstance()

  @JvmStatic
  public fun create(): FavouritesNewTabSectionPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): FavouritesNewTabSectionPlugin = FavouritesNewTabSectionPlugin()
}
