/*
 * Answers whether a URL is a threat. With the feature off every URL is safe; otherwise an
 * unexpired cached answer is reused, and only a cache miss posts the URL to the lookup endpoint,
 * whose answer is then cached with an expiry. Every threat result, cached or fresh, passes through
 * threatFound, which records it in the repository's statistics.
 */
package com.calrotro.safebrowsing.impl

import android.content.Context
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.safebrowsing.api.SafeBrowsingManager
import com.calrotro.safebrowsing.api.SafeBrowsingResult
import com.calrotro.safebrowsing.api.SafeBrowsingStatistics
import com.calrotro.safebrowsing.api.ThreatType
import com.calrotro.safebrowsing.store.SafeBrowsingCacheEntity
import com.calrotro.safebrowsing.store.SafeBrowsingRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import org.json.JSONArray
import org.json.JSONObject

/**
 * Checks URLs with the Safe Browsing Lookup API (v4 threatMatches:find) at [lookupUrl]; answers are
 * cached until the time the service gives, threats are counted in the statistics.
 */
class RealSafeBrowsingManager(
    private val context: Context,
    private val repository: SafeBrowsingRepository,
    private val apiKeyProvider: SafeBrowsingApiKeyProvider,
    private val timeProvider: CurrentTimeProvider,
    private val lookupUrl: String = LOOKUP_URL,
) : SafeBrowsingManager {
    private val client = OkHttpClient()

    /**
     * Any exception while setting up the repository's rows yields false instead of propagating.
     */
    override suspend fun initialize(): Boolean = runCatching { repository.initialize() }.isSuccess

    override fun isEnabled(): Boolean = runBlocking { repository.isEnabled() }

    override suspend fun setEnabled(enabled: Boolean) = repository.setEnabled(enabled)

    override suspend fun checkUrl(url: String): SafeBrowsingResult {
        // A disabled feature reports every URL safe without reading the cache or the network.
        if (!repository.isEnabled()) return SafeBrowsingResult.Safe(url)
        repository.getCachedResult(url)?.let { cached ->
            if (cached.isSafe) return SafeBrowsingResult.Safe(url, fromCache = true)
            // A null stored type becomes UNKNOWN; a cached threat is recorded in the statistics
            // again on every hit.
            return threatFound(url, ThreatType.valueOf(cached.threatType ?: ThreatType.UNKNOWN.name), fromCache = true)
        }
        // Only the network lookup is guarded: its failures, including non-2xx statuses, become an
        // Error carrying the message.
        return try {
            lookup(url)
        } catch (e: Exception) {
            SafeBrowsingResult.Error(url, e, e.message)
        }
    }

    private suspend fun lookup(url: String): SafeBrowsingResult {
        val request = Request.Builder()
            .url(lookupUrl.toHttpUrl().newBuilder().addQueryParameter("key", apiKeyProvider.getApiKey()).build())
            .post(lookupBody(url).toString().toRequestBody("application/json".toMediaType()))
            .build()
        // The blocking call runs on the IO dispatcher, and use closes the response even when the
        // status check throws.
        val response = withContext(Dispatchers.IO) {
            client.newCall(request).execute().use {
                if (!it.isSuccessful) throw IOException("Safe Browsing lookup failed: HTTP ${it.code}")
                JSONObject(it.body!!.string())
            }
        }
        // Only the first match counts; a response with no matches array means safe.
        val match = response.optJSONArray("matches")?.optJSONObject(0)
        val now = timeProvider.currentTimeMillis()
        // The duration is in seconds with an s suffix, e.g. "300s" gives 300.0 and 300000 ms; a
        // missing or unparsable value falls back to CACHE_DURATION_MS.
        val cacheMillis = match?.optString("cacheDuration")?.removeSuffix("s")?.toDoubleOrNull()?.let { (it * 1000).toLong() }
        // Null means safe; a matched type missing from THREAT_TYPES becomes UNKNOWN.
        val threatType = match?.let { THREAT_TYPES[it.optString("threatType")] ?: ThreatType.UNKNOWN }
        // isSafe and threatType come from the same null check, so a row holds one or the other; it
        // expires at now plus the chosen duration.
        repository.cacheResult(SafeBrowsingCacheEntity(url, threatType == null, threatType?.name, now, now + (cacheMillis ?: CACHE_DURATION_MS)))
        return if (threatType == null) SafeBrowsingResult.Safe(url) else threatFound(url, threatType, fromCache = false)
    }

    private suspend fun threatFound(url: String, threatType: ThreatType, fromCache: Boolean): SafeBrowsingResult {
        repository.recordThreatBlocked(url, timeProvider.currentTimeMillis())
        return SafeBrowsingResult.Threat(url, threatType, fromCache)
    }

    /**
     * The requested threat types are exactly the keys of THREAT_TYPES, so any match maps back
     * through the same table; the client version is the package's versionName.
     */
    private fun lookupBody(url: String) = JSONObject()
        .put("client", JSONObject().put("clientId", context.packageName).put("clientVersion", context.packageManager.getPackageInfo(context.packageName, 0).versionName))
        .put(
            "threatInfo",
            JSONObject()
                .put("threatTypes", JSONArray(THREAT_TYPES.keys))
                .put("platformTypes", JSONArray().put("ANY_PLATFORM"))
                .put("threatEntryTypes", JSONArray().put("URL"))
                .put("threatEntries", JSONArray().put(JSONObject().put("url", url))),
        )

    override suspend fun getStatistics(): SafeBrowsingStatistics = repository.getStatistics()?.let {
        SafeBrowsingStatistics(it.threatsBlocked, it.lastBlockedUrl, it.lastBlockedTimestamp)
    } ?: SafeBrowsingStatistics()

    override suspend fun clearCache() = repository.clearCache()

    override suspend fun shutdown() {
        client.dispatcher.executorService.shutdown()
        client.connectionPool.evictAll()
    }

    companion object {
        const val LOOKUP_URL = "https://safebrowsing.googleapis.com/v4/threatMatches:find"
        private const val CACHE_DURATION_MS = 30 * 60 * 1000L
        private val THREAT_TYPES = mapOf(
            "SOCIAL_ENGINEERING" to ThreatType.PHISHING,
            "MALWARE" to ThreatType.MALWARE,
            "UNWANTED_SOFTWARE" to ThreatType.UNWANTED_SOFTWARE,
        )
    }
}
