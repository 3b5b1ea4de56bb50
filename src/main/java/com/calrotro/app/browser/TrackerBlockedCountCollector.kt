/*
 * Writes each emitted tracker count into the popup's tracker count view.
 */
package com.calrotro.app.browser

import com.calrotro.app.browser.databinding.SafeGazePopupBinding
import com.calrotro.common.ui.view.setFormattedCount

import kotlinx.coroutines.flow.FlowCollector

class TrackerBlockedCountCollector(
    private val popupBinding: SafeGazePopupBinding
) : FlowCollector<Int> {
    /**
     * Runs for every value the flow emits, so the view follows later count changes, not just the
     * first.
     */
    override suspend fun emit(value: Int) {
        popupBinding.trackerBlockedCount.setFormattedCount(value)
    }
}
