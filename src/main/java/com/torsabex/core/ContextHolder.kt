/*
 * Keeps one shared application Context; reading it before it is assigned throws, so callers check
 * isContextInitialized first.
 */
package com.torsabex.core

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object ContextHolder {
    lateinit var applicationContext: Context

    fun isContextInitialized(): Boolean {
        return ::applicationContext.isInitialized
    }
}
