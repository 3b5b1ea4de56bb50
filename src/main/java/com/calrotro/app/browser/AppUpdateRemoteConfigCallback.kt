/*
 * Serves as the completion callback of a remote config fetch. It reads a minimum version and an ad
 * refresh interval, and stores the interval in the activity's shared preferences. It then picks an
 * in-app update type. An update starts on the activity only if the update manager reports one
 * available and allows that type. The success flag is only logged, so config values are read
 * either way.
 */
package com.calrotro.app.browser

import androidx.core.content.edit
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.get
import timber.log.Timber

internal class AppUpdateRemoteConfigCallback(
    private val rc: FirebaseRemoteConfig,
    private val activity: BrowserActivity
) : ((Boolean) -> Unit) {

    private companion object {
        private const val MINIMUM_VERSION_CODE = "minimum_version"
        private const val AD_REFRESH_INTERVAL_CODE = "ad_refresh_interval"
        private const val AD_REFRESH_INTERVAL_DEFAULT = 20000L
    }

    /**
     * Runs whether the fetch succeeded or not, so a failed fetch still uses whatever values the
     * config already holds.
     */
    override fun invoke(isSuccess: Boolean) {
        val minReqVersion = try {
            rc[MINIMUM_VERSION_CODE].asLong()
        } catch (e: Exception) {
            // A missing or unreadable minimum falls back to 0, which never exceeds the build's
            // code and so always leads to FLEXIBLE.
            0L
        }

        val adRefreshIntervalMs = try {
            rc[AD_REFRESH_INTERVAL_CODE].asLong()
        } catch (e: Exception) {
            Timber.e(e, "Failed to get $AD_REFRESH_INTERVAL_CODE from remote config")
            AD_REFRESH_INTERVAL_DEFAULT
        }

        activity.spProvider.kahfSharedPreferences.edit {
            putLong(AD_REFRESH_INTERVAL_CODE, adRefreshIntervalMs)
        }

        // 202604191 is the version code of this build
        val updateTypeAllowed = if (minReqVersion > 202604191L) {
            // A remote minimum of 202604192 selects IMMEDIATE, while 202604191 or lower selects
            // FLEXIBLE.
            AppUpdateType.IMMEDIATE
        } else {
            AppUpdateType.FLEXIBLE
        }

        Timber.d("rcLog Fetched from remote: $isSuccess. MinRequiredVersion: $minReqVersion. UpdateType: ${if (updateTypeAllowed == AppUpdateType.IMMEDIATE) "IMMEDIATE" else "FLEXIBLE"}, adRefreshInterval: $adRefreshIntervalMs")

        activity.appUpdateManager
            .appUpdateInfo
            .addOnSuccessListener { appUpdateInfo ->
                if (
                    appUpdateInfo.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE
                    || !appUpdateInfo.isUpdateTypeAllowed(updateTypeAllowed)
                ) return@addOnSuccessListener

                when (updateTypeAllowed) {
                    AppUpdateType.FLEXIBLE -> activity.startFlexibleUpdate(appUpdateInfo)
                    AppUpdateType.IMMEDIATE -> activity.startImmediateUpdate(appUpdateInfo)
                }
            }
    }
}
