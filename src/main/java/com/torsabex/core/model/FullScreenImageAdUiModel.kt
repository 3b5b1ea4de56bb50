/*
 * Holds what a full-screen image ad shows. Only the image URL is required. The companion builds an
 * instance from a banner model.
 */
package com.torsabex.core.model

data class FullScreenImageAdUiModel(
    val imageUrl: String,
    val companyLogoUrl: String? = null,
    val title: String? = null,
    val companyName: String? = null,
    val buttonText: String? = null,
    val buttonUrl: String? = null
) {
    companion object {
        /**
         * Copies the banner fields across, with headline becoming title and ctaText becoming
         * buttonText, and always sets buttonUrl to null, so no button link carries over.
         */
        fun fromBannerAdUiModel(bannerAd: BannerAdUiModel): FullScreenImageAdUiModel {
            return FullScreenImageAdUiModel(
                imageUrl = bannerAd.image,
                companyLogoUrl = bannerAd.companyLogoUrl,
                title = bannerAd.headline,
                companyName = bannerAd.companyName,
                buttonText = bannerAd.ctaText,
                buttonUrl = null
            )
        }
    }
}
