package com.torsabex.core.model

import com.torsabex.core.api.provider.ProviderRegistry

/**
 * Data class representing parameters for an ad request
 */
data class AdRequest(
    // Ad identification
    val fallbackPublisherId: String?,

    // Ad type information
    val adType: String = "image",
    val format: String = "image",

    // Ad size specifications (using our custom AdSize)
    val adSize: AdSize = AdSize.RECTANGLE_LARGE,

    // DOM element ID
    val divId: String = "kahf-ad",

    // Rotation
    val rotation: Int = 0,

    // Additional parameters
    val additionalParams: Map<String, String> = emptyMap(),
    val providerType: ProviderRegistry.ProviderType? = null, // Provider selection

    // Optional geo-location information
    val latitude: Double? = null,
    val longitude: Double? = null,
    val countryCode: String? = null
)
