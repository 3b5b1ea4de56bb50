/*
 * Wraps the Facebook Android SDK behind FacebookTracker: a context set once through the companion
 * object lets initialize() start the SDK and build an AppEventsLogger. Each tracking call first
 * checks isInitialized, then sends a named event with a Bundle of properties through that logger.
 * The two settings methods call FacebookSdk directly, with no initialization check. Every method
 * catches exceptions, logs them through KahfLogger and returns normally, so callers never see a
 * failure.
 */
package com.torsabex.core.tracking

import android.content.Context
import android.os.Bundle

import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.torsabex.core.KahfLogger

/**
 * Android implementation of Facebook SDK tracker.
 */
class FacebookTrackerImpl : FacebookTracker {
    /**
     * Stays null until initialization creates a logger; the safe calls below then skip logging
     * silently instead of throwing.
     */
    private var appEventsLogger: AppEventsLogger? = null
    /**
     * Gate read by the event and user-data methods; it turns true only after a logger has been
     * built.
     */
    private var isInitialized = false
    
    companion object {
        /**
         * Held in the companion, so it is shared by every FacebookTrackerImpl instance and must be
         * set before any of them calls initialize().
         */
        private var applicationContext: Context? = null
        
        /**
         * Set the application context for Facebook SDK initialization.
         * Must be called before initialize().
         */
        fun setApplicationContext(context: Context) {
            // Keeps the application-level context rather than the component passed in, since this
            // static field outlives the caller.
            applicationContext = context.applicationContext
        }
    }
    
    /**
     * A second call finds the SDK already initialized and takes the else branch, replacing the
     * current logger with a new one.
     */
    override fun initialize(applicationId: String) {
        try {
            val context = applicationContext ?: run {
                KahfLogger.w("Application context not set. Call FacebookTrackerImpl.setApplicationContext() first")
                // Returns early without touching isInitialized, so a tracker that was never
                // initialized stays disabled.
                return
            }
            
            // Initialize Facebook SDK if not already initialized
            if (!FacebookSdk.isInitialized()) {
                // The App ID is set before sdkInitialize so initialization runs with it.
                FacebookSdk.setApplicationId(applicationId)
                // isInitialized flips only inside this callback, so tracking calls made before it
                // runs are skipped with a warning.
                FacebookSdk.sdkInitialize(context) {
                    try {
                        // Create AppEventsLogger instance after SDK is initialized
                        appEventsLogger = AppEventsLogger.newLogger(context)
                        isInitialized = true
                        KahfLogger.d("Facebook SDK initialized for Android with App ID: $applicationId")
                    } catch (e: Exception) {
                        KahfLogger.e("Failed to create AppEventsLogger", e)
                        isInitialized = false
                    }
                }
            } else {
                // SDK already initialized, create logger immediately
                appEventsLogger = AppEventsLogger.newLogger(context)
                isInitialized = true
                KahfLogger.d("Facebook SDK already initialized, created AppEventsLogger")
            }
        } catch (e: Exception) {
            KahfLogger.e("Failed to initialize Facebook SDK on Android", e)
            isInitialized = false
        }
    }
    
    /**
     * Sends two events in order: an activate event, then a registration event whose method
     * property is always "organic".
     */
    override fun trackAppInstall() {
        if (!isInitialized) {
            KahfLogger.w("Facebook SDK not initialized, skipping app install tracking")
            return
        }
        
        try {
            // Track app install using Facebook Android SDK
            appEventsLogger?.logEvent("fb_mobile_activate_app")
            
            val installProperties = Bundle().apply {
                putString("fb_registration_method", "organic")
            }
            appEventsLogger?.logEvent("fb_mobile_complete_registration", installProperties)
            KahfLogger.d("Facebook app install tracked")
        } catch (e: Exception) {
            KahfLogger.e("Failed to track app install", e)
        }
    }
    
    /**
     * A click is reported as a content-view event, with adId as the content id and "ad" as the
     * content type.
     */
    override fun trackAdClick(adId: String) {
        if (!isInitialized) {
            KahfLogger.w("Facebook SDK not initialized, skipping ad click tracking")
            return
        }
        
        try {
            // Track ad click using Facebook Android SDK
            val clickProperties = Bundle().apply {
                putString("fb_content_id", adId)
                putString("fb_content_type", "ad")
            }
            appEventsLogger?.logEvent("fb_mobile_content_view", clickProperties)
            KahfLogger.d("Facebook ad click tracked for ad: $adId")
        } catch (e: Exception) {
            KahfLogger.e("Failed to track ad click", e)
        }
    }
    
    /**
     * Uses the event name "AdImpression" and content type "ad_impression", which tell it apart
     * from the click event.
     */
    override fun trackAdImpression(adId: String) {
        if (!isInitialized) {
            KahfLogger.w("Facebook SDK not initialized, skipping ad impression tracking")
            return
        }
        
        try {
            // Track ad impression using Facebook Android SDK
            val impressionProperties = Bundle().apply {
                putString("fb_content_id", adId)
                putString("fb_content_type", "ad_impression")
            }
            appEventsLogger?.logEvent("AdImpression", impressionProperties)
            KahfLogger.d("Facebook ad impression tracked for ad: $adId")
        } catch (e: Exception) {
            KahfLogger.e("Failed to track ad impression", e)
        }
    }
    
    override fun setUserData(userData: Map<String, String>) {
        if (!isInitialized) {
            KahfLogger.w("Facebook SDK not initialized, skipping user data setting")
            return
        }
        
        try {
            // Set user data for advanced matching using Facebook Android SDK
            val userProperties = Bundle().apply {
                userData.forEach { (key, value) ->
                    putString(key, value)
                }
            }
        // Static SDK call that reads ten fixed keys, such as "email" and "firstName"; a missing
        // key passes null, and any other keys in the map are ignored.
        AppEventsLogger.setUserData(
            userData["email"], userData["firstName"], userData["lastName"], 
            userData["phone"], userData["dateOfBirth"], userData["gender"],
            userData["city"], userData["state"], userData["zip"], userData["country"]
        )
            KahfLogger.d("Facebook user data set")
        } catch (e: Exception) {
            KahfLogger.e("Failed to set user data", e)
        }
    }
    
    /**
     * Not gated on isInitialized, so it can run before initialize().
     */
    override fun enableAutoLogAppEvents(enabled: Boolean) {
        try {
            FacebookSdk.setAutoLogAppEventsEnabled(enabled)
            KahfLogger.d("Facebook auto log app events set to: $enabled")
        } catch (e: Exception) {
            KahfLogger.e("Failed to set auto log app events", e)
        }
    }
    
    /**
     * Like enableAutoLogAppEvents, it needs no initialization and only logs a failure.
     */
    override fun setAdvertiserIdCollectionEnabled(enabled: Boolean) {
        try {
            FacebookSdk.setAdvertiserIDCollectionEnabled(enabled)
            KahfLogger.d("Facebook advertiser ID collection set to: $enabled")
        } catch (e: Exception) {
            KahfLogger.e("Failed to set advertiser ID collection", e)
        }
    }
}
