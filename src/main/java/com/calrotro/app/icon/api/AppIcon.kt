/*
 * Lists the launcher entries the app can switch between, each pairing a launcher component class
 * name with its icon resource. The companion's from maps a stored component name back to its
 * entry.
 */
package com.calrotro.app.icon.api

import com.calrotro.app.browser.R

/**
 * The icon parameter has a default, but every entry passes one explicitly, and only GOLD uses
 * ic_launcher instead of the round variant.
 */
enum class AppIcon(val componentName: String, val icon: Int = R.mipmap.ic_launcher_round) {
    DEFAULT(componentName = "com.calrotro.app.launch.Launcher", icon = R.mipmap.ic_launcher_round),
    GOLD(componentName = "com.calrotro.app.launch.LauncherGold", icon = R.mipmap.ic_launcher),
    GREEN(componentName = "com.calrotro.app.launch.LauncherGreen", icon = R.mipmap.ic_launcher_round),
    BLUE(componentName = "com.calrotro.app.launch.LauncherBlue", icon = R.mipmap.ic_launcher_round),
    PURPLE(componentName = "com.calrotro.app.launch.LauncherPurple", icon = R.mipmap.ic_launcher_round),
    BLACK(componentName = "com.calrotro.app.launch.LauncherBlack", icon = R.mipmap.ic_launcher_round),
    SILHOUETTE(componentName = "com.calrotro.app.launch.LauncherSilhoutte", icon = R.mipmap.ic_launcher_round);

    companion object {
        /**
         * Scans the entries in declaration order and compares names exactly. A name matching no
         * entry makes first throw NoSuchElementException instead of returning null.
         */
        fun from(componentName: String): AppIcon {
            return values().first { it.componentName == componentName }
        }
    }
}
