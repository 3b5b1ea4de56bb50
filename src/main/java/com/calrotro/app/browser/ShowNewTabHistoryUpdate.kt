/*
 * Feeds the new-tab history list to its adapter and shows the history view only when there are
 * entries.
 */
package com.calrotro.app.browser

import androidx.core.view.isVisible
import com.calrotro.app.browser.databinding.IncludeNewBrowserTabBinding
import com.calrotro.app.browser.newtab.HistoryQuickAccessAdapter
import com.calrotro.history.api.HistoryEntry
import timber.log.Timber

fun showNewTabHistoryUpdate(historyAdapter: HistoryQuickAccessAdapter, newBrowserTab: IncludeNewBrowserTabBinding, list: List<HistoryEntry>) {
    historyAdapter.submitList(list)
    val historyRecyclerView = newBrowserTab.historyRecyclerView
    // An empty list hides the recycler view, so no blank section is left on the new tab.
    historyRecyclerView.isVisible = list.isNotEmpty()
    Timber.d("History updated. Should update UI now. ${list.size}")
}
