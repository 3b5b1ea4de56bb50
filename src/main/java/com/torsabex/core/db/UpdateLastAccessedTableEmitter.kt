/*
 * Reports the one table name, ImageCache, to the given callback.
 */
package com.torsabex.core.db

internal data object UpdateLastAccessedTableEmitter : ((String) -> Unit) -> Unit {
  override fun invoke(emit: (String) -> Unit) {
    emit("ImageCache")
  }
}
