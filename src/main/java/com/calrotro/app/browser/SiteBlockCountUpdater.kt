/*
 * Shows a site block count in the new-tab stats bar, doing nothing when the bar or its count view
 * is absent.
 */
package com.calrotro.app.browser

import com.calrotro.app.browser.databinding.IncludeNewBrowserTabBinding
import com.calrotro.common.ui.view.setFormattedCount

internal class SiteBlockCountUpdater(private val newBrowserTab: IncludeNewBrowserTabBinding) {

    suspend operator fun invoke(count: Int) {
        newBrowserTab.socialMediaAndStatsBar?.siteBlockCount?.setFormattedCount(count)
    }
}
