/*
 * Contract for an ad source: suspend native and image ad fetches, a Boolean tracking call, plus
 * the base URL and HttpClient it uses.
 */
package com.torsabex.core.api.provider

import com.torsabex.core.model.AdRequest
import com.torsabex.core.model.AdResult
import io.ktor.client.HttpClient

interface AdProvider {
    suspend fun fetchNativeAd(request: AdRequest): AdResult
    suspend fun fetchImageAd(request: AdRequest): AdResult
    suspend fun triggerTracking(url: String): Boolean
    val baseUrl: String
    val client: HttpClient
}
