package com.torsabex.sdk

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.request.ImageRequest
import com.torsabex.core.KahfLogger
import com.torsabex.core.model.BannerAdUiModel

// Medium native ad: image with info overlay, brand header, then a sponsored row with the call to action.
@Composable
private fun MediumNativeAdView(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener?,
    fallbackAdImpressionListener: FallbackAdImpressionListener? = null,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = { _ -> }
) {

    val context = LocalContext.current

    val loader = ImageLoader.Builder(context)
        .components {
            add(GifDecoder.Factory())
            // String data goes through DataUriMapper before it is fetched. GifDecoder lets
            // animated GIFs load through this same loader.
            add(DataUriMapper(), String::class.java)
        }.build()

    KahfLogger.d("[BannerAdView] ------MEDIUM NATIVE AD -------")
    // Logs a copy with adm and logo set to empty, so the contents of those two fields stay out of
    // the log. The model passed in is left as it is.
    KahfLogger.d(model.copy(adm = "", logo = "").toString())
    KahfLogger.d("[BannerAdView] ------------------------------")


    // Exactly one listener is told about the load. A fallback ad also reports its errorObject,
    // converted to a TorsaBexError, along with its headline.
    if (model.isFallbackAd) {
        fallbackAdImpressionListener?.onFallbackAdLoaded(
            TorsaBexError.fromThrowable(model.errorObject),
            model.headline
        )
    } else {
        adImpressionListener?.onAdLoaded()
    }

    Column(
        modifier = Modifier
            .widthIn(max = model.adType.width.dp)
            .background(androidx.compose.ui.graphics.Color.White)
            .clickable {
                // The whole card reacts to a tap only when ctaUrl is non-null. Unlike the button
                // below, a blank ctaUrl still reaches handleOnAdClick from here.
                model.ctaUrl?.let { url ->
                    handleOnAdClick(
                        isFallbackAd = model.isFallbackAd,
                        fallbackAdImpressionListener = fallbackAdImpressionListener,
                        adImpressionListener = adImpressionListener,
                        context = context,
                        url = url
                    )
                }
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // A blank imageString skips the image and its info overlay entirely. The brand header then
        // becomes the first thing shown.
        model.imageString
            .takeIf { it.isNotBlank() }
            ?.let {
                ImageWithInfoOverlay(
                    adType = model.adType,
                    adInfoConfig = adInfoConfig,
                    onAdRefreshPaused = onAdRefreshPaused
                ) {
                    val imageRequest = ImageRequest.Builder(LocalContext.current)
                        .data(model.imageString)
                        .crossfade(true)
                        .build()

                    // The image fills the card width, and its height is capped at adType.height
                    // dp. Crop trims whatever overflows that box.
                    AsyncImage(
                        model = imageRequest,
                        contentDescription = null,
                        imageLoader = loader,
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(
                                max = model.adType.height.dp
                            )
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color.LightGray),
                        contentScale = ContentScale.Crop
                    )
                }
            }

        // The gradient runs from 70% black at the top to transparent at the bottom, behind the
        // brand row.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Black.copy(alpha = 0.7f),
                            Color.Transparent
                        )
                    )
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {


            // The brand row appears only when companyName is non-null. The logo is optional and is
            // left out when its URL is null or blank.
            model.companyName?.let { brandName ->
                Row(
                    modifier = Modifier.padding(horizontal = 4.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // company logo
                    model.companyLogoUrl
                        ?.takeIf { it.isNotBlank() }
                        ?.let {
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(model.companyLogoUrl)
                                    .crossfade(300)
                                    .build(),
                                contentDescription = null,
                                imageLoader = loader,
                                modifier = Modifier
                                    .size(32.dp)
                                    .clip(CircleShape)
                                    .background(Color.LightGray)
                            )
                        }

                    Text(
                        text = brandName,
                        fontSize = 14.sp,
                        modifier = Modifier.padding(start = 8.dp)
                    )
                }
            }

        }
    }

    // This row sits after the width-capped Column, not inside it. Its width therefore follows the
    // parent layout, not adType.width.
    Row(
        modifier = Modifier.padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f makes the label take the leftover width, which pushes the button to the end of
        // the row.
        Text(
            text = stringResource(R.string.sponsored),
            fontSize = 16.sp, fontWeight = FontWeight.Bold,
            maxLines = 2,
            modifier = Modifier.weight(1f)
        )
        Spacer(modifier = Modifier.width(8.dp))

        // The button is shown only for a non-blank ctaUrl.
        model.ctaUrl
            ?.takeIf { it.isNotBlank() }
            ?.let { url ->
                Button(
                    onClick = {
                        handleOnAdClick(
                            isFallbackAd = model.isFallbackAd,
                            fallbackAdImpressionListener = fallbackAdImpressionListener,
                            adImpressionListener = adImpressionListener,
                            context = context,
                            url = url
                        )
                    },
                    modifier = Modifier,
                    colors = ButtonDefaults.buttonColors()
                ) {
                    // A blank ctaText falls back to "Learn More".
                    Text(
                        model.ctaText.ifBlank { "Learn More" },
                        fontWeight = FontWeight.Normal,
                        fontSize = 16.sp
                    )
                }
            }
    }
}
