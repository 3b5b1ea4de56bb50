/*
 * Categories a SafeBrowsingResult.Threat reports through its threatType field.
 */
package com.calrotro.safebrowsing.api

enum class ThreatType {
    PHISHING,
    MALWARE,
    UNWANTED_SOFTWARE,
    UNKNOWN,
}
