package com.calrotro.app.dns

import android.net.Uri
import com.calrotro.app.analytics.AnalyticsEvent
import com.calrotro.app.analytics.AnalyticsService
import com.calrotro.app.safegaze.enums.PrivateDnsLevel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import java.net.InetSocketAddress
import kotlinx.coroutines.withContext
import org.xbill.DNS.ARecord
import org.xbill.DNS.CNAMERecord
import org.xbill.DNS.DClass
import org.xbill.DNS.Message
import org.xbill.DNS.Name
import org.xbill.DNS.Record
import org.xbill.DNS.Section
import org.xbill.DNS.SimpleResolver
import org.xbill.DNS.Type
import timber.log.Timber

/**
 * Resolves page hosts through the filtering DNS service at [filterDnsServer] while the private DNS
 * level is not Off. A host the filter blocks resolves to its block name (a CNAME target).
 */
class CustomDnsResolver(
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val analyticsService: AnalyticsService,
    filterDnsServer: InetSocketAddress,
) {
    // the server's name is looked up on first use, off the main thread (resolveDomain runs it on IO)
    private val resolver by lazy { SimpleResolver(InetSocketAddress(filterDnsServer.hostString, filterDnsServer.port)) }

    /**
     * Returns the host's first IPv4 address (null if none) and the name its answer ends at (the
     * host itself when there is no CNAME); null when the level is Off, the URI has no host or the
     * lookup failed.
     */
    suspend fun resolveDomain(uri: Uri): Pair<String?, String>? {
        val host = uri.host ?: return null
        if (PrivateDnsLevel.getCurrentLevel(sharedPreferencesProvider.kahfSharedPreferences) == PrivateDnsLevel.Off) return null
        return withContext(dispatcherProvider.io()) {
            try {
                val query = Message.newQuery(Record.newRecord(Name.fromString(host, Name.root), Type.A, DClass.IN))
                val answers = resolver.send(query).getSection(Section.ANSWER)
                val address = answers.filterIsInstance<ARecord>().firstOrNull()?.address?.hostAddress
                address to (answers.filterIsInstance<CNAMERecord>().lastOrNull()?.target?.toString(true) ?: host)
            } catch (e: Exception) {
                Timber.w(e, "DNS lookup of %s failed", host)
                analyticsService.logEvent(AnalyticsEvent.DnsLookupFailed)
                null
            }
        }
    }
}
