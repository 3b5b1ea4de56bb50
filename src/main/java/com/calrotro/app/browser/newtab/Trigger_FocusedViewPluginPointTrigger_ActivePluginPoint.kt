/*
 * Declares, through its annotation, an app-scoped active plugin point for FocusedViewPlugin; the
 * interface itself has no members.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin

@ContributesPluginPoint(scope = AppScope::class, boundType = FocusedViewPlugin::class)
private interface Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint
