/*
 * Decodes an in-house ad feed with kotlinx.serialization and turns its ads into either one
 * displayable AdResponse or database entities for a given publisher. Every field has a default, so
 * keys missing from the JSON do not fail decoding. Both conversions read only the decoded data
 * list, so they can be called in any order or repeatedly.
 */
package com.torsabex.core.api.provider.inhouse

import com.torsabex.core.db.InhouseAdEntity
import com.torsabex.core.model.AdResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InhouseAdsResponse(
    val data: List<InhouseAd> = emptyList(),
    val metadata: Metadata? = null
) {
    @Serializable
    data class Metadata(
        val count: Int = 0,
        @SerialName("generated_at") val generatedAt: String? = null,
        val enabled: Boolean = true,
        val publisher: String? = null
    )

    /**
     * A missing cta key becomes "Learn More", while absent media and logo URLs stay null until the
     * conversions below turn them into empty strings.
     */
    @Serializable
    data class InhouseAd(
        val uuid: String = "",
        val publisher: String = "",
        val type: String = "",
        @SerialName("brand_name") val brandName: String = "",
        @SerialName("brand_logo") val brandLogo: String? = null,
        val description: String = "",
        val image: String? = null,
        val video: String? = null,
        val cta: String = "Learn More",
        @SerialName("click_url") val clickUrl: String = "",
        val countries: List<String>? = null,
        @SerialName("countries_mode") val countriesMode: String? = null,
        @SerialName("start_at") val startAt: String? = null,
        @SerialName("end_at") val endAt: String? = null,
        val platforms: List<String> = emptyList()
    )

    /**
     * Returns null when data is empty or no ad matches, so callers must handle a missing ad.
     */
    fun toCommonResponse(adType: String): AdResponse? {
        /**
         * Type matching ignores case, but "all" must be lowercase to match every ad; with types
         * ["banner","Video"] and adType "video", only the second ad can be picked.
         */
        val matchingAd = data
            .filter { it.type.equals(adType, ignoreCase = true) || adType == "all" }
            .randomOrNull()

        /**
         * The brand name fills both title and advertiser, subtitle is always empty and no
         * impression URL is set.
         */
        return matchingAd?.let { ad ->
            AdResponse.SuccessAdResponse(
                id = ad.uuid,
                title = ad.brandName,
                subtitle = "",
                description = ad.description,
                imageUrl = ad.image ?: "",
                videoUrl = ad.video ?: "",
                clickUrl = ad.clickUrl,
                ctaText = ad.cta,
                impressionUrl = null,
                advertiser = ad.brandName,
                logoUrl = ad.brandLogo ?: "",
                displayType = ad.type,
                campaignType = "inhouse",
                providerType = "inhouse"
            )
        }
    }

    /**
     * A null country list is stored as "[]" but a present one is comma-joined, e.g. ["BD","PK"]
     * becomes "BD,PK". isExclusive is true only for countries_mode "exclusive" in any case;
     * null or other modes give false.
     */
    fun toEntityList(publisherId: String): List<InhouseAdEntity> {
        // Entities keep publisherId as publishedId even for ads shared across publishers; an empty
        // platforms list is stored as an empty string.
        return data
            .filter {
                // An ad is kept if its publisher is "all" in any case, empty, or equal to
                // publisherId ignoring case, so an ad for "p2" is dropped when publisherId is
                // "p1".
                it.publisher.equals("all", ignoreCase = true) || 
                it.publisher.equals("", ignoreCase = true) || 
                it.publisher.equals(publisherId, ignoreCase = true)
            }
            .map { ad ->
                InhouseAdEntity(
                    id = ad.uuid,
                    title = ad.brandName,
                    description = ad.description,
                    imageUrl = ad.image ?: "",
                    videoUrl = ad.video ?: "",
                    clickUrl = ad.clickUrl,
                    ctaText = ad.cta,
                    logoUrl = ad.brandLogo ?: "",
                    displayType = ad.type,
                    publisher = ad.publisher,
                    type = ad.type,
                    countries = ad.countries?.joinToString(",") ?: "[]",
                    startAt = ad.startAt ?: "",
                    endAt = ad.endAt ?: "",
                    publishedId = publisherId,
                    isExclusive = ad.countriesMode?.equals("exclusive", ignoreCase = true) == true,
                    platform = ad.platforms.joinToString(",")
                )
            }
    }
}
