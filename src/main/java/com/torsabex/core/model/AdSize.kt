/*
 * Pairs a width with a height, and the companion offers three fixed presets such as 320 by 50.
 */
package com.torsabex.core.model

data class AdSize(
    val width: Int,
    val height: Int
) {
    companion object {
        val BANNER_SMALL = AdSize(width = 320, height = 50)
        val BANNER_MEDIUM = AdSize(width = 320, height = 100)
        val RECTANGLE_LARGE = AdSize(width = 300, height = 250)
    }
}
