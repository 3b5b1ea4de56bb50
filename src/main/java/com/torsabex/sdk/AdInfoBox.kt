package com.torsabex.sdk

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Address of the ad vendor's page that the fallback info box links to. */
internal object AdUrlBuilder {
    const val BASE_URL = "https://ad-vendor.example/"

    /** Trims the URL and adds https:// when it has no scheme. */
    fun normalizeUrl(url: String): String = url.trim().let { if (it.contains("://")) it else "https://$it" }
}

/** Info box with a title, a message and a link that opens [urlToOpen] in the browser. */
@Composable
internal fun AdInfoBox(
    titleText: String,
    messageText: String,
    linkText: String,
    urlToOpen: String,
    backgroundColor: Color,
    hasLeadingColorBar: Boolean,
    leadingBarColor: Color,
) {
    val context = LocalContext.current
    Row(Modifier.background(backgroundColor).height(IntrinsicSize.Min)) {
        if (hasLeadingColorBar) Box(Modifier.width(4.dp).fillMaxHeight().background(leadingBarColor))
        Column(Modifier.padding(8.dp)) {
            Text(titleText, fontSize = 12.sp, fontWeight = FontWeight.Bold)
            Text(messageText, fontSize = 12.sp)
            Text(linkText, fontSize = 12.sp, color = Color(0xFF1998FF), modifier = Modifier.clickable {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlToOpen)))
            })
        }
    }
}
