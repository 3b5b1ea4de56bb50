/*
 * Suspends the caller until the given service-worker probe result is completed.
 */
package com.calrotro.app.browser

import kotlinx.coroutines.CompletableDeferred

suspend fun BrowserTabFragment.awaitServiceWorkerProbe(deferred: CompletableDeferred<BrowserTabFragment.SwProbeResult>) = deferred.await()
