/*
 * Wraps NewTabLegacyPage so that its name and view come straight from the wrapped plugin, while
 * isActive answers from the pluginNewTabLegacyPage remote toggle.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = NewTabPagePlugin::class,
)
class NewTabLegacyPage_ActivePlugin @Inject constructor(
    private val activePlugin: NewTabLegacyPage,
    private val toggle: NewTabLegacyPage_ActivePlugin_RemoteFeature,
) : NewTabPagePlugin {
    override val name: String
        get() = activePlugin.name

    override fun getView(context: Context): View = activePlugin.getView(context)

    /**
     * Suspends because the answer comes through the remote feature toggle; when it is off the page
     * stays bound, but callers that filter on isActive skip it.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginNewTabLegacyPage().isEnabled()
    }
}
