package com.torsabex.sdk

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.graphics.Color
import com.torsabex.core.KahfLogger

/**
 * Detects light/dark mode from the configuration of a Context.
 *
 * Pass a Context explicitly, or call [initialize] first so the stored application context is used.
 * Without either, the checks throw an IllegalStateException.
 */
class ThemeManager {
    companion object {
        private var contextRef: java.lang.ref.WeakReference<Context>? = null

        /** Stores a weak reference to the application context for later theme checks. */
        fun initialize(context: Context) {
            // Only the application context is kept, so a passed Activity is never retained.
            contextRef = java.lang.ref.WeakReference(context.applicationContext)
        }

        private fun getContext(): Context? = contextRef?.get()

        /**
         * Dark/light from app configuration only.
         *
         * Uses configuration.uiMode: UI_MODE_NIGHT_YES (32) = dark, UI_MODE_NIGHT_NO (16) = light.
         */
        fun isAppInDarkTheme(context: Context? = null): Boolean {
            // An explicit context wins, then the stored one; with neither, this throws.
            val ctx = context ?: getContext() ?: throw IllegalStateException(
                "ThemeManager not initialized. Call ThemeManager.initialize() first."
            )
            // The mask keeps only the night bits, dropping the rest of uiMode.
            val uiModeValue = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            // Logs on every call, including each color lookup below.
            KahfLogger.d("Night mode flags: $uiModeValue")
            // Any other value, such as UI_MODE_NIGHT_UNDEFINED, yields false, because the fallback
            // repeats the NIGHT_YES test.
            return when {
                uiModeValue == Configuration.UI_MODE_NIGHT_NO -> false  // App light -> light colors
                uiModeValue == Configuration.UI_MODE_NIGHT_YES -> true   // App dark -> dark colors
                else -> (ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            }
        }

        /**
         * Dark/light from the configuration's night mode flags.
         * Kept for callers that need this check without logging.
         */
        fun isSystemInDarkTheme(context: Context? = null): Boolean {
            // Gives the same result as isAppInDarkTheme, without the log line.
            val ctx = context ?: getContext() ?: throw IllegalStateException(
                "ThemeManager not initialized. Call ThemeManager.initialize() first."
            )
            val uiMode = ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            return uiMode == Configuration.UI_MODE_NIGHT_YES
        }

        /** Returns Compose Color for background based on app theme (not system). */
        fun getBackgroundColor(
            lightColor: Color = Color.White,
            darkColor: Color = Color(0xFF121212),
            context: Context? = null
        ): Color =
            if (isAppInDarkTheme(context)) darkColor else lightColor

        /** Returns Compose Color for text based on app theme (not system). */
        fun getTextColor(
            lightColor: Color = Color.Black,
            darkColor: Color = Color.White,
            context: Context? = null
        ): Color =
            if (isAppInDarkTheme(context)) darkColor else lightColor
    }
}
