package com.torsabex.sdk

/**
 * Controls which ad orientation the SDK should request.
 */
enum class AdOrientation {
    /**
     * Uses the current device orientation.
     */
    CURRENT,
    
    /**
     * Requests the portrait variant of the ad.
     */
    PORTRAIT,
    
    /**
     * Requests the landscape variant of the ad.
     */
    LANDSCAPE
}
