package com.calrotro.data.store.api

import android.content.Context
import android.content.SharedPreferences

/** The app's settings file (SafeGaze level, DNS-filter level, ad refresh interval...). */
class SharedPreferencesProvider(private val context: Context) {
    val kahfSharedPreferences: SharedPreferences
        get() = context.getSharedPreferences("kahf_shared_preferences", Context.MODE_PRIVATE)
}
