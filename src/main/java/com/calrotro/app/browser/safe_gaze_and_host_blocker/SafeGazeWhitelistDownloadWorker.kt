package com.calrotro.app.browser.safe_gaze_and_host_blocker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistDao
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistEntity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Downloads the SafeGaze whitelist (one host per line) from the URL in the app settings and
 * replaces the stored hosts with it. A failed download keeps the stored hosts and is retried.
 */
class SafeGazeWhitelistDownloadWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var whitelistDao: SafeGazeWhitelistDao

    override suspend fun doWork(): Result = withContext(dispatchers.io()) {
        val url = SharedPreferencesProvider(applicationContext).kahfSharedPreferences.getString(WHITELIST_URL_KEY, null)
            ?: return@withContext Result.failure()
        val hosts = try {
            download(url)
        } catch (e: IOException) {
            Timber.w(e, "SafeGaze whitelist download failed")
            return@withContext Result.retry()
        }
        val now = System.currentTimeMillis()
        whitelistDao.deleteAll()
        hosts.forEach { whitelistDao.insert(SafeGazeWhitelistEntity(it, now)) }
        Result.success()
    }

    private fun download(url: String): List<String> {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${connection.responseCode}")
            return connection.inputStream.bufferedReader().readLines().map { it.trim() }.filter { it.isNotEmpty() }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** Settings key (kahfSharedPreferences) holding the whitelist's URL. */
        const val WHITELIST_URL_KEY = "safegaze_whitelist_url"
    }
}
