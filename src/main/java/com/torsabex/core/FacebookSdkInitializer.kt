/*
 * Configures and starts the Facebook SDK from an AdConfig, using the Context stored in
 * ContextHolder. The context goes to FacebookTrackerImpl before the already-initialized check, so
 * the tracker still gets it on repeat calls. The app ID and the optional client token are set
 * before sdkInitialize. Auto-logging and advertiser ID collection are applied later, in its
 * completion callback.
 */
package com.torsabex.core

import com.facebook.FacebookSdk
import com.torsabex.core.model.AdConfig
import com.torsabex.core.tracking.FacebookTrackerImpl

internal fun initializePlatformSpecificFacebookSdk(config: AdConfig) {
    // Without a stored context nothing is configured, not even the tracker.
    if (!ContextHolder.isContextInitialized()) {
        KahfLogger.w("Context not initialized. Facebook SDK initialization skipped.")
        return
    }

    val context = ContextHolder.applicationContext

    try {
        // Set application context for Facebook tracker
        FacebookTrackerImpl.setApplicationContext(context)

        // Check if Facebook SDK is already initialized
        if (FacebookSdk.isInitialized()) {
            KahfLogger.d("Facebook SDK already initialized")
            return
        }

        // Configure Facebook SDK for Android
        if (config.facebookAppId != null) {
            FacebookSdk.setApplicationId(config.facebookAppId)

            // An empty token is skipped just like a null one.
            if (!config.facebookClientToken.isNullOrEmpty()) {
                FacebookSdk.setClientToken(config.facebookClientToken)
            }

            // Initialize Facebook SDK
            FacebookSdk.sdkInitialize(context) {
                // Configure additional settings after SDK initialization
                try {
                    // Enable auto log app events if requested
                    FacebookSdk.setAutoLogAppEventsEnabled(config.enableAutoLogAppEvents)

                    // Configure advertiser ID collection
                    FacebookSdk.setAdvertiserIDCollectionEnabled(config.enableAdvertiserIdCollection)

                    KahfLogger.d("Facebook SDK initialized successfully for Android with App ID: ${config.facebookAppId}")
                    KahfLogger.d("Auto Log App Events: ${config.enableAutoLogAppEvents}")
                    KahfLogger.d("Advertiser ID Collection: ${config.enableAdvertiserIdCollection}")
                } catch (e: Exception) {
                    KahfLogger.e("Error configuring Facebook SDK after initialization", e)
                }
            }
        } else {
            KahfLogger.d("Facebook App ID not provided, skipping Facebook SDK initialization")
        }
    } catch (e: Exception) {
        // Exceptions from setup are logged here and not passed to the caller.
        KahfLogger.e("Error initializing Facebook SDK", e)
    }
}
