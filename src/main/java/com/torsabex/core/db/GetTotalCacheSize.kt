/*
 * Holds the nullable SUM row of the total-cache-size query.
 */
package com.torsabex.core.db

data class GetTotalCacheSize(val SUM: Long?)
