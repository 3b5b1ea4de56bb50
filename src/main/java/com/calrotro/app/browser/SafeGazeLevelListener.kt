/*
 * Applies a newly chosen SafeGaze level from the popup. Pending processing is cancelled, the
 * result batcher cleared and the queue reset first, so no work queued under the old level stays
 * pending. The fragment settings and the interface flags then follow the new level. The level is
 * also saved on the io dispatcher, and the popup closes last.
 */
package com.calrotro.app.browser

import android.util.Log
import android.widget.PopupWindow

import androidx.lifecycle.lifecycleScope

import com.calrotro.app.safegaze.enums.SafeGazeLevel

import kotlinx.coroutines.launch

class SafeGazeLevelListener(
    private val fragment: BrowserTabFragment,
    private val popupWindow: PopupWindow
) : Function1<SafeGazeLevel, Unit> {
    override fun invoke(newSafeGazeLevel: SafeGazeLevel) {
        Log.d("SafeGazeLog", "onBlurEffectChanged: ${newSafeGazeLevel.name}")

        // Cancel any pending work
        fragment.safeGazeInterface.cancelProcessingJob()
        Log.d("SafeGazeLog", "Cancelled in-flight processing tasks")
        // A null batcher means there is nothing to clear, so this step is skipped.
        fragment.safeGazeResultBatcher?.clear()
        fragment.safeGazeInterface.resetProcessingQueue()

        // Apply the new level
        fragment.updateSafeGazeSettings(newSafeGazeLevel)

        fragment.safeGazeInterface.apply {
            updateSafeGazeMode(newSafeGazeLevel)
            // Both solid levels turn on blur mode, but face cover is set only for
            // SolidWithFaceBlur and head show only for PixelationWithoutHeadBlur.
            updateBlurMode(newSafeGazeLevel == SafeGazeLevel.SolidWithoutFaceBlur ||
                newSafeGazeLevel == SafeGazeLevel.SolidWithFaceBlur)
            updateHeadShow(newSafeGazeLevel == SafeGazeLevel.PixelationWithoutHeadBlur)
            updateFaceCoverMode(newSafeGazeLevel == SafeGazeLevel.SolidWithFaceBlur)
        }

        // Saving runs off the main thread, so the popup may close before it finishes.
        fragment.lifecycleScope.launch(fragment.dispatchers.io()) {
            fragment.updateSafeGazeLevelInBackground(newSafeGazeLevel)
        }

        popupWindow.dismiss()
    }
}
