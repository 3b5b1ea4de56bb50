package com.calrotro.app.browser

import com.calrotro.app.browser.databinding.SafeGazePopupBinding
import com.calrotro.common.ui.view.setFormattedCount

import kotlinx.coroutines.flow.first

/**
 * The image and site counts are read once each. The tracker count is collected last because
 * collect only returns when that flow completes.
 */
suspend fun BrowserTabFragment.updateSafeGazePopupCounts(popupBinding: SafeGazePopupBinding) {
    // Get total blurred images count
    val totalImageBlurCount = imageBlockCountDao.getCount().first()
    popupBinding.imageBlurCount.setFormattedCount(totalImageBlurCount)

    // Get total number of harmful sites blocked
    val totalHarmfulSiteBlockedCount = harmfulSiteBlockedDao.getTotalBlockCount().first()
    popupBinding.siteBlockedCount.setFormattedCount(totalHarmfulSiteBlockedCount)

    // Get total number of trackers blocked
    webTrackersBlockedDao.getTotalTrackerCount().collect(TrackerBlockedCountCollector(popupBinding))
}
