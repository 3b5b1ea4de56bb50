/*
 * Lists ad formats, each with a width, a height, a name string and a stored ratio that equals
 * width divided by height in every entry.
 */
package com.torsabex.core.model

enum class AdType(
    val width: Int,
    val height: Int,
    val ratio: Float,
    val adTypeName: String
) {
    /**
     * The value 6.382979 is 600 divided by 94, written out.
     */
    BANNER_SMALL(width = 600, height = 94,  6.382979f, "banner-small"),
    BANNER_MEDIUM(width = 640, height = 200, ratio = 3.2f, adTypeName = "banner-medium"),
    BANNER_LARGE(width = 640, height = 360,  ratio = 16f / 9f,"native-banner"),
    BANNER_LEADERBOARD(width = 728, height = 90,  ratio = 728f / 90f, adTypeName = "leaderboard"),
    VIDEO_SHORTS_AD(width = 640, height = 640, ratio = 1f, adTypeName = "native-clip")


}
