// Local stand-in for the SafeGaze whitelist server (runs and tests only): serves one list file, one host a line,
// at PATH on 127.0.0.1 (a free port); any other path, or a missing file, is answered 404.
package com.calrotro.app.browser.safe_gaze_and_host_blocker

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class SafeGazeWhitelistServer(
    private val listFile: File = File("stubs/servers/com/calrotro/app/browser/safe_gaze_and_host_blocker/safegaze_whitelist.txt"),
) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val body = if (exchange.requestURI.path == PATH && listFile.isFile) listFile.readBytes() else null
            exchange.sendResponseHeaders(if (body != null) 200 else 404, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        start()
    }

    /** The address to store under SafeGazeWhitelistDownloadWorker.WHITELIST_URL_KEY. */
    val url: String get() = "http://127.0.0.1:${server.address.port}$PATH"

    override fun close() = server.stop(0)

    companion object {
        const val PATH = "/safegaze/whitelist.txt"
    }
}
