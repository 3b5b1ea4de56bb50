/*
 * Fetches in-house ads over HTTP with a Ktor client, keeps them in a local database and serves
 * native and image ads from that store, going to the network only on a cache miss. prefetchAllAds
 * downloads the publisher's "all" set, replaces the stored rows, caches each ad's image as base64
 * and records the sync time in a shared-preference row, so calls within the next 30 minutes return
 * early. fetchNativeAd and fetchImageAd query the DAO by type, country, publisher and platform,
 * and a miss goes to fetchAd, which also replaces the stored rows before answering. Stored
 * entities become AdResponse objects with cached images inlined as data URLs. Failures become
 * TorsaBexCoreError, thrown from prefetch and wrapped in AdResult.Error elsewhere.
 */
package com.torsabex.core.api.provider.inhouse

import com.torsabex.core.KahfAdSdk
import com.torsabex.core.KahfLogger
import com.torsabex.core.api.provider.AdProvider
import com.torsabex.core.db.ImageCacheManager
import com.torsabex.core.db.InhouseAdDao
import com.torsabex.core.db.InhouseAdEntity
import com.torsabex.core.db.SharedPreferenceDao
import com.torsabex.core.db.SharedPreferenceEntity
import com.torsabex.core.model.AdRequest
import com.torsabex.core.model.AdResponse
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
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json

/**
 * The two DAOs and the image cache are the only storage this provider reads or writes; the HTTP
 * client below is created per instance.
 */
