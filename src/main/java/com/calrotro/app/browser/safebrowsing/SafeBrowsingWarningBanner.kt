package com.calrotro.app.browser.safebrowsing

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ViewSafeBrowsingWarningBannerBinding
import com.calrotro.safebrowsing.api.ThreatType

/** The warning shown above a page found to be a threat; its close button hides it. */
class SafeBrowsingWarningBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding = ViewSafeBrowsingWarningBannerBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.closeButton.setOnClickListener { isVisible = false }
    }

    fun show(threatType: ThreatType, url: String) {
        val threat = when (threatType) {
            ThreatType.PHISHING -> R.string.safe_browsing_threat_phishing
            ThreatType.MALWARE -> R.string.safe_browsing_threat_malware
            ThreatType.UNWANTED_SOFTWARE -> R.string.safe_browsing_threat_unwanted_software
            ThreatType.UNKNOWN -> R.string.safe_browsing_threat_unknown
        }
        binding.threatDescription.text = context.getString(threat, url)
        isVisible = true
    }
}
