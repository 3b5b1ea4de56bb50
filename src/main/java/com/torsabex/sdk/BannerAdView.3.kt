package com.torsabex.sdk

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.torsabex.core.model.AdType

// Info button in the banner's top-end corner; while the dialog is open the ad refresh is paused.
@Composable
private fun AdInfoOverlay(
    modifier: Modifier = Modifier,
    config: AdInfoConfig,
    type: AdType,
    onAdRefreshPaused: (isPaused: Boolean) -> Unit
) {
    var showInfoDialog by remember { mutableStateOf(false) }
    val isLarge = type == AdType.BANNER_LARGE
    // Large banners fill the parent, and other types are capped at type.height.
    Box(modifier = modifier.then(if (isLarge) Modifier.fillMaxSize() else Modifier.heightIn(max = type.height.dp).fillMaxWidth())) {
        Box(modifier = Modifier.align(Alignment.TopEnd)
            .background(color = Color.White.copy(alpha = 0.7f), shape = RoundedCornerShape(topStart = 0.dp, topEnd = 4.dp, bottomStart = 0.dp, bottomEnd = 0.dp))
            .size(20.dp)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                // The optional callback runs before the dialog opens, and a null callback is
                // skipped.
                config.onInfoButtonClicked?.invoke()
                showInfoDialog = true
                // Every path that closes the dialog must send false again; otherwise the ad
                // refresh stays paused.
                onAdRefreshPaused(true)
            }, contentAlignment = Alignment.Center
        ) {
            Box(modifier = Modifier
                .size(15.dp)
                .background(color = Color.White, shape = CircleShape)
                , contentAlignment = Alignment.Center
            ) {
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Icon(imageVector = Icons.Outlined.Info, contentDescription = "Ad Info")
                }
            }
        }
        // This is drawn after the info button, so the backdrop covers the button and takes its
        // taps while open.
        if(showInfoDialog) {
            // For non-large types, the backdrop matches the banner: width is capped at type.width
            // and height comes from type.ratio (width over height). For example, a ratio of 2 on a
            // 300dp width gives 150dp.
            Box(
                modifier = Modifier
                    .then(if(isLarge) Modifier.fillMaxSize() else Modifier.sizeIn(maxWidth = type.width.dp).aspectRatio(type.ratio).wrapContentHeight())
                    .align(Alignment.TopCenter)
                    .background(Color.Black.copy(alpha = 0.5f)) // Semi-transparent backdrop
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // Tapping the backdrop outside the dialog closes it and resumes the
                        // refresh, the same as the dialog's own dismiss action.
                        showInfoDialog = false
                        onAdRefreshPaused(false)
                    },
                contentAlignment = Alignment.TopCenter
            ) {
                AdInfoDialog(config, type, { showInfoDialog = false; onAdRefreshPaused(false) }, Modifier.align(Alignment.Center))
            }
        }
    }
}
