/*
 * Dagger module, contributed to the app scope, that binds the plugin point class as
 * PluginPoint<FocusedViewPlugin> and declares set and map multibindings for the plugins.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = AppScope::class)
abstract class Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module {
    @Binds
    abstract fun bindTrigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint(pluginPoint: Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint): PluginPoint<FocusedViewPlugin>

    @Multibinds
    abstract fun bindSetEmptyTrigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint(): Set<FocusedViewPlugin>

    /**
     * Does the same for the Int-keyed map form.
     */
    @Multibinds
    abstract fun bindMapEmptyTrigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint(): Map<Int, FocusedViewPlugin>
}
