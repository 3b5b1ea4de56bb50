/*
 * A Dagger module, merged into the app component through Anvil, that creates one Room database and
 * one repository per app scope. The repository takes its three DAOs from that database and its
 * clock from the injected time provider.
 */
package com.calrotro.safebrowsing.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.safebrowsing.store.SafeBrowsingDatabase
import com.calrotro.safebrowsing.store.SafeBrowsingRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class SafeBrowsingModule {
    /**
     * The database file is named safe_browsing.db in the app's database directory.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSafeBrowsingDatabase(context: Context): SafeBrowsingDatabase =
        Room.databaseBuilder(context, SafeBrowsingDatabase::class.java, "safe_browsing.db").build()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSafeBrowsingRepository(database: SafeBrowsingDatabase, timeProvider: CurrentTimeProvider): SafeBrowsingRepository =
        SafeBrowsingRepository(database, timeProvider)
}
