/*
 * Supplies ServiceWorkerStreamingDownloader objects to Dagger. get() resolves the Context and
 * DownloadFileCopier providers and passes both values to newInstance, which calls the constructor.
 */
package com.calrotro.downloads.impl

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

class ServiceWorkerStreamingDownloader_Factory(
  private val context: Provider<Context>,
  private val downloadFileCopier: Provider<DownloadFileCopier>,
) : Factory<ServiceWorkerStreamingDownloader> {
  override fun `get`(): ServiceWorkerStreamingDownloader = newInstance(
      context.`get`(),
      downloadFileCopier.`get`(),
  )

  companion object {
    // Only stores the two providers. Neither provider is queried until get() runs.
    @JvmStatic
    fun create(
      context: Provider<Context>,
      downloadFileCopier: Provider<DownloadFileCopier>,
    ): ServiceWorkerStreamingDownloader_Factory = ServiceWorkerStreamingDownloader_Factory(
          context,
          downloadFileCopier,
        )

    @JvmStatic
    fun newInstance(context: Context,
        downloadFileCopier: DownloadFileCopier): ServiceWorkerStreamingDownloader =
        ServiceWorkerStreamingDownloader(
          context,
          downloadFileCopier,
        )
  }
}
