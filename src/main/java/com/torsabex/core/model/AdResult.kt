/*
 * Wraps an ad request outcome as either a response or a typed error.
 */
package com.torsabex.core.model

sealed class AdResult {
    data class Success(val response: AdResponse) : AdResult()
    data class Error(val cause: TorsaBexCoreError, val message: String? = null) : AdResult()
}
