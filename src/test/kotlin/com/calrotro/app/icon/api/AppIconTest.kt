/*
 * For every AppIcon entry, checks that its component name resolves to a declared activity alias
 * with the same icon, and that AppIcon.from maps the alias name back to that entry.
 */
package com.calrotro.app.icon.api

import android.content.ComponentName
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppIconTest {
    @Test
    fun everyIconNamesADeclaredLauncherAliasWithItsIcon() {
        val context = RuntimeEnvironment.getApplication()
        AppIcon.values().forEach { appIcon ->
            val alias = context.packageManager.getActivityInfo(
                ComponentName(context, appIcon.componentName),
                PackageManager.MATCH_DISABLED_COMPONENTS,
            )
            assertEquals(appIcon.componentName, alias.name)
            assertEquals(appIcon.icon, alias.icon)
            assertEquals(appIcon, AppIcon.from(alias.name))
        }
    }
}
