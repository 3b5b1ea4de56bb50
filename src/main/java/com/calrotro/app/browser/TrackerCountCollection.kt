/*
 * Collects the total blocked-tracker count from the DAO flow and shows each emitted value in the
 * stats bar; invoke stays suspended until the flow completes.
 */
package com.calrotro.app.browser

import com.calrotro.app.browser.databinding.IncludeNewBrowserTabBinding
import com.calrotro.common.ui.view.setFormattedCount

internal class TrackerCountCollection(
    private val fragment: BrowserTabFragment,
    private val newBrowserTab: IncludeNewBrowserTabBinding,
) {
    suspend operator fun invoke() {
        fragment.webTrackersBlockedDao.getTotalTrackerCount().collect {
            newBrowserTab.socialMediaAndStatsBar?.trackerBlockedCount?.setFormattedCount(it)
        }
    }
}
