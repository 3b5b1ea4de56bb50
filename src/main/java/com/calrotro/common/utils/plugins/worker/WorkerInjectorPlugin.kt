package com.calrotro.common.utils.plugins.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

interface WorkerInjectorPlugin {
    /** Sets the worker's fields and returns true when the worker is of this plugin's type. */
    fun inject(worker: ListenableWorker): Boolean
}

/** Creates each worker with its (Context, WorkerParameters) constructor and lets the first plugin that knows it inject it. */
class InjectingWorkerFactory(private val plugins: Collection<WorkerInjectorPlugin>) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker {
        val worker = Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
            .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(appContext, workerParameters)
        plugins.any { it.inject(worker) }
        return worker
    }
}
