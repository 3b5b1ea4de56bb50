/*
 * Supplies the key string that RealSafeBrowsingManager_Factory passes into
 * RealSafeBrowsingManager.
 */
package com.calrotro.safebrowsing.impl

public interface SafeBrowsingApiKeyProvider {
  public fun getApiKey(): String
}
