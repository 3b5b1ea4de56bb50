package com.calrotro.app.browser.utils

import com.calrotro.history.api.HistoryEntry

private const val MOST_VISITED_MAX = 8

/** The most visited pages first (the latest visit breaks a tie), at most [MOST_VISITED_MAX]. */
fun buildMostVisitedSites(historyList: List<HistoryEntry>): List<HistoryEntry> =
    historyList.sortedWith(compareByDescending<HistoryEntry> { it.visits }.thenByDescending { it.lastVisit }).take(MOST_VISITED_MAX)
