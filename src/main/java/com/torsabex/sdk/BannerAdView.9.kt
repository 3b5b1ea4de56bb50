package com.torsabex.sdk

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.request.ImageRequest
import com.torsabex.core.KahfLogger
import com.torsabex.core.model.BannerAdUiModel

/**
 * Large native ad card. Each section is drawn only when its data is present; the sponsored label
 * is always drawn.
 */
@Composable
private fun LargeNativeAdView(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener,
    fallbackAdImpressionListener: FallbackAdImpressionListener,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = {},
) {
    val context = LocalContext.current


    // Custom ImageLoader with GIF support
    val imageLoader = ImageLoader.Builder(context)
        .components {
            // GifDecoder lets animated GIFs play instead of showing only their first frame.
            add(GifDecoder.Factory())
            // Registered for String data, so every String passed to data() below goes through
            // DataUriMapper first.
            add(DataUriMapper(), String::class.java)
        }.build()

    KahfLogger.d(message = "[BannerAdView] ------LARGE NATIVE AD -------")
    // Log the model with two of its string fields cleared
    KahfLogger.d(model.copy(imageString = "", iconString = "").toString())
    KahfLogger.d(message = "[BannerAdView] -----------------------------")

    // The card is never wider than adType.width in dp, and the main image is never taller than
    // adType.height.
    Column(
        modifier = Modifier
            .widthIn(max = model.adType.width.dp)
            .background(Color.White)
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Company info row with logo and name
        model.companyName?.let { companyName ->
            Row(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Company logo
                model.companyLogoUrl?.let { logoUrl ->
                    if (logoUrl.isNotBlank()) {
                        // The logo is skipped when its URL is blank, but the company name still
                        // shows. The whole row needs a non-null companyName.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(logoUrl)
                                .crossfade(300)
                                .build(),
                            contentDescription = null,
                            imageLoader = imageLoader,
                            modifier = Modifier
                                .size(32.dp)
                                .clip(CircleShape)
                                .background(Color.LightGray)
                        )
                    }
                }

                // Company name
                Text(
                    text = companyName,
                    modifier = Modifier.padding(start = 8.dp),
                    fontSize = 14.sp
                )
            }
        }

        // Description
        model.description?.let { description ->
            Text(
                text = description,
                modifier = Modifier.padding(vertical = 8.dp),
                fontSize = 16.sp,
                maxLines = 4
            )
        }

        // Main image
        if (model.imageString.isNotBlank()) {
            // A blank imageString drops both the image and its info overlay.
            ImageWithInfoOverlay(modifier = Modifier.padding(vertical = 8.dp), adType = model.adType, config = adInfoConfig, onAdRefreshPaused = onAdRefreshPaused) {
                // The image fills the card's width. Crop scales it to fill its bounds and trims
                // whatever falls outside the adType.height limit.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(model.imageString)
                        .crossfade(true)
                        .build(),
                    contentDescription = null,
                    imageLoader = imageLoader,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = model.adType.height.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(Color.LightGray),
                    contentScale = ContentScale.Crop
                )
            }
        }

        // Sponsored label and CTA button row
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) takes the leftover width, which pushes the CTA button to the end of the
            // row.
            Text(
                text = stringResource(id = R.string.sponsored),
                modifier = Modifier.weight(1f),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 2
            )

            // The button needs a non-null, non-blank ctaUrl. A blank ctaText falls back to "Learn
            // More".
            model.ctaUrl?.let { url ->
                if (url.isNotBlank()) {
                    // clip comes before background so the fill gets rounded corners. The 50–120dp
                    // width includes the 8dp padding on each side, so the text gets 34–104dp.
                    Box(
                        modifier = Modifier
                            .padding(start = 10.dp)
                            .clip(RoundedCornerShape(5.dp))
                            .background(MaterialTheme.colorScheme.primary)
                            .widthIn(min = 50.dp, max = 120.dp)
                            .padding(horizontal = 8.dp, vertical = 6.dp)
                    ) {
                        // Long labels are cut to one line with an ellipsis.
                        Text(
                            text = model.ctaText.ifBlank { "Learn More" },
                            modifier = Modifier.align(Alignment.Center),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
            }
        }
    }
}
