/*
 * Tests the browser tab's background work end to end. Each test first seeds rows through the app's
 * DAOs or repositories, then calls startBrowser. It drives the tab through its views, its
 * webViewClient, its page-script entry point or its image bridge, and checks views, the WebView
 * shadow and the stored counts. Most results arrive asynchronously, so assertions sit inside
 * waitFor, which keeps running the main looper until work posted there reaches the views.
 */
package com.calrotro.app.browser

import android.graphics.Bitmap
import android.graphics.Color
import android.util.Base64
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.safegaze.enums.SafeGazeLevel
import com.calrotro.app.trackerdetection.db.HarmfulSiteBlocked
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistEntity
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The browser's jobs from the program's start, against the local stand-ins of the services. */
@RunWith(RobolectricTestRunner::class)
class BrowserJobsTest {
    /**
     * requireView throws before the tab's view exists, and the !! fails the test when the layout
     * has no view with that id.
     */
    private fun BrowserTabFragment.find(id: Int): View = requireView().findViewById(id)!!

    /**
     * The history list is expected to show two rows, with A first, although three visits are
     * saved. So a second visit to the same URL must not add another row.
     */
    @Test
    fun newTabPageShowsWallpaperMostVisitedHistoryAndCountsWithTheirActions() {
        testApp.historyRepository.saveToHistory("https://b.example/", "B")
        testApp.historyRepository.saveToHistory("https://a.example/", "A")
        testApp.historyRepository.saveToHistory("https://a.example/", "A")
        // The insert runs and completes on the IO dispatcher before the browser starts. Its single
        // row is what the site block count later shows as "1".
        runBlocking(Dispatchers.IO) { testApp.appDatabase.harmfulSiteBlockedDao().insert(HarmfulSiteBlocked(siteUrl = "https://x.example/", mode = "High")) }
        val fragment = startBrowser()
        val history = fragment.find(R.id.historyRecyclerView) as RecyclerView
        waitFor { fragment.find(R.id.newTabWallpaper).isVisible && history.adapter!!.itemCount == 2 }
        // A RecyclerView creates view holders only after measure and layout. Without them,
        // findViewHolderForAdapterPosition returns null and the clicks below fail.
        history.measure(0, 0); history.layout(0, 0, 1000, 200)
        assertEquals("A", (history.findViewHolderForAdapterPosition(0)!!.itemView as TextView).text)
        val statsBar = fragment.find(R.id.socialMediaAndStatsBar)
        waitFor { statsBar.findViewById<TextView>(R.id.siteBlockCount)!!.text == "1" }

        history.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("https://a.example/", shadowOf(fragment.webView).lastLoadedUrl)

        // Long-pressing B (position 1) opens the popup. Its remove item must leave only A in the
        // repository.
        history.findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        val remove = shadowOf(testApp).latestPopupWindow.contentView.findViewById<TextView>(R.id.removeFromHistory)!!
        assertEquals(fragment.getString(R.string.kahf_remove_from_history), remove.text)
        remove.performClick()
        waitFor { testApp.historyRepository.getHistory().value.map { it.title } == listOf("A") }
        // The delete item on the remaining row's popup is expected to empty the list, which the
        // tab shows by hiding it.
        history.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        shadowOf(testApp).latestPopupWindow.contentView.findViewById<View>(R.id.delete)!!.performClick()
        waitFor { !history.isVisible }
    }

    /**
     * The banner appears asynchronously, so showing it is awaited. A new page start hides it at
     * once, so hiding is asserted directly. Both detections are counted, and closing the banner
     * does not lower the count of 2.
     */
    @Test
    fun aThreatShowsTheSafeBrowsingBannerWhichCanBeClosed() {
        val fragment = startBrowser()
        val webView = fragment.webView!!
        fragment.webViewClient.onPageStarted(webView, "https://testsafebrowsing.appspot.com/s/phishing.html", null)
        val banner = fragment.find(R.id.safeBrowsingWarningBanner)
        waitFor { banner.isVisible }
        fragment.webViewClient.onPageStarted(webView, "about:blank", null)
        assertFalse(banner.isVisible)
        fragment.webViewClient.onPageStarted(webView, "https://testsafebrowsing.appspot.com/s/phishing.html", null)
        waitFor { banner.isVisible }
        banner.findViewById<View>(R.id.closeButton)!!.performClick()
        assertFalse(banner.isVisible)
        waitFor { runBlocking { testApp.safeBrowsingManager.getStatistics().threatsBlocked } == 2 }
    }

