/*
 * Sends SDK log calls to an optional Logger delegate, using a default tag unless one is given;
 * while no delegate is set, every call is dropped.
 */
package com.torsabex.core

// Global KahfLogger singleton
object KahfLogger {
    private var _delegate: Logger? = null
    var delegate: Logger?
        get() = _delegate
        set(value) {
            _delegate = value
        }

    fun d(
        message: String,
        tag: String = "TorsaBexSdk",
    ) {
        _delegate?.d(tag, message)
    }

    fun i(
        message: String,
        tag: String = "TorsaBexSdk",
    ) {
        _delegate?.i(tag, message)
    }

    fun w(
        message: String,
        tag: String = "TorsaBexSdk",
    ) {
        _delegate?.w(tag, message)
    }

    fun e(
        message: String,
        throwable: Throwable?,
        tag: String = "TorsaBexSdk",
    ) {
        // A null throwable is passed through as it is.
        _delegate?.e(tag, message, throwable)
    }
}
