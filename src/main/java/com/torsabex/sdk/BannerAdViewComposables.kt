/*
 * Four composable RowScope content blocks, each showing one label string fetched from KahfAdSdk as
 * white text; lambda1 and lambda2 use 11sp, and lambda3 and lambda4 use 12sp.
 */
package com.torsabex.sdk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

import com.torsabex.core.KahfAdSdk

internal val lambda1: @Composable() (RowScope.() -> Unit) = {
    Text(
        text = KahfAdSdk.getWhyThisAd(),
        color = Color.White,
        fontSize = 11.sp
    )
}

internal val lambda2: @Composable() (RowScope.() -> Unit) = {
    Text(
        text = KahfAdSdk.getCloseAd(),
        color = Color.White,
        fontSize = 11.sp
    )
}

internal val lambda3: @Composable() (RowScope.() -> Unit) = {
    Text(
        text = KahfAdSdk.getWhyThisAd(),
        color = Color.White,
        fontSize = 12.sp
    )
}

/**
 * Uses getCloseThisAd rather than getCloseAd, so its text can differ from lambda2's and not just
 * its font size.
 */
internal val lambda4: @Composable() (RowScope.() -> Unit) = {
    Text(
        text = KahfAdSdk.getCloseThisAd(),
        color = Color.White,
        fontSize = 12.sp
    )
}
