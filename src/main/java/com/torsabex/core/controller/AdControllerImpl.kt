/*
 * Serves banner and full-screen ads by combining a shared cache, a rate limiter, a fetcher and an
 * impression tracker. Each request builds a cache key from screen name, placement and ad type,
 * checks the rate limiter under that key, and then either answers from the cache or builds an
 * AdRequest and fetches on the IO dispatcher. Fetch failures are not thrown to the caller; the
 * fetcher's error handler turns them into a model instead. Successful banner fetches are cached
 * and also pushed to a StateFlow for observers, while full-screen results are only cached.
 */
package com.torsabex.core.controller

import com.torsabex.core.KahfAdSdk
import com.torsabex.core.KahfLogger
import com.torsabex.core.api.provider.ProviderRegistry
import com.torsabex.core.model.AdPlacementId
import com.torsabex.core.model.AdRequest
import com.torsabex.core.model.AdSize
import com.torsabex.core.model.AdViewConfig
import com.torsabex.core.model.BannerAdUiModel
import com.torsabex.core.model.FullScreenImageAdUiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

internal class AdControllerImpl(
    private val providerRegistry: ProviderRegistry
) : AdController {

    /**
     * Backing mutable flow. It holds null until the first successful banner fetch, and only
     * cacheAndUpdateState writes to it.
     */
    private val _bannerAdUiModelState = MutableStateFlow<BannerAdUiModel?>(null)

    // Read-only view of the latest cached banner ad
    val bannerAdUiModelState: StateFlow<BannerAdUiModel?> = _bannerAdUiModelState

    // Helper classes
    private val rateLimiter = AdRateLimiter()
    private val adMapper = AdMapper()
    /**
     * The fetcher uses the same mapper instance, and the tracker below gets the same rateLimiter
     * that gates ad requests, so one set of limiter state serves both.
     */
    private val adFetcher = AdFetcher(providerRegistry, adMapper)
    private val impressionTracker = ImpressionTracker(providerRegistry, rateLimiter)

    override suspend fun getBannerAd(
        config: AdViewConfig,
        rotation: Int,
        latitude: Double?,
        longitude: Double?
    ): BannerAdUiModel {
        KahfLogger.d("getBannerAd called with ad type ${config.adType.adTypeName}")
        // The cache lookup, the rate check and the network fetch all run on the IO dispatcher, and
        // the caller suspends until a model comes back.
        return withContext(Dispatchers.IO) {
            val adCacheManager = AdCacheManager.getInstance()
            val cacheKey = adCacheManager.getCacheKey(
                config.screenName,
                config.placementId,
                config.adType
            )
            // The check uses the same key as the cache read that follows, so limiting and caching
            // always refer to the same screen, placement and ad type.
            val rateLimitResult = rateLimiter.checkAdRequestRateLimit(cacheKey)
            val cachedBannerAdUiModel = adCacheManager.getCachedAd(cacheKey)

            // Both conditions are needed. If the key is rate limited but nothing is cached for it,
            // the code falls through and fetches anyway.
            if (rateLimitResult is RateLimitResult.RateLimited && cachedBannerAdUiModel != null) {
                return@withContext rateLimiter.handleRateLimitedRequest(cachedBannerAdUiModel, config.placementId)
            }

            val adRequest =
                buildAdRequest(
                    config = config,
                    placement = config.placementId,
                    rotation = rotation,
                    latitude,
                    longitude
                )

            // If the fetch throws, caching, the state update and the load-time update are all
            // skipped.
            try {
                // Make the API call
                val bannerAdUiModel = adFetcher.fetchBannerAd(config, adRequest)

                // Cache the result and record the load time
                cacheAndUpdateState(cacheKey, bannerAdUiModel)
                // The load time is recorded only after a successful fetch and cache write, so a
                // failed attempt leaves the last load time for this key unchanged.
                rateLimiter.updateLastLoadTime(cacheKey)

                // Return the success result
                return@withContext bannerAdUiModel

            } catch (e: Throwable) {
                // Handle errors
                return@withContext adFetcher.handleFetchError(adRequest, config, e)
            }
        }
    }

    override suspend fun getFullScreenAd(
        config: AdViewConfig,
        rotation: Int,
        latitude: Double?,
        longitude: Double?
    ): FullScreenImageAdUiModel? {
        return withContext(Dispatchers.IO) {
            val adCacheManager = AdCacheManager.getInstance()
            val cacheKey = adCacheManager.getCacheKey(
                config.screenName,
                config.placementId,
                config.adType
            )

            // Unlike the banner path, a rate-limited full-screen request never fetches. It returns
            // the cached ad converted, or null when the limiter's handling yields nothing, and
            // that includes the case where nothing is cached.
            if (rateLimiter.checkAdRequestRateLimit(cacheKey) is RateLimitResult.RateLimited) {
                val cachedBannerAdUiModel = adCacheManager.getCachedAd(cacheKey)
                val cachedBannerAdUiModelResponse = rateLimiter.handleRateLimitedRequest(cachedBannerAdUiModel, config.placementId)
                if (cachedBannerAdUiModelResponse != null) {
                    return@withContext FullScreenImageAdUiModel.fromBannerAdUiModel(cachedBannerAdUiModelResponse)
                } else {
                    return@withContext null
                }
            }

            // Here the load time is stamped before the fetch, so a fetch that fails still counts
            // as a load for the rate limiter.
            rateLimiter.updateLastLoadTime(cacheKey)

            val adRequest =
                buildAdRequest(
                    config = config,
                    placement = config.placementId,
                    rotation = rotation,
                    latitude,
                    longitude
                )

            try {
                // Make the API call
                val bannerAdUiModel = adFetcher.fetchFullScreenAd(config, adRequest)

                // Cache the result
                adCacheManager.cacheAd(cacheKey, bannerAdUiModel)

                val fullScreenImageAdUiModel = FullScreenImageAdUiModel.fromBannerAdUiModel(bannerAdUiModel)

                // Return the success result
                return@withContext fullScreenImageAdUiModel

            } catch (e: Throwable) {
                // Handle errors
                val errorBannerAdUiModel = adFetcher.handleFetchError(adRequest, config, e)
                // Errors pass through the same conversion as successes rather than propagating to
                // the caller.
                val errorFullScreenImageAdUiModel = FullScreenImageAdUiModel.fromBannerAdUiModel(errorBannerAdUiModel)
                return@withContext errorFullScreenImageAdUiModel
            }
        }
    }

    override suspend fun triggerImpressionTracking(
        placementId: AdPlacementId,
        impressionUrl: String?
    ) {
        // The tracker shares this controller's rateLimiter instance.
        impressionTracker.triggerImpressionTracking(placementId, impressionUrl)
    }

    /**
     * Caches first and then publishes, so an observer reacting to the new state finds the same ad
     * already stored under the key.
     */
    private suspend fun cacheAndUpdateState(cacheKey: String, adModel: BannerAdUiModel) {
        // Store in cache
        val adCacheManager = AdCacheManager.getInstance()
        adCacheManager.cacheAd(cacheKey, adModel)

        // Publish the ad to state observers
        _bannerAdUiModelState.value = adModel
    }

    /**
     * The publisher ID comes from the SDK's fallback config, and location is always empty. The
     * placement argument only selects the provider type, while divId is read from config.
     */
    private fun buildAdRequest(
        config: AdViewConfig,
        placement: AdPlacementId,
        rotation: Int,
        latitude: Double? = null,
        longitude: Double? = null
    ): AdRequest = AdRequest(fallbackPublisherId = KahfAdSdk.getInstance().getConfig().fallbackPublisherId,
        adType = config.adType.adTypeName,
        format = "json",
        adSize = AdSize(
            width = config.adType.width, height = config.adType.height
        ),
        divId = config.placementId.id,
        rotation = rotation,
        additionalParams = emptyMap(),
        providerType = ProviderRegistry.ProviderType.fromPlacementId(placement),
        latitude = latitude,
        longitude = longitude,
        countryCode = KahfAdSdk.getInstance().deviceCountryCode
    )
}
