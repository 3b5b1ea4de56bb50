/*
 * Declares operations, keyed by download id, for registering or removing a Retrofit response-body
 * call, pausing, resuming, checking pause state and attaching a cancel action.
 */
package com.calrotro.downloads.impl

import okhttp3.ResponseBody
import retrofit2.Call

public interface UrlFileDownloadCallManager {
  public fun add(downloadId: Long, call: Call<ResponseBody>)

  public fun remove(downloadId: Long)

  public fun pause(downloadId: Long)

  public fun resume(downloadId: Long)

  public fun isPaused(downloadId: Long): Boolean

  public fun registerCancelAction(downloadId: Long, action: () -> Unit)
}
