package com.calrotro.app.start

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.onboarding.ui.KahfOnboardingActivity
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

/**
 * The program's start in its host (not a test: surefire does not pick it up). Boots the Application from the
 * manifest with its service settings pointed at the local stand-ins, opens the launcher alias, prints the activity and screen shown and writes target/start-N.png;
 * on a fresh install it continues through onboarding, then starts again to show that the browser opens directly.
 * Run: see README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = DuckDuckGoApplication::class)
class StartRun {

    @Test
    fun start() {
        var activity = launch()
        var shot = 1
        report(activity, shot++)
        while (activity is KahfOnboardingActivity) {
            activity.onContinueClicked()
            ShadowLooper.idleMainLooper()
            activity = follow(activity) ?: activity
            report(activity, shot++)
        }
        println("Second start:")
        report(launch(), shot)
    }

    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setComponent(ComponentName(app, "com.calrotro.app.launch.Launcher"))
        val activity: Activity = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
        return follow(activity) ?: activity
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
