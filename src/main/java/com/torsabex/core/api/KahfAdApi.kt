/*
 * Abstract suspend API that fetches an ad for a request and fires a GET at a URL, reporting
 * success as a Boolean.
 */
package com.torsabex.core.api

import com.torsabex.core.model.AdRequest
import com.torsabex.core.model.AdResult

abstract class KahfAdApi {
    abstract suspend fun fetchAd(request: AdRequest): AdResult
    abstract suspend fun triggerGetRequest(url: String): Boolean
}
