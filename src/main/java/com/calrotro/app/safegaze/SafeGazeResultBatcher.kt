package com.calrotro.app.safegaze

import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import io.kahf.kahf_segmentation.OutputImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Hands SafeGaze answers to the page script in batches: the first answer of a batch schedules one
 * window.safeGazeOnResults([...]) call on the main thread FLUSH_DELAY_MS later, carrying every
 * answer added until then. clear() drops the answers not sent yet.
 */
class SafeGazeResultBatcher(
    private val webView: WebView,
    dispatchers: DispatcherProvider,
) {
    private val pending = mutableListOf<OutputImage>()
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.main())

    fun add(result: OutputImage) = synchronized(pending) {
        pending.add(result)
        if (pending.size == 1) {
            scope.launch {
                delay(FLUSH_DELAY_MS)
                flush()
            }
        }
    }

    fun clear() = synchronized(pending) { pending.clear() }

    private fun flush() {
        val batch = synchronized(pending) { pending.toList().also { pending.clear() } }
        if (batch.isEmpty()) return
        val results = JSONArray(
            batch.map {
                JSONObject().put("id", it.id).put("resultImg", it.resultImg).put("eventType", it.eventType)
                    .put("width", it.width).put("height", it.height).put("reason", it.reason)
            },
        )
        webView.evaluateJavascript("window.safeGazeOnResults && window.safeGazeOnResults($results);", null)
    }

    private companion object {
        const val FLUSH_DELAY_MS = 50L
    }
}
