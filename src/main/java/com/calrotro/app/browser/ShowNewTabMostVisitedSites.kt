/*
 * Derives the most visited sites from history entries by delegating to buildMostVisitedSites.
 */
package com.calrotro.app.browser

import com.calrotro.app.browser.utils.buildMostVisitedSites
import com.calrotro.history.api.HistoryEntry

fun showNewTabMostVisitedSites(historyList: List<HistoryEntry>): List<HistoryEntry> {
    return buildMostVisitedSites(historyList)
}