internal class InhouseAdsProvider(
    private val dao: InhouseAdDao,
    private val sharedPreferenceDao: SharedPreferenceDao,
    private val imageCacheManager: ImageCacheManager
) : AdProvider {

    companion object {
        /**
         * Stores the epoch milliseconds of the last successful prefetch as a string.
         */
        private const val LAST_PREFETCH_KEY = "inhouse_ads_last_prefetch"
        /**
         * 30 * 60 * 1000 = 1,800,000 ms.
         */
        private const val PREFETCH_INTERVAL_MILLIS = 30 * 60 * 1000L // 30 minutes
    }

    /**
     * Read once at construction, so KahfAdSdk must already be initialized with a config when this
     * provider is created.
     */
    override val baseUrl = KahfAdSdk.getInstance().getConfig().inhouseAdsBaseUrl

    /**
     * baseUrl is declared above, so it is already set when defaultRequest uses it; every relative
     * path from buildPath resolves against it.
     */
    override val client = HttpClient {
        install(Logging) {
            level = LogLevel.INFO
        }

        install(ContentNegotiation) {
            // ignoreUnknownKeys lets the server add fields without breaking
            // body<InhouseAdsResponse>().
            json(Json { ignoreUnknownKeys = true })
        }

        // Installed with an empty block, so no timeout values are set here.
        install(HttpTimeout) {
        }

        defaultRequest {
            url(baseUrl)
        }
    }

    /**
     * Prefetches all ads from the remote source and stores them in the local database.
     * Includes throttling to prevent multiple calls within a 30-minute period.
     *
     * @param request The initial request details including fallbackPublisherId.
     * @throws TorsaBexCoreError for network or server errors.
     */
    suspend fun prefetchAllAds(request: AdRequest) {
        // Check if we should prefetch based on throttling
        if (!shouldPrefetch()) {
            // Returns without touching the database or throwing.
            KahfLogger.d("InhouseAds: Skipping prefetch, last sync was less than 30 minutes ago")
            return
        }

        try {
            // Only null is rejected here; the ValidationError passes through the first catch
            // unchanged.
            val fallbackPublisherId = request.fallbackPublisherId
                ?: throw TorsaBexCoreError.ValidationError(
                    message = "Invalid fallback publisher ID",
                    parameter = "fallbackPublisherId"
                )
            // An empty country code selects the publisher-wide file, e.g. publisher "p1" gives
            // "/p1/all.json", and publisher "all" gives "/all.json".
            val path = buildPath(
                publisher = fallbackPublisherId,
                countryCode = "",
                adType = "all"
            )

            // The relative path is resolved against baseUrl by the client's defaultRequest.
            val response = HttpStatement(
                builder = HttpRequestBuilder().apply {
                    url(path)
                    header(HttpHeaders.UserAgent, getCustomUserAgent())
                    method = HttpMethod.Get
                },
                client = client
            ).execute()
            
            if (!response.status.isSuccess()) {
                KahfLogger.d("InhouseAds: Prefetch failed with status ${response.status}")
                // Thrown before updateLastPrefetchTime, so the next call is not throttled and
                // tries again.
                throw TorsaBexCoreError.ServerError("Inhouse ads prefetch failed", response.status.value)
            }

            val inhouseAdsResponse = response.body<InhouseAdsResponse>()
            // Replaces every stored ad with this response's ads.
            val ads = insertAllInhouseAdsInLocalDb(inhouseAdsResponse, fallbackPublisherId)

            // Cache images for all ads
            cacheImagesForAds(ads)

            // Update last prefetch time
            updateLastPrefetchTime()

            KahfLogger.d("InhouseAds: Successfully prefetched ${ads.size} ads")
        } catch (e: TorsaBexCoreError) {
            throw e
        } catch (e: Exception) {
            KahfLogger.d("InhouseAds: Prefetch error: ${e.message}")
            throw e.toTorsaBexCoreError("Inhouse ads prefetch failed")
        }
    }

    /**
     * Replaces the stored ads with the entities built from the response
     */
    private suspend fun insertAllInhouseAdsInLocalDb(
        inhouseAdsResponse: InhouseAdsResponse,
        fallbackPublisherId: String
    ): List<InhouseAdEntity> {
        val ads = inhouseAdsResponse.toEntityList(fallbackPublisherId)
        // clearAll runs first, so rows from earlier responses that are absent from this one are
        // gone after the call.
        dao.clearAll()
        dao.insertAll(ads)

        return ads
    }

    private suspend fun cacheImagesForAds(ads: List<InhouseAdEntity>) {
        coroutineScope {
            // Ads with blank URLs are skipped, each download runs concurrently inside
            // coroutineScope, and a failed download yields null rather than cancelling its
            // siblings.
            ads.filter { it.imageUrl.isNotBlank() }
                .map { ad ->
                    async {
                        try {
                            imageCacheManager.getOrCacheImageBase64(ad.imageUrl)
                        } catch (e: Exception) {
                            null
                        }
                    }
                }
                .awaitAll()
                .filterNotNull()
                .let { cachedImages ->
                    // Update ad entities with cached image data
                    val updatedAds = ads.map { ad ->
                        val cachedImage = cachedImages.find { it.url == ad.imageUrl }
                        // Matching is by URL, so ads whose image failed or was blank are written
                        // back unchanged; every ad in the list is inserted a second time.
                        if (cachedImage != null) {
                            (ad as? InhouseAdEntity)?.copy(
                                imageBase64 = cachedImage.base64Data,
                                imageMimeType = cachedImage.mimeType
                            ) ?: ad
                        } else {
                            ad
                        }
                    }
                    // Update ads in database
                    dao.insertAll(updatedAds)
                }
        }
    }

    /**
     * Checks if we should prefetch based on the last prefetch time
     * @return true if prefetch is needed, false otherwise
     */
    private suspend fun shouldPrefetch(): Boolean {
        // A missing row or a value that is not a number both force a prefetch.
        val lastPrefetchPref = sharedPreferenceDao.get(LAST_PREFETCH_KEY)

        if (lastPrefetchPref == null) {
            KahfLogger.d("InhouseAds: No previous prefetch found, prefetch required")
            return true
        }

        val lastPrefetchTime = lastPrefetchPref.value.toLongOrNull()
        if (lastPrefetchTime == null) {
            KahfLogger.d("InhouseAds: Invalid prefetch time stored, prefetch required")
            return true
        }

        val currentTime = Clock.System.now().toEpochMilliseconds()
        // Example: last 1,000,000 and now 2,800,000 give a difference of 1,800,000, which meets
        // the interval, so true; at now 2,799,999 it is false. A stored time in the future gives a
        // negative difference and false.
        val shouldPrefetch = (currentTime - lastPrefetchTime) >= PREFETCH_INTERVAL_MILLIS
        KahfLogger.d("InhouseAds: Last prefetch: $lastPrefetchTime, Current time: $currentTime, Time difference: ${currentTime - lastPrefetchTime}ms, Should prefetch: $shouldPrefetch")

        return shouldPrefetch
    }

    /**
     * Updates the last prefetch time in SharedPreferences
     */
    private suspend fun updateLastPrefetchTime() {
        // Reached only after the database insert and image caching have finished without throwing.
        val currentTime = Clock.System.now().toEpochMilliseconds()
        KahfLogger.d("InhouseAds: Updating last prefetch time to: $currentTime")
        // Saved as a string tagged "LONG"; shouldPrefetch reads it back with toLongOrNull.
        sharedPreferenceDao.insert(
            SharedPreferenceEntity(
                key = LAST_PREFETCH_KEY,
                value = currentTime.toString(),
                type = "LONG"
            )
        )
    }

    override suspend fun fetchNativeAd(request: AdRequest): AdResult {
        val platform = KahfAdSdk.getInstance().getPlatformName()
        // The cache lookup uses the fixed type "native", while a cache miss asks the network for
        // the "feed" file.
        val resolvedAdType = "native"
        // Null country and publisher become empty strings for the DAO query.
        val resolvedLocation = request.countryCode ?: ""
        val fallbackPublisherId = request.fallbackPublisherId ?: ""

        val cachedAd = dao.getFilteredAd(
            adType = resolvedAdType,
            countryCode = resolvedLocation,
            publishedId = fallbackPublisherId,
            platform = platform
        )

        return if (cachedAd != null) {
            // A cache hit returns without any network call.
            AdResult.Success(cachedAd.toCommonResponse())
        } else {
            // Explicitly ask the network for a "feed" native ad when cache misses
            fetchAd(request, defaultType = "feed")
        }
    }

    override suspend fun fetchImageAd(request: AdRequest): AdResult {
        val platform = KahfAdSdk.getInstance().getPlatformName()
        // Unlike the native path, the request's own adType is used for the lookup.
        val resolvedAdType = request.adType
        val resolvedLocation = request.countryCode ?: ""
        val fallbackPublisherId = request.fallbackPublisherId ?: ""

        val cachedAd = dao.getFilteredAd(
            adType = resolvedAdType,
            countryCode = resolvedLocation,
            publishedId = fallbackPublisherId,
            platform = platform
        )

        return if (cachedAd != null) {
            AdResult.Success(cachedAd.toCommonResponse())
        } else {
            // Always ask the network for "all" when cache misses for image ads
            fetchAd(request, defaultType = "all")
        }
    }

    /**
     * Converts a stored ad into a common response, using cached images where available.
     */
    private suspend fun InhouseAdEntity.toCommonResponse(): AdResponse.SuccessAdResponse {
        // Get cached image if available, otherwise use original URL
        val imageUrl = getCachedImageUrl(this.imageUrl)
        // Blank URLs pass through unchanged; otherwise each URL becomes a data URL when a cached
        // copy exists.
        val logoUrl = getCachedImageUrl(this.logoUrl)
        
        // subtitle and description both take description, advertiser takes title, and
        // impressionUrl is always null for these responses.
        return AdResponse.SuccessAdResponse(
            id = this.id,
            title = this.title,
            subtitle = this.description,
            description = this.description,
            imageUrl = imageUrl,
            videoUrl = this.videoUrl,
            clickUrl = this.clickUrl,
            ctaText = this.ctaText,
            impressionUrl = null,
            advertiser = this.title,
            logoUrl = logoUrl,
            displayType = this.displayType, // Set displayType from entity
            campaignType = "inhouse",
            providerType = "inhouse"
        )
    }
    
    /**
     * Gets cached image URL if available, otherwise returns original URL
     */
    private suspend fun getCachedImageUrl(originalUrl: String): String {
        // Blank URLs skip the cache lookup entirely.
        if (originalUrl.isBlank()) {
            KahfLogger.d("InhouseAds: Empty image URL provided")
            return originalUrl
        }
        
        KahfLogger.d("InhouseAds: Attempting to get cached image for URL: $originalUrl")
        
        return try {
            // This only reads the cache and never downloads, unlike getOrCacheImageBase64 used
            // during prefetch.
            val cachedImage = imageCacheManager.getCachedImageBase64(originalUrl)
            if (cachedImage != null) {
                KahfLogger.d("InhouseAds: Found cached image for URL: $originalUrl")
                // Create data URL for cached image with correct MIME type
                val cachedImageData = imageCacheManager.getCachedImageBase64(originalUrl)
                // Falls back to "image/jpeg" when no MIME type is available. Example: MIME
                // "image/png" with data "AAA" gives "data:image/png;base64,AAA".
                val mimeType = cachedImageData?.mimeType ?: "image/jpeg"
                KahfLogger.d("InhouseAds: Using MIME type: $mimeType for cached image")
                "data:$mimeType;base64,${cachedImage.base64Data}"
            } else {
                KahfLogger.d("InhouseAds: No cached image found for URL: $originalUrl, using original URL")
                originalUrl
            }
        } catch (e: Exception) {
            // Any cache exception returns originalUrl instead of failing the ad.
            KahfLogger.d("InhouseAds: Error getting cached image: ${e.message}")
            // A cache failure falls back to the original URL.
            originalUrl
        }
    }

    private suspend fun fetchAd(request: AdRequest, defaultType: String): AdResult {
        return try {
            val publisherIdentifier = request.fallbackPublisherId
            val adType = request.adType
            val countryCode = request.countryCode
            // Null or blank publishers return an Error before any network call.
            if (publisherIdentifier.isNullOrBlank()) {
                return AdResult.Error(
                    cause = TorsaBexCoreError.ValidationError(
                        message = "Invalid fallback publisher ID",
                        parameter = "fallbackPublisherId"
                    ),
                    message = "Invalid fallback publisher ID"
                )
            }

            // The country code is always empty here, so for publisher "p1" and defaultType "feed"
            // the path is "/p1/feed.json".
            val path = buildPath(
                publisher = publisherIdentifier,
                countryCode = "",
                adType = defaultType
            )

            val response = HttpStatement(
                builder = HttpRequestBuilder().apply {
                    url(path)
                    header(HttpHeaders.UserAgent, getCustomUserAgent())
                    method = HttpMethod.Get
                },
                client = client
            ).execute()
            
            // A non-2xx status becomes an Error carrying a ServerError with the numeric status
            // code.
            if (!response.status.isSuccess()) {
                KahfLogger.d("Inhouse ads server returned error: ${response.status.value}")
                val error = TorsaBexCoreError.ServerError("Inhouse ads server error: ${response.status.value}", response.status.value)
                return AdResult.Error(
                    cause = error,
                    message = error.message
                )
            }

            try {
                val inhouseAdsResponse = response.body<InhouseAdsResponse>()

                // A non-empty response replaces the stored ads before conversion; conversion uses
                // the request's adType, and a null result becomes a SerializationError.
                if (inhouseAdsResponse.data.isNotEmpty()) {
                    insertAllInhouseAdsInLocalDb(inhouseAdsResponse, publisherIdentifier)
                    inhouseAdsResponse.toCommonResponse(adType)?.let {
                        AdResult.Success(it)
                    } ?: AdResult.Error(
                        cause = TorsaBexCoreError.SerializationError("Failed to parse inhouse ad response"),
                        message = "Failed to parse inhouse ad response"
                    )
                } else {
                    // No data returned
                    AdResult.Error(
                        cause = TorsaBexCoreError.NoFillError("No inhouse ads available for type: $adType", adType),
                    )
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so coroutine cancellation still propagates; any other
                // throwable here, including parse failures, becomes a SerializationError.
                if (e is CancellationException) throw e
                e.printStackTrace()
                KahfLogger.d("Serialization error: ${e.message}")
                val error = TorsaBexCoreError.SerializationError("Failed to parse inhouse ad response: ${e.message}", e)
                AdResult.Error(
                    cause = error,
                    message = error.message
                )
            }
        } catch (e: Throwable) {
            // Catches failures from the request itself and anything thrown outside the inner
            // parsing block, rethrowing cancellation for the same reason as above.
            if (e is CancellationException) throw e
            KahfLogger.d("Inhouse ads network error: ${e.message}")
            e.toTorsaBexCoreError("Inhouse ads network error").let { error ->
                AdResult.Error(error, error.message)
            }
        }
    }

    /**
     * Examples: ("all", "", "all") gives "/all.json", ("all", "", "native") gives "/native.json",
     * ("all", "bd", "all") gives "/all/bd/all.json", and ("p1", "bd", "feed") gives
     * "/p1/bd/feed.json".
     */
    private fun buildPath(publisher: String, countryCode: String?, adType: String): String {
        return when {
            publisher == "all" -> {
                when {
                    countryCode.isNullOrBlank() -> when (adType) {
                        "all" -> "/all.json"
                        else -> "/$adType.json"
                    }

                    else -> when (adType) {
                        "all" -> "/$publisher/$countryCode/all.json"
                        else -> "/$publisher/$countryCode/$adType.json"
                    }
                }
            }

            // For any other publisher a blank or null country drops the country segment.
            countryCode.isNullOrBlank() -> when (adType) {
                "all" -> "/$publisher/all.json"
                else -> "/$publisher/$adType.json"
            }

            else -> when (adType) {
                "all" -> "/$publisher/$countryCode/all.json"
                else -> "/$publisher/$countryCode/$adType.json"
            }
        }
    }

    override suspend fun triggerTracking(url: String): Boolean {
        // An empty URL returns false without sending a request.
        if (url.isEmpty()) return false
        return try {
            val response = HttpStatement(
                builder = HttpRequestBuilder().apply {
                    url(url)
                    header(HttpHeaders.UserAgent, getCustomUserAgent())
                    method = HttpMethod.Get
                },
                client = client
            ).execute()
            // Only the status decides the result; the response body is ignored.
            response.status.isSuccess()
        } catch (e: Exception) {
            // Tracking failures are not treated as critical errors
            false
        }
    }

    /**
     * Gets custom user-agent string combining app version and device info
     */
    private fun getCustomUserAgent(): String {
        // If any SDK getter throws, the fixed fallback agent string is used instead.
        return try {
            val sdkContext = KahfAdSdk.getInstance()
            "KahfAd Multiplatform SDK/${sdkContext.getAppVersion()} (${sdkContext.getAppName()}; ${sdkContext.getDeviceManufacturer()}; ${sdkContext.getDeviceModel()}; ${sdkContext.getOsVersion()}; ${sdkContext.getDeviceId()})"
        } catch(e: Exception) {
            "KahfAd Multiplatform SDK/1.0"
        }
    }
}
