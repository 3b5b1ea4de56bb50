/*
 * Exposes the Favourites section to the new tab page only while its remote toggle is on; getView
 * and name are forwarded to the injected plugin.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Simple wrapper around ActivePlugins that is backed by Dagger
 */
@ContributesMultibinding(
    boundType = com.calrotro.newtabpage.api.NewTabPageSectionPlugin::class,
    scope = AppScope::class,
)
class FavouritesNewTabSectionPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: FavouritesNewTabSectionPlugin,
    private val toggle: FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin by activePlugin {
    /**
     * Checked on every call rather than cached, so the next caller sees a toggle change.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginFavouritesNewTabSectionPlugin().isEnabled()
    }
}
