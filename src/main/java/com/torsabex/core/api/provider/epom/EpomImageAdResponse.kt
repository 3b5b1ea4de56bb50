/*
 * Decodes the Epom image ad JSON, with defaults for absent keys, and converts it to the SDK's
 * common success response.
 */
package com.torsabex.core.api.provider.epom

import com.torsabex.core.model.AdResponse
import kotlinx.serialization.Serializable

@Serializable
data class EpomImageAdResponse(
    val success: Boolean = false,
    val creative: String? = null,
    val click: String? = null,
    val beacon: String? = null,
    val code: String? = null,
    val directFileDownload: Boolean = false
) {
    /**
     * A null creative, click, beacon or code becomes an empty string; the call-to-action text and
     * the type labels are fixed values.
     */
    fun toCommonResponse(): AdResponse.SuccessAdResponse {
        // The first fourteen constructor arguments are given; the rest keep their defaults.
        return AdResponse.SuccessAdResponse(
            code ?: "",
            "",
            "",
            "",
            creative ?: "",
            "",
            click ?: "",
            "Learn More",
            beacon ?: "",
            "",
            "",
            "native",
            "standard",
            "epom",
        )
    }
}
