// Stand-in for play-services-ads' initialization callback types (see com/google/android/gms/ads/Ads.kt).
package com.google.android.gms.ads.initialization

class InitializationStatus

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}
