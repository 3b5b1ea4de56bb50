/*
 * Fetches native and image ads from the ad server with a Ktor client and turns successful
 * responses into AdResult.Success. Each fetch sends a GET request built by addCommonParameters,
 * which adds device, app, location and caller-supplied query parameters and a custom User-Agent.
 * It then checks the HTTP status, logs the raw body, deserializes it and rejects empty creatives
 * as no-fill. Every failure path is converted to a TorsaBexCoreError and thrown, so callers never
 * receive a failed AdResult from these methods. Failures are recorded per ad type in a companion
 * map that is shared across instances and cleared only by resetFailedAdTypes.
 */
package com.torsabex.core.api.provider.epom

import com.torsabex.core.KahfAdSdk
import com.torsabex.core.KahfLogger
import com.torsabex.core.api.provider.AdProvider
import com.torsabex.core.model.AdRequest
import com.torsabex.core.model.AdResult
import com.torsabex.core.model.TorsaBexCoreError
import com.torsabex.core.model.toTorsaBexCoreError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException

class EpomProvider : AdProvider {
    /**
     * The failure record lives in the companion, so every EpomProvider instance shares it. Keys
     * are "native" or request.adType, and a newer failure for the same type overwrites the older
     * one.
     */
    companion object {
        // Tracks which ad types have failed since the last reset
        private val failedAdTypes = mutableMapOf<String, TorsaBexCoreError>()

        fun resetFailedAdTypes() = failedAdTypes.clear()
    }

    /**
     * This is read once when the provider is constructed, so later config changes do not reach
     * this instance.
     */
    override val baseUrl: String = KahfAdSdk.getInstance().getConfig().epomBaseUrl

    override val client = HttpClient {
        install(Logging) {
            logger = ClientLogger()
            // NONE makes the Logging plugin silent even though a logger is set, so the KahfLogger
            // calls below are the only request logging.
            level = LogLevel.NONE
        }

        install(ContentNegotiation, ContentNegotiationSetup)

        install(HttpTimeout, HttpTimeoutSetup)

        defaultRequest(EpomDefaultRequest(this@EpomProvider))
    }

    /**
     * Succeeds only when the body deserializes and carries a title or images. Every other outcome
     * ends in the outer catch, which converts the error and rethrows it.
     */
    override suspend fun fetchNativeAd(request: AdRequest): AdResult {
        return try {
            val divId = request.divId
            val response =
                client.get("/ads-api-native") {
                    addCommonParameters(this, request, divId)
                }

            if (!response.status.isSuccess()) {
                val error =
                    TorsaBexCoreError.ServerError(
                        "EPOM server returned error for native ads",
                        response.status.value,
                    )
                failedAdTypes["native"] = error
                KahfLogger.d("EPOM server returned error: ${response.status.value}")
                // The outer catch intercepts this, records the converted error again and rethrows
                // that instead.
                throw error
            }

            try {
                KahfLogger.d("Raw response: ${response.bodyAsText()}")
                val epomResponse: EpomNativeAdResponse = response.body()
                // No-fill requires both fields to be missing. For example, a title with null
                // images still counts as a fill.
                if (epomResponse.title.isNullOrEmpty() && epomResponse.images.isNullOrEmpty()) {
                    throw TorsaBexCoreError.NoFillError(
                        "No creatives found in Native EPOM Ad response",
                        "native",
                    )
                }
                AdResult.Success(epomResponse.toCommonResponse())
            } catch (e: Exception) {
                KahfLogger.d("Serialization error: ${e.message}")
                throw TorsaBexCoreError.SerializationError(
                    "EPOM native ad serialization failed",
                    cause = e,
                )
            }
        } catch (e: Throwable) {
            val error = e.toTorsaBexCoreError("EPOM native ad network error")
            // On the JVM, coroutine cancellation is this exception type, so a cancelled fetch does
            // not mark native ads as failed, though it is still rethrown.
            if (e !is CancellationException) {
                failedAdTypes["native"] = error
            }
            KahfLogger.d("EPOM network error: ${e.message}")
            throw error
        }
    }

