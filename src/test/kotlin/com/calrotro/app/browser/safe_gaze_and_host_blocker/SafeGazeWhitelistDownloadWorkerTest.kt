/*
 * Checks the SafeGaze whitelist download worker against a local server and an in-memory Room
 * database. The worker factory is wired to the same DAO the assertions read, so rows the worker
 * writes are visible to the test. One case drives the scheduler through a lifecycle to CREATED and
 * polls for rows. The other runs the worker directly, first without a stored URL and then with a
 * bad one, and checks that the stored rows survive.
 */
package com.calrotro.app.browser.safe_gaze_and_host_blocker

import androidx.core.content.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistEntity
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.plugins.worker.InjectingWorkerFactory
import com.calrotro.data.store.api.SharedPreferencesProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SafeGazeWhitelistDownloadWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Main-thread queries are allowed because the polling loop and the assertions call the DAO
     * directly on the test thread.
     */
    private val dao = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build().safeGazeWhitelistDao()
    /**
     * Both injector lambdas hand back objects the test holds, so the worker writes into this
     * in-memory database.
     */
    private val workerFactory = InjectingWorkerFactory(listOf(SafeGazeWhitelistDownloadWorker_WorkerInjectorPlugin({ DefaultDispatcherProvider() }, { dao })))
    private val server = SafeGazeWhitelistServer()

    /**
     * Writes the URL under the worker's own key, so later runs of the worker see it.
     */
    private fun setWhitelistUrl(url: String) = SharedPreferencesProvider(context).kahfSharedPreferences.edit {
        putString(SafeGazeWhitelistDownloadWorker.WHITELIST_URL_KEY, url)
    }

    @After
    fun stopServer() = server.close()

    @Test
    fun processStartSchedulesTheDownloadWhichFillsTheWhitelist() {
        // Must run before the scheduler calls WorkManager.getInstance, which has no instance in a
        // test until this initialization.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setWorkerFactory(workerFactory).setExecutor(SynchronousExecutor()).build(),
        )
        setWhitelistUrl(server.url)
        val process = object : LifecycleOwner {
            // createUnsafe skips the main-thread checks that LifecycleRegistry normally enforces.
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        process.lifecycle.addObserver(SafeGazeWhitelistDownloadWorkerScheduler { WorkManager.getInstance(context) })
        process.lifecycle.currentState = Lifecycle.State.CREATED

        // The first period runs at once: the worker downloads while the test waits for the rows.
        WorkManager.getInstance(context).getWorkInfosForUniqueWork(SafeGazeWhitelistDownloadWorkerScheduler.WORK_NAME).get().single()
        // Polls every 20 ms for at most 10 s until three rows exist; on timeout the assertions
        // below fail on whatever was written.
        val deadline = System.currentTimeMillis() + 10_000
        while (dao.count() < 3 && System.currentTimeMillis() < deadline) Thread.sleep(20)

        assertEquals(listOf("example.org", "kahf.example", "www.example.com"), dao.getHostsOnly().sorted())
        assertTrue(dao.isHostWhitelisted("example.com"))
    }

    @Test
    fun failedDownloadKeepsTheStoredWhitelist() = runBlocking {
        dao.insert(SafeGazeWhitelistEntity("kept.example", 1))
        val worker = TestListenableWorkerBuilder<SafeGazeWhitelistDownloadWorker>(context).setWorkerFactory(workerFactory).build()
        // No URL has been stored yet, so the worker is expected to give up with failure instead of
        // retrying.
        assertEquals(ListenableWorker.Result.failure(), worker.doWork())

        // Swapping the path keeps the server reachable but asks it for an unknown file, and the
        // worker answers that with retry.
        setWhitelistUrl(server.url.replace(SafeGazeWhitelistServer.PATH, "/missing.txt"))
        assertEquals(ListenableWorker.Result.retry(), worker.doWork())
        // The earlier row is still the only one, so a failed download does not clear the table.
        assertEquals(listOf("kept.example"), dao.getHostsOnly())
    }
}
