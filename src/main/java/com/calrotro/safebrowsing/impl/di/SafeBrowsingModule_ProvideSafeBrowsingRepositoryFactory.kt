/*
 * Supplies SafeBrowsingRepository by passing a SafeBrowsingDatabase and a CurrentTimeProvider to
 * SafeBrowsingModule.provideSafeBrowsingRepository. The database comes from its own Provider,
 * which in this graph may be the database factory. Each get reads the database first, then the
 * time provider, and forwards both through the static method. A null repository from the module
 * causes a Preconditions failure instead of an injected null.
 */
package com.calrotro.safebrowsing.impl.di

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.safebrowsing.store.SafeBrowsingDatabase
import com.calrotro.safebrowsing.store.SafeBrowsingRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SafeBrowsingModule_ProvideSafeBrowsingRepositoryFactory(
  private val module: SafeBrowsingModule,
  private val database: Provider<SafeBrowsingDatabase>,
  private val timeProvider: Provider<CurrentTimeProvider>,
) : Factory<SafeBrowsingRepository> {
  /**
   * Database and time provider are requested fresh on each call, in this order.
   */
  public override fun `get`(): SafeBrowsingRepository =
      provideSafeBrowsingRepository(module, database.get(), timeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: SafeBrowsingModule,
      database: Provider<SafeBrowsingDatabase>,
      timeProvider: Provider<CurrentTimeProvider>,
    ): SafeBrowsingModule_ProvideSafeBrowsingRepositoryFactory =
        SafeBrowsingModule_ProvideSafeBrowsingRepositoryFactory(module,
        database, timeProvider)

    // Both arguments must already be resolved. A null return is rejected with the given message.
    @JvmStatic
    public fun provideSafeBrowsingRepository(
      module: SafeBrowsingModule,
      database: SafeBrowsingDatabase,
      timeProvider: CurrentTimeProvider,
    ): SafeBrowsingRepository =
        Preconditions.checkNotNull(module.provideSafeBrowsingRepository(database, timeProvider), "Cannot return null from a non-@Nullable @Provides method")
  }
}
