/*
 * Builds NetworkFileDownloader objects for Dagger. The class holds four providers. get() takes one
 * value from each provider and passes them to newInstance, which calls the constructor with the
 * arguments in a fixed order.
 */
package com.calrotro.downloads.impl

import dagger.internal.Factory
import javax.inject.Provider

public class NetworkFileDownloader_Factory(
  private val filenameExtractor: Provider<FilenameExtractor>,
  private val fileService: Provider<DownloadFileService>,
  private val urlFileDownloader: Provider<UrlFileDownloader>,
  private val cookieManagerWrapper: Provider<CookieManagerWrapper>,
) : Factory<NetworkFileDownloader> {
  /**
   * Every call asks each provider again. Whether dependencies are shared between downloaders
   * depends on the providers' bindings, not on this factory.
   */
  public override fun `get`(): NetworkFileDownloader = newInstance(
      filenameExtractor.get(),
      fileService.get(),
      urlFileDownloader.get(),
      cookieManagerWrapper.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      filenameExtractor: Provider<FilenameExtractor>,
      fileService: Provider<DownloadFileService>,
      urlFileDownloader: Provider<UrlFileDownloader>,
      cookieManagerWrapper: Provider<CookieManagerWrapper>,
    ): NetworkFileDownloader_Factory = NetworkFileDownloader_Factory(
      filenameExtractor, fileService,
      urlFileDownloader, cookieManagerWrapper)

    // Builds a downloader directly from dependencies the caller already has, with no providers
    // involved.
    @JvmStatic
    public fun newInstance(
      filenameExtractor: FilenameExtractor,
      fileService: DownloadFileService,
      urlFileDownloader: UrlFileDownloader,
      cookieManagerWrapper: CookieManagerWrapper,
    ): NetworkFileDownloader = NetworkFileDownloader(
        filenameExtractor, fileService, urlFileDownloader, cookieManagerWrapper
    )
  }
}
