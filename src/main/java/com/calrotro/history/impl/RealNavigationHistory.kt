/*
 * Keeps visited pages as a JSON array in a private SharedPreferences file and mirrors the list in
 * a StateFlow. Each synchronized mutator builds a new list, saves it with apply and then publishes
 * it, so one change cannot interleave with another. saveToHistory moves a revisited URL to the
 * front instead of adding a duplicate.
 */
package com.calrotro.history.impl

import android.content.Context
import android.net.Uri
import com.calrotro.history.api.HistoryEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.json.JSONObject

/** The pages the user visited, newest first, kept in a file of the app. */
class RealNavigationHistory(context: Context) {
    private val prefs = context.getSharedPreferences("navigation_history", Context.MODE_PRIVATE)
    /**
     * Read once at construction; stored text that isn't a JSON array of complete entries makes
     * construction throw.
     */
    private val entries = MutableStateFlow(load())

    fun getHistory(): StateFlow<List<HistoryEntry>> = entries

    @Synchronized
    fun saveToHistory(url: String, title: String?) {
        val old = entries.value.firstOrNull { it.url.toString() == url }
        // A revisit keeps the old title when none is given and raises visits, e.g. 3 to 4; a new
        // URL with a null title is titled with the URL itself.
        val entry = HistoryEntry(Uri.parse(url), title ?: old?.title ?: url, (old?.visits ?: 0) + 1, System.currentTimeMillis())
        store(listOf(entry) + entries.value.filter { it.url.toString() != url })
    }

    @Synchronized
    fun clearEntry(entry: HistoryEntry) = store(entries.value.filter { it.url != entry.url })

    @Synchronized
    fun clearHistory() = store(emptyList())

    private fun store(list: List<HistoryEntry>) {
        val json = JSONArray()
        list.forEach { json.put(JSONObject().put("url", it.url.toString()).put("title", it.title).put("visits", it.visits).put("lastVisit", it.lastVisit)) }
        prefs.edit().putString(KEY, json.toString()).apply()
        entries.value = list
    }

    private fun load(): List<HistoryEntry> {
        val json = JSONArray(prefs.getString(KEY, "[]"))
        return (0 until json.length()).map { json.getJSONObject(it) }
            .map { HistoryEntry(Uri.parse(it.getString("url")), it.getString("title"), it.getInt("visits"), it.getLong("lastVisit")) }
    }

    private companion object {
        const val KEY = "entries"
    }
}
