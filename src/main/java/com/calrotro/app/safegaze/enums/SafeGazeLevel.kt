package com.calrotro.app.safegaze.enums

import android.content.SharedPreferences

/**
 * How SafeGaze covers people in page images: Off, a solid grey fill (faces shown in grey, or
 * covered too), or pixelation (heads shown, or faces shown in grey). SafeGazeLevelListener turns a
 * level into the drawer settings; SafeGazeInterface filters nothing while it is Off.
 */
enum class SafeGazeLevel {
    Off,
    SolidWithoutFaceBlur,
    SolidWithFaceBlur,
    PixelationWithoutHeadBlur,
    PixelationWithoutFaceBlur,
    ;

    companion object {
        /** The settings key that holds the chosen level's name. */
        const val IMAGE_BLUR_LEVEL_KEY = "safe_gaze_image_blur_level"

        /** The saved level; PixelationWithoutFaceBlur until one is chosen. */
        fun getImageBlurLevel(sharedPreferences: SharedPreferences): SafeGazeLevel =
            entries.find { it.name == sharedPreferences.getString(IMAGE_BLUR_LEVEL_KEY, null) } ?: PixelationWithoutFaceBlur
    }
}
