/*
 * Checks the device type reported for a configuration: a smallest width of 360dp gives Mobile,
 * 600dp gives Tablet, and a television UI mode gives TV.
 */
package com.posthog.android.internal

import android.app.UiModeManager
import android.content.res.Configuration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DeviceTypeTest {
    /**
     * A getter, so each test reads the application set up under its own configuration.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    @Config(qualifiers = "sw360dp")
    fun aNarrowScreenIsMobile() = assertEquals("Mobile", getDeviceType(context))

    @Test
    @Config(qualifiers = "sw600dp")
    fun aScreen600dpWideIsATablet() = assertEquals("Tablet", getDeviceType(context))

    @Test
    fun aTelevisionIsTv() {
        shadowOf(context.getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        assertEquals("TV", getDeviceType(context))
    }
}
