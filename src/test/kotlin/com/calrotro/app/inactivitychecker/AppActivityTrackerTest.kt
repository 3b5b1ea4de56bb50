/*
 * Attaches the activity tracker to a hand-driven lifecycle. It checks that reaching STARTED, not
 * CREATED, stores the current time as the last-open timestamp in shared preferences.
 */
package com.calrotro.app.inactivitychecker

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.calrotro.data.store.api.SharedPreferencesProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppActivityTrackerTest {
    @Test
    fun processStartRecordsTheLastOpenTime() {
        val prefs = SharedPreferencesProvider(RuntimeEnvironment.getApplication())
        val process = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        process.lifecycle.addObserver(AppActivityTracker(UserActivityRepository(prefs)))
        // Read before the STARTED transition, so the stored time can be bounded from both sides.
        val before = System.currentTimeMillis()
        process.lifecycle.currentState = Lifecycle.State.CREATED
        // -1 is the default passed here, so getting it back shows nothing was written at CREATED.
        assertEquals(-1L, prefs.kahfSharedPreferences.getLong(UserActivityRepository.LAST_OPENED_TIMESTAMP_KEY, -1))

        process.lifecycle.currentState = Lifecycle.State.STARTED
        val recorded = prefs.kahfSharedPreferences.getLong(UserActivityRepository.LAST_OPENED_TIMESTAMP_KEY, -1)
        assertTrue(recorded in before..System.currentTimeMillis())
    }
}
