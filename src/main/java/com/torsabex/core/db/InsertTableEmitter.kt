/*
 * Reports the one table name, ImageCache, to the given callback.
 */
package com.torsabex.core.db

internal data object InsertTableEmitter : ((String) -> Unit) -> Unit {
  override fun invoke(emit: (String) -> Unit) {
    emit("ImageCache")
  }
}
