package com.calrotro.app.browser.safebrowsing

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.app.browser.databinding.ViewSafeBrowsingWarningBannerBinding

class SafeBrowsingWarningBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding = ViewSafeBrowsingWarningBannerBinding.inflate(LayoutInflater.from(context), this, true)
}
