package com.calrotro.app.browser

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.core.view.allViews
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import androidx.startup.InitializationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.onboarding.ui.OnboardingViewModel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

val testApp: DuckDuckGoApplication get() = RuntimeEnvironment.getApplication() as DuckDuckGoApplication
private var started = false

/** Opens the launcher alias as the home screen does, following the activity it hands over to. */
fun launchFromLauncher(): Activity {
    if (!started) {
        // as on a device: the manifest's startup provider (process lifecycle) runs before the first activity
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.calrotro.app.browser.androidx-startup")
        started = true
    }
    val intent = Intent(Intent.ACTION_MAIN).setComponent(ComponentName(testApp, "com.calrotro.app.launch.Launcher"))
    val activity: Activity = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
    val next = shadowOf(activity).nextStartedActivity ?: return activity
    return Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
}

/** Starts the program with onboarding done and returns the browser tab. */
fun startBrowser(): BrowserTabFragment {
    OnboardingViewModel(testApp.spProvider.kahfSharedPreferences).onOnboardingDone()
    val activity = launchFromLauncher() as BrowserActivity
    ShadowLooper.idleMainLooper()
    return activity.supportFragmentManager.findFragmentByTag(BrowserActivity.TAB_FRAGMENT_TAG) as BrowserTabFragment
}

/** The view with [id] that a user sees and taps: the last drawn of those shown. */
fun View.shownOnTop(id: Int): View = allViews.last { it.id == id && it.isShown }

/** Runs the main looper until [condition] holds, failing when it does not in time. */
fun waitFor(condition: () -> Boolean) {
    repeat(600) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        if (condition()) return
        Thread.sleep(20)
    }
    assertTrue("condition not met in time", condition())
}
