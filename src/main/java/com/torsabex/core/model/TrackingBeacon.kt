/*
 * Pairs a beacon type string with the URL it refers to.
 */
package com.torsabex.core.model

data class TrackingBeacon(
    val type: String,
    val url: String
)
