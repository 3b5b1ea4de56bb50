/*
 * Tests what happens from launch: onboarding the first time, then omnibar navigation and the new
 * tab page. It also covers the update prompt chosen from a remote config file, and the work and
 * timestamp recorded at start. The tests drive activities through launchFromLauncher and
 * startBrowser, and run the main looper after each action, because loads and page changes are
 * posted there.
 */
package com.calrotro.app.browser

import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import androidx.work.WorkManager
import com.calrotro.app.browser.safe_gaze_and_host_blocker.SafeGazeWhitelistDownloadWorkerScheduler
import com.calrotro.app.inactivitychecker.UserActivityRepository
import com.calrotro.app.onboarding.ui.KahfOnboardingActivity
import com.calrotro.app.onboarding.ui.OnboardingViewModel
import com.calrotro.app.onboarding.ui.pages.OnboardingSafeGazeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BrowserStartTest {

    /**
     * The first launch leads to onboarding because the done flag is not yet stored. After
     * onboarding finishes, a second launch from the launcher must open BrowserActivity directly.
     */
    @Test
    fun firstStartRunsOnboardingToTheBrowserAndRemembersIt() {
        val onboarding = launchFromLauncher() as KahfOnboardingActivity
        val pager = onboarding.findViewById<ViewPager2>(R.id.viewPager)!!
        assertEquals(0, pager.currentItem)
        onboarding.onContinueClicked()
        assertEquals(1, pager.currentItem)
        ShadowLooper.idleMainLooper()
        // The pager creates the SafeGaze page only after the main looper runs, so the lookup comes
        // after idling.
        val safeGazePage = onboarding.supportFragmentManager.fragments.single { it is OnboardingSafeGazeFragment }.requireView()
        safeGazePage.findViewById<View>(R.id.btnEnableSafeGaze)!!.performClick()
        val compatibility = safeGazePage.findViewById<TextView>(R.id.tvCompatibility)!!
        // The compatibility check finishes asynchronously. This polls up to 100 times, 20 ms
        // apart, before the assertion below.
        repeat(100) { if (compatibility.text != onboarding.getString(R.string.kahf_onboarding_compatible)) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        assertEquals(onboarding.getString(R.string.kahf_onboarding_compatible), compatibility.text)
        @Suppress("DEPRECATION") onboarding.onBackPressed()
        assertEquals(0, pager.currentItem)
        // Starting from page 0, the first continue moves to page 1 and the second finishes
        // onboarding. So page 1 is the last page and the one that sets the done flag.
        onboarding.onContinueClicked()
        onboarding.onContinueClicked()
        assertTrue(onboarding.isFinishing)
        assertEquals(BrowserActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
        assertTrue(OnboardingViewModel.isOnboardingDone(testApp.spProvider.kahfSharedPreferences))
        assertTrue(launchFromLauncher() is BrowserActivity)
    }

    @Test
    fun omnibarTextLoadsInTheWebViewAndHomeShowsTheNewTabPage() {
        val fragment = startBrowser()
        // shownOnTop picks the visible, last-drawn input, because the tab's view can hold more
        // than one view with this id.
        val input = fragment.requireView().shownOnTop(R.id.omnibarTextInput) as EditText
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
        fragment.requireView().findViewById<View>(R.id.newTabMenuItem)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(webView.isVisible)
        assertTrue(fragment.requireView().findViewById<View>(R.id.newTabContainerLayout)!!.isVisible)
        // The tab's view built again (detached and attached) releases the old WebView and browses in the new one.
        fragment.parentFragmentManager.beginTransaction().detach(fragment).commitNow()
        fragment.parentFragmentManager.beginTransaction().attach(fragment).commitNow()
        // Rebuilding the tab's view destroys the old WebView. The input must be looked up again,
        // because the old views no longer belong to the tab.
        assertTrue(shadowOf(webView).wasDestroyCalled())
        val newInput = fragment.requireView().shownOnTop(R.id.omnibarTextInput) as EditText
        newInput.setText("example.org")
        newInput.onEditorAction(EditorInfo.IME_ACTION_GO)
        ShadowLooper.idleMainLooper()
        assertEquals("https://example.org", shadowOf(fragment.webView!!).lastLoadedUrl)
    }

    @Test
    fun aMinimumVersionAboveTheBuildAsksForAnImmediateUpdateOtherwiseAFlexibleOne() {
        // The config is a file in filesDir that the start reads. The test name takes its
        // minimum_version to be above the build, and ad_refresh_interval is copied into the shared
        // preferences.
        File(testApp.filesDir, "remote_config.json").writeText("""{"minimum_version": 202604192, "ad_refresh_interval": 30000}""")
        val immediate = FakeAppUpdateManager(testApp).apply { setUpdateAvailable(202604200) }
        testApp.appUpdateManager = immediate
        startBrowser()
        ShadowLooper.idleMainLooper()
        assertTrue(immediate.isImmediateFlowVisible)
        assertEquals(30000L, testApp.spProvider.kahfSharedPreferences.getLong("ad_refresh_interval", 0))

        // Without the config file, the same available update gets only the flexible dialog, and
        // ad_refresh_interval falls back to 20000.
        File(testApp.filesDir, "remote_config.json").delete()
        val flexible = FakeAppUpdateManager(testApp).apply { setUpdateAvailable(202604200) }
        testApp.appUpdateManager = flexible
        startBrowser()
        ShadowLooper.idleMainLooper()
        assertTrue(flexible.isConfirmationDialogVisible)
        assertFalse(flexible.isImmediateFlowVisible)
        assertEquals(20000L, testApp.spProvider.kahfSharedPreferences.getLong("ad_refresh_interval", 0))
    }

    @Test
    fun theStartSchedulesTheWhitelistDownloadAndRecordsTheLastOpenTime() {
        startBrowser()
        // The whitelist download is enqueued as unique work, so exactly one entry exists under its
        // name after a start.
        val work = WorkManager.getInstance(testApp).getWorkInfosForUniqueWork(SafeGazeWhitelistDownloadWorkerScheduler.WORK_NAME).get()
        assertEquals(1, work.size)
        assertTrue(testApp.spProvider.kahfSharedPreferences.getLong(UserActivityRepository.LAST_OPENED_TIMESTAMP_KEY, 0) > 0)
    }
}
