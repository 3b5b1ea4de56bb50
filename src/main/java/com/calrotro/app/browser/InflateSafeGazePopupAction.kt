/*
 * Wraps popup inflation as a no-argument callback bound to one fragment.
 */
package com.calrotro.app.browser

class InflateSafeGazePopupAction(
    private val fragment: BrowserTabFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.inflateSafeGazePopup()
    }
}
