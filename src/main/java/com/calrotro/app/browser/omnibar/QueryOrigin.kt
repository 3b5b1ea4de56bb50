package com.calrotro.app.browser.omnibar

/**
 * Where an omnibar query came from; a query the user typed is [FromUser].
 */
sealed class QueryOrigin {
    data object FromUser : QueryOrigin()
}
