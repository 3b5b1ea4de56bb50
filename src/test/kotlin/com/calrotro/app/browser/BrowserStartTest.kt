package com.calrotro.app.browser

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.onboarding.ui.KahfOnboardingActivity
import com.calrotro.app.onboarding.ui.OnboardingViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BrowserStartTest {
    private val app = RuntimeEnvironment.getApplication() as DuckDuckGoApplication

    private fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).setComponent(ComponentName(app, "com.calrotro.app.launch.Launcher"))
        val activity: Activity = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
        val next = shadowOf(activity).nextStartedActivity ?: return activity
        return Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
    }

    @Test
    fun firstStartRunsOnboardingToTheBrowserAndRemembersIt() {
        val onboarding = launch() as KahfOnboardingActivity
        val pager = onboarding.findViewById<ViewPager2>(R.id.viewPager)!!
        assertEquals(0, pager.currentItem)
        onboarding.onContinueClicked()
        assertEquals(1, pager.currentItem)
        @Suppress("DEPRECATION") onboarding.onBackPressed()
        assertEquals(0, pager.currentItem)
        onboarding.onContinueClicked()
        onboarding.onContinueClicked()
        assertTrue(onboarding.isFinishing)
        assertEquals(BrowserActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
        assertTrue(OnboardingViewModel.isOnboardingDone(app.spProvider.kahfSharedPreferences))
        assertTrue(launch() is BrowserActivity)
    }

    @Test
    fun omnibarTextLoadsInTheWebViewAndHomeShowsTheNewTabPage() {
        OnboardingViewModel(app.spProvider.kahfSharedPreferences).onOnboardingDone()
        val activity = launch() as BrowserActivity
        val fragment = activity.supportFragmentManager.findFragmentByTag(BrowserActivity.TAB_FRAGMENT_TAG) as BrowserTabFragment
        val input = fragment.omnibar.omnibarTextInput
        input.setText("example.com")
        input.onEditorAction(EditorInfo.IME_ACTION_GO)
        ShadowLooper.idleMainLooper()
        val webView = fragment.webView!!
        assertEquals("https://example.com", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.isVisible)
        input.setText("halal recipes")
        input.onEditorAction(EditorInfo.IME_ACTION_GO)
        ShadowLooper.idleMainLooper()
        assertTrue(shadowOf(webView).lastLoadedUrl.endsWith("search?q=halal+recipes&safe=active"))
        fragment.view!!.findViewById<android.view.View>(R.id.newTabMenuItem)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(webView.isVisible)
        assertTrue(fragment.view!!.findViewById<android.view.View>(R.id.newTabContainerLayout)!!.isVisible)
    }
}
