/*
 * Runs one browser tab. It builds a WebView in code, wires the omnibar, bottom bar and new-tab
 * page to BrowserTabViewModel, and reacts to what BrowserWebViewClient reports through the
 * WebViewClientListener callbacks. User input goes to the view model, and the fragment draws the
 * view model's browser, omnibar and ad-refresh flows and runs its Navigate commands on the
 * WebView. SafeGaze image filtering is set up through a SafeGazeInterface exposed to page
 * JavaScript. Blocked images are recorded through the DAOs, and the chosen level is kept both in a
 * field and in shared preferences. When a page finishes, the fragment saves it to history, injects
 * asset scripts in turn and waits briefly for a service-worker probe to report back.
 */
package com.calrotro.app.browser

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.PopupWindow
import android.widget.Toast
import androidx.core.content.edit
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.app.analytics.AnalyticsService
import com.calrotro.app.browser.databinding.FragmentBrowserTabBinding
import com.calrotro.app.browser.databinding.IncludeBrowserBottomNavBinding
import com.calrotro.app.browser.databinding.IncludeOmnibarToolbarBinding
import com.calrotro.app.browser.databinding.SafeGazePopupBinding
import com.calrotro.app.browser.newtab.HistoryQuickAccessAdapter
import com.calrotro.app.safegaze.enums.PrivateDnsLevel
import com.calrotro.app.safegaze.enums.SafeGazeLevel
import com.calrotro.app.trackerdetection.db.HarmfulSiteBlocked
import com.calrotro.app.trackerdetection.db.HarmfulSiteBlockedDao
import com.calrotro.app.trackerdetection.db.KahfImageBlocked
import com.calrotro.app.safegaze.SafeGazeInterface
import com.calrotro.app.safegaze.SafeGazeResultBatcher
import io.kahf.kahf_segmentation.ImageProcessor
import io.kahf.kahf_segmentation.InputImage
import io.kahf.kahf_segmentation.OutputImage
import io.kahf.video_filter.VideoFrameProcessor
import com.calrotro.app.trackerdetection.db.ImageBlockCountDao
import com.calrotro.app.trackerdetection.db.KahfImageBlockedDao
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistDao
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.history.api.HistoryEntry
import com.calrotro.history.impl.RealNavigationHistory
import com.calrotro.safebrowsing.api.ThreatType
import com.calrotro.saved.sites.impl.databinding.PopupWindowDeleteHistoryBinding
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber
import java.util.UUID

/** One browser tab: the omnibar, the web page or the new-tab page, the bottom bar and the SafeGaze popup. */
class BrowserTabFragment : Fragment(), WebViewClientListener {

    /**
     * None of these is assigned in this class, and configureWebView and configureNewTabPage read
     * them during onViewCreated, so they must be set before the view is created.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var dispatchers: DispatcherProvider
    lateinit var webViewClient: BrowserWebViewClient
    lateinit var analyticsService: AnalyticsService
    lateinit var historyRepository: RealNavigationHistory
    lateinit var spProvider: SharedPreferencesProvider
    lateinit var webTrackersBlockedDao: WebTrackersBlockedDao
    lateinit var kahfImageBlockedDao: KahfImageBlockedDao
    lateinit var harmfulSiteBlockedDao: HarmfulSiteBlockedDao
    lateinit var imageBlockCountDao: ImageBlockCountDao
    lateinit var safeGazeWhitelistDao: SafeGazeWhitelistDao
    lateinit var imageProcessor: ImageProcessor
    lateinit var videoFrameProcessor: VideoFrameProcessor
    lateinit var safeGazeInterface: SafeGazeInterface
    /**
     * Holds the batcher made for the current WebView; null until configureWebView runs.
     */
    var safeGazeResultBatcher: SafeGazeResultBatcher? = null

    /**
     * Lazy, so the factory is read only on first use; after that ViewModelProvider returns the
     * same instance for this fragment.
     */
    val viewModel: BrowserTabViewModel by lazy { ViewModelProvider(this, viewModelFactory)[BrowserTabViewModel::class.java] }
    /**
     * Without a TAB_ID_ARG argument a random UUID is used, and because the property is lazy that
     * value stays fixed for this fragment instance.
     */
    val tabId: String by lazy { arguments?.getString(TAB_ID_ARG) ?: UUID.randomUUID().toString() }
    /**
     * Null before configureWebView and after onDestroyView, hence the safe calls wherever it is
     * used.
     */
    var webView: WebView? = null

