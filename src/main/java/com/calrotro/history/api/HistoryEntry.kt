package com.calrotro.history.api

import android.net.Uri

/** A visited page: its address, title, how often and when it was last visited. */
data class HistoryEntry(
    val url: Uri,
    val title: String,
    val visits: Int,
    val lastVisit: Long,
)
