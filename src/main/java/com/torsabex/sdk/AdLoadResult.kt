/*
 * Represents an ad load's outcome: success with an optional banner model, or an error with message
 * and causes.
 */
package com.torsabex.sdk

import com.torsabex.core.model.BannerAdUiModel

internal sealed class AdLoadResult {
    /**
     * The model is nullable, so a success can carry no banner.
     */
    data class Success(val model: BannerAdUiModel?) : AdLoadResult()
    data class Error(
        val errorMessage: String?,
        val publicError: TorsaBexError?,
        val originalError: Throwable?
    ) : AdLoadResult()
}
