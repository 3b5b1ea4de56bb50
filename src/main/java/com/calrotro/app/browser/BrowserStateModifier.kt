/*
 * Builds browser view states from an existing one by switching all page-action flags together:
 * they are turned on when a page is shown and off when the home view is shown. Each method returns
 * a new copy and keeps every other field of the original.
 */
package com.calrotro.app.browser

import com.calrotro.app.browser.viewstate.BrowserViewState
import io.reactivex.annotations.CheckReturnValue

class BrowserStateModifier {

    /**
     * The state to show the browser
     */
    @CheckReturnValue
    fun copyForBrowserShowing(original: BrowserViewState): BrowserViewState {
        return original.copy(
            browserShowing = true,
            canChangeBrowsingMode = true,
            canSharePage = true,
            canSaveSite = true,
            canFireproofSite = true,
            canChangePrivacyProtection = true,
            canReportSite = true,
            addToHomeEnabled = true,
            canFindInPage = true,
            canPrintPage = true
        )
    }

    /**
     * The state to show the home view
     */
    @CheckReturnValue
    fun copyForHomeShowing(original: BrowserViewState): BrowserViewState {
        // Also clears isFireproofWebsite, which the browser-showing copy leaves untouched, so the
        // home view never reports a fireproofed site.
        return original.copy(
            browserShowing = false,
            canChangeBrowsingMode = false,
            canSharePage = false,
            canSaveSite = false,
            canFireproofSite = false,
            isFireproofWebsite = false,
            canChangePrivacyProtection = false,
            canReportSite = false,
            addToHomeEnabled = false,
            canFindInPage = false,
            canPrintPage = false,
        )
    }
}
