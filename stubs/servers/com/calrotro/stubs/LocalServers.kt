// The local stand-ins of the outside services (ad server, safe-browsing lookup, filtering DNS), started once on
// 127.0.0.1, and the app's service settings (system properties read by DuckDuckGoApplication.setting) pointed at them.
// LocalServicesApplication, named in src/test/resources/robolectric.properties, is the manifest's Application with
// these started first, so that every test's program start reaches them; the start run (StartRun) uses them too.
package com.calrotro.stubs

import com.calrotro.app.dns.FilterDnsServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.safebrowsing.SafeBrowsingLookupServer
import com.torsabex.stub.AdStubServer

object LocalServers {
    val ads: AdStubServer by lazy { AdStubServer.start() }
    val safeBrowsing by lazy { SafeBrowsingLookupServer() }
    val dnsFilter by lazy { FilterDnsServer() }

    fun pointSettingsAtThem() {
        System.setProperty("ads_epom_base_url", ads.url)
        System.setProperty("ads_inhouse_base_url", ads.url)
        System.setProperty("safe_browsing_lookup_url", safeBrowsing.lookupUrl)
        System.setProperty("dns_filter_host", dnsFilter.address.hostString)
        System.setProperty("dns_filter_port", "${dnsFilter.address.port}")
    }
}

class LocalServicesApplication : DuckDuckGoApplication() {
    override fun onCreate() {
        LocalServers.pointSettingsAtThem()
        super.onCreate()
    }
}
