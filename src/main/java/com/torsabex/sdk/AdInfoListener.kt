package com.torsabex.sdk

/**
 * AdInfoListener
 * 
 * Provides callbacks for the ad info button actions.
 */
interface AdInfoListener {
    /**
     * Empty default bodies let implementers override only the callbacks they need.
     */
    fun onWhyThisAdClicked() {}
    fun onCloseAdClicked() {}
}
