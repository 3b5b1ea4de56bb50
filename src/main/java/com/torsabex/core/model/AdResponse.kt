/*
 * Models an ad response as a sealed type with two nested data classes. Both carry the same ad
 * fields, and the fallback variant also carries a required error. Each subclass overrides every
 * open property and passes the same values to the base constructor, so code holding an AdResponse
 * reads the same values without knowing the variant. The extension at the end turns a success into
 * a fallback by passing every field across and adding the error.
 */
package com.torsabex.core.model

/**
 * The properties are open so that the nested data classes can override them as constructor
 * properties. The base defaults never take effect through the two subclasses shown, because each
 * of them always passes all 21 arguments explicitly. Because the class is sealed, a when over an
 * AdResponse that handles these two nested classes needs no else branch.
 */
sealed class AdResponse(
    open val id: String = "",
    open val title: String = "",
    open val subtitle: String = "",
    open val description: String = "",
    open val imageUrl: String = "",
    open val videoUrl: String = "",
    open val clickUrl: String = "",
    open val ctaText: String = "Learn More",
    open val impressionUrl: String? = null,
    open val advertiser: String = "",
    open val logoUrl: String = "",
    open val displayType: String = "",
    open val campaignType: String = "",
    open val providerType: String = "",
    open val rawResponse: String = "",
    open val trackingBeacons: List<TrackingBeacon> = emptyList(),
    open val customFields: Map<String, String> = emptyMap(),
    open val html: String? = null,
    open val viewTimeUrl: String? = null,
    open val nonce: String? = null,
    open val refreshInterval: String? = null
) {
    /**
     * The generated equals, hashCode, copy and toString use only these 21 constructor properties.
     * A copy(...) call therefore keeps the base values in step, because copy runs this
     * constructor, which forwards every value to AdResponse.
     */
    data class SuccessAdResponse(
        override val id: String = "",
        override val title: String = "",
        override val subtitle: String = "",
        override val description: String = "",
        override val imageUrl: String = "",
        override val videoUrl: String = "",
        override val clickUrl: String = "",
        override val ctaText: String = "Learn More",
        override val impressionUrl: String? = null,
        override val advertiser: String = "",
        override val logoUrl: String = "",
        override val displayType: String = "",
        override val campaignType: String = "",
        override val providerType: String = "",
        override val rawResponse: String = "",
        override val trackingBeacons: List<TrackingBeacon> = emptyList(),
        override val customFields: Map<String, String> = emptyMap(),
        override val html: String? = null,
        override val viewTimeUrl: String? = null,
        override val nonce: String? = null,
        override val refreshInterval: String? = null
    ) : AdResponse(
        id = id,
        title = title,
        subtitle = subtitle,
        description = description,
        imageUrl = imageUrl,
        videoUrl = videoUrl,
        clickUrl = clickUrl,
        ctaText = ctaText,
        impressionUrl = impressionUrl,
        advertiser = advertiser,
        logoUrl = logoUrl,
        displayType = displayType,
        campaignType = campaignType,
        providerType = providerType,
        rawResponse = rawResponse,
        trackingBeacons = trackingBeacons,
        customFields = customFields,
        html = html,
        viewTimeUrl = viewTimeUrl,
        nonce = nonce,
        refreshInterval = refreshInterval
    )

    /**
     * The error parameter has no default, so every construction must supply one. The error is not
     * declared on AdResponse, so code must smart-cast to this class before reading it. Two
     * fallbacks with the same ad fields but different errors are not equal.
     */
    data class FallbackAdResponse(
        override val id: String = "",
        override val title: String = "",
        override val subtitle: String = "",
        override val description: String = "",
        override val imageUrl: String = "",
        override val videoUrl: String = "",
        override val clickUrl: String = "",
        override val ctaText: String = "Learn More",
        override val impressionUrl: String? = null,
        override val advertiser: String = "",
        override val logoUrl: String = "",
        override val displayType: String = "",
        override val campaignType: String = "",
        override val providerType: String = "",
        override val rawResponse: String = "",
        override val trackingBeacons: List<TrackingBeacon> = emptyList(),
        override val customFields: Map<String, String> = emptyMap(),
        override val html: String? = null,
        override val viewTimeUrl: String? = null,
        override val nonce: String? = null,
        override val refreshInterval: String? = null,
        val error: TorsaBexCoreError
    ) : AdResponse(
        id = id,
        title = title,
        subtitle = subtitle,
        description = description,
        imageUrl = imageUrl,
        videoUrl = videoUrl,
        clickUrl = clickUrl,
        ctaText = ctaText,
        impressionUrl = impressionUrl,
        advertiser = advertiser,
        logoUrl = logoUrl,
        displayType = displayType,
        campaignType = campaignType,
        providerType = providerType,
        rawResponse = rawResponse,
        trackingBeacons = trackingBeacons,
        customFields = customFields,
        html = html,
        viewTimeUrl = viewTimeUrl,
        nonce = nonce,
        refreshInterval = refreshInterval
    )
}

/**
 * The list, map and strings are passed as the same references, not duplicated. The only new value
 * is the error. For example, a success with title "X" and the default ctaText gives a fallback
 * with title "X", ctaText "Learn More", and the given error.
 */
fun AdResponse.SuccessAdResponse.toFallbackResponse(error: TorsaBexCoreError): AdResponse.FallbackAdResponse =
    AdResponse.FallbackAdResponse(
        id = id,
        title = title,
        subtitle = subtitle,
        description = description,
        imageUrl = imageUrl,
        videoUrl = videoUrl,
        clickUrl = clickUrl,
        ctaText = ctaText,
        impressionUrl = impressionUrl,
        advertiser = advertiser,
        logoUrl = logoUrl,
        displayType = displayType,
        campaignType = campaignType,
        error = error,
        providerType = providerType,
        rawResponse = rawResponse,
        trackingBeacons = trackingBeacons,
        customFields = customFields,
        html = html,
        viewTimeUrl = viewTimeUrl,
        nonce = nonce,
        refreshInterval = refreshInterval
    )
