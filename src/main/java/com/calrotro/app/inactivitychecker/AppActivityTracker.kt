/*
 * Records when the main process starts by asking UserActivityRepository to store a new last-opened
 * timestamp. Anvil contributes the class to the app-scoped set of MainProcessLifecycleObserver
 * bindings.
 */
package com.calrotro.app.inactivitychecker

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import timber.log.Timber

@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
class AppActivityTracker @Inject constructor(
    private val userActivityRepository: UserActivityRepository
) : MainProcessLifecycleObserver {

    // Updates last open timestamp when app comes to foreground
    override fun onStart(owner: LifecycleOwner) {
        // The log line runs before the write, so it appears even if the repository call then
        // fails.
        Timber.d("iuLog App opened, updating timestamp")
        // Each onStart call overwrites the previous value rather than keeping the first one.
        userActivityRepository.updateLastOpenedTimestamp()
    }
}
