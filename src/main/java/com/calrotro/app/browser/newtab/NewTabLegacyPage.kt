/*
 * Registers the legacy new tab page as an active plugin in the app-wide graph; each getView call
 * builds a new NewTabLegacyPageView for the given context.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import javax.inject.Inject

@ContributesActivePlugin(scope = AppScope::class, boundType = NewTabPagePlugin::class)
class NewTabLegacyPage @Inject constructor() : NewTabPagePlugin {
    override val name: String = "LEGACY"

    override fun getView(context: Context): View {
        return NewTabLegacyPageView(context)
    }
}
