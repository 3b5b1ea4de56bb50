/*
 * Passes the single name "InhouseAds" to the given emit callback on each call.
 */
package com.torsabex.core.db

public object InsertAllEmitter : ((String) -> Unit) -> Unit {
  public override operator fun invoke(emit: (String) -> Unit) {
    emit("InhouseAds")
  }
}
