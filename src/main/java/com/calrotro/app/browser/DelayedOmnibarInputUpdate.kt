/*
 * Reports the omnibar input state to the view model after a short pause.
 */
package com.calrotro.app.browser

import kotlinx.coroutines.delay

suspend fun BrowserTabFragment.delayedOmnibarInputUpdate(query: String, hasFocus: Boolean) {
    // Cancelling the coroutine during this pause skips the update entirely.
    delay(50)
    viewModel.onOmnibarInputStateChanged(query, hasFocus, true)
}
