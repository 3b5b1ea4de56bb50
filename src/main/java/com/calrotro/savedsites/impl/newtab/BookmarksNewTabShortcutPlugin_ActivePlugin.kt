/*
 * Exposes the Bookmarks shortcut to the new tab page only while its remote toggle is on, and
 * forwards every other plugin member to the injected plugin.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Simple wrapper around ActivePlugins that is backed by Dagger
 */
@ContributesMultibinding(
    boundType = com.calrotro.newtabpage.api.NewTabPageShortcutPlugin::class,
    scope = AppScope::class,
)
class BookmarksNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: BookmarksNewTabShortcutPlugin,
    private val toggle: BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageShortcutPlugin by activePlugin {
    /**
     * Reads the toggle on each call rather than caching it, so a change takes effect without
     * rebuilding this wrapper.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginBookmarksNewTabShortcutPlugin().isEnabled()
    }
}
