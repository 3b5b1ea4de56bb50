package com.calrotro.app.browser.safebrowsing.di

import com.calrotro.app.browser.BuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.safebrowsing.impl.SafeBrowsingApiKeyProvider
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class AppSafeBrowsingModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSafeBrowsingApiKeyProvider(): SafeBrowsingApiKeyProvider = object : SafeBrowsingApiKeyProvider {
        override fun getApiKey(): String = BuildConfig.SAFE_BROWSING_API_KEY
    }
}
