/*
 * Holds one banner ad's content, placement and error state, and can be serialized with
 * kotlinx.serialization, which skips the error because it is marked transient. The helpers work
 * only on fields this model already holds. They prepare the image string for loading, pick which
 * error to expose, and check that the fields needed for a native ad are present. A one-shot flag
 * makes sure each instance reports its impression once.
 */
package com.torsabex.core.model

import io.ktor.http.encodeURLPath
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class BannerAdUiModel(
    val id: String = generateRandomId(),
    val adType: AdType,
    val adViewType: AdViewType = AdViewType.NATIVE,
    val headline: String = "",
    val description: String? = null,
    val image: String = "",
    val ctaText: String = "Learn More",
    val ctaUrl: String? = null,
    val companyName: String? = null,
    val companyLogoUrl: String? = null,
    val impressionUrl: String? = null,
    val placementId: AdPlacementId,
    val isFallbackAd: Boolean = false,
    // Set on the placeholder model handed over when only Google Ad Manager is enabled.
    val isEmpty: Boolean = false,
    @Transient private val error: Throwable? = null
) {
    /**
     * This is not a constructor property, so copy() and equals ignore it, and a copied model can
     * report its impression again.
     */
    private var isAlreadyImpressed: Boolean = false

    companion object {
        private fun generateRandomId(): String {
            val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            // The id is 36 characters drawn from 62 symbols.
            return (1..36)
                .map { chars.random() }
                .joinToString("")
        }
    }

    /**
     * Data URIs are returned unchanged, while any other value is URL-path encoded.
     */
    val imageString: String
        get() = if (isImageInBase64()) image else image.encodeURLPath()

    // A TorsaBexCoreError cause wins, then the error itself if it is one, otherwise its cause or the error.
    val errorObject: Throwable?
        get() = when {
            error == null -> null
            error.cause != null && error.cause is TorsaBexCoreError -> error.cause
            // For example, an IOException wrapping a plain cause yields that cause, and an
            // IOException with no cause yields itself.
            error.cause == null || error.cause !is TorsaBexCoreError ->
                if (error is TorsaBexCoreError) error else error.cause ?: error
            else -> error.cause
        }

    /**
     * All three fields must be non-blank; a null company name or CTA URL fails the check.
     */
    fun isDataValidForNativeAd(): Boolean {
        return headline.isNotBlank() &&
                companyName?.isNotBlank() == true &&
                ctaUrl?.isNotBlank() == true
    }

    fun isImageInBase64(): Boolean {
        return image.startsWith("data:image/") || image.startsWith("data:application/")
    }

    fun isLogoInBase64(): Boolean {
        return companyLogoUrl?.startsWith("data:image/") == true ||
                companyLogoUrl?.startsWith("data:application/") == true
    }

    /**
     * Returns true only on the first call for each instance.
     */
    fun trackImpression(): Boolean {
        return if (isAlreadyImpressed) false else {
            isAlreadyImpressed = true
            true
        }
    }
}
