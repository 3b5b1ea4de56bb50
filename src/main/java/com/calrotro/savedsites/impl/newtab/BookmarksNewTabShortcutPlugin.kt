package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/**
 * Bookmarks shortcut plugin which is conditional on the Bookmarks shortcut feature toggle being
 * enabled.
 *
 */
@ContributesActivePlugin(
    boundType = NewTabPageShortcutPlugin::class,
    scope = AppScope::class,
)
/**
 * The shortcut is always offered here. Whether it actually appears is decided by the wrapper's
 * feature toggle.
 */
class BookmarksNewTabShortcutPlugin @Inject constructor() : NewTabPageShortcutPlugin {
    /**
     * Returns the same constant on every read.
     */
    override val shortcut: NewTabShortcut
        get() = NewTabShortcut.Bookmarks
}
