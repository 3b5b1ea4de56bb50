/*
 * Checks the ad on the new tab page. Once the ads SDK is ready and the browser starts, the banner
 * must record one impression, both in analytics and as one hit on the ad server's beacon path.
 * Invoking the banner's Compose click action must load the ad's click URL in the tab's WebView and
 * record one click.
 */
package com.calrotro.app.browser

import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.calrotro.app.analytics.AnalyticsEvent
import com.calrotro.stubs.LocalServers
import com.torsabex.core.KahfAdSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

// The ads SDK keeps its tracked impressions for the life of the process: this test has its own sandbox
// (another instrumentation configuration), so the new-tab banner's impression is its first there.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.calrotro.app.browser.newtab"])
class NewTabBannerTest {

    /**
     * Unlike the shared helper, this one checks before running the looper, and gives up after 500
     * rounds of 16 ms idling plus a 5 ms sleep.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            if (condition()) return
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue("condition not met in time", condition())
    }

    @Test
    fun theNewTabBannerCountsItsImpressionOnceAndItsClickOpensTheAdInTheTab() {
        // The SDK must finish initialising before the tab starts, or the banner would have no ad
        // to show.
        waitFor { KahfAdSdk.isInitialized() }
        val fragment = startBrowser()
        waitFor { testApp.analyticsService.count(AnalyticsEvent.NewTabBannerAdImpression) == 1 }
        assertEquals(1, LocalServers.ads.hits("/beacon/epom-2"))

        val banner = fragment.requireView().findViewById<ViewGroup>(R.id.kahfBannerAd)!!
        // The banner's first child holds a Compose view. The semantics tree is searched depth
        // first, and the first node with an OnClick action is taken.
        val root = ((banner.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        fun clickable(node: SemanticsNode): SemanticsNode? =
            if (SemanticsActions.OnClick in node.config) node else node.children.firstNotNullOfOrNull(::clickable)
        // The action is invoked directly instead of through a touch, so it runs exactly the
        // banner's click handler.
        clickable(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals("${LocalServers.ads.url}/click/epom-2", shadowOf(fragment.webView).lastLoadedUrl)
        assertEquals(1, testApp.analyticsService.count(AnalyticsEvent.NewTabBannerAdClicked))
    }
}
