/*
 * Wraps a possibly null total in a GetTotalCacheSize without changing it.
 */
package com.torsabex.core.db

internal data object TotalCacheSizeFactory : (Long?) -> GetTotalCacheSize {
  override fun invoke(total: Long?): GetTotalCacheSize = GetTotalCacheSize(total)
}
