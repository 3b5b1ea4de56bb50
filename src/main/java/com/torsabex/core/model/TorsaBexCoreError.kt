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
    // The message comes from customMessage first, then the throwable's own message, then fixed
    // text, so it is never null.
    val safeMessage = customMessage ?: this.message ?: "Unknown error occurred"
    // Branches are tried in order and the first type match wins, so an earlier branch shadows any
    // later one for the same type.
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
            // Text matching uses the throwable's own message, not customMessage, and ignores case.
            // A null message falls through to UnknownError.
            message?.contains("internet", ignoreCase = true) == true ->
                TorsaBexCoreError.NetworkError(
                    message = safeMessage,
                    cause = this
                )

            // This catches host-lookup failures whose message contains "Unable to resolve".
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
