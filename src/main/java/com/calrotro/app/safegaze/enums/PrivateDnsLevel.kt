package com.calrotro.app.safegaze.enums

import android.content.SharedPreferences

/** Which filtering DNS service the browser asks before loading a page: none (Off) or the filter (High). */
enum class PrivateDnsLevel {
    Off,
    High,
    ;

    companion object {
        const val PREF_KEY = "private_dns_level"

        fun getCurrentLevel(sharedPreferences: SharedPreferences): PrivateDnsLevel =
            entries.firstOrNull { it.name == sharedPreferences.getString(PREF_KEY, null) } ?: High
    }
}
