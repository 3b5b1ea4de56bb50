/*
 * Supplies the new tab page to show: a flow that emits once, with the first active plugin from the
 * plugin point, or a NewTabLegacyPage when none is active.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ContributesBinding(AppScope::class)
class RealNewTabPageProvider @Inject constructor(
    private val newTabPageVersions: InternalActivePluginPoint<NewTabPagePlugin>,
) : NewTabPageProvider {
    override fun provideNewTabPageVersion(): Flow<NewTabPagePlugin> {
        return flow {
            // Only the first active plugin is used and any others are ignored; the flow is cold,
            // so the lookup reruns on each collection.
            emit(
                newTabPageVersions.getPlugins().firstOrNull() ?: NewTabLegacyPage(),
            )
        }
    }
}
