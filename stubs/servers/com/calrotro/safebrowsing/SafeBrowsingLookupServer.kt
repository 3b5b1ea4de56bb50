// Local stand-in for the Safe Browsing Lookup API (POST .../v4/threatMatches:find), for tests and runs:
// listens on 127.0.0.1 and matches the asked URLs against a list file of "THREAT_TYPE url" lines,
// read on every request. Not the real service.
package com.calrotro.safebrowsing

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class SafeBrowsingLookupServer(private val threatList: File = File(DEFAULT_LIST)) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The address to give RealSafeBrowsingManager as its lookupUrl. */
    val lookupUrl: String get() = "http://127.0.0.1:${server.address.port}$PATH"

    init {
        server.createContext(PATH) { exchange ->
            val answer = runCatching { matches(exchange.requestBody.readBytes().decodeToString()) }.getOrNull()
            val bytes = answer?.toString()?.toByteArray()
            exchange.sendResponseHeaders(if (bytes == null) 400 else 200, bytes?.size?.toLong() ?: -1)
            bytes?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
    }

    private fun matches(request: String): JsonObject {
        // Each URL keeps only its last listed type, so it yields at most one match, while the real
        // API can return one match per threat type.
        val threats = threatList.readLines().map { it.trim().split(Regex("\\s+"), 2) }.filter { it.size == 2 }
            .associate { (type, url) -> url to type }
        val info = Json.parseToJsonElement(request).jsonObject.getValue("threatInfo").jsonObject
        val types = info.getValue("threatTypes").jsonArray.map { it.jsonPrimitive.content }
        // Matching here is by exact string, while the real service canonicalizes each URL before
        // looking it up.
        val found = info.getValue("threatEntries").jsonArray.map { it.jsonObject.getValue("url").jsonPrimitive.content }
            .mapNotNull { url -> threats[url]?.takeIf { it in types }?.let { url to it } }
            .map { (url, type) ->
                JsonObject(
                    mapOf(
                        "threatType" to JsonPrimitive(type),
                        "platformType" to JsonPrimitive("ANY_PLATFORM"),
                        "threatEntryType" to JsonPrimitive("URL"),
                        "threat" to JsonObject(mapOf("url" to JsonPrimitive(url))),
                        "cacheDuration" to JsonPrimitive("300s"),
                    ),
                )
            }
        return JsonObject(if (found.isEmpty()) emptyMap() else mapOf("matches" to JsonArray(found)))
    }

    override fun close() = server.stop(0)

    companion object {
        const val PATH = "/v4/threatMatches:find"
        const val DEFAULT_LIST = "stubs/servers/com/calrotro/safebrowsing/threat-urls.txt"
    }
}