    private lateinit var binding: FragmentBrowserTabBinding
    lateinit var omnibar: IncludeOmnibarToolbarBinding
    private lateinit var bottomNav: IncludeBrowserBottomNavBinding
    /**
     * The pending omnibar update; each text change cancels the previous one.
     */
    private var omnibarInputJob: Job? = null
    /**
     * The deferred that the probe's JavaScript callback completes; a new one replaces it on each
     * finished page.
     */
    private var swProbe: CompletableDeferred<SwProbeResult>? = null
    /**
     * Mirrors the chosen level so onImageBlocked can record it as maskType without reading
     * preferences.
     */
    private var safeGazeLevel = SafeGazeLevel.Off

    /** What the service-worker probe script reports about the loaded page. */
    data class SwProbeResult(val hasServiceWorker: Boolean)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBrowserTabBinding.inflate(inflater, container, false)
        /**
         * Both includes are bound against the same root, so their fields refer to views inside
         * this fragment's layout.
         */
        omnibar = IncludeOmnibarToolbarBinding.bind(binding.root)
        bottomNav = IncludeBrowserBottomNavBinding.bind(binding.root)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        configureWebView()
        configureOmnibar()
        configureNewTabPage()
        // Back and forward act only when the history allows, so a tap at either end does nothing.
        bottomNav.backMenuItem.setOnClickListener { webView?.takeIf { it.canGoBack() }?.goBack() }
        bottomNav.forwardMenuItem.setOnClickListener { webView?.takeIf { it.canGoForward() }?.goForward() }
        bottomNav.newTabMenuItem.setOnClickListener { lifecycleScope.launch { onHomeMenuItemClick() } }
        omnibar.kahfSettingsButton.setOnClickListener { InflateSafeGazePopupAction(this).invoke() }
        viewLifecycleOwner.lifecycleScope.launch {
            // The web view and the new-tab page are shown one at a time, and going home also hides
            // any block page.
            viewModel.browserViewState.collect {
                webView?.isVisible = it.browserShowing
                binding.includeNewBrowserTab.root.isVisible = !it.browserShowing
                if (!it.browserShowing) binding.includeErrorView.root.isVisible = false
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.command.collect { command ->
                if (command is BrowserTabViewModel.Command.Navigate) {
                    // Clears a block page left from an earlier URL, so the new page is not hidden
                    // behind it.
                    binding.includeErrorView.root.isVisible = false
                    webView?.isVisible = true
                    webView?.loadUrl(command.url)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.omnibarViewState.collect {
                // Skipped while the field has focus, so the state echo does not overwrite what the
                // user is typing.
                if (!omnibar.omnibarTextInput.hasFocus()) omnibar.omnibarTextInput.setText(it.query)
                omnibar.clearTextButton.isVisible = it.showClearButton
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The flow starts at false, so the banner also refreshes once when this collector
            // starts; true only logs the pause.
            viewModel.adRefreshPaused.collect { paused -> if (paused) logPauseRefresh() else binding.includeNewBrowserTab.kahfBannerAd.refreshAd() }
        }
    }

    override fun onDestroyView() {
        // Detaches the view before destroying it, so the container does not keep a destroyed
        // WebView.
        webView?.let {
            binding.webViewContainer.removeView(it)
            it.destroy()
        }
        webView = null
        super.onDestroyView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() {
        // Created in code rather than from the layout, once per view lifecycle.
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = webViewClient
        // The client calls this listener with a safe call, so without this line its block, warning
        // and page-finished callbacks would reach no one.
        webViewClient.webViewClientListener = this
        webView.addJavascriptInterface(ServiceWorkerProbeInterface(), SW_PROBE_INTERFACE)
        val batcher = SafeGazeResultBatcher(webView, dispatchers).also { safeGazeResultBatcher = it }
        // The filter receives the whitelist check and onImageBlocked as callbacks. It must exist
        // before applySafeGazeLevel runs and before it is exposed to JavaScript two lines below.
        safeGazeInterface = SafeGazeInterface(imageProcessor, videoFrameProcessor, batcher, safeGazeWhitelistDao::isHostWhitelisted, ::onImageBlocked, dispatchers)
        // Restores the level saved in shared preferences, so a new tab starts with the user's last
        // choice.
        applySafeGazeLevel(SafeGazeLevel.getImageBlurLevel(spProvider.kahfSharedPreferences))
        webView.addJavascriptInterface(safeGazeInterface, SafeGazeInterface.NAME)
        binding.webViewContainer.addView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Stays hidden until the view model shows the browser or a Navigate command arrives; the
        // new-tab page is visible meanwhile.
        webView.isVisible = false
        this.webView = webView
    }

    private fun configureOmnibar() {
        val input = omnibar.omnibarTextInput
        input.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_DONE || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                viewModel.onUserSubmittedQuery(input.text.toString())
                // Dropping focus lets the omnibar collector, which skips a focused field, write
                // the converted URL into it.
                input.clearFocus()
                true
            } else {
                false
            }
        }
        input.doAfterTextChanged { text ->
            omnibarInputJob?.cancel()
            omnibarInputJob = lifecycleScope.launch { delayedOmnibarInputUpdate(text.toString(), input.hasFocus()) }
        }
        // Setting empty text also fires the text watcher above, so the cleared query reaches the
        // view model.
        omnibar.clearTextButton.setOnClickListener { input.setText("") }
    }

    private fun configureNewTabPage() {
        val newTab = binding.includeNewBrowserTab
        // Launched on the IO dispatcher, off the main thread.
        lifecycleScope.launch(dispatchers.io()) { NewTabWallpaperLoader(this@BrowserTabFragment, newTab).invoke() }
        // A tap goes to showNewTabHistoryItemClicked; the second callback opens the remove or
        // clear popup for an entry.
        val historyAdapter = HistoryQuickAccessAdapter({ showNewTabHistoryItemClicked(this, it) }, ::showHistoryEntryPopup)
        newTab.historyRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        newTab.historyRecyclerView.adapter = historyAdapter
        // These collectors run in the fragment's lifecycleScope rather than the view's, so they
        // keep running until the fragment itself is destroyed.
        lifecycleScope.launch {
            // Each history change is passed through showNewTabMostVisitedSites before it updates
            // the adapter and the page.
            historyRepository.getHistory().collect { showNewTabHistoryUpdate(historyAdapter, newTab, showNewTabMostVisitedSites(it)) }
        }
        lifecycleScope.launch { harmfulSiteBlockedDao.getTotalBlockCount().collect { SiteBlockCountUpdater(newTab).invoke(it) } }
        lifecycleScope.launch { imageBlockCountDao.getCount().collect { SocialMediaImageBlockedCountUpdater(newTab).invoke(it) } }
        lifecycleScope.launch { TrackerCountCollection(this@BrowserTabFragment, newTab).invoke() }
        newTab.kahfBannerAd.setEventsListener(NewTabAdImpressionListener(this))
        newTab.kahfBannerAd.setFallbackEventsListener(NewTabFallbackAdListener(this))
        // Falls back to 20000 when no interval is saved under ad_refresh_interval.
        newTab.kahfBannerAd.setRefreshRate(spProvider.kahfSharedPreferences.getLong(AD_REFRESH_INTERVAL_KEY, AD_REFRESH_INTERVAL_DEFAULT))
    }

    private fun showHistoryEntryPopup(anchor: View, entry: HistoryEntry) {
        val popupBinding = PopupWindowDeleteHistoryBinding.inflate(layoutInflater)
        // The final true makes the popup focusable, so it receives key input such as Back.
        val popup = PopupWindow(popupBinding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Each action runs and then dismisses the popup.
        popupBinding.removeFromHistory.setOnClickListener { showNewTabHistoryEntryRemoved(this, entry); popup.dismiss() }
        popupBinding.delete.setOnClickListener { showNewTabClearHistory(this); popup.dismiss() }
        popup.showAsDropDown(anchor)
    }

    fun inflateSafeGazePopup() {
        val popupBinding = SafeGazePopupBinding.inflate(layoutInflater)
        val popup = PopupWindow(popupBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val levelListener = SafeGazeLevelListener(this, popup)
        val reloadListener = SafeGazeReloadListener(this, popup)
        // The saved level decides which preview shows its check mark and whether the switch starts
        // on.
        val current = SafeGazeLevel.getImageBlurLevel(spProvider.kahfSharedPreferences)
        listOf(
            Triple(popupBinding.ivPixelationWithoutFaceBlur, popupBinding.ivCheckPixelationWithoutFaceBlur, SafeGazeLevel.PixelationWithoutFaceBlur),
            Triple(popupBinding.ivPixelationWithoutHeadBlur, popupBinding.ivCheckPixelationWithoutHeadBlur, SafeGazeLevel.PixelationWithoutHeadBlur),
            Triple(popupBinding.ivSolidWithoutFaceBlur, popupBinding.ivCheckSolidWithoutFaceBlur, SafeGazeLevel.SolidWithoutFaceBlur),
            Triple(popupBinding.ivSolidWithFaceBlur, popupBinding.ivCheckSolidWithFaceBlur, SafeGazeLevel.SolidWithFaceBlur),
        ).forEach { (preview, check, level) ->
            check.isVisible = level == current
            // Applies the level, then reloads with SafeGaze on; both listeners were also given the
            // popup.
            preview.setOnClickListener { levelListener(level); reloadListener(level.name, true) }
        }
        popupBinding.btnLow.btnLabel.setText(R.string.kahf_low)
        popupBinding.btnMedium.btnLabel.setText(R.string.kahf_medium)
        popupBinding.btnHigh.btnLabel.setText(R.string.kahf_high)
        // Any level other than Off counts as on.
        popupBinding.switchSafeGaze.isChecked = current != SafeGazeLevel.Off
        popupBinding.switchSafeGaze.setOnCheckedChangeListener { _, on ->
            val level = if (on) SafeGazeLevel.PixelationWithoutFaceBlur else SafeGazeLevel.Off
            levelListener(level)
            reloadListener(level.name, on)
        }
        lifecycleScope.launch { updateSafeGazePopupCounts(popupBinding) }
        popup.showAsDropDown(omnibar.kahfSettingsButton)
    }

    /** Applies a level to the filter as SafeGazeLevelListener does, for the level saved at start. */
    private fun applySafeGazeLevel(level: SafeGazeLevel) {
        // Sets the field first, so images blocked from now on are recorded with this level.
        updateSafeGazeSettings(level)
        safeGazeInterface.apply {
            updateSafeGazeMode(level)
            // Solid covering applies to both Solid levels, head showing only to
            // PixelationWithoutHeadBlur, and face cover only to SolidWithFaceBlur; for example,
            // SolidWithFaceBlur turns on blur mode and face cover but not head showing.
            updateBlurMode(level == SafeGazeLevel.SolidWithoutFaceBlur || level == SafeGazeLevel.SolidWithFaceBlur)
            updateHeadShow(level == SafeGazeLevel.PixelationWithoutHeadBlur)
            updateFaceCoverMode(level == SafeGazeLevel.SolidWithFaceBlur)
        }
    }

    fun updateSafeGazeSettings(level: SafeGazeLevel) {
        safeGazeLevel = level
    }

    /** Records an image the filter covered (called off the main thread). */
    private fun onImageBlocked(image: InputImage, output: OutputImage) {
        // A null src is stored as an empty URL. Sizes become floats, and maskType is the level's
        // ordinal, so reordering SafeGazeLevel changes what stored rows mean.
        val blocked = KahfImageBlocked(
            imageUrl = image.src.orEmpty(), responseStr = output.reason, isIndecent = true, imageWidth = output.width.toFloat(),
            imageHeight = output.height.toFloat(), modifiedAt = System.currentTimeMillis(), maskType = safeGazeLevel.ordinal,
        )
        kahfImageBlockedDao.insert(blocked)
        imageBlockCountDao.increment()
    }

    suspend fun updateSafeGazeLevelInBackground(level: SafeGazeLevel) {
        // Stores the level by name under IMAGE_BLUR_LEVEL_KEY, where getImageBlurLevel reads it
        // when a tab starts or the popup opens.
        spProvider.kahfSharedPreferences.edit { putString(SafeGazeLevel.IMAGE_BLUR_LEVEL_KEY, level.name) }
    }

    fun showToast(resource: Int) {
        Toast.makeText(requireContext(), resource, Toast.LENGTH_SHORT).show()
    }

    override fun onUrlBlocked(url: String) {
        // Stops the load and swaps the page for the block view, with the URL filled into the
        // kahf_site_blocked message.
        webView?.stopLoading()
        webView?.isVisible = false
        binding.includeErrorView.root.isVisible = true
        binding.includeErrorView.errorMessage.text = getString(R.string.kahf_site_blocked, url)
        // The record is written on the IO dispatcher with the Private DNS level in force at the
        // moment of blocking.
        lifecycleScope.launch(dispatchers.io()) {
            harmfulSiteBlockedDao.insert(HarmfulSiteBlocked(siteUrl = url, mode = PrivateDnsLevel.getCurrentLevel(spProvider.kahfSharedPreferences).name))
        }
    }

    override fun showSafeBrowsingThreatWarning(threatType: ThreatType, url: String) {
        // The banner receives both the threat type and the URL to show.
        binding.safeBrowsingWarningBanner.show(threatType, url)
    }

    override fun hideSafeBrowsingWarning() {
        binding.safeBrowsingWarningBanner.isVisible = false
    }

    override fun pageFinished(webView: WebView, url: String) {
        // A stopped, blocked page can still report finished; returning here keeps it out of
        // history and skips script injection.
        if (binding.includeErrorView.root.isVisible) return
        val title = webView.title
        // The title is read on the main thread before switching to IO, since WebView methods must
        // be called on the UI thread.
        lifecycleScope.launch(dispatchers.io()) { historyRepository.saveToHistory(url, title) }
        lifecycleScope.launch {
            // The scripts run one after another in this coroutine, in this order.
            PordaJsCoroutine(webView, pordaScript).invoke()
            YouTubeAdBlockerJsCoroutine(webView, youTubeAdBlockerScript).invoke()
            AutoplayBlockerJsCoroutine(webView, autoplayBlockerScript).invoke()
            // The deferred is stored before the probe runs, so a report that arrives at once finds
            // it.
            val probe = CompletableDeferred<SwProbeResult>().also { swProbe = it }
            runServiceWorkerProbe(webView, swProbeScript)
            // Waits at most 2000 ms; a page that never reports logs null.
            val result = withTimeoutOrNull(SW_PROBE_TIMEOUT_MS) { awaitServiceWorkerProbe(probe) }
            Timber.d("Service worker probe for $url: $result")
        }
    }

    /**
     * Reads a whole asset as text and closes the reader afterwards; a missing asset throws.
     */
    private fun pageScript(asset: String): String = requireContext().assets.open(asset).bufferedReader().use { it.readText() }

    // read once per tab, not on every page load
    private val pordaScript by lazy { pageScript(PORDA_SCRIPT) }
    private val youTubeAdBlockerScript by lazy { pageScript(YOUTUBE_AD_BLOCKER_SCRIPT) }
    private val autoplayBlockerScript by lazy { pageScript(AUTOPLAY_BLOCKER_SCRIPT) }
    private val swProbeScript by lazy { pageScript(SW_PROBE_SCRIPT) }

    /**
     * Exposed to page JavaScript as SwProbe; WebView calls its methods on a background thread, not
     * the main thread.
     */
    private inner class ServiceWorkerProbeInterface {
        @JavascriptInterface
        fun report(hasServiceWorker: Boolean) {
            // A deferred accepts only its first completion, so repeat reports for one page are
            // ignored; before any page finishes, swProbe is null and nothing happens.
            swProbe?.complete(SwProbeResult(hasServiceWorker))
        }
    }

    companion object {
        /**
         * The argument key read by tabId.
         */
        const val TAB_ID_ARG = "TAB_ID_ARG"
        const val AD_REFRESH_INTERVAL_KEY = "ad_refresh_interval"
        const val AD_REFRESH_INTERVAL_DEFAULT = 20000L
        private const val PORDA_SCRIPT = "porda.js"
        private const val YOUTUBE_AD_BLOCKER_SCRIPT = "youtube_ad_blocker.js"
        private const val AUTOPLAY_BLOCKER_SCRIPT = "autoplay_blocker.js"
        private const val SW_PROBE_SCRIPT = "sw_probe.js"
        private const val SW_PROBE_INTERFACE = "SwProbe"
        private const val SW_PROBE_TIMEOUT_MS = 2000L
    }
}
