/*
 * Defines the SDK's public error hierarchy and the conversions into it. Each nested subclass
 * passes its companion's className constant up as the base `name`, so callers can tell kinds apart
 * by a plain string as well as by type. The companion methods turn errors from three sources into
 * this hierarchy: core `TorsaBexCoreError` values, arbitrary throwables, and Google Ad Manager
 * `LoadAdError`s.
 */
package com.torsabex.sdk

import com.google.android.gms.ads.LoadAdError
import com.torsabex.core.model.TorsaBexCoreError

/**
 * Base error. `name` defaults to "TorsaBexError" only when the base class is built directly; every
 * subclass overrides it with its own className.
 */
open class TorsaBexError(
    override val message: String,
    override val cause: Throwable? = null,
    val name: String = "TorsaBexError"
) : Exception(message, cause) {

    class NetworkError(
        override val message: String,
        val statusCode: Int? = null,
        override val cause: Throwable? = null
    ) : TorsaBexError(message, cause, className) {
        /**
         * Lets callers pass a cause without a status code; it delegates to the primary constructor
         * with statusCode set to null.
         */
        constructor(message: String, cause: Throwable? = null) : this(message, null, cause)

        companion object {
            const val className = "NetworkError"
        }
    }

    class ServerError(
        override val message: String,
        val statusCode: Int,
        override val cause: Throwable? = null
    ) : TorsaBexError(message, cause, className) {
        companion object {
            const val className = "ServerError"
        }
    }

    class NoAdFoundError(
        override val message: String,
        val adType: String? = null,
        override val cause: Throwable? = null
    ) : TorsaBexError(message, cause, className) {
        companion object {
            const val className = "NoAdFoundError"
        }
    }

    class ConfigurationError(
        override val message: String,
        override val cause: Throwable? = null
    ) : TorsaBexError(message, cause, className) {
        companion object {
            const val className = "ConfigurationError"
        }
    }

    class TimeoutError(
        override val message: String,
        override val cause: Throwable? = null
    ) : TorsaBexError(message, cause, className) {
        companion object {
            const val className = "TimeoutError"
        }
    }

    class UnknownError(
        override val message: String,
        override val cause: Throwable? = null
    ) : TorsaBexError(message, cause, className) {
        companion object {
            const val className = "UnknownError"
        }
    }

    /**
     * The cause is narrowed to `TorsaBexError`, so the wrapped primary failure stays an SDK error
     * and keeps its `name`.
     */
    class FallbackAdError(
        override val message: String,
        override val cause: TorsaBexError? = null
    ) : TorsaBexError(message, cause, className) {
        companion object {
            const val className = "FallbackAdError"
        }
    }

    class GoogleAdManagerError(
        override val message: String,
        val errorCode: Int? = null,
        val domain: String? = null,
        override val cause: Throwable? = null
    ) : TorsaBexError(message, cause, className) {
        companion object {
            const val className = "GoogleAdManagerError"
        }
    }

    companion object {
        /**
         * Folds the core error kinds into fewer SDK kinds. ProviderFailure becomes a ServerError
         * with a fixed status of 503. SerializationError and CacheError become UnknownError, and
         * ValidationError becomes ConfigurationError, each with a prefix on the message. For
         * example, a CacheError with message "full" becomes UnknownError("Cache error: full").
         */
        internal fun fromCoreError(coreError: TorsaBexCoreError): TorsaBexError {
            // The FallbackAdError branch converts `primaryAdError` recursively, so a chain of
            // nested fallbacks is converted all the way down. Kinds not listed fall to
            // UnknownError with the message and cause unchanged.
            return when (coreError) {
                is TorsaBexCoreError.NetworkError -> NetworkError(coreError.message, cause = coreError.cause)
                is TorsaBexCoreError.ServerError -> ServerError(coreError.message, coreError.statusCode, coreError.cause)
                is TorsaBexCoreError.SerializationError -> UnknownError("Failed to parse ad response: ${coreError.message}", coreError.cause)
                is TorsaBexCoreError.NoFillError -> NoAdFoundError(coreError.message, coreError.adType, coreError.cause)
                is TorsaBexCoreError.ConfigurationError -> ConfigurationError(coreError.message, coreError.cause)
                is TorsaBexCoreError.ProviderFailure -> ServerError("Ad provider failure: ${coreError.message}", 503, coreError.cause)
                is TorsaBexCoreError.CacheError -> UnknownError("Cache error: ${coreError.message}", coreError.cause)
                is TorsaBexCoreError.ValidationError -> ConfigurationError("Validation error: ${coreError.message}", coreError.cause)
                is TorsaBexCoreError.TimeoutError -> TimeoutError(coreError.message, coreError.cause)
                is TorsaBexCoreError.FallbackAdError -> FallbackAdError(coreError.message, fromCoreError(coreError.primaryAdError))
                else -> {
                    // Handle any other cases
                    UnknownError(coreError.message, coreError.cause)
                }
            }
        }

        /**
         * A null input returns null rather than an error. Core errors go through fromCoreError.
         * Any other throwable is wrapped as UnknownError, keeping the original as the cause and
         * using a default message when it has none.
         */
        internal fun fromThrowable(throwable: Throwable?): TorsaBexError? {
            if (throwable == null) return null
            return if (throwable is TorsaBexCoreError) {
                fromCoreError(throwable)
            } else {
                UnknownError(throwable.message ?: "Unknown error occurred", throwable)
            }
        }

        /**
         * Copies the code and domain. The ad error's string form is carried in a new Throwable as
         * the cause, so those details survive in stack traces. The message falls back to a fixed
         * text when the ad error's message is null.
         */
        fun fromLoadAdError(loadAdError: LoadAdError): GoogleAdManagerError {
            return GoogleAdManagerError(
                message = loadAdError.message ?: "Google Ad Manager load failed",
                errorCode = loadAdError.code,
                domain = loadAdError.domain,
                cause = Throwable(loadAdError.toString())
            )
        }
    }
}
