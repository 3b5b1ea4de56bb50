/*
 * Removes a single history entry through the repository on the IO dispatcher, in a coroutine that
 * is cancelled with the fragment's lifecycle.
 */
package com.calrotro.app.browser

import androidx.lifecycle.lifecycleScope
import com.calrotro.history.api.HistoryEntry
import kotlinx.coroutines.launch

fun showNewTabHistoryEntryRemoved(fragment: BrowserTabFragment, entry: HistoryEntry) {
    fragment.lifecycleScope.launch(fragment.dispatchers.io()) {
        fragment.historyRepository.clearEntry(entry)
    }
}
