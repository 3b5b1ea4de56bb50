package com.calrotro.app.start

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.calrotro.app.browser.R
import com.calrotro.app.browser.launchFromLauncher
import com.calrotro.app.browser.waitFor
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.inactivitychecker.UserActivityRepository
import com.calrotro.app.onboarding.ui.KahfOnboardingActivity
import com.calrotro.app.onboarding.ui.pages.OnboardingSafeGazeFragment
import com.calrotro.stubs.LocalServers
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The program's start in its host (not a test: surefire does not pick it up). Boots the Application from the
 * manifest with its service settings pointed at the local stand-ins, opens the launcher alias, prints the activity and screen shown and writes target/start-N.png;
 * on a fresh install it continues through onboarding (enabling SafeGaze on its page), prints the whitelist that the start's
 * scheduled download filled and the recorded last-open time, then starts again to show that the browser opens directly.
 * Run: see README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = DuckDuckGoApplication::class)
class StartRun {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as DuckDuckGoApplication
        LocalServers.pointAppSettingsAtThem(app)
        var activity = launchFromLauncher()
        var shot = 1
        report(activity, shot++)
        while (activity is KahfOnboardingActivity) {
            activity.supportFragmentManager.fragments.filterIsInstance<OnboardingSafeGazeFragment>().firstOrNull { it.isResumed }?.let { enableSafeGaze(it) }
            activity.onContinueClicked()
            ShadowLooper.idleMainLooper()
            activity = follow(activity) ?: activity
            report(activity, shot++)
        }
        val whitelist = app.appDatabase.safeGazeWhitelistDao()
        waitFor { runBlocking(Dispatchers.IO) { whitelist.count() } > 0 }
        println("SafeGaze whitelist (scheduled download): ${runBlocking(Dispatchers.IO) { whitelist.getHostsOnly() }}")
        println("Last open time: ${Date(app.spProvider.kahfSharedPreferences.getLong(UserActivityRepository.LAST_OPENED_TIMESTAMP_KEY, 0))}")
        println("Second start:")
        report(launchFromLauncher(), shot)
    }

    /** Clicks "Enable SafeGaze" on its onboarding page as a user does and prints the page's answer. */
    private fun enableSafeGaze(page: OnboardingSafeGazeFragment) {
        val view = page.requireView()
        view.findViewById<View>(R.id.btnEnableSafeGaze)!!.performClick()
        val answer = view.findViewById<TextView>(R.id.tvCompatibility)!!
        waitFor { answer.text != page.getString(R.string.kahf_onboarding_checking_compatibility) }
        println("Enable SafeGaze: ${answer.text}")
    }

    private fun follow(from: Activity): Activity? {
        val next = shadowOf(from).nextStartedActivity ?: return null
        val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    private fun report(activity: Activity, n: Int) {
        ShadowLooper.idleMainLooper()
        val screen = when (activity) {
            is KahfOnboardingActivity -> "onboarding page ${activity.findViewById<ViewPager2>(R.id.viewPager)!!.currentItem + 1}"
            is FragmentActivity -> activity.supportFragmentManager.fragments.joinToString { it.javaClass.simpleName }
            else -> ""
        }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val file = File("target/start-$n.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Activity: ${activity.javaClass.simpleName} | screen: $screen | visible views: ${visibleTexts(root).take(8)} | screenshot: $file")
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is android.widget.TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            LocalServers.pointSettingsAtThem()
            val result = JUnitCore.runClasses(StartRun::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
