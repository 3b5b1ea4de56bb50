package com.calrotro.app.browser.omnibar

import android.net.Uri
import android.util.Patterns
import com.calrotro.app.safegaze.enums.PrivateDnsLevel
import java.net.URLEncoder

/** Omnibar text that is an address becomes that address; any other text becomes a search query URL. */
class QueryUrlConverter(private val searchUrl: String = SEARCH_URL) : OmnibarEntryConverter {

    override fun convertQueryToUrl(searchQuery: String, vertical: String?, queryOrigin: QueryOrigin, privateDnsLevel: PrivateDnsLevel): String {
        val query = searchQuery.trim()
        if (Uri.parse(query).scheme in WEB_SCHEMES) return query
        if (!query.contains(' ') && Patterns.WEB_URL.matcher(query).matches()) return "https://$query"
        val safeSearch = if (privateDnsLevel != PrivateDnsLevel.Off) "&safe=active" else ""
        return searchUrl + URLEncoder.encode(query, "UTF-8") + safeSearch
    }

    private companion object {
        const val SEARCH_URL = "https://www.google.com/search?q="
        val WEB_SCHEMES = setOf("http", "https", "about", "file", "data")
    }
}
