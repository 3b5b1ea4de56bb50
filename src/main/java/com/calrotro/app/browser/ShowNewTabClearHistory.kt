/*
 * Clears browsing history through the fragment's repository on the IO dispatcher, in the
 * fragment's lifecycle scope.
 */
package com.calrotro.app.browser

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

fun showNewTabClearHistory(fragment: BrowserTabFragment) {
    fragment.lifecycleScope.launch(fragment.dispatchers.io()) {
        fragment.historyRepository.clearHistory()
    }
}
