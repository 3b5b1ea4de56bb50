package com.torsabex.core.db

private data object InsertTableEmitter : ((String) -> Unit) -> Unit {
  override fun invoke(emit: (String) -> Unit) {
    // Emits the one table an insert writes to.
    emit("ImageCache")
  }
}
