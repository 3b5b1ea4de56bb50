/*
 * Supplies SafeBrowsingDatabase by handing a Context to
 * SafeBrowsingModule.provideSafeBrowsingDatabase. The factory keeps the module instance and a
 * Context provider. Each get reads a Context and calls the static method. That method rejects a
 * null result with a Preconditions failure, so a module that returns null fails at injection time.
 */
package com.calrotro.safebrowsing.impl.di

import android.content.Context
import com.calrotro.safebrowsing.store.SafeBrowsingDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SafeBrowsingModule_ProvideSafeBrowsingDatabaseFactory(
  private val module: SafeBrowsingModule,
  private val context: Provider<Context>,
) : Factory<SafeBrowsingDatabase> {
  /**
   * A new Context is pulled from its provider on every call, and the module may build a new
   * database each time.
   */
  public override fun `get`(): SafeBrowsingDatabase =
      provideSafeBrowsingDatabase(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: SafeBrowsingModule, context: Provider<Context>):
        SafeBrowsingModule_ProvideSafeBrowsingDatabaseFactory =
        SafeBrowsingModule_ProvideSafeBrowsingDatabaseFactory(module, context)

    // A null from the module throws here instead of passing on, with the message shown.
    @JvmStatic
    public fun provideSafeBrowsingDatabase(module: SafeBrowsingModule, context: Context):
        SafeBrowsingDatabase = Preconditions.checkNotNull(module.provideSafeBrowsingDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
