package com.torsabex.core.api.provider.epom

import com.torsabex.core.KahfLogger
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logger
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

// Configuration pieces of EpomProvider's HttpClient.

/** Sends the client's log lines to KahfLogger. */
internal class ClientLogger : Logger {
    override fun log(message: String) = KahfLogger.d(message)
}

/** JSON bodies, tolerating fields the models do not declare. */
internal object ContentNegotiationSetup : (ContentNegotiation.Config) -> Unit {
    override fun invoke(config: ContentNegotiation.Config) = config.json(Json { ignoreUnknownKeys = true })
}

internal object HttpTimeoutSetup : (HttpTimeout.HttpTimeoutCapabilityConfiguration) -> Unit {
    override fun invoke(config: HttpTimeout.HttpTimeoutCapabilityConfiguration) {
        config.connectTimeoutMillis = 10_000
        config.requestTimeoutMillis = 15_000
    }
}

/** Relative request paths resolve against the provider's base URL. */
internal class EpomDefaultRequest(private val provider: EpomProvider) : (DefaultRequest.DefaultRequestBuilder) -> Unit {
    override fun invoke(builder: DefaultRequest.DefaultRequestBuilder) = builder.url(provider.baseUrl)
}
