/*
 * Reports app and device details for the SDK. Each value is read fresh on every access, from the
 * shared context in ContextHolder or from Build and TimeZone. The constructor that takes a context
 * must have run once before the no-argument constructor is used, or that one throws. The device ID
 * is created once and kept in private SharedPreferences. Its SHA-1 and MD5 hex digests give the
 * two dpid values.
 */
package com.torsabex.core

import android.content.Context
import android.os.Build
import java.security.MessageDigest
import java.util.TimeZone
import java.util.UUID

class PlatformInfo {
    constructor() {
        if (!ContextHolder.isContextInitialized()) {
            throw IllegalStateException("Must be initialized with PlatformInfo(context: Context) before use.")
        }
    }

    constructor(context: Context) {
        // Only the application context is stored, so a short-lived context such as an Activity
        // never ends up in the static holder.
        ContextHolder.applicationContext = context.applicationContext
    }

    private val context: Context get() = ContextHolder.applicationContext

    val applicationId: String
        get() = ContextHolder.applicationContext.packageName

    val appName: String
        get() =
            try {
                val applicationInfo = context.applicationInfo
                context.packageManager
                    .getApplicationLabel(applicationInfo)
                    .toString()
            } catch (e: Exception) {
                "Unknown"
            }

    val appVersion: String
        get() =
            try {
                // Use context.packageManager for version info
                context.packageManager
                    .getPackageInfo(context.packageName, 0)
                    .versionName ?: "Unknown"
            } catch (e: Exception) {
                "Unknown"
            }

    val deviceManufacturer: String
        get() = Build.MANUFACTURER

    val deviceModel: String
        get() = Build.MODEL

    val osVersion: String
        get() = Build.VERSION.RELEASE

    val deviceId: String
        get() {
            // Unique persistent device ID (UUID stored in SharedPreferences)
            val prefs = context.getSharedPreferences("kahf_ad_sdk_prefs", Context.MODE_PRIVATE)
            var id = prefs.getString("device_id", null)
            // On first access no ID is stored, so a random UUID is created and saved with apply,
            // which writes in the background. Later reads return the same value.
            if (id == null) {
                id = UUID.randomUUID().toString()
                prefs.edit().putString("device_id", id).apply()
            }
            return id
        }

    val deviceTimezone: String
        get() = TimeZone.getDefault().id

    val deviceTimezoneInHour: Float
        get() = TimeZone.getDefault().getOffset(System.currentTimeMillis()).toFloat() / (60 * 60 * 1000)

    val deviceType: String
        get() = "Android"

    val dpidSha1: String
        get() = hashString(deviceId, "SHA-1")

    val dpidMd5: String
        get() = hashString(deviceId, "MD5")

    val platformName: String
        get() = "android"

    private fun hashString(
        input: String,
        algorithm: String,
    ): String =
        try {
            val digest = MessageDigest.getInstance(algorithm)
            val bytes = digest.digest(input.toByteArray(Charsets.UTF_8))
            // Each byte becomes two lowercase hex digits, so SHA-1 gives 40 characters and MD5
            // gives 32.
            bytes.joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            ""
        }
}
