/*
 * Builds UrlFileDownloader objects for Dagger from a Provider for each of its five dependencies.
 * get() pulls a value from every provider when it is called and passes them to newInstance, which
 * calls the constructor in the same argument order. create only stores the providers and resolves
 * nothing until get() runs.
 */
package com.calrotro.downloads.impl

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

public class UrlFileDownloader_Factory(
  private val context: Provider<Context>,
  private val downloadFileService: Provider<DownloadFileService>,
  private val urlFileDownloadCallManager: Provider<UrlFileDownloadCallManager>,
  private val cookieManagerWrapper: Provider<CookieManagerWrapper>,
  private val downloadFileCopier: Provider<DownloadFileCopier>,
) : Factory<UrlFileDownloader> {
  /**
   * Providers are asked afresh on each call, so whether dependencies are shared between
   * downloaders depends on how each provider is scoped.
   */
  public override fun `get`(): UrlFileDownloader = newInstance(context.get(), downloadFileService.get(),
      urlFileDownloadCallManager.get(), cookieManagerWrapper.get(), downloadFileCopier.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      downloadFileService: Provider<DownloadFileService>,
      urlFileDownloadCallManager: Provider<UrlFileDownloadCallManager>,
      cookieManagerWrapper: Provider<CookieManagerWrapper>,
      downloadFileCopier: Provider<DownloadFileCopier>,
    ): UrlFileDownloader_Factory = UrlFileDownloader_Factory(context, downloadFileService,
        urlFileDownloadCallManager, cookieManagerWrapper, downloadFileCopier)

    // Callers that already hold the five dependencies can build a downloader directly here,
    // skipping the providers.
    @JvmStatic
    public fun newInstance(
      context: Context,
      downloadFileService: DownloadFileService,
      urlFileDownloadCallManager: UrlFileDownloadCallManager,
      cookieManagerWrapper: CookieManagerWrapper,
      downloadFileCopier: DownloadFileCopier,
    ): UrlFileDownloader = UrlFileDownloader(context, downloadFileService, urlFileDownloadCallManager,
        cookieManagerWrapper, downloadFileCopier)
  }
}
