/*
 * Fills the injectable fields of an InactivityCheckWorker from Dagger providers. inject returns
 * true only for that worker type and returns false for any other worker without touching it. The
 * plugin is contributed to the app-scoped set of WorkerInjectorPlugin bindings.
 */
package com.calrotro.app.inactivitychecker

import androidx.work.ListenableWorker
import com.calrotro.app.analytics.AnalyticsService
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = AppScope::class)
class InactivityCheckWorker_WorkerInjectorPlugin @Inject constructor(
    private val userActivityRepository: Provider<UserActivityRepository>,
    private val notificationHelper: Provider<InactivityNotificationHelper>,
    private val analyticsService: Provider<AnalyticsService>,
) : WorkerInjectorPlugin {
    /**
     * Callers learn from the return value whether this plugin handled the worker.
     */
    override fun inject(
        worker: ListenableWorker,
    ): Boolean {
        when (worker) {
            is InactivityCheckWorker -> {
                // Each get() resolves its dependency only when a matching worker is injected.
                // Whether it returns a shared or a new instance depends on how that type is
                // scoped.
                worker.userActivityRepository = userActivityRepository.get()
                worker.notificationHelper = notificationHelper.get()
                worker.analyticsService = analyticsService.get()
                return true
            }
            else -> return false
        }
    }
}
