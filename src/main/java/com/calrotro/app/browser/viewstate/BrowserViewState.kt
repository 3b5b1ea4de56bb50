package com.calrotro.app.browser.viewstate

/** What the tab shows: the web page (browserShowing) or the new-tab page, and the page actions it allows. */
data class BrowserViewState(
    val browserShowing: Boolean = false,
    val canChangeBrowsingMode: Boolean = false,
    val canSharePage: Boolean = false,
    val canSaveSite: Boolean = false,
    val canFireproofSite: Boolean = false,
    val isFireproofWebsite: Boolean = false,
    val canChangePrivacyProtection: Boolean = false,
    val canReportSite: Boolean = false,
    val addToHomeEnabled: Boolean = false,
    val canFindInPage: Boolean = false,
    val canPrintPage: Boolean = false,
)
