/*
 * A logging interface with d, i, w and e levels, and an Android implementation that forwards each
 * call to android.util.Log with the same tag. Only e passes a throwable, which may be null.
 */
package com.torsabex.core

import android.util.Log

/** Sink for KahfLogger's messages. */
interface Logger {
    fun d(tag: String, message: String)
    fun i(tag: String, message: String)
    fun w(tag: String, message: String)
    fun e(tag: String, message: String, throwable: Throwable?)
}

/** Writes KahfLogger's messages to Android's log. */
object AndroidLogger : Logger {
    override fun d(tag: String, message: String) { Log.d(tag, message) }
    override fun i(tag: String, message: String) { Log.i(tag, message) }
    override fun w(tag: String, message: String) { Log.w(tag, message) }
    override fun e(tag: String, message: String, throwable: Throwable?) { Log.e(tag, message, throwable) }
}
