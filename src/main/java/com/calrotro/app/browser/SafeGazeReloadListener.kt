/*
 * Reloads the current page and closes the popup when called.
 */
package com.calrotro.app.browser

import android.widget.PopupWindow

class SafeGazeReloadListener(
    private val fragment: BrowserTabFragment,
    private val popupWindow: PopupWindow
) : Function2<String, Boolean, Unit> {
    /**
     * Both arguments are ignored; without a web view only the popup is dismissed.
     */
    override fun invoke(unusedString: String, unusedFlag: Boolean) {
        fragment.webView?.reload()
        popupWindow.dismiss()
    }
}
