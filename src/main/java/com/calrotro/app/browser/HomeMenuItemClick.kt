/*
 * Forwards a home menu click to the view model and returns its result.
 */
package com.calrotro.app.browser

suspend fun BrowserTabFragment.onHomeMenuItemClick() = viewModel.onHomeMenuItemClicked()
