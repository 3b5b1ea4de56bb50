package com.calrotro.safebrowsing.store

/**
 * Safe Browsing settings data class.
 * 
 * @property enabled Whether Safe Browsing protection is enabled
 * @property statisticsEnabled Whether to track blocking statistics
 */
data class SafeBrowsingSettings(
    val enabled: Boolean = true,
    val statisticsEnabled: Boolean = true
)
