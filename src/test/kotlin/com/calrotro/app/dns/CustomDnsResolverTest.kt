/*
 * Runs the custom DNS resolver against a local filtering DNS server, reading the filter level from
 * shared preferences and reporting failures to analytics. A blocked host comes back with the block
 * name as the pair's second value. Other hosts come back with their own name and an address. The
 * Off level and an unreachable server both give null.
 */
package com.calrotro.app.dns

import android.net.Uri
import com.calrotro.app.analytics.AnalyticsEvent
import com.calrotro.app.analytics.AnalyticsService
import com.calrotro.app.safegaze.enums.PrivateDnsLevel
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomDnsResolverTest {
    private val server = FilterDnsServer()
    private val preferences = SharedPreferencesProvider(RuntimeEnvironment.getApplication())
    private val analytics = AnalyticsService()

    /**
     * Defaults to the live server; the failure case passes the address of a closed one.
     */
    private fun resolver(address: InetSocketAddress = server.address) =
        CustomDnsResolver(DefaultDispatcherProvider(), preferences, analytics, address)

    @After
    fun tearDown() = server.close()

    @Test
    fun blockedHostResolvesToTheBlockNameOtherHostsToAnAddress() = runBlocking<Unit> {
        val resolver = resolver()
        assertEquals("blocked.dnsfilter.example", resolver.resolveDomain(Uri.parse("https://www.gambling.example/page"))?.second)
        val (address, name) = resolver.resolveDomain(Uri.parse("https://news.example.org/today"))!!
        assertEquals("news.example.org", name)
        // The resolved address is expected to carry the prefix the local server answers with.
        assertTrue(address!!.startsWith("203.0.113."))
    }

    @Test
    fun offLevelAsksNoFilter() = runBlocking<Unit> {
        // commit() writes synchronously, so the level is in place before the resolver is built.
        preferences.kahfSharedPreferences.edit().putString(PrivateDnsLevel.PREF_KEY, PrivateDnsLevel.Off.name).commit()
        assertNull(resolver().resolveDomain(Uri.parse("https://gambling.example/")))
    }

    @Test
    fun failedLookupGivesNullAndIsLogged() = runBlocking<Unit> {
        val address = server.address
        // Closing the server first keeps the address valid but leaves nothing to answer, so the
        // lookup fails.
        server.close()
        assertNull(resolver(address).resolveDomain(Uri.parse("https://gambling.example/")))
        assertEquals(1, analytics.count(AnalyticsEvent.DnsLookupFailed))
    }
}
