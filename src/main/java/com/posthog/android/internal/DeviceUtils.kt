/*
 * Works out a coarse device type label, "TV", "Tablet" or "Mobile", or null when nothing decides
 * it. TV system features come first, then the configured smallest screen width, then the window's
 * physical diagonal as a last resort.
 */
package com.posthog.android.internal

import android.app.UiModeManager
import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * An undefined width (0) yields null so the caller moves on to the physical-size check, and 600 dp
 * or more means tablet; for example, 411 dp gives "Mobile".
 */
private fun getDeviceTypeFromResourceConfiguration(context: Context): String? {
    val config = context.resources.configuration
    return when (config.smallestScreenWidthDp) {
        0 -> null // Undefined
        in 600..Int.MAX_VALUE -> "Tablet"
        else -> "Mobile"
    }
}

private fun getDeviceTypeFromPhysicalSize(
    context: Context,
    displayMetrics: DisplayMetrics,
): String? {
    val windowManager = windowManager(context) ?: return null
    val currentBounds = windowManager.currentWindowMetrics.bounds
    val density = context.resources.configuration.densityDpi

    // Dividing pixels by densityDpi gives inches. For example, 1080x2400 at 440 dpi gives about
    // 2.45 by 5.45 inches, a diagonal of about 5.98, so "Mobile".
    val widthInches = currentBounds.width().toDouble() / density
    val heightInches = currentBounds.height().toDouble() / density
    val screenInches =
        sqrt(widthInches.pow(2.0) + heightInches.pow(2.0))

    // The ranges share 6.9, and the first match wins, so exactly 6.9 counts as Mobile; under 3 or
    // over 18 inches gives null.
    return when (screenInches) {
        in 3.0..6.9 -> "Mobile"
        in 6.9..18.0 -> "Tablet"
        else -> null
    }
}

/**
 * Order matters: the TV checks must run before the width rule, or a TV could be labelled by its
 * screen width.
 */
@Suppress("SwallowedException")
fun getDeviceType(context: Context): String? {
    val displayMetrics = displayMetrics(context)

    // Check for Android TV / Google TV before the SmallestScreenSize method.
    val packageManager = context.packageManager
    
    // Fire TV devices
    if (packageManager.hasSystemFeature("amazon.hardware.fire_tv")) {
        return "TV"
    }
    
    // Android TV and Google TV devices
    val uiModeManager = context.getSystemService(android.content.Context.UI_MODE_SERVICE) as UiModeManager?
    if (uiModeManager != null && uiModeManager.currentModeType == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION) {
        return "TV"
    }

    // Standard DeviceTypeFromResourceConfiguration
    val type = getDeviceTypeFromResourceConfiguration(context)
    if (type != null) {
        return type
    }

    // Fall back to the physical screen size
    return getDeviceTypeFromPhysicalSize(context, displayMetrics)
}

private fun windowManager(context: Context): WindowManager? = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?

private fun displayMetrics(context: Context): DisplayMetrics = context.resources.displayMetrics
