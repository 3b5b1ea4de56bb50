/*
 * Shows the onboarding pages in a ViewPager2 that only moves through code, because swiping is
 * turned off. The continue action goes forward one page, and back goes back one page or closes the
 * screen on the first page. Going past the last page logs OnboardCompleted, tells the view model
 * that onboarding is done, opens the browser and finishes the activity. An optional int extra
 * chooses the page to open on.
 */
package com.calrotro.app.onboarding.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.analytics.AnalyticsEvent
import com.calrotro.app.analytics.AnalyticsService
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.databinding.ActivityKahfOnboardingBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject

@InjectWith(ActivityScope::class)
class KahfOnboardingActivity : DuckDuckGoActivity() {

    /**
     * The view model is built on first access, and the only access is in onOnboardingDone, so it
     * is not created while the user moves between pages.
     */
    private val viewModel: OnboardingViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[OnboardingViewModel::class.java]
    }

    private val binding: ActivityKahfOnboardingBinding by ActivityViewBindingDelegate(ActivityKahfOnboardingBinding::class.java, this)

    private lateinit var viewPageAdapter: OnboardingAdapter

    private val viewPager: ViewPager2
        get() = binding.viewPager

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        configurePager()

        // A missing extra, 0, negatives and indexes at or past itemCount leave the pager on page
        // 0. With two pages only 1 moves it, and the jump is not animated.
        val startPage = intent.getIntExtra(EXTRA_START_PAGE, 0)
        if (startPage > 0 && startPage < viewPageAdapter.itemCount) {
            viewPager.setCurrentItem(startPage, false)
        }
    }

    fun onContinueClicked() {
        val nextIndex = viewPager.currentItem + 1

        // On the last page, nextIndex equals itemCount (for example 2 of 2), so onboarding ends
        // instead of scrolling.
        if (nextIndex < viewPager.adapter!!.itemCount) {
            viewPager.setCurrentItem(nextIndex, true)
        } else {
            onOnboardingDone()
        }
    }

    private fun onOnboardingDone() {
        analyticsService.logEvent(AnalyticsEvent.OnboardCompleted)
        viewModel.onOnboardingDone()

        startActivity(BrowserActivity.intent(this))
        finish()
    }

    private fun configurePager() {
        val fragmentManager = supportFragmentManager
        val lifecycle = lifecycle

        viewPageAdapter = OnboardingAdapter(fragmentManager, lifecycle)
        viewPager.offscreenPageLimit = 1 // pre-load a single fragment
        viewPager.adapter = viewPageAdapter
        viewPager.isUserInputEnabled = false // disable swipe to prevent user from swiping through fragments
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val currentItem = viewPager.currentItem
        // Backing out of the first page closes onboarding without logging completion or telling
        // the view model.
        if (currentItem == 0) {
            finish()
        } else {
            viewPager.setCurrentItem(currentItem - 1, true)
        }
    }

    companion object {
        const val EXTRA_START_PAGE = "EXTRA_START_PAGE"
        fun intent(context: Context): Intent {
            return Intent(context, KahfOnboardingActivity::class.java)
        }
    }
}
