package com.calrotro.app.browser.safe_gaze_and_host_blocker

import androidx.work.ListenableWorker
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistDao
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = AppScope::class)
class SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin @Inject constructor(
    private val dispatchers: Provider<DispatcherProvider>,
    private val whitelistDao: Provider<SafeGazeWhitelistDao>,
) : WorkerInjectorPlugin {
    override fun inject(
        worker: ListenableWorker,
    ): Boolean {
        when (worker) {
            is SafeGazeWhitelistDownloadWorker -> {
                worker.dispatchers = dispatchers.get()
                worker.whitelistDao = whitelistDao.get()
                return true
            }
            else -> return false
        }
    }
}
