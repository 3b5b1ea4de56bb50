/*
 * Opens the SafeGaze popup or shows a toast, depending on the flag.
 */
package com.calrotro.app.browser

class SafeGazeOrToastHandler(
    private val fragment: BrowserTabFragment
) : Function2<Boolean, Int, Unit> {
    override fun invoke(showSafeGazePopup: Boolean, resource: Int) {
        // The resource id is only used on the toast path.
        if (showSafeGazePopup) {
            fragment.inflateSafeGazePopup()
        } else {
            fragment.showToast(resource)
        }
    }
}
