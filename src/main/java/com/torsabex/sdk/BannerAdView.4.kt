package com.torsabex.sdk

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torsabex.core.KahfAdSdk
import com.torsabex.core.model.AdType

/**
 * Info overlay for an ad of the given type. Every action calls onDismiss; the config callbacks are
 * optional, and when null a button only closes the dialog.
 */
@Composable
private fun AdInfoDialog(config: AdInfoConfig, type: AdType, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // Captured here because the click lambda below needs a Context to start the link intent.
    val context = LocalContext.current
    // BANNER_SMALL lays its buttons out in a row, other types in a column
    val isSmallBanner = type == AdType.BANNER_SMALL

    // Width is capped at the ad type's width in dp, and aspectRatio derives the height from it, so
    // the card keeps the ad's proportions.
    Box(
        modifier = modifier
            .background(Color.White, RoundedCornerShape(4.dp))
            .sizeIn(maxWidth = type.width.dp)
            .aspectRatio(type.ratio)
            .wrapContentHeight()
            // Empty click handler consumes touches on the dialog
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null) {}

    ) {
        // SpaceAround spreads the attribution row and the buttons over the height fixed by the
        // ratio.
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(8.dp)
            .align(Alignment.Center),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.Start) {
            // Attribution row

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 2.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Plain text
                Text(
                    "${KahfAdSdk.adsBy} ",
                    fontSize = 13.sp,
                    color = Color.Black,
                    fontWeight = FontWeight.Bold
                )

                // Image + icon (clickable group)
                Row(
                    modifier = Modifier
                        .clickable {
                            // ACTION_VIEW hands the URL to whichever app handles web links.
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://ad-vendor.example/"))
                            context.startActivity(intent)
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With a fixed 15dp height and FillHeight, the logo's width follows its own
                    // aspect ratio.
                    Image(
                        painterResource(R.drawable.ic_torsabex),
                        "",
                        modifier = Modifier
                            .height(15.dp),
                        contentScale = ContentScale.FillHeight
                    )

                    // The bottom padding lifts the small icon above the logo's centre line.
                    Icon(
                        painterResource(R.drawable.ic_open_new),
                        contentDescription = "Open",
                        modifier = Modifier
                            .padding(start = 2.dp, bottom = 10.dp)
                            .size(8.dp),
                        tint = Color.Blue
                    )
                }
            }

            // Both layouts offer the same two actions. Here weight(1f) splits the width evenly and
            // heights are smaller to fit the short banner.
            if (isSmallBanner) {
                // Small banner: use horizontal buttons side by side
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // onDismiss runs before the optional callback, so the dialog closes even when
                    // onWhyThisAdClicked is null.
                    Button(
                        onClick = {
                            onDismiss()
                            config.onWhyThisAdClicked?.invoke()
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Blue),
                        contentPadding = PaddingValues(horizontal = 4.dp, vertical = 0.dp),
                        modifier = Modifier
                            .weight(1f)
                            .height(26.dp),
                    ) {
                    }

                    // Same order as the other button: the dialog closes first, then
                    // onCloseAdClicked runs if set.
                    Button(
                        onClick = {
                            onDismiss()
                            config.onCloseAdClicked?.invoke()
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Gray),
                        contentPadding = PaddingValues(horizontal = 4.dp, vertical = 0.dp),
                        modifier = Modifier
                            .weight(1f)
                            .height(26.dp)
                    ) {
                    }
                }
            } else {
                // Other types: full-width buttons in a column
                Column(
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Full-width buttons stacked vertically, with the same dismiss-then-callback
                    // order as the small layout.
                    Button(
                        onClick = {
                            onDismiss()
                            config.onWhyThisAdClicked?.invoke()
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Blue),
                        contentPadding = PaddingValues(horizontal = 6.dp, vertical = 0.dp),
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(30.dp),
                    ) {
                    }

                    Button(
                        onClick = {
                            onDismiss()
                            config.onCloseAdClicked?.invoke()
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Gray),
                        contentPadding = PaddingValues(horizontal = 6.dp, vertical = 0.dp),
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(30.dp)
                    ) {
                    }
                }
            }
        }

        // Close button
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // Declared after the Column, so it draws over the top-end corner and takes touches
            // there first. The 32dp box gives a larger tap area than the glyph itself.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(32.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // Only closes the dialog. Unlike the gray button, it never invokes
                        // onCloseAdClicked.
                        onDismiss()
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "×",
                    color = Color.Gray,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
