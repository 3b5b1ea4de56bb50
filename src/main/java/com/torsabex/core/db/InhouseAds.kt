/*
 * Holds one InhouseAds table row as read from the database, with isExclusive kept as a Long and
 * platform as text.
 */
package com.torsabex.core.db

data class InhouseAds(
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
    val isExclusive: Long,
    val startAt: String,
    val endAt: String,
    val publisherId: String,
    val platform: String
)
