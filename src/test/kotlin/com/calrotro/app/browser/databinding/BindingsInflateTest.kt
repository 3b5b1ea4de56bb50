/*
 * Inflates view bindings under the app theme, so that a layout missing a view its binding expects
 * fails here instead of at run time. Merge layouts need a parent, and the test checks that their
 * views attach to it. Included sub-bindings must be found inside the tab layout, and the safe
 * browsing banner shows and hides its warning. Every other binding is inflated without a parent
 * and must return a root with no parent.
 */
package com.calrotro.app.browser.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.calrotro.app.browser.R
import com.calrotro.app.browser.safebrowsing.SafeBrowsingWarningBanner
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding
import com.calrotro.networkprotection.impl.databinding.ActivityNetpCustomDnsBinding
import com.calrotro.networkprotection.impl.databinding.ActivityNetpGeoswitchingBinding
import com.calrotro.newtabpage.impl.databinding.ViewChatShortcutBinding
import com.calrotro.newtabpage.impl.databinding.ViewNewTabPageBinding
import com.calrotro.newtabpage.impl.databinding.ViewNewTabShortcutsSectionBinding
import com.calrotro.saved.sites.impl.databinding.ActivityBookmarksBinding
import com.calrotro.saved.sites.impl.databinding.ContentBookmarksBinding
import com.calrotro.saved.sites.impl.databinding.ItemFavouriteKahfBinding
import com.calrotro.saved.sites.impl.databinding.PopupWindowDeleteHistoryBinding
import com.calrotro.safebrowsing.api.ThreatType
import com.calrotro.saved.sites.impl.databinding.ViewNewTabFavouritesSectionBinding
import com.calrotro.subscriptions.impl.databinding.ActivitySubscriptionSettingsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every binding's bind() throws when its layout lacks a view it looks up (or has it with another type), so
 * inflating each one checks its layout.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    /**
     * Layouts that use theme attributes resolve them from AppTheme; the bare application context
     * would not supply them.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * Each merge inflation gets its own new parent, so views from two layouts never share one
     * container.
     */
    private fun parent() = FrameLayout(context)

    @Test
    fun browserScreenAndOnboardingBindingsInflate() {
        val tab = FragmentBrowserTabBinding.inflate(inflater)
        // bind on the tab root checks that the views of these included layouts can be found inside
        // the full tab layout.
        IncludeOmnibarToolbarBinding.bind(tab.root)
        IncludeBrowserBottomNavBinding.bind(tab.root)
        // merge layouts: their views go straight into the given parent
        val omnibar = IncludeOmnibarToolbarBinding.inflate(inflater, parent())
        // For a merge layout, the binding's root is the given parent, so the parent must also be
        // the direct parent of its views.
        assertSame(omnibar.root, omnibar.appBarLayout.parent)
        val bottomNav = IncludeBrowserBottomNavBinding.inflate(inflater, parent())
        assertSame(bottomNav.root, bottomNav.botNav.parent)

        val popup = SafeGazePopupBinding.inflate(inflater)
        // Three different roots show that the three buttons are separate inflations of the
        // included layout.
        assertEquals(3, setOf(popup.btnLow.root, popup.btnMedium.root, popup.btnHigh.root).size)

        val banner = SafeBrowsingWarningBanner(context).apply { isVisible = false }
        banner.show(ThreatType.PHISHING, "https://bad.example/")
        assertTrue(banner.isVisible && banner.binding.threatDescription.text.contains("https://bad.example/"))
        banner.binding.closeButton.performClick()
        assertFalse(banner.isVisible)

        // Lambdas defer each inflation, so a failure points at its own entry. Inflating without a
        // parent must return a root that is not attached anywhere.
        listOf<() -> ViewBinding>(
            { ActivityKahfOnboardingBinding.inflate(inflater) },
            { IncludeNewBrowserTabBinding.inflate(inflater) },
            { ViewSafeBrowsingWarningBannerBinding.inflate(inflater) },
            { IncludeErrorViewBinding.inflate(inflater) },
            { IncludeSocialMediaBarBinding.inflate(inflater) },
            { IncludeDaxDialogIntroBubbleCtaBinding.inflate(inflater) },
            { IncludeOnboardingViewDaxDialogBinding.inflate(inflater) },
            { SafegazeButtonBinding.inflate(inflater) },
            { FragmentOnboarding1Binding.inflate(inflater) },
            { FragmentOnboardingSafegazeBinding.inflate(inflater) },
        ).forEach { assertNull(it().root.parent) }
    }

    @Test
    fun otherBindingsInflate() {
        listOf<() -> ViewBinding>(
            { ContentOnboardingWelcomePageBinding.inflate(inflater) },
            { ContentSettingsBinding.inflate(inflater) },
            { DialogProgressBinding.inflate(inflater) },
            { DialogSocialMediaSelectorBinding.inflate(inflater) },
            { FragmentMenuBinding.inflate(inflater) },
            { FragmentOnboarding2Binding.inflate(inflater) },
            { FragmentOnboardingBookmarkBinding.inflate(inflater) },
            { SheetFireClearDataBinding.inflate(inflater) },
            { ViewFocusedViewBinding.inflate(inflater) },
            { ViewItemDownloadsFailedBinding.inflate(inflater) },
            { ViewNewTabLegacyBinding.inflate(inflater) },
            { ViewPrayersPageCalculationMethodBinding.inflate(inflater) },
            { ActivityNetpCustomDnsBinding.inflate(inflater) },
            { ActivityNetpGeoswitchingBinding.inflate(inflater) },
            { ViewChatShortcutBinding.inflate(inflater) },
            { ViewNewTabPageBinding.inflate(inflater) },
            { ViewNewTabShortcutsSectionBinding.inflate(inflater) },
            { ActivityBookmarksBinding.inflate(inflater) },
            { ItemFavouriteKahfBinding.inflate(inflater) },
            { PopupWindowDeleteHistoryBinding.inflate(inflater) },
            { ViewNewTabFavouritesSectionBinding.inflate(inflater) },
            { ActivitySubscriptionSettingsBinding.inflate(inflater) },
            { IncludeDefaultToolbarBinding.inflate(inflater) },
        ).forEach { assertNull(it().root.parent) }
        // These two bindings have only the two-argument inflate, the form generated for merge
        // roots, so they need a parent.
        IncludeOmnibarToolbarMockupBinding.inflate(inflater, parent())
        ContentBookmarksBinding.inflate(inflater, parent())
    }
}
