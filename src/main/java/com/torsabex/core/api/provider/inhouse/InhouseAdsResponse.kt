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
     * Defaults let ads with missing fields still decode; cta falls back to "Learn More".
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
     * Picks one ad at random on every call, so repeated calls with the same type can return
     * different ads.
     */
    fun toCommonResponse(adType: String): AdResponse? {
        /**
         * Only the exact lowercase "all" matches every type; other values are compared ignoring
         * case.
         */
        val matchingAd = data
            .filter { it.type.equals(adType, ignoreCase = true) || adType == "all" }
            .randomOrNull()

        /**
         * Null when no ad matches, including when data is empty.
         */
        return matchingAd?.let { ad ->
            AdResponse.SuccessAdResponse(
                uuid = ad.uuid,
                title = ad.brandName,
                companyName = "",
                description = ad.description,
                coverImage = ad.image ?: "",
                videoUrl = ad.video ?: "",
                actionUrl = ad.clickUrl,
                ctaText = ad.cta,
                logoUrl = null,
                brandName = ad.brandName,
                brandLogo = ad.brandLogo ?: "",
                adType = ad.type,
                provider = "inhouse",
                impressionLink = "inhouse"
            )
        }
    }

    /**
     * A null country list is stored as "[]" but a present one is comma-joined, e.g. ["BD","PK"]
     * becomes "BD,PK". isCountryExclusive is true only for countries_mode "exclusive" in any case;
     * null or other modes give false.
     */
    fun toEntityList(publisherId: String): List<InhouseAdEntity> {
        return data
            .filter {
                // Ads whose publisher is "all" or empty are kept for every publisherId.
                it.publisher.equals("all", ignoreCase = true) || 
                it.publisher.equals("", ignoreCase = true) || 
                it.publisher.equals(publisherId, ignoreCase = true)
            }
            .map { ad ->
                InhouseAdEntity(
                    uuid = ad.uuid,
                    brandName = ad.brandName,
                    description = ad.description,
                    image = ad.image ?: "",
                    video = ad.video ?: "",
                    clickUrl = ad.clickUrl,
                    cta = ad.cta,
                    brandLogo = ad.brandLogo ?: "",
                    type = ad.type,
                    publisher = ad.publisher,
                    adType = ad.type,
                    countries = ad.countries?.joinToString(",") ?: "[]",
                    startAt = ad.startAt ?: "",
                    endAt = ad.endAt ?: "",
                    publisherId = publisherId,
                    isCountryExclusive = ad.countriesMode?.equals("exclusive", ignoreCase = true) == true,
                    platforms = ad.platforms.joinToString(",")
                )
            }
    }
}
