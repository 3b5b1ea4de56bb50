/*
 * Builds RealSafeBrowsingManager from four injected dependencies: a Context, the repository, the
 * API key provider and the time provider. The factory holds one Provider for each, and create
 * wraps them. Each get call asks every provider for a value in constructor order and passes them
 * to newInstance. This class keeps no instance cached, so each get builds a new manager.
 */
package com.calrotro.safebrowsing.impl

import android.content.Context
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.safebrowsing.store.SafeBrowsingRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealSafeBrowsingManager_Factory(
  private val context: Provider<Context>,
  private val repository: Provider<SafeBrowsingRepository>,
  private val apiKeyProvider: Provider<SafeBrowsingApiKeyProvider>,
  private val timeProvider: Provider<CurrentTimeProvider>,
) : Factory<RealSafeBrowsingManager> {
  /**
   * The provider calls happen in argument order. Any provider that fails stops construction before
   * the manager exists.
   */
  public override fun `get`(): RealSafeBrowsingManager = newInstance(
    context.get(),
    repository.get(), apiKeyProvider.get(), timeProvider.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      repository: Provider<SafeBrowsingRepository>,
      apiKeyProvider: Provider<SafeBrowsingApiKeyProvider>,
      timeProvider: Provider<CurrentTimeProvider>,
    ): RealSafeBrowsingManager_Factory = RealSafeBrowsingManager_Factory(context, repository,
        apiKeyProvider, timeProvider)

    // The constructor is called directly here, so code can build the manager without any Provider
    // wrappers.
    @JvmStatic
    public fun newInstance(
      context: Context,
      repository: SafeBrowsingRepository,
      apiKeyProvider: SafeBrowsingApiKeyProvider,
      timeProvider: CurrentTimeProvider,
    ): RealSafeBrowsingManager = RealSafeBrowsingManager(context, repository, apiKeyProvider,
        timeProvider)
  }
}
