/*
 * Supplies FileDownloadCallback objects to a Dagger graph. create stores seven providers in the
 * factory, and each later get resolves all seven in constructor order and hands the values to
 * newInstance, which calls the constructor directly. newInstance can also be used on its own when
 * the dependencies are already at hand.
 */
package com.calrotro.downloads.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.downloads.api.DownloadAnalyticsListener
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.FileDownloadNotificationManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class FileDownloadCallback_Factory(
  private val fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
  private val downloadsRepository: Provider<DownloadsRepository>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val mediaScanner: Provider<MediaScanner>,
  private val downloadAnalyticsListener: Provider<DownloadAnalyticsListener>,
) : Factory<FileDownloadCallback> {
  /**
   * Every call resolves each provider again and builds a new FileDownloadCallback; whether the
   * dependencies themselves are shared depends on how each provider is bound.
   */
  override fun `get`(): FileDownloadCallback = newInstance(fileDownloadNotificationManager.`get`(), downloadsRepository.`get`(), pixel.`get`(),
      dispatchers.`get`(), appCoroutineScope.`get`(), mediaScanner.`get`(), downloadAnalyticsListener.`get`())

  public companion object {
    // Only wraps the providers; nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      fileDownloadNotificationManager: Provider<FileDownloadNotificationManager>,
      downloadsRepository: Provider<DownloadsRepository>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      mediaScanner: Provider<MediaScanner>,
      downloadAnalyticsListener: Provider<DownloadAnalyticsListener>,
    ): FileDownloadCallback_Factory = FileDownloadCallback_Factory(fileDownloadNotificationManager,
        downloadsRepository, pixel, dispatchers, appCoroutineScope, mediaScanner,
        downloadAnalyticsListener)

    // Values reach the constructor by position in this order, so a change to the
    // FileDownloadCallback constructor's parameter list means this list and the call in get must
    // change to match.
    @JvmStatic
    public fun newInstance(
      fileDownloadNotificationManager: FileDownloadNotificationManager,
      downloadsRepository: DownloadsRepository,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      mediaScanner: MediaScanner,
      downloadAnalyticsListener: DownloadAnalyticsListener,
    ): FileDownloadCallback = FileDownloadCallback(fileDownloadNotificationManager, downloadsRepository,
        pixel, dispatchers, appCoroutineScope, mediaScanner, downloadAnalyticsListener)
  }
}
