// The local stand-ins of the outside services (ad server, safe-browsing lookup, filtering DNS, SafeGaze whitelist),
// started once on 127.0.0.1, and the app's service settings (system properties read by DuckDuckGoApplication.setting;
// the whitelist's address in the app's settings file) pointed at them.
// LocalServicesApplication, named in src/test/resources/robolectric.properties, is the manifest's Application with
// these started first, so that every test's program start reaches them; the start run (StartRun) uses them too.
package com.calrotro.stubs

import android.content.Context
import androidx.core.content.edit
import com.calrotro.app.browser.safe_gaze_and_host_blocker.SafeGazeWhitelistDownloadWorker
import com.calrotro.app.browser.safe_gaze_and_host_blocker.SafeGazeWhitelistServer
import com.calrotro.app.dns.FilterDnsServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.safebrowsing.SafeBrowsingLookupServer
import com.torsabex.stub.AdStubServer

object LocalServers {
    val ads: AdStubServer by lazy { AdStubServer.start() }
    val safeBrowsing by lazy { SafeBrowsingLookupServer() }
    val dnsFilter by lazy { FilterDnsServer() }
    val safeGazeWhitelist by lazy { SafeGazeWhitelistServer() }

    fun pointSettingsAtThem() {
        System.setProperty("ads_epom_base_url", ads.url)
        System.setProperty("ads_inhouse_base_url", ads.url)
        System.setProperty("safe_browsing_lookup_url", safeBrowsing.lookupUrl)
        System.setProperty("dns_filter_host", dnsFilter.address.hostString)
        System.setProperty("dns_filter_port", "${dnsFilter.address.port}")
    }

    /** The whitelist's address is a setting in the app's settings file; tests that download it set their own. */
    fun pointAppSettingsAtThem(context: Context) = SharedPreferencesProvider(context).kahfSharedPreferences.edit {
        putString(SafeGazeWhitelistDownloadWorker.WHITELIST_URL_KEY, safeGazeWhitelist.url)
    }
}

class LocalServicesApplication : DuckDuckGoApplication() {
    override fun onCreate() {
        LocalServers.pointSettingsAtThem()
        super.onCreate()
    }
}
