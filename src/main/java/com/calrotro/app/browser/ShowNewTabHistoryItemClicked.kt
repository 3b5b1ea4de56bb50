/*
 * Reopens a clicked history entry by submitting its URL as a user query.
 */
package com.calrotro.app.browser

import com.calrotro.history.api.HistoryEntry

fun showNewTabHistoryItemClicked(fragment: BrowserTabFragment, entry: HistoryEntry) {
    fragment.viewModel.onUserSubmittedQuery(entry.url.toString())
}
