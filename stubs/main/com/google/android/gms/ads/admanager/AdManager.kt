// Stand-in for play-services-ads' Ad Manager banner (see com/google/android/gms/ads/Ads.kt): it shows
// nothing and reports "no fill" to its listener after each load.
package com.google.android.gms.ads.admanager

import android.content.Context
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError

class AdManagerAdRequest private constructor() {
    class Builder {
        fun build() = AdManagerAdRequest()
    }
}

fun interface AppEventListener {
    fun onAppEvent(name: String, data: String)
}

class AdManagerAdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""
    var adListener: AdListener? = null
    var appEventListener: AppEventListener? = null

    // Nothing is drawn, so the requested sizes are not kept.
    fun setAdSizes(vararg sizes: AdSize) = Unit

    fun loadAd(request: AdManagerAdRequest) {
        post { adListener?.onAdFailedToLoad(LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")) }
    }

    // Drops the listener, so a load answered after this reaches no caller.
    fun destroy() {
        adListener = null
    }
}
