// Local stand-in for the ad services the SDK calls (the EPOM ad server and the in-house ads files),
// on 127.0.0.1 for tests and runs. Answers come from the files under /torsabex/ on the class path,
// with "{base}" in them replaced by this server's URL: EPOM requests read epom/<key>.json, other
// paths the file at that path; beacon paths (/beacon/...) answer 200 empty. Every request is recorded.
package com.torsabex.stub

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class AdStubServer private constructor(private val server: HttpServer) : Closeable {
    val url = "http://127.0.0.1:${server.address.port}"
    private val requests = CopyOnWriteArrayList<String>()

    /** How many requests reached [path] (query ignored). */
    fun hits(path: String) = requests.count { it.substringBefore('?') == path }

    private fun file(name: String): ByteArray? = javaClass.getResourceAsStream("/torsabex/$name")?.use { it.readBytes() }
        ?.let { if (name.endsWith(".json")) it.decodeToString().replace("{base}", url).toByteArray() else it }

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            requests += path + "?" + exchange.requestURI.query.orEmpty()
            val key = exchange.requestURI.query.orEmpty().split('&').firstOrNull { it.startsWith("key=") }?.substringAfter('=')
            val body = when {
                path == "/ads-api-native" || path == "/ddebf-api-v3" -> file("epom/$key.json")
                path.startsWith("/beacon/") -> ByteArray(0)
                else -> file(path.removePrefix("/"))
            }
            exchange.responseHeaders.add("Content-Type", if (path.endsWith(".png")) "image/png" else "application/json")
            val content = body?.takeIf { it.isNotEmpty() }
            exchange.sendResponseHeaders(if (body == null) 404 else 200, content?.size?.toLong() ?: -1)
            exchange.responseBody.use { out -> content?.let(out::write) }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    companion object {
        fun start() = AdStubServer(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0))
    }
}
