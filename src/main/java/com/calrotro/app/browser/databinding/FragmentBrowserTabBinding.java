/*
 * Holds typed references to the views of the fragment_browser_tab layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which then hand the new root to bind, or passes an already inflated root straight to
 * bind. bind looks up each required view in a fixed order and wraps the three included sub-layouts
 * in their own binding objects. If any required lookup comes back empty, it throws instead of
 * returning a partly filled instance.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.safebrowsing.SafeBrowsingWarningBanner;
import com.calrotro.app.browser.ui.ScrollAwareRefreshLayout;
import com.calrotro.app.browser.webview.SslWarningLayout;
import com.torsabex.sdk.SmallBannerAdView;

public final class FragmentBrowserTabBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is assigned from the same cast view as the public rootView field,
   * so both fields point at one object.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final RecyclerView autoCompleteSuggestionsList;

  @NonNull
  public final RelativeLayout browserLayout;

  @NonNull
  public final FrameLayout daxDialogOnboardingCtaContent;

  @NonNull
  public final View focusDummy;

  @NonNull
  public final FrameLayout focusedViewContainerLayout;

  /**
   * Holds a binding for the included error layout rather than the include's root view, so its
   * inner views are reached through this object.
   */
  @NonNull
  public final IncludeErrorViewBinding includeErrorView;

  @NonNull
  public final IncludeNewBrowserTabBinding includeNewBrowserTab;

  @NonNull
  public final IncludeOnboardingViewDaxDialogBinding includeOnboardingDaxDialog;

  @NonNull
  public final SmallBannerAdView kahfSmallBannerAd;

  @NonNull
  public final FrameLayout prayerFragmentContainer;

  /**
   * Same object as rootView_, exposed publicly under the layout's id-based name.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SafeBrowsingWarningBanner safeBrowsingWarningBanner;

  @NonNull
  public final SslWarningLayout sslErrorWarningLayout;

  @NonNull
  public final View suggestionListBg;

  @NonNull
  public final ScrollAwareRefreshLayout swipeRefreshContainer;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final FrameLayout webViewFullScreenContainer;

  /**
   * Private, so instances come only from bind, which has already null-checked each view it passes;
   * the constructor just stores the references.
   */
  private FragmentBrowserTabBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull RecyclerView autoCompleteSuggestionsList, @NonNull RelativeLayout browserLayout,
      @NonNull FrameLayout daxDialogOnboardingCtaContent, @NonNull View focusDummy,
      @NonNull FrameLayout focusedViewContainerLayout, @NonNull IncludeErrorViewBinding includeErrorView,
      @NonNull IncludeNewBrowserTabBinding includeNewBrowserTab,
      @NonNull IncludeOnboardingViewDaxDialogBinding includeOnboardingDaxDialog,
      @NonNull SmallBannerAdView kahfSmallBannerAd, @NonNull FrameLayout prayerFragmentContainer,
      @NonNull CoordinatorLayout rootView,
      @NonNull SafeBrowsingWarningBanner safeBrowsingWarningBanner,
      @NonNull SslWarningLayout sslErrorWarningLayout, @NonNull View suggestionListBg,
      @NonNull ScrollAwareRefreshLayout swipeRefreshContainer,
      @NonNull FrameLayout webViewContainer, @NonNull FrameLayout webViewFullScreenContainer) {
    this.rootView_ = rootView_;
    this.autoCompleteSuggestionsList = autoCompleteSuggestionsList;
    this.browserLayout = browserLayout;
    this.daxDialogOnboardingCtaContent = daxDialogOnboardingCtaContent;
    this.focusDummy = focusDummy;
    this.focusedViewContainerLayout = focusedViewContainerLayout;
    this.includeErrorView = includeErrorView;
    this.includeNewBrowserTab = includeNewBrowserTab;
    this.includeOnboardingDaxDialog = includeOnboardingDaxDialog;
    this.kahfSmallBannerAd = kahfSmallBannerAd;
    this.prayerFragmentContainer = prayerFragmentContainer;
    this.rootView = rootView;
    this.safeBrowsingWarningBanner = safeBrowsingWarningBanner;
    this.sslErrorWarningLayout = sslErrorWarningLayout;
    this.suggestionListBg = suggestionListBg;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.webViewContainer = webViewContainer;
    this.webViewFullScreenContainer = webViewFullScreenContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and is left
   * detached.
   */
  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout params are resolved against it, always
   * with attach set to false, and then adds the root itself when asked. With attachToParent true,
   * parent must be non-null because addView is called on it. The root then goes through bind, so a
   * layout missing any required view fails here.
   */
  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserTabBinding bind(@NonNull View rootView) {
    // Each required lookup first stores its resource id here, so when a lookup fails and control
    // leaves the block, id names exactly the view that was missing.
    int id;
    // Labeled block: break missingId jumps past the return to the error path at the end, so
    // reaching the return means every required view was found.
    missingId: {
      id = R.id.autoCompleteSuggestionsList;
      // findChildViewById searches the views under rootView, and a null result for any required id
      // aborts the binding.
      RecyclerView autoCompleteSuggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSuggestionsList == null) {
        break missingId;
      }

      id = R.id.browserLayout;
      RelativeLayout browserLayout = ViewBindings.findChildViewById(rootView, id);
      if (browserLayout == null) {
        break missingId;
      }

      id = R.id.daxDialogOnboardingCtaContent;
      FrameLayout daxDialogOnboardingCtaContent = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOnboardingCtaContent == null) {
        break missingId;
      }

      id = R.id.focusDummy;
      View focusDummy = ViewBindings.findChildViewById(rootView, id);
      if (focusDummy == null) {
        break missingId;
      }

      id = R.id.focusedViewContainerLayout;
      FrameLayout focusedViewContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (focusedViewContainerLayout == null) {
        break missingId;
      }

      id = R.id.includeErrorView;
      // Looked up as a plain View because it is the root of an included layout; its nested binding
      // is built right after the null check.
      View includeErrorView = ViewBindings.findChildViewById(rootView, id);
      if (includeErrorView == null) {
        break missingId;
      }
      // The nested bind works on the include's root, so the field exposes the included layout's
      // views through a second binding object.
      IncludeErrorViewBinding binding_includeErrorView = IncludeErrorViewBinding.bind(includeErrorView);

      id = R.id.includeNewBrowserTab;
      View includeNewBrowserTab = ViewBindings.findChildViewById(rootView, id);
      if (includeNewBrowserTab == null) {
        break missingId;
      }
      IncludeNewBrowserTabBinding binding_includeNewBrowserTab = IncludeNewBrowserTabBinding.bind(includeNewBrowserTab);

      id = R.id.includeOnboardingDaxDialog;
      View includeOnboardingDaxDialog = ViewBindings.findChildViewById(rootView, id);
      if (includeOnboardingDaxDialog == null) {
        break missingId;
      }
      IncludeOnboardingViewDaxDialogBinding binding_includeOnboardingDaxDialog = IncludeOnboardingViewDaxDialogBinding.bind(includeOnboardingDaxDialog);

      id = R.id.kahfSmallBannerAd;
      SmallBannerAdView kahfSmallBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (kahfSmallBannerAd == null) {
        break missingId;
      }

      id = R.id.prayerFragmentContainer;
      FrameLayout prayerFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (prayerFragmentContainer == null) {
        break missingId;
      }

      // If the root is not a CoordinatorLayout, this cast throws ClassCastException here, before
      // the later ids are checked. The same cast value later fills the public rootView field.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.safeBrowsingWarningBanner;
      SafeBrowsingWarningBanner safeBrowsingWarningBanner = ViewBindings.findChildViewById(rootView, id);
      if (safeBrowsingWarningBanner == null) {
        break missingId;
      }

      id = R.id.sslErrorWarningLayout;
      SslWarningLayout sslErrorWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorWarningLayout == null) {
        break missingId;
      }

      id = R.id.suggestionListBg;
      View suggestionListBg = ViewBindings.findChildViewById(rootView, id);
      if (suggestionListBg == null) {
        break missingId;
      }

      id = R.id.swipeRefreshContainer;
      ScrollAwareRefreshLayout swipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      id = R.id.webViewContainer;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.webViewFullScreenContainer;
      FrameLayout webViewFullScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewFullScreenContainer == null) {
        break missingId;
      }

      // Both root arguments are the same view: the inline cast fills rootView_, and the local from
      // the earlier cast fills rootView.
      return new FragmentBrowserTabBinding((CoordinatorLayout) rootView, autoCompleteSuggestionsList,
          browserLayout, daxDialogOnboardingCtaContent, focusDummy, focusedViewContainerLayout,
          binding_includeErrorView, binding_includeNewBrowserTab, binding_includeOnboardingDaxDialog,
          kahfSmallBannerAd, prayerFragmentContainer, rootView_, safeBrowsingWarningBanner,
          sslErrorWarningLayout, suggestionListBg, swipeRefreshContainer, webViewContainer,
          webViewFullScreenContainer);
    }
    // id still holds the failed lookup's id. For example, if webViewContainer was null, id is
    // R.id.webViewContainer and the message carries that entry's full resource name. Only the
    // first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with the resolved name appended, so the failure points at the layout entry rather
    // than at a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
