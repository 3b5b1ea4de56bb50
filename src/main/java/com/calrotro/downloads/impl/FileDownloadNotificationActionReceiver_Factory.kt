/*
 * Builds FileDownloadNotificationActionReceiver objects for Dagger from nine injected Providers.
 * The class stores the providers, and get() asks each one for a value at the moment it is called.
 * It then hands the nine results to newInstance, which passes them by position to the receiver's
 * constructor. create only wraps the providers in a new factory, so no dependency is resolved
 * until get() runs.
 */
package com.calrotro.downloads.impl

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.downloads.api.DownloadAnalyticsListener
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.FileDownloadNotificationManager
import com.calrotro.downloads.api.FileDownloader
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Each field holds a Provider rather than a value, so every lookup waits until get() is called and
 * happens again on each call. The parameter order here must stay the same as in create and
 * newInstance.
 */
class FileDownloadNotificationActionReceiver_Factory(
    private val context: Provider<Context>,
    private val fileDownloader: Provider<FileDownloader>,
    private val fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
    private val downloadsRepository: Provider<DownloadsRepository>,
    private val urlFileDownloadCallManager: Provider<UrlFileDownloadCallManager>,
    private val coroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val pixel: Provider<Pixel>,
    private val downloadAnalyticsListener: Provider<DownloadAnalyticsListener>,
) : Factory<FileDownloadNotificationActionReceiver> {

    /**
     * Every call builds a new receiver and calls get() on all nine providers again, in declaration
     * order. Whether those calls return shared or new objects depends on each Provider.
     */
    override fun `get`(): FileDownloadNotificationActionReceiver = newInstance(
        context.get(),
        fileDownloader.get(),
        fileDownloadNotificationManager.get(),
        downloadsRepository.get(),
        urlFileDownloadCallManager.get(),
        coroutineScope.get(),
        dispatcherProvider.get(),
        pixel.get(),
        downloadAnalyticsListener.get(),
    )

    companion object {
        // Lets Java callers use create as a static method on the factory class instead of going
        // through Companion.
        @JvmStatic
        fun create(
            context: Provider<Context>,
            fileDownloader: Provider<FileDownloader>,
            fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
            downloadsRepository: Provider<DownloadsRepository>,
            urlFileDownloadCallManager: Provider<UrlFileDownloadCallManager>,
            coroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            pixel: Provider<Pixel>,
            downloadAnalyticsListener: Provider<DownloadAnalyticsListener>,
        ): FileDownloadNotificationActionReceiver_Factory = FileDownloadNotificationActionReceiver_Factory(
            context,
            fileDownloader,
            fileDownloadNotificationManager,
            downloadsRepository,
            urlFileDownloadCallManager,
            coroutineScope,
            dispatcherProvider,
            pixel,
            downloadAnalyticsListener,
        )

        // Takes concrete dependencies and no providers, so a receiver can be built directly. The
        // arguments go to the constructor by position, so their order must match its parameters
        // exactly.
        @JvmStatic
        fun newInstance(
            context: Context,
            fileDownloader: FileDownloader,
            fileDownloadNotificationManager: FileDownloadNotificationManager,
            downloadsRepository: DownloadsRepository,
            urlFileDownloadCallManager: UrlFileDownloadCallManager,
            coroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
            pixel: Pixel,
            downloadAnalyticsListener: DownloadAnalyticsListener,
        ): FileDownloadNotificationActionReceiver = FileDownloadNotificationActionReceiver(
            context,
            fileDownloader,
            fileDownloadNotificationManager,
            downloadsRepository,
            urlFileDownloadCallManager,
            coroutineScope,
            dispatcherProvider,
            pixel,
            downloadAnalyticsListener,
        )
    }
}
