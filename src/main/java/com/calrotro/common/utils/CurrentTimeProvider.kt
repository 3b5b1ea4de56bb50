/*
 * Wall-clock milliseconds behind an interface, so callers can substitute another time source.
 */
package com.calrotro.common.utils

interface CurrentTimeProvider {
    fun currentTimeMillis(): Long
}

class RealCurrentTimeProvider : CurrentTimeProvider {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()
}