    /**
     * After the allowed host is opened, the test sleeps 200 ms so that any late insert would land
     * before the count is checked again. The count must stay 1, because only the filtered host is
     * recorded.
     */
    @Test
    fun aHostTheDnsFilterBlocksIsBlockedAndCounted() {
        val fragment = startBrowser()
        val webView = fragment.webView!!
        fragment.viewModel.onUserSubmittedQuery("https://www.gambling.example/")
        fragment.webViewClient.onPageStarted(webView, "https://www.gambling.example/", null)
        waitFor { fragment.find(R.id.errorMessage).isShown }
        waitFor { runBlocking { testApp.appDatabase.harmfulSiteBlockedDao().getTotalBlockCount().first() } == 1 }
        fragment.viewModel.onUserSubmittedQuery("https://news.example/")
        ShadowLooper.idleMainLooper()
        assertTrue(webView.isShown && !fragment.find(R.id.errorMessage).isShown)
        fragment.webViewClient.onPageStarted(webView, "https://news.example/", null)
        Thread.sleep(200)
        assertEquals(1, runBlocking { testApp.appDatabase.harmfulSiteBlockedDao().getTotalBlockCount().first() })
    }

    @Test
    fun aFinishedPageRunsThePageScriptsAndTheServiceWorkerProbe() {
        val fragment = startBrowser()
        val evaluated = mutableListOf<String>()
        // This WebView records each script and never runs it or calls back, so the test sees
        // exactly what pageFinished sends.
        val page = object : WebView(fragment.requireContext()) {
            override fun evaluateJavascript(script: String, resultCallback: android.webkit.ValueCallback<String>?) {
                evaluated += script
            }
        }
        fragment.pageFinished(page, "https://www.youtube.com/watch?v=1")
        // Exactly five scripts are expected. The first is the Android flag; index 1 is not
        // checked, and indices 2 to 4 must carry the YouTube, autoplay and SwProbe scripts.
        waitFor { evaluated.size == 5 }
        assertEquals("Android = true;", evaluated[0])
        assertTrue(evaluated[2].contains("youtube") && evaluated[3].contains("autoplay", ignoreCase = true) && evaluated[4].contains("SwProbe"))
    }

    /**
     * One seeded blur and one seeded block should each show as "1". Choosing a level closes the
     * popup, reloads the page once, and stores the level in the shared preferences.
     */
    @Test
    fun theSafeGazePopupShowsTheCountsAndAChosenLevelIsAppliedSavedAndReloaded() {
        runBlocking(Dispatchers.IO) {
            testApp.appDatabase.imageBlockCountDao().increment()
            testApp.appDatabase.harmfulSiteBlockedDao().insert(HarmfulSiteBlocked(siteUrl = "https://x.example/", mode = "High"))
        }
        val fragment = startBrowser()
        fragment.find(R.id.kahfSettingsButton).performClick()
        val popup = shadowOf(testApp).latestPopupWindow
        val content = popup.contentView
        waitFor { content.findViewById<TextView>(R.id.imageBlurCount)!!.text == "1" && content.findViewById<TextView>(R.id.siteBlockedCount)!!.text == "1" }
        content.findViewById<View>(R.id.ivSolidWithFaceBlur)!!.performClick()
        assertFalse(popup.isShowing)
        assertEquals(1, shadowOf(fragment.webView).reloadInvocations)
        waitFor { SafeGazeLevel.getImageBlurLevel(testApp.spProvider.kahfSharedPreferences) == SafeGazeLevel.SolidWithFaceBlur }
    }

    @Test
    fun pageImagesThroughTheTabsBridgeAreCoveredAndCountedExceptOnWhitelistedHosts() {
        runBlocking(Dispatchers.IO) { testApp.appDatabase.safeGazeWhitelistDao().insert(SafeGazeWhitelistEntity("trusted.example", 0)) }
        val fragment = startBrowser()
        // A 300×300 white picture with a 100×100 red square, sent as a PNG data URI. The same data
        // goes out under two hosts.
        val picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.WHITE)
            for (y in 100 until 200) for (x in 100 until 200) setPixel(x, y, Color.RED)
        }
        val dataUri = "data:image/png;base64," + Base64.encodeToString(ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray(), Base64.NO_WRAP)
        // Two images that differ only in host: the whitelisted one must not be counted, so the
        // total is 1, not 2. The answer goes back to the page through a script that calls
        // safeGazeOnResults.
        fragment.safeGazeInterface.processImage("1", "https://trusted.example/a.png", dataUri, 300, 300, "trusted.example")
        fragment.safeGazeInterface.processImage("2", "https://news.example/a.png", dataUri, 300, 300, "news.example")
        val counts = fragment.find(R.id.socialMediaAndStatsBar)
        waitFor { counts.findViewById<TextView>(R.id.imageBlockedCount)!!.text == "1" }
        assertEquals(1, runBlocking { testApp.appDatabase.kahfImageBlockedDao().getTotalBlockCount().first() })
        waitFor { shadowOf(fragment.webView).lastEvaluatedJavascript.orEmpty().contains("safeGazeOnResults") }
    }
}
