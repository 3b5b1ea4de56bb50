package com.torsabex.core.api.provider.epom

import com.torsabex.core.model.AdResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EPOM native ad response model.
 * Handles EPOM's JSON format for native ads.
 */
@Serializable
data class EpomNativeAdResponse(
    val type: String? = null,
    val version: String? = null,
    val beacons: List<Beacon>? = null,
    val bannerId: Int? = null,
    val placementId: Int? = null,
    val customization: Customization? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val ctaText: String? = null,
    val advertiser: String? = null,
    val rating: Double? = null,
    val icons: List<Asset>? = null,
    val images: List<Asset>? = null,
    val videos: List<Asset>? = null,
    val clickUrl: String? = null,
    val refreshInterval: String? = null
) {
    /**
     * Conversion reads only the first beacon whose type is exactly "impression"; other beacons are
     * ignored.
     */
    @Serializable
    data class Beacon(
        val type: String? = null,
        val url: String? = null
    )

    /**
     * Only these keys are snake_case in the JSON; the other fields match their property names.
     */
    @Serializable
    data class Customization(
        @SerialName("sponsored_indication")
        val sponsoredIndication: String? = null,
        @SerialName("native_ad_type")
        val nativeAdType: String? = null,
        @SerialName("brand_name")
        val brandName: String? = null,
        val logo: String? = null
    )

    /**
     * Conversion uses only the url of the first asset in each list; width and height go unread.
     */
    @Serializable
    data class Asset(
        val width: Int? = null,
        val height: Int? = null,
        val url: String? = null
    )

    /**
     * Converts EPOM response to common AdResponse format.
     */
    fun toCommonResponse(): AdResponse.SuccessAdResponse {
        // Extract impression URL from beacons
        val impressionUrl = beacons?.firstOrNull { it.type == "impression" }?.url
        
        // Get first image
        val mainImageUrl = images?.firstOrNull()?.url ?: ""
        
        // Get first video
        val videoUrl = videos?.firstOrNull()?.url ?: ""
        
        // Get first icon
        val iconUrl = icons?.firstOrNull()?.url ?: ""
        
        /**
         * Missing fields become empty strings rather than null, except impressionUrl, which stays
         * null when no beacon matches. title takes only title, while advertiser falls back to the
         * customization brand name. ctaText, displayType and campaignType get fixed defaults.
         */
        return AdResponse.SuccessAdResponse(
            id = bannerId?.toString() ?: "",
            title = title ?: "",
            subtitle = subtitle ?: "",
            description = description ?: "",
            imageUrl = mainImageUrl,
            videoUrl = videoUrl,
            clickUrl = clickUrl ?: "",
            ctaText = ctaText ?: "Learn More",
            impressionUrl = impressionUrl,
            advertiser = advertiser ?: customization?.brandName ?: "",
            logoUrl = iconUrl,
            displayType = type ?: "native",
            campaignType = customization?.nativeAdType ?: "standard",
            providerType = "epom"
        )
    }
}
