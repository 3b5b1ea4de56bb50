/*
 * Robolectric tests of the ad SDK against the local ad server, whose hits(path) counts the
 * requests each path has received. Before each test, the @Before step waits until the SDK is
 * initialised with two in-house ads in SQLite and the house image in its cache. The banner tests
 * put a SmallBannerAdView into a fresh activity and record its listener callbacks in events, which
 * waitUntil polls while it advances the main looper. The cache and fallback tests call getBannerAd
 * directly inside runBlocking. The server's counters are shared by all tests, so several checks
 * compare a count read before an action with the count after it.
 */
package com.torsabex.sdk

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.torsabex.core.KahfAdSdk
import com.torsabex.core.model.AdPlacementId
import com.torsabex.core.model.AdType
import com.torsabex.core.model.AdViewConfig
import com.torsabex.core.model.TorsaBexCoreError
import com.calrotro.stubs.LocalServers
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

// The SDK keeps its core, database, providers and tracked impressions for the life of the process: the
// program's start (the Application) initialises it once, against the local stand-in ad server. Its own
// sandbox (another instrumentation configuration) keeps the other tests' banners out of that state.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.torsabex.sdk"])
class TorsaBexAdsTest {
    private val server = LocalServers.ads
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A thread-safe list, so listener callbacks can append to it from any thread while waitUntil
     * reads it on the test thread.
     */
    private val events = CopyOnWriteArrayList<String>()

    @Before
    fun initialize() {
        // && short-circuits, so getInstance is reached only after isInitialized is true;
        // runBlocking gives the DAO count and the image-cache lookup a coroutine inside this plain
        // Boolean condition.
        waitUntil("in-house ads prefetched into SQLite with their images") {
            KahfAdSdk.isInitialized() && runBlocking {
                KahfAdSdk.getInstance().inHouseAdDao.count() == 2L &&
                    KahfAdSdk.getInstance().imageCacheManager.getCachedImageBase64("${server.url}/img/house.png") != null
            }
        }
    }

    @Test
    fun bannerShowsCountsItsImpressionOnceAndOpensItsClick() {
        val banner = showBanner(PlacementId.Epom("banner")) {
            setEventsListener(object : AdImpressionListener() {
                override fun onAdLoaded() { events += "loaded" }
                // Records the click URL and returns false; the test then expects the SDK itself to
                // start FullScreenAdViewActivity.
                override fun onAdClicked(urlToLoad: String) = false.also { events += urlToLoad }
            })
        }
        waitUntil("banner loaded") { "loaded" in events }
        assertEquals(1, server.hits("/beacon/epom-1"))

        // With this check on, Robolectric makes startActivity fail for an activity that cannot be
        // resolved, so the assertion below also shows that FullScreenAdViewActivity is declared.
        shadowOf(app).checkActivities(true)
        clickable(banner).config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("${server.url}/click/epom-1", events.last())
        assertEquals(FullScreenAdViewActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun adServerErrorShowsTheInhouseFallbackFromSqlite() {
        val imageFetches = server.hits("/img/house.png")
        showBanner(PlacementId.Epom("down")) {
            setFallbackEventsListener(object : FallbackAdImpressionListener() {
                override fun onFallbackAdLoaded(primaryAdError: TorsaBexError?, headline: String) {
                    // If the primary error has another type, the cast throws before anything is
                    // recorded, and the wait below times out.
                    events += "$headline ${(primaryAdError as TorsaBexError.ServerError).statusCode}"
                }
            })
        }
        waitUntil("fallback ad loaded") { events.isNotEmpty() }
        assertEquals("House Brand 404", events.single())
        assertEquals(imageFetches, server.hits("/img/house.png")) // shown from the image cache
    }

    @Test
    fun repeatedRequestWithinTenSecondsIsServedFromTheCache() = runBlocking {
        val config = AdViewConfig(AdType.BANNER_MEDIUM, AdPlacementId.Epom("banner"), "cache")
        val before = server.hits("/ddebf-api-v3")
        val first = KahfAdSdk.getInstance().getBannerAd(config, 1)
        // The same config is asked for twice, with second argument 1 and then 2; the second answer
        // must be the cached ad with the same id.
        assertEquals(first.id, KahfAdSdk.getInstance().getBannerAd(config, 2).id)
        assertEquals(before + 1, server.hits("/ddebf-api-v3"))
    }

    @Test
    fun emptyAnswerFallsBackToAnInhouseAdOfTheDeviceCountryFromSqlite() = runBlocking {
        val sdk = KahfAdSdk.getInstance()
        val small = sdk.getBannerAd(AdViewConfig(AdType.BANNER_SMALL, AdPlacementId.Epom("empty"), "empty"), 1)
        assertTrue(small.isFallbackAd && small.errorObject is TorsaBexCoreError.NoFillError)

        val medium = AdViewConfig(AdType.BANNER_MEDIUM, AdPlacementId.Epom("empty"), "empty")
        // The default zone is JVM-wide and the device country follows it (Halifax gives "ca"), so
        // the original zone is restored in finally.
        val zone = TimeZone.getDefault()
        try {
            // The only medium ad is exclusive to Malaysia: elsewhere SQLite has none and the file is asked again.
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
            val fileReads = server.hits("/pub1/all.json")
            // In Berlin the medium request still yields house-2, but only after the in-house file
            // is read one more time.
            assertEquals("house-2", sdk.getBannerAd(medium, 1).id)
            assertEquals(fileReads + 1, server.hits("/pub1/all.json"))
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kuala_Lumpur"))
            assertEquals("house-2", sdk.getBannerAd(medium, 2).id)
            assertEquals(fileReads + 1, server.hits("/pub1/all.json"))
            assertEquals("Tutup iklan", KahfAdSdk.getCloseAd())
            TimeZone.setDefault(TimeZone.getTimeZone("America/Halifax"))
            assertEquals("ca", sdk.deviceCountryCode)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    private fun showBanner(placement: PlacementId, setUp: SmallBannerAdView.() -> Unit): SmallBannerAdView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return SmallBannerAdView(activity).apply {
            setUp()
            configure(TorsaBexViewConfig("newtab", placement, refreshIntervalInMillis = 0))
            activity.setContentView(this)
        }
    }

    private fun clickable(banner: ViewGroup): SemanticsNode {
        // Expects the banner's first child to hold, as its own first child, a Compose view
        // implementing ViewRootForTest. The unmerged tree keeps the clickable node apart from any
        // parent that merges its descendants.
        val root = ((banner.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Pre-order depth-first search: returns the node itself if it has OnClick, else the first
        // match among its children in order.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (SemanticsActions.OnClick in node.config) node else node.children.firstNotNullOfOrNull(::find)
        return find(root)!!
    }

    /**
     * Polls up to 1000 times. Each miss advances the main looper 16 ms of virtual time and sleeps
     * 5 ms of real time so background threads progress, about 5 s of waiting before fail.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(1000) {
            if (condition()) return
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        fail("timed out: $what")
    }
}
