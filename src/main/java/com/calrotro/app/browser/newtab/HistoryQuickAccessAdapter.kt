package com.calrotro.app.browser.newtab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R
import com.calrotro.history.api.HistoryEntry

/** The new-tab page's row of visited pages: a click opens one, a long press offers to remove it or clear all. */
class HistoryQuickAccessAdapter(
    private val onItemClicked: (HistoryEntry) -> Unit,
    private val onItemLongPressed: (View, HistoryEntry) -> Unit,
) : ListAdapter<HistoryEntry, HistoryQuickAccessAdapter.ViewHolder>(DIFF) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label = view as TextView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_history_entry, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entry = getItem(position)
        holder.label.text = entry.title.ifEmpty { entry.url.host }
        holder.itemView.setOnClickListener { onItemClicked(entry) }
        holder.itemView.setOnLongClickListener { onItemLongPressed(it, entry); true }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<HistoryEntry>() {
            override fun areItemsTheSame(old: HistoryEntry, new: HistoryEntry) = old.url == new.url
            override fun areContentsTheSame(old: HistoryEntry, new: HistoryEntry) = old == new
        }
    }
}
