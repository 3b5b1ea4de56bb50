/*
 * Turns any Throwable into one subclass of a sealed error hierarchy and also defines that
 * hierarchy. The extension function checks Ktor timeout and HTTP exceptions first, then
 * serialization failures, and last falls back to keywords in the message, attaching the original
 * throwable as cause. Each subclass is a data class that is itself a Throwable, carrying a
 * non-null message, an optional cause and fields of its own such as a status code or provider
 * name. copyWithMessage rebuilds the same subclass with a new message or cause, and
 * FallbackAdError nests a whole second error as primaryAdError.
 */
package com.torsabex.core.model

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import kotlinx.serialization.SerializationException

/**
 * Maps any throwable to a TorsaBexCoreError. A TorsaBexCoreError is returned as is, without being
 * wrapped again.
 */
fun Throwable.toTorsaBexCoreError(
    customMessage: String? = null
): TorsaBexCoreError {
    // The new error's message prefers customMessage, then the throwable's own message, then a
    // fixed text; for example, a throwable whose message is "timed out" keeps that text unless
    // customMessage is passed. The keyword checks further down read the throwable's own message,
    // not this value, so a custom message never changes which subclass is picked.
    val safeMessage = customMessage ?: this.message ?: "Unknown error occurred"
    // Branches are tried from top to bottom and the first match wins. An existing
    // TorsaBexCoreError comes back unchanged, so customMessage is ignored for it. Both 4xx and 5xx
    // responses become ServerError with the response status, so a 404 yields statusCode 404, while
    // a 3xx becomes NetworkError with no status code. The timeout branches leave timeoutMillis
    // null.
    return when (this) {

        is TorsaBexCoreError -> this

        // ---- Timeout errors ----
        is SocketTimeoutException,
        is HttpRequestTimeoutException ->
            TorsaBexCoreError.TimeoutError(
                message = safeMessage,
                cause = this
            )

        // ---- HTTP errors ----
        is ClientRequestException -> // 4xx
            TorsaBexCoreError.ServerError(
                message = safeMessage,
                statusCode = response.status.value,
                cause = this
            )

        is ServerResponseException -> // 5xx
            TorsaBexCoreError.ServerError(
                message = safeMessage,
                statusCode = response.status.value,
                cause = this
            )

        is RedirectResponseException -> // 3xx
            TorsaBexCoreError.NetworkError(
                message = safeMessage,
                cause = this
            )

        // Ktor timeout types
        is HttpRequestTimeoutException,
        is ConnectTimeoutException ->
            TorsaBexCoreError.TimeoutError(
                message = safeMessage,
                cause = this
            )

        // ---- Serialization ----
        is SerializationException ->
            TorsaBexCoreError.SerializationError(
                message = safeMessage,
                cause = this
            )

        else -> when {
            // Only reached for types that none of the branches above matched. The test is
            // case-insensitive on the original message, so "No Internet connection" yields
            // NetworkError, while a null message skips both checks and ends as UnknownError.
            message?.contains("internet", ignoreCase = true) == true ->
                TorsaBexCoreError.NetworkError(
                    message = safeMessage,
                    cause = this
                )

            // Same idea for name lookup failures: a message such as "Unable to resolve host" also
            // becomes NetworkError without a status code.
            message?.contains("Unable to resolve", ignoreCase = true) == true ->
                TorsaBexCoreError.NetworkError(
                    message = safeMessage,
                    cause = this
                )

            else ->
                TorsaBexCoreError.UnknownError(
                    message = safeMessage,
                    cause = this
                )
        }
    }
}

/**
 * Sealed class representing errors from the TorsaBex Core Engine.
 * All errors extend Throwable.
 */
sealed class TorsaBexCoreError(
    override val message: String,
    override val cause: Throwable? = null
) : Throwable(message, cause) {

    /** Network-level error, with an optional HTTP status code. */
    data class NetworkError(
        override val message: String,
        override val cause: Throwable? = null,
        val statusCode: Int? = null
    ) : TorsaBexCoreError(message, cause)

    /** Server returned an error response. */
    data class ServerError(
        override val message: String,
        val statusCode: Int,
        override val cause: Throwable? = null
    ) : TorsaBexCoreError(message, cause)

    /** Serialization / deserialization failure. */
    data class SerializationError(
        override val message: String,
        override val cause: Throwable? = null
    ) : TorsaBexCoreError(message, cause)

    /** No ad was returned. */
    data class NoFillError(
        override val message: String,
        val adType: String? = null,
        override val cause: Throwable? = null
    ) : TorsaBexCoreError(message, cause)

    /** Configuration error. */
    data class ConfigurationError(
        override val message: String,
        override val cause: Throwable? = null
    ) : TorsaBexCoreError(message, cause)

    /** Ad provider failure for a given provider and ad type. */
    data class ProviderFailure(
        override val message: String,
        val providerName: String,
        val adType: String,
        override val cause: Throwable? = null
    ) : TorsaBexCoreError(message, cause)

    /** Cache error. */
    data class CacheError(
        override val message: String,
        override val cause: Throwable? = null
    ) : TorsaBexCoreError(message, cause)

    /** Validation error, with the optional name of the offending parameter. */
    data class ValidationError(
        override val message: String,
        val parameter: String? = null,
        override val cause: Throwable? = null
    ) : TorsaBexCoreError(message, cause)

    /** Timeout error (request timed out). */
    data class TimeoutError(
        override val message: String,
        val timeoutMillis: Long? = null,
        override val cause: Throwable? = null
    ) : TorsaBexCoreError(message, cause)

    /** Unknown / unexpected error. Catch-all for unclassified exceptions. */
    data class UnknownError(
        override val message: String,
        override val cause: Throwable? = null
    ) : TorsaBexCoreError(message, cause)

    /**
     * Returns a new [TorsaBexCoreError] with the given message preserving the original subclass and cause.
     */
    fun copyWithMessage(
        message: String = this.message ?: "Unknown error",
        cause: Throwable? = this.cause
    ): TorsaBexCoreError {
        // The when lists every subclass with no else branch, so a new subclass fails to compile
        // until it gets a case here. Each branch calls the data class copy, which keeps
        // type-specific fields such as statusCode, providerName or primaryAdError and replaces
        // only message and cause. The result is a new Throwable, so its stack trace is recorded
        // where this method is called, not where the original error was created.
        return when (this) {
            is NetworkError -> copy(message = message, cause = cause, statusCode = statusCode)
            is ServerError -> copy(message = message, cause = cause, statusCode = statusCode)
            is SerializationError -> copy(message = message, cause = cause)
            is NoFillError -> copy(message = message, cause = cause, adType = adType)
            is ConfigurationError -> copy(message = message, cause = cause)
            is ProviderFailure -> copy(message = message, cause = cause, providerName = providerName, adType = adType)
            is CacheError -> copy(message = message, cause = cause)
            is ValidationError -> copy(message = message, cause = cause, parameter = parameter)
            is TimeoutError -> copy(message = message, cause = cause, timeoutMillis = timeoutMillis)
            is UnknownError -> copy(message = message, cause = cause)
            is FallbackAdError -> copy(message = message, cause = cause, primaryAdError = primaryAdError)
        }
    }

    /**
     * Fallback ad error wrapping the original primary error that triggered the fallback.
     */
    data class FallbackAdError(
        override val message: String,
        override val cause: Throwable? = null,
        val primaryAdError: TorsaBexCoreError
    ) : TorsaBexCoreError(message, cause)
}
