/*
 * Decides at start whether the user sees the browser or onboarding, then sets up the tab and the
 * in-app update flow. onCreate reads the onboarding flag from the app's shared preferences and, if
 * it is not set, starts KahfOnboardingActivity and finishes before any layout exists. Otherwise it
 * inflates the layout, adds one BrowserTabFragment on a fresh start, and fetches remote config,
 * handing the outcome and this activity to AppUpdateRemoteConfigCallback. The two public update
 * methods start the Play update flow of the matching type.
 */
package com.calrotro.app.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.app.onboarding.ui.KahfOnboardingActivity
import com.calrotro.app.onboarding.ui.OnboardingViewModel
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The browser screen: hosts the tab; on first run it hands over to onboarding. */
class BrowserActivity : DuckDuckGoActivity() {

    /**
     * Never assigned in this class, so these must be set before onCreate reads them; an earlier
     * read throws UninitializedPropertyAccessException.
     */
    lateinit var spProvider: SharedPreferencesProvider
    lateinit var appUpdateManager: AppUpdateManager
    lateinit var remoteConfig: FirebaseRemoteConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!OnboardingViewModel.isOnboardingDone(spProvider.kahfSharedPreferences)) {
            startActivity(KahfOnboardingActivity.intent(this))
            finish()
            // Returning keeps the rest of onCreate from running on an activity that is already
            // finishing.
            return
        }
        setContentView(R.layout.activity_browser)
        // Only on a first creation; after a recreation the fragment manager restores the tab
        // fragment, and adding again would stack a second tab.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragmentContainer, BrowserTabFragment(), TAB_FRAGMENT_TAG).commitNow()
        }
        remoteConfig.fetchAndActivate().addOnCompleteListener { AppUpdateRemoteConfigCallback(remoteConfig, this).invoke(it.isSuccessful) }
    }

    fun startFlexibleUpdate(appUpdateInfo: AppUpdateInfo) = startUpdate(appUpdateInfo, AppUpdateType.FLEXIBLE)

    fun startImmediateUpdate(appUpdateInfo: AppUpdateInfo) = startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE)

    private fun startUpdate(appUpdateInfo: AppUpdateInfo, type: Int) {
        // The request code identifies this flow's result when it is delivered back to the
        // activity.
        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, this, AppUpdateOptions.defaultOptions(type), APP_UPDATE_REQUEST_CODE)
    }

    companion object {
        const val TAB_FRAGMENT_TAG = "BrowserTab"
        private const val APP_UPDATE_REQUEST_CODE = 1001

        fun intent(context: Context): Intent = Intent(context, BrowserActivity::class.java)
    }
}
