/*
 * Sets three dependencies on an existing DownloadConfirmationFragment by fetching each from its
 * Provider and assigning it to a property. injectMembers runs the three static inject methods in a
 * fixed order, and create builds the injector from the providers.
 */
package com.calrotro.downloads.impl

import com.calrotro.downloads.api.DownloadAnalyticsListener
import com.calrotro.downloads.api.DownloadLocationPreferences
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DownloadConfirmationFragment_MembersInjector(
  private val filenameExtractor: Provider<FilenameExtractor>,
  private val downloadLocationPreferences: Provider<DownloadLocationPreferences>,
  private val downloadAnalyticsListener: Provider<DownloadAnalyticsListener>,
) : MembersInjector<DownloadConfirmationFragment> {
  override fun injectMembers(instance: DownloadConfirmationFragment) {
    // Each call to injectMembers calls get() again, so the provider's scope decides whether
    // fragments share one instance.
    injectFilenameExtractor(instance, filenameExtractor.get())
    injectDownloadLocationPreferences(instance, downloadLocationPreferences.get())
    injectDownloadAnalyticsListener(instance, downloadAnalyticsListener.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      filenameExtractor: Provider<FilenameExtractor>,
      downloadLocationPreferences: Provider<DownloadLocationPreferences>,
      downloadAnalyticsListener: Provider<DownloadAnalyticsListener>,
    ): MembersInjector<DownloadConfirmationFragment> =
        DownloadConfirmationFragment_MembersInjector(filenameExtractor,
        downloadLocationPreferences, downloadAnalyticsListener)

    /**
     * These static setters let a caller set one property without building the injector.
     */
    @JvmStatic
    public fun injectFilenameExtractor(instance: DownloadConfirmationFragment,
        filenameExtractor: FilenameExtractor) {
      // This is a plain assignment that replaces any earlier value, so the property must be
      // mutable and visible here.
      instance.filenameExtractor = filenameExtractor
    }

    @JvmStatic
    public fun injectDownloadLocationPreferences(instance: DownloadConfirmationFragment,
        downloadLocationPreferences: DownloadLocationPreferences) {
      instance.downloadLocationPreferences = downloadLocationPreferences
    }

    @JvmStatic
    public fun injectDownloadAnalyticsListener(instance: DownloadConfirmationFragment,
        downloadAnalyticsListener: DownloadAnalyticsListener) {
      instance.downloadAnalyticsListener = downloadAnalyticsListener
    }
  }
}
