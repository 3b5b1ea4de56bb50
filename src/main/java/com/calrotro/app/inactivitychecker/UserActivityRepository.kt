package com.calrotro.app.inactivitychecker

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

/** Keeps when the app was last opened, in the app settings file. */
class UserActivityRepository @Inject constructor(
    private val spProvider: SharedPreferencesProvider,
) {
    fun updateLastOpenedTimestamp() {
        spProvider.kahfSharedPreferences.edit { putLong(LAST_OPENED_TIMESTAMP_KEY, System.currentTimeMillis()) }
    }

    companion object {
        const val LAST_OPENED_TIMESTAMP_KEY = "last_opened_timestamp"
    }
}
