/*
 * Returns the new tab page plugins that are currently on, doing the work on the io dispatcher. A
 * master toggle gates the whole point: when it is off, the result is empty and no plugin is
 * queried. When it is on, each plugin from the underlying point is asked isActive, and only those
 * answering true are kept.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPagePlugin
import javax.inject.Inject
import kotlinx.coroutines.withContext

class NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper @Inject constructor(
    private val toggle: NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature,
    private val pluginPoint: PluginPoint<NewTabPagePlugin>,
    private val dispatcherProvider: DispatcherProvider,
) : InternalActivePluginPoint<NewTabPagePlugin> {
    override suspend fun getPlugins(): Collection<NewTabPagePlugin> = withContext(dispatcherProvider.io()) {
        if (!toggle.self().isEnabled()) {
            return@withContext emptyList()
        }

        // filter is inline, so the suspending isActive calls run one after another inside it; with
        // three plugins of which two report active, those two come back in their original order.
        return@withContext pluginPoint.getPlugins().filter { it.isActive() }
    }
}
