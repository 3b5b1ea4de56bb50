// Stand-in for play-services-ads (not served here): the members the ads SDK calls. There is no ad
// network behind it, so every banner load ends in a "no fill" error.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(errorParam: LoadAdError) {}
    open fun onAdClicked() {}
    open fun onAdImpression() {}
    open fun onAdClosed() {}
    open fun onAdOpened() {}
}

class AdSize(val width: Int, val height: Int) {
    companion object {
        fun getInlineAdaptiveBannerAdSize(width: Int, maxHeight: Int) = AdSize(width, maxHeight)
    }
}

class LoadAdError(val code: Int, val message: String, val domain: String) {
    override fun toString() = "LoadAdError(code=$code, message=$message, domain=$domain)"

    companion object {
        const val ERROR_CODE_NO_FILL = 3
    }
}

object MobileAds {
    fun initialize(context: Context, listener: OnInitializationCompleteListener) =
        listener.onInitializationComplete(InitializationStatus())
}
