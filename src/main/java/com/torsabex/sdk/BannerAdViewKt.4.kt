package com.torsabex.sdk

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torsabex.core.KahfLogger
import com.torsabex.core.model.BannerAdUiModel

/** Renders the small native ad template. */
@Composable
private fun SmallNativeAdView(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener?,
    fallbackAdImpressionListener: FallbackAdImpressionListener?,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = {},
) {
    KahfLogger.d("[BannerAdView] [BannerAdView] ------SMALL NATIVE AD -------")
    // The copy blanks both image URLs so the log line leaves them out, while the model passed to
    // the layout below keeps them.
    KahfLogger.d(model.copy(imageUrl = "", bodyImageUrl = "").toString())
    KahfLogger.d("[BannerAdView] [BannerAdView] -----------------------------")

    val context = LocalContext.current

    // Container containing the ad
    val fullContainer = Modifier
        .size(model.adType.width.dp, model.adType.height.dp)
        .background(Color.White, RoundedCornerShape(8.dp)) // White rounded background
        .padding(8.dp) // Inner padding

    // The size comes from adType in dp, and the 8.dp padding sits inside the white background.
    Row(
        modifier = fullContainer,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives this column whatever width the CTA leaves, so a long headline is cut to
        // one line instead of pushing the button out of the row.
        Column(
            modifier = Modifier
                .weight(1f) // Takes the width left beside the CTA
                .padding(end = 4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Headline
            Text(
                text = model.headline,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1
            )

            // Advertiser / Company name
            model.companyName?.let { name ->
                Text(
                    text = name,
                    modifier = Modifier.padding(top = 2.dp),
                    fontSize = 10.sp,
                    maxLines = 1
                )
            }
        }

        // CTA Button
        if (!model.ctaUrl.isNullOrBlank()) {
            // The button is drawn only for a non-null, non-blank ctaUrl; without it the text
            // column fills the whole row.
            Box(
                modifier = Modifier
                    .padding(start = 10.dp)
                    .clip(RoundedCornerShape(5.dp))
                    .background(MaterialTheme.colorScheme.primary)
                    .widthIn(min = 50.dp, max = 120.dp) // min 50.dp, max 120.dp
                    .padding(horizontal = 8.dp, vertical = 6.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // A blank ctaText falls back to "Learn More"; the 120.dp cap on the box makes
                // longer labels end in an ellipsis.
                Text(
                    text = model.ctaText.ifBlank { "Learn More" },
                    modifier = Modifier.align(Alignment.Center),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    color = Color.White,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/** Renders the fallback banner state shown when an ad cannot be displayed. */
@Composable
private fun FallbackContent(
    message: String,
    adInfoConfig: AdInfoConfig? = null,
) {
    // Only the presence of adInfoConfig matters here: none of its fields are read, and the link is
    // always built from BASE_URL.
    val fallbackUrl = adInfoConfig?.let {
        // Now we only support webview fallback in the new backend
        AdUrlBuilder.normalizeUrl(AdUrlBuilder.BASE_URL)
    }

    // With no config there is no link, so the plain grey box below is shown instead of the info
    // box.
    if (fallbackUrl != null) {
        AdInfoBox(
            titleText = "Why am I seeing this?",
            messageText = message,
            linkText = "Go to TorsaBex",
            urlToOpen = fallbackUrl,
            backgroundColor = Color(0x291998FF),
            hasLeadingColorBar = false,
            leadingBarColor = Color(0xFF0000),
        )
    } else {
        Box(
            modifier = Modifier
                .background(Color(0xFFD9D9D9))
                .padding(4.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Longer messages are cut at two lines with an ellipsis.
            Text(
                text = message,
                fontSize = 12.sp,
                color = Color(0xFF212121),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center,
            )
        }
    }
}
