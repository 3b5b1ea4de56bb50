/*
 * Logs the tab id and current page URL; the URL reads null without a web view.
 */
package com.calrotro.app.browser

import timber.log.Timber

suspend fun BrowserTabFragment.logPauseRefresh() = Timber.d("adLog pause refresh. $tabId | ${webView?.url}")
