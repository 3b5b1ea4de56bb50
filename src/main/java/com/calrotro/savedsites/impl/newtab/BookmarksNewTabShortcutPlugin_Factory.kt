/*
 * Builds BookmarksNewTabShortcutPlugin, which has no dependencies; each get call returns a new
 * instance, and create returns this shared object.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory

public object BookmarksNewTabShortcutPlugin_Factory : Factory<BookmarksNewTabShortcutPlugin> {
  override fun `get`(): BookmarksNewTabShortcutPlugin = newInstance()

  @JvmStatic
  public fun create(): BookmarksNewTabShortcutPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): BookmarksNewTabShortcutPlugin = BookmarksNewTabShortcutPlugin()
}
