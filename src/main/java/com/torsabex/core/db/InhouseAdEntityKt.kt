/*
 * Maps an InhouseAds row to an InhouseAdEntity, renaming publisherId to publishedId and turning
 * the numeric exclusivity flag into a Boolean.
 */
package com.torsabex.core.db

/**
 * Only exactly 1L gives true, so 0 or 2 give false; imageBase64 and imageMimeType stay null.
 */
fun com.torsabex.core.db.InhouseAds.toEntity(): InhouseAdEntity {
    return InhouseAdEntity(
        id = id,
        title = title,
        description = description,
        imageUrl = imageUrl,
        videoUrl = videoUrl,
        clickUrl = clickUrl,
        ctaText = ctaText,
        logoUrl = logoUrl,
        displayType = displayType,
        publisher = publisher,
        type = type,
        countries = countries,
        startAt = startAt,
        endAt = endAt,
        publishedId = publisherId,
        isExclusive = isExclusive == 1L,
        platform = platform
    )
}
