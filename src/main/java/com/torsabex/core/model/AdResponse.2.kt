package com.torsabex.core.model

/**
 * Builds a fallback from a success response by copying every field unchanged and attaching the
 * given error. Nothing else differs between the two.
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
