/*
 * Turns an omnibar search query into a URL string; callers may omit vertical, query origin and
 * private DNS level, which then take their defaults.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.app.safegaze.enums.PrivateDnsLevel

interface OmnibarEntryConverter {

    fun convertQueryToUrl(
        searchQuery: String,
        vertical: String? = null,
        queryOrigin: QueryOrigin = QueryOrigin.FromUser,
        privateDnsLevel: PrivateDnsLevel = PrivateDnsLevel.High,
    ): String
}
