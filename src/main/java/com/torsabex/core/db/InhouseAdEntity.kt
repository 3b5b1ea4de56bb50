package com.torsabex.core.db

/**
 * Ad model for callers. isExclusive is a Boolean here, while the stored row keeps a Long.
 */
data class InhouseAdEntity(
    val id: String,
    val title: String,
    val description: String,
    val imageUrl: String,
    val videoUrl: String,
    val clickUrl: String,
    val ctaText: String,
    val logoUrl: String,
    val displayType: String,
    val publisher: String,
    val type: String,
    val countries: String,
    val startAt: String,
    val endAt: String,
    val publishedId: String,
    val isExclusive: Boolean = false,
    val platform: String = "[]",
    // Filled from the image cache after a prefetch; not stored in the InhouseAds table.
    val imageBase64: String? = null,
    val imageMimeType: String? = null
)
