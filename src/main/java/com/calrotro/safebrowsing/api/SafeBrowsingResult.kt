/*
 * Models a URL check's outcome as one of three cases, each carrying the checked url.
 */
package com.calrotro.safebrowsing.api

sealed class SafeBrowsingResult {
    data class Safe(
        val url: String,
        val fromCache: Boolean = false,
    ) : SafeBrowsingResult()

    data class Threat(
        val url: String,
        val threatType: ThreatType,
        val fromCache: Boolean = false,
    ) : SafeBrowsingResult()

    /**
     * The exception and the message are both optional, so an error may carry neither.
     */
    data class Error(
        val url: String,
        val exception: Exception? = null,
        val message: String? = null,
    ) : SafeBrowsingResult()
}
