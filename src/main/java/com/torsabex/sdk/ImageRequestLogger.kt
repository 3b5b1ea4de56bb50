/*
 * Logs the start, cancellation and success of Coil image requests through KahfLogger at debug
 * level. As a request listener, it does not change how an image loads.
 */
package com.torsabex.sdk

import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.torsabex.core.KahfLogger

internal class ImageRequestLogger : ImageRequest.Listener {
    override fun onStart(request: ImageRequest) {
        KahfLogger.d("Image loading started")
    }

    override fun onCancel(request: ImageRequest) {
        KahfLogger.d("Image loading cancelled")
    }

    override fun onError(request: ImageRequest, result: ErrorResult) {

    }

    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        KahfLogger.d("Image loaded successfully")
    }
}
