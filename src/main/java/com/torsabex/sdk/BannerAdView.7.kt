package com.torsabex.sdk

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.request.ImageRequest
import com.torsabex.core.model.AdType
import com.torsabex.core.model.BannerAdUiModel

// Draws the bottom section of a large image banner: the company logo, the text and the call-to-action.

@Composable
private fun LargeImageBannerBottomSection(
    model: BannerAdUiModel,
    context: Context,
    isAdLoaded: MutableState<Boolean>
) {

    // Image loader with GIF and data URI support
    val imageLoader = ImageLoader.Builder(context)
        .components {
            // GIF logos decode through this factory. String data is passed through DataUriMapper,
            // so a logo URL given as a data URI string can be loaded.
            add(GifDecoder.Factory())
            add(DataUriMapper(), String::class)
        }
        .build()

    // A blank ctaText hides the whole section, even when a logo, description and headline are
    // present.
    if (model.ctaText.isNotBlank()) {

        // Reading isAdLoaded.value during composition makes this section recompose and appear once
        // the flag turns true. It is drawn only for BANNER_LARGE.
        if (
            model.adType == AdType.BANNER_LARGE &&
            isAdLoaded.value
        ) {

            // ThemeManager picks between the white and dark background values, so the section
            // follows the host's light or dark theme.
            Row(
                modifier = Modifier
                    .background(
                        color = ThemeManager.getBackgroundColor(
                            Color.White,
                            Color(0xFF1F3641),
                            context
                        )
                    )
                    .padding(start = 8.dp, top = 10.dp, end = 8.dp, bottom = 10.dp),

                horizontalArrangement = Arrangement.Start,

                verticalAlignment = Alignment.CenterVertically

            ) {

                // Logo + texts row
                Row(
                    modifier = Modifier
                        .sizeIn(maxWidth = model.adType.width.dp)
                        .weight(weight = 1f)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically

                ) {
                    // Logo
                    AsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(model.companyLogoUrl)
                            .crossfade(300)
                            .build(),
                        contentDescription = null,
                        imageLoader = imageLoader,
                        modifier = Modifier
                            .size(41.dp)
                            .clip(CircleShape)
                            .background(Color.LightGray)
                    )

                    // Text column
                    Column(
                        modifier = Modifier
                            .weight(weight = 1f)
                            .padding(start = 8.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Description
                        if (!model.description.isNullOrBlank()) {
                            // The guard above already excludes null, so the `?: ""` only satisfies
                            // the nullable type. Text is capped at two lines with an ellipsis.
                            Text(
                                text = model.description ?: "",
                                color = ThemeManager.getTextColor(context = context),
                                fontSize = 14.sp,
                                modifier = Modifier.padding(start = 8.dp),
                                style = TextStyle(fontWeight = FontWeight.Bold),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2
                            )
                        }

                        // Sponsored + headline
                        Row(
                            modifier = Modifier.padding(top = 4.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            // The label comes from string resources, so it is localized. A middle
                            // dot separates it from the headline.
                            Text(
                                text = stringResource(R.string.sponsored) + " \u00b7 ",
                                color = ThemeManager.getTextColor(context = context),
                                fontSize = 12.sp,
                                modifier = Modifier.padding(start = 8.dp,),
                                style = TextStyle(fontWeight = FontWeight.Bold),
                            )

                            // The headline has no maxLines or overflow setting, so a long headline
                            // can wrap and make the row taller.
                            Text(
                                text = model.headline,
                                color = ThemeManager.getTextColor(context = context),
                                fontSize = 12.sp,
                                modifier = Modifier,

                                style = TextStyle(fontWeight = FontWeight.Normal),
                            )
                        }
                    }
                }

                // The button appears only when ctaUrl is non-blank. Its label still comes from
                // ctaText.
                val ctaText = model.ctaUrl?.takeIf { it.isNotBlank() }

                if (ctaText != null) {
                    // The button width is clamped to 50–120dp. The second padding comes after clip
                    // and background, so it spaces the label inside the coloured shape rather than
                    // outside it.
                    Box(
                        modifier = Modifier
                            .padding(start = 10.dp)
                            .clip(RoundedCornerShape(5.dp))
                            .background(MaterialTheme.colorScheme.primary)
                            .widthIn(min = 50.dp, max = 120.dp)
                            .padding(horizontal = 8.dp, vertical = 6.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The label stays on one line and is ellipsized once it reaches the 120dp
                        // width cap.
                        Text(
                            text = model.ctaText.ifBlank { "Learn More" },
                            color = Color.White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            modifier = Modifier.align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }

        }
    }

}
