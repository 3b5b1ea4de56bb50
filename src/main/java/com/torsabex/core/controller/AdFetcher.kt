/*
 * Fetches ads through a provider chosen by the request's provider type and turns them into banner
 * UI models, with a fallback to the in-house provider. The banner and full-screen paths first
 * check an in-memory map of failed ad type names, then call the provider, map a success through
 * AdMapper and throw the cause of an error. handleFetchError wraps any thrown error as a
 * TorsaBexCoreError and passes it to fetchInhouseFallback, which attaches that error to a
 * successful house ad or wraps a failed one in FallbackAdError. The failure map belongs to each
 * instance and is shared by both fetch paths.
 */
package com.torsabex.core.controller

import com.torsabex.core.KahfAdSdk
import com.torsabex.core.KahfLogger
import com.torsabex.core.api.provider.AdProvider
import com.torsabex.core.api.provider.ProviderRegistry
import com.torsabex.core.model.AdRequest
import com.torsabex.core.model.AdResponse
import com.torsabex.core.model.AdResult
import com.torsabex.core.model.AdType
import com.torsabex.core.model.AdViewConfig
import com.torsabex.core.model.AdViewType
import com.torsabex.core.model.BannerAdUiModel
import com.torsabex.core.model.TorsaBexCoreError
import com.torsabex.core.model.toFallbackResponse
import com.torsabex.core.model.toTorsaBexCoreError

internal class AdFetcher(
    private val providerRegistry: ProviderRegistry,
    private val adMapper: AdMapper,
) {
    // Memory cache for failed API responses (in-memory, cleared when app closes)
    private val failedAdTypes = mutableMapOf<String, TorsaBexCoreError>()
    suspend fun fetchBannerAd(
        config: AdViewConfig,
        adRequest: AdRequest,
    ): BannerAdUiModel {
        // Throws ProviderFailure before any provider call when this ad type name is already in the
        // failure map, so a type recorded there makes no request.
        validateAdTypeNotFailed(config.adType.adTypeName)
        val provider = providerRegistry.getProviderForRequest(adRequest.providerType)
        val result =
            when (config.adType) {
                // Only the two banner sizes ask for an image ad; every other ad type goes through
                // the native call.
                AdType.BANNER_SMALL, AdType.BANNER_MEDIUM -> provider.fetchImageAd(adRequest)
                else -> provider.fetchNativeAd(adRequest)
            }
        return when (result) {
            is AdResult.Success -> processSuccessfulAd(result.response, config)
            is AdResult.Error -> {
                KahfLogger.d(
                    "Failed to fetch ad: msg=${result.message}",
                )
                // The error is rethrown rather than returned, so callers get a BannerAdUiModel
                // only on success.
                throw result.cause
            }
        }
    }

    suspend fun fetchFullScreenAd(
        config: AdViewConfig,
        adRequest: AdRequest,
    ): BannerAdUiModel {
        // Check if this ad type has failed before making API call
        validateAdTypeNotFailed(config.adType.adTypeName)
        val provider = providerRegistry.getProviderForRequest(adRequest.providerType)
        // Full-screen ads always use the native call, whatever the ad type.
        val result = provider.fetchNativeAd(adRequest)

        return when (result) {
            is AdResult.Success -> processSuccessfulAd(result.response, config)
            is AdResult.Error -> {
                KahfLogger.d(
                    "Fullscreen ad call failed: msg=${result.message}",
                )
                throw result.cause
            }
        }
    }

    /**
     * Attempt to fetch a house-ad fallback.
     * Returns the fallback AdResult (success/error).
     */
    suspend fun fetchInhouseFallback(
        request: AdRequest,
        error: TorsaBexCoreError,
    ): AdResult {
        // Looks up the in-house provider from a newly built registry rather than the injected one,
        // and passes it the SDK config's fallback publisher id.
        val house = ProviderRegistry().getProvider(ProviderRegistry.ProviderType.INHOUSE)
        val fallbackPublisherId = KahfAdSdk.getInstance().getConfig().fallbackPublisherId ?: ""
        val result =
            if (request.adType != "native") {
                house.fetchImageAd(request.copy(fallbackPublisherId = fallbackPublisherId))
            } else {
                house.fetchNativeAd(
                    request.copy(
                        fallbackPublisherId = fallbackPublisherId,
                    ),
                )
            }
        // Holds true when the house call succeeded; the branches below cast result on that basis.
        val isError = result is AdResult.Success
        KahfLogger.d("EPOM: Fallback ad result is success: $isError with error $error")
        return if (isError) {
            // A success whose response is not SuccessAdResponse still counts as a failure: it
            // becomes FallbackAdError with a NoFillError cause that chains back to the primary
            // error.
            when (val success = (result as AdResult.Success).response) {
                is AdResponse.SuccessAdResponse ->
                    AdResult.Success(success.toFallbackResponse(error))
                else ->
                    AdResult.Error(
                        TorsaBexCoreError.FallbackAdError(
                            message = "Fallback ad is not a success response",
                            cause =
                                TorsaBexCoreError.NoFillError(
                                    message = "Fallback ad is not a success response",
                                    adType = request.adType,
                                    cause = error,
                                ),
                            primaryAdError = error,
                        ),
                    )
            }
        } else {
            // A failed house call keeps its own cause and message, with a default message when it
            // is null, and records the primary error alongside.
            AdResult.Error(
                TorsaBexCoreError.FallbackAdError(
                    message = (result as AdResult.Error).message ?: "Fallback ad load failed",
                    cause = result.cause,
                    primaryAdError = error,
                ),
            )
        }
    }

    /**
     * Handle fetch error by trying the in-house fallback
     */
    suspend fun handleFetchError(
        adRequest: AdRequest,
        config: AdViewConfig,
        error: Throwable,
    ): BannerAdUiModel {
        KahfLogger.d("Error fetching primary ad: ${error.message}")
        // Turns any Throwable into a TorsaBexCoreError, so it can ride on the fallback response.
        val sdkError = error.toTorsaBexCoreError("Failed to fetch primary ad")
        // The fallback response is mapped directly, so unlike the primary paths its view type
        // follows the mapper's image check instead of being forced to IMAGE_ONLY.
        return when (val fallbackResult = fetchInhouseFallback(adRequest, sdkError)) {
            is AdResult.Success -> adMapper.mapResponseToUiModel(fallbackResult.response, config)
            is AdResult.Error -> throw fallbackResult.cause
        }
    }

    /**
     * Validate that the ad type hasn't failed before
     */
    private fun validateAdTypeNotFailed(adTypeName: String) {
        if (failedAdTypes.containsKey(adTypeName)) {
            KahfLogger.d("EPOM: Skipping API call for native ads due to previous failure")
            throw TorsaBexCoreError.ProviderFailure(
                "Previous native ad failure - ${failedAdTypes["native"]?.message}",
                "EPOM",
                "native",
                failedAdTypes["native"],
            )
        }
    }

    /**
     * Process successful ad response
     */
    private fun processSuccessfulAd(
        response: AdResponse,
        config: AdViewConfig,
    ): BannerAdUiModel {
        // Overrides the mapper's view type with IMAGE_ONLY, so a primary ad with a blank image URL
        // is still shown as image-only.
        val adUiModel = adMapper.mapResponseToUiModel(response, config)
            .copy(adViewType = AdViewType.IMAGE_ONLY)

        KahfLogger.d("Primary ad fetched successfully:")
        return adUiModel
    }
}
