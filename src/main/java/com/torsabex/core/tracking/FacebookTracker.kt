package com.torsabex.core.tracking

/**
 * Facebook SDK tracking interface for Android.
 */
interface FacebookTracker {
    /**
     * Initialize Facebook SDK with the given App ID.
     * 
     * @param applicationId The Facebook App ID
     */
    fun initialize(applicationId: String)
    
    /**
     * Track app install event.
     */
    fun trackAppInstall()
    
    /**
     * Track ad click event.
     * 
     * @param adId The ad identifier
     */
    fun trackAdClick(adId: String)
    
    /**
     * Track ad impression event.
     * 
     * @param adId The ad identifier
     */
    fun trackAdImpression(adId: String)
    
    /**
     * Set user data for advanced matching.
     * 
     * @param userData Map of user data keys and values
     */
    fun setUserData(userData: Map<String, String>)
    
    /**
     * Enable or disable auto log app events.
     * 
     * @param enabled Whether to enable auto logging
     */
    fun enableAutoLogAppEvents(enabled: Boolean)
    
    /**
     * Enable or disable advertiser ID collection.
     * 
     * @param enabled Whether to enable advertiser ID collection
     */
    fun setAdvertiserIdCollectionEnabled(enabled: Boolean)
}
