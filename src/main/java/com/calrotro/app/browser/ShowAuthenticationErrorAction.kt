/*
 * Shows the authentication error toast through the fragment as a no-argument callback.
 */
package com.calrotro.app.browser

class ShowAuthenticationErrorAction(
    private val fragment: BrowserTabFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.showToast(R.string.kahf_authentication_error)
    }
}
