package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

/**
 * New Tab Page Favourites section plugin which is conditional on the Favourites section feature toggle being
 * enabled.
 *
 */
@ContributesActivePlugin(
    boundType = NewTabPageSectionPlugin::class,
    scope = AppScope::class,
)
class FavouritesNewTabSectionPlugin @Inject constructor() : NewTabPageSectionPlugin {

    override fun getView(context: Context): View {
        // Builds a new view on every call, so callers never get an earlier instance back. The
        // given context goes straight to the view.
        return FavouritesNewTabSectionView(context = context)
    }
    override val name: String = "FAVOURITES"
}
