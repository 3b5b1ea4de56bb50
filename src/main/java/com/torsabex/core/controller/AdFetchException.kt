package com.torsabex.core.controller

/**
 * Exception thrown when fetching an ad fails.
 */
internal class AdFetchException(message: String, cause: Throwable? = null) : Exception(message, cause)
