/*
 * Records in the given SharedPreferences that onboarding finished. The companion check reads the
 * same key without needing a ViewModel, so it answers false until onOnboardingDone has run once.
 */
package com.calrotro.app.onboarding.ui

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.ViewModel

class OnboardingViewModel(private val preferences: SharedPreferences) : ViewModel() {

    /** Remembered, so that the next start opens the browser directly. */
    fun onOnboardingDone() {
        preferences.edit { putBoolean(ONBOARDING_DONE_KEY, true) }
    }

    companion object {
        private const val ONBOARDING_DONE_KEY = "onboarding_done"

        /**
         * A missing key counts as not done.
         */
        fun isOnboardingDone(preferences: SharedPreferences) = preferences.getBoolean(ONBOARDING_DONE_KEY, false)
    }
}
