package com.calrotro.app.browser.safe_gaze_and_host_blocker

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.Lazy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * At process start, enqueues the daily whitelist download; work already enqueued is kept.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
class SafeGazeWhitelistDownloadWorkerScheduler @Inject constructor(
    private val workManagerLazy: Lazy<WorkManager>,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val request = PeriodicWorkRequestBuilder<SafeGazeWhitelistDownloadWorker>(1, TimeUnit.DAYS).build()
        workManagerLazy.get().enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val WORK_NAME = "SafeGazeWhitelistDownloadWorker"
    }
}
