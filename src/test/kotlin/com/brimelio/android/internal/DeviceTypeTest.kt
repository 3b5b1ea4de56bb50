package com.brimelio.android.internal

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DeviceTypeTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    @Config(qualifiers = "sw360dp")
    fun aNarrowScreenIsMobile() = assertEquals("Mobile", getDeviceType(context))

    @Test
    @Config(qualifiers = "sw600dp")
    fun aScreen600dpWideIsATablet() = assertEquals("Tablet", getDeviceType(context))

    @Test
    @Config(qualifiers = "television")
    fun aTelevisionIsTv() = assertEquals("TV", getDeviceType(context))
}
