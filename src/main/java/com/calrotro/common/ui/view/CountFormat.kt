package com.calrotro.common.ui.view

import android.widget.TextView

/**
 * Shows a count in short form, cut (not rounded) to one decimal: 999, 1.2K, 3.4M.
 */
fun TextView.setFormattedCount(count: Int) {
    text = when {
        count >= 1_000_000 -> "${count / 1_000_000}.${count % 1_000_000 / 100_000}M"
        count >= 1_000 -> "${count / 1_000}.${count % 1_000 / 100}K"
        else -> count.toString()
    }
}
