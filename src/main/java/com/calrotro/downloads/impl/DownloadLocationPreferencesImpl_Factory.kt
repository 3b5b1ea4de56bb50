/*
 * Builds DownloadLocationPreferencesImpl objects for a Dagger graph: create wraps a Context
 * provider, and get resolves it and passes the Context to newInstance.
 */
package com.calrotro.downloads.impl

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

public class DownloadLocationPreferencesImpl_Factory(
  private val context: Provider<Context>,
) : Factory<DownloadLocationPreferencesImpl> {
  /**
   * Builds a new instance on every call instead of caching one.
   */
  override fun `get`(): DownloadLocationPreferencesImpl = newInstance(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): DownloadLocationPreferencesImpl_Factory =
        DownloadLocationPreferencesImpl_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): DownloadLocationPreferencesImpl =
        DownloadLocationPreferencesImpl(context)
  }
}