    override suspend fun fetchImageAd(request: AdRequest): AdResult {
        return try {
            val divId = request.divId
            val response =
                client.get("/ddebf-api-v3") {
                    addCommonParameters(this, request, divId)
                }

            if (!response.status.isSuccess()) {
                val error =
                    TorsaBexCoreError.ServerError(
                        "EPOM server returned error for ${request.adType} ads",
                        response.status.value,
                    )
                // The error is keyed by the requested ad type, unlike the fixed "native" key used
                // by fetchNativeAd.
                failedAdTypes[request.adType] = error
                KahfLogger.d("EPOM server returned error: ${response.status.value}")
                throw error
            }

            try {
                KahfLogger.d("Raw response: ${response.bodyAsText()}")
                val epomResponse: EpomImageAdResponse = response.body()
                if (epomResponse.creative.isNullOrEmpty()) {
                    val error =
                        TorsaBexCoreError.NoFillError(
                            "No creative found in EPOM response",
                            request.adType,
                        )
                    failedAdTypes[request.adType] = error
                    throw error
                }
                AdResult.Success(epomResponse.toCommonResponse())
            } catch (e: Throwable) {
                // NoFillError passes through unchanged so it is not reported as a serialization
                // problem.
                if (e is TorsaBexCoreError.NoFillError) throw e
                KahfLogger.d("Serialization error: ${e.message}")
                throw TorsaBexCoreError.SerializationError(
                    "EPOM ${request.adType} ad serialization failed",
                    cause = e,
                )
            }
        } catch (e: Throwable) {
            val error = e.toTorsaBexCoreError("EPOM ${request.adType} ad network error")
            // Every throwable is recorded here, cancellation included.
            failedAdTypes[request.adType] = error
            KahfLogger.d("EPOM network error: $error")
            throw error
        }
    }

    /**
     * Callers pass the request's divId as placementId, and it is sent as the "key" parameter.
     */
    private fun addCommonParameters(
        builder: HttpRequestBuilder,
        request: AdRequest,
        placementId: String,
    ) {
        val sdk = KahfAdSdk.getInstance()
        builder.header(HttpHeaders.UserAgent, getCustomUserAgent())
        builder.parameter("key", placementId)
        builder.parameter("format", "json")

        // Device information
        builder.parameter("tz", sdk.getDeviceTimezoneInHour())
        // The same two hashes are sent twice, under the did* and dpid* names.
        builder.parameter("didsha1", sdk.getDpidSha1())
        builder.parameter("didmd5", sdk.getDpidMd5())
        builder.parameter("dpidsha1", sdk.getDpidSha1())
        builder.parameter("dpidmd5", sdk.getDpidMd5())
        builder.parameter("model", sdk.getDeviceModel())
        builder.parameter("make", sdk.getDeviceManufacturer())
        // The device type is fixed at 1 for every request, whatever the device.
        builder.parameter("devicetype", 1)
        builder.parameter("clientOs", sdk.getDeviceType())
        builder.parameter("osv", sdk.getOsVersion())

        // Application information
        builder.parameter("apn", sdk.getApplicationId())

        // User agent
        builder.parameter("clientUa", getCustomUserAgent())

        // Location
        builder.parameter("latitude", request.latitude)
        // Ktor's parameter skips null values, so a missing coordinate is simply left out of the
        // query.
        builder.parameter("longitude", request.longitude)

        // Add any additional parameters
        request.additionalParams.forEach { (key, value) ->
            builder.parameter(key, value)
        }
    }

    /**
     * An empty URL returns false without making a request. A non-2xx status or any thrown
     * Exception also yields false, so callers get only a boolean.
     */
    override suspend fun triggerTracking(url: String): Boolean {
        if (url.isEmpty()) return false
        return try {
            val response =
                client.get(url) {
                    header(HttpHeaders.UserAgent, getCustomUserAgent())
                }
            response.status.isSuccess()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * This builds a string like "ExampleAd SDK/<version> (<app>; <make>; <model>; <os version>;
     * <device id>)". If any SDK call throws, it falls back to the fixed "ExampleAd SDK/1.0".
     */
    private fun getCustomUserAgent(): String {
        return try {
            val sdk = KahfAdSdk.getInstance()
            val appName = sdk.getAppName()
            "ExampleAd SDK/${sdk.getAppVersion()} " +
                "($appName; ${sdk.getDeviceManufacturer()}; ${sdk.getDeviceModel()}; ${sdk.getOsVersion()}; ${sdk.getDeviceId()})"
        } catch (e: Exception) {
            "ExampleAd SDK/1.0"
        }
    }
}
