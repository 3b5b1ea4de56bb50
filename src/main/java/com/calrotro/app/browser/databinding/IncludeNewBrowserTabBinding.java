/*
 * Holds typed references to the views of the include_new_browser_tab layout, whose root is a
 * LinearLayout. The inflate overloads inflate that layout without attaching it, optionally add it
 * to a parent, and pass the root to bind. bind looks up each child by id and hands the results to
 * the private constructor. Views marked @NonNull must be present or bind throws, while views
 * marked @Nullable are stored as null when the layout lacks them. Two entries are nested bindings,
 * built by calling their own bind on the child view that was found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.torsabex.sdk.MediumBannerAdView;

public final class IncludeNewBrowserTabBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind fills it by casting the view it was given to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nullable fields like this one receive whatever findChildViewById returned, with no check. They
   * are null whenever the bound layout has no child with that id, so callers must test them before
   * use.
   */
  @Nullable
  public final Barrier barrier;

  @NonNull
  public final View bottomContentContainer;

  @NonNull
  public final ConstraintLayout browserBackground;

  @Nullable
  public final Guideline guidelineMid;

  @Nullable
  public final Guideline guidelineMidChild;

  @Nullable
  public final Guideline guidelineTop;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @Nullable
  public final TextView imageBlockedCount;

  @Nullable
  public final TextView imageBlockedLabel;

  /**
   * A binding built by IncludeDaxDialogIntroBubbleCtaBinding.bind over the included child view,
   * not the view itself; the views inside the include are reached through its fields.
   */
  @NonNull
  public final IncludeDaxDialogIntroBubbleCtaBinding includeDaxDialogIntroBubbleCta;

  @NonNull
  public final MediumBannerAdView kahfBannerAd;

  @NonNull
  public final View newTabContainerLayout;

  /**
   * The same object as rootView: bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final LinearLayout newTabLayout;

  @NonNull
  public final AppCompatImageView newTabWallpaper;

  @NonNull
  public final TextView photoCredit;

  @Nullable
  public final TextView siteBlockCount;

  @Nullable
  public final TextView siteBlockLabel;

  /**
   * Null when the layout has no socialMediaAndStatsBar child; otherwise a nested binding over that
   * child.
   */
  @Nullable
  public final IncludeSocialMediaBarBinding socialMediaAndStatsBar;

  @Nullable
  public final LinearLayout statContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView title;

  @Nullable
  public final TextView trackerBlockedCount;

  @Nullable
  public final TextView trackerBlockedLabel;

  /**
   * Private, so instances come only from bind; the arguments are stored unchecked, and the null
   * rules are left to bind.
   */
  private IncludeNewBrowserTabBinding(@NonNull LinearLayout rootView, @Nullable Barrier barrier,
      @NonNull View bottomContentContainer, @NonNull ConstraintLayout browserBackground,
      @Nullable Guideline guidelineMid, @Nullable Guideline guidelineMidChild,
      @Nullable Guideline guidelineTop, @NonNull RecyclerView historyRecyclerView,
      @Nullable TextView imageBlockedCount, @Nullable TextView imageBlockedLabel,
      @NonNull IncludeDaxDialogIntroBubbleCtaBinding includeDaxDialogIntroBubbleCta,
      @NonNull MediumBannerAdView kahfBannerAd, @NonNull View newTabContainerLayout,
      @NonNull LinearLayout newTabLayout, @NonNull AppCompatImageView newTabWallpaper,
      @NonNull TextView photoCredit, @Nullable TextView siteBlockCount,
      @Nullable TextView siteBlockLabel,
      @Nullable IncludeSocialMediaBarBinding socialMediaAndStatsBar,
      @Nullable LinearLayout statContainer, @NonNull TextView subtitle,
      @NonNull LinearLayout textContainer, @NonNull TextView title,
      @Nullable TextView trackerBlockedCount, @Nullable TextView trackerBlockedLabel) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bottomContentContainer = bottomContentContainer;
    this.browserBackground = browserBackground;
    this.guidelineMid = guidelineMid;
    this.guidelineMidChild = guidelineMidChild;
    this.guidelineTop = guidelineTop;
    this.historyRecyclerView = historyRecyclerView;
    this.imageBlockedCount = imageBlockedCount;
    this.imageBlockedLabel = imageBlockedLabel;
    this.includeDaxDialogIntroBubbleCta = includeDaxDialogIntroBubbleCta;
    this.kahfBannerAd = kahfBannerAd;
    this.newTabContainerLayout = newTabContainerLayout;
    this.newTabLayout = newTabLayout;
    this.newTabWallpaper = newTabWallpaper;
    this.photoCredit = photoCredit;
    this.siteBlockCount = siteBlockCount;
    this.siteBlockLabel = siteBlockLabel;
    this.socialMediaAndStatsBar = socialMediaAndStatsBar;
    this.statContainer = statContainer;
    this.subtitle = subtitle;
    this.textContainer = textContainer;
    this.title = title;
    this.trackerBlockedCount = trackerBlockedCount;
    this.trackerBlockedLabel = trackerBlockedLabel;
  }

  /**
   * Returns the LinearLayout the binding was created from, also when inflate added it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without parent layout params and is left detached.
   */
  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the inflated LinearLayout as the result,
    // while a given parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.include_new_browser_tab, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root, not the parent, so ids are searched only under this layout.
    return bind(root);
  }

  /**
   * Looks up each view by id in a fixed order and returns a binding, or throws
   * NullPointerException naming the first required view that is absent. rootView must be a
   * LinearLayout, since it is cast to one for both rootView and newTabLayout.
   */
  @NonNull
  public static IncludeNewBrowserTabBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id; optional views may stay null.
    int id;
    missingId: {
      // id is set before every lookup, required or not, so after a break it names the view that
      // failed; optional lookups overwrite it harmlessly because they never break.
      id = R.id.barrier;
      // findChildViewById searches the root's descendants through each direct child's findViewById
      // and never matches the root itself.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);

      id = R.id.bottomContentContainer;
      View bottomContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContentContainer == null) {
        break missingId;
      }

      id = R.id.browserBackground;
      ConstraintLayout browserBackground = ViewBindings.findChildViewById(rootView, id);
      if (browserBackground == null) {
        break missingId;
      }

      id = R.id.guidelineMid;
      Guideline guidelineMid = ViewBindings.findChildViewById(rootView, id);

      id = R.id.guidelineMidChild;
      Guideline guidelineMidChild = ViewBindings.findChildViewById(rootView, id);

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);

      id = R.id.historyRecyclerView;
      RecyclerView historyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      id = R.id.imageBlockedCount;
      TextView imageBlockedCount = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imageBlockedLabel;
      TextView imageBlockedLabel = ViewBindings.findChildViewById(rootView, id);

      id = R.id.includeDaxDialogIntroBubbleCta;
      // This include is required: a missing child throws before the nested bind runs.
      View includeDaxDialogIntroBubbleCta = ViewBindings.findChildViewById(rootView, id);
      if (includeDaxDialogIntroBubbleCta == null) {
        break missingId;
      }
      // The nested bind resolves the views inside the include, searching only under that child.
      IncludeDaxDialogIntroBubbleCtaBinding binding_includeDaxDialogIntroBubbleCta = IncludeDaxDialogIntroBubbleCtaBinding.bind(includeDaxDialogIntroBubbleCta);

      id = R.id.kahfBannerAd;
      MediumBannerAdView kahfBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (kahfBannerAd == null) {
        break missingId;
      }

      id = R.id.newTabContainerLayout;
      View newTabContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (newTabContainerLayout == null) {
        break missingId;
      }

      // The root is the new-tab layout itself, so it is taken by cast; findChildViewById would not
      // find it, because it searches only children.
      LinearLayout newTabLayout = (LinearLayout) rootView;

      id = R.id.newTabWallpaper;
      AppCompatImageView newTabWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (newTabWallpaper == null) {
        break missingId;
      }

      id = R.id.photoCredit;
      TextView photoCredit = ViewBindings.findChildViewById(rootView, id);
      if (photoCredit == null) {
        break missingId;
      }

      id = R.id.siteBlockCount;
      TextView siteBlockCount = ViewBindings.findChildViewById(rootView, id);

      id = R.id.siteBlockLabel;
      TextView siteBlockLabel = ViewBindings.findChildViewById(rootView, id);

      id = R.id.socialMediaAndStatsBar;
      // Unlike the Dax include, this one is optional: a missing child yields a null binding
      // instead of a throw, and bind runs only on a view that exists.
      View socialMediaAndStatsBar = ViewBindings.findChildViewById(rootView, id);
      IncludeSocialMediaBarBinding binding_socialMediaAndStatsBar;
      if (socialMediaAndStatsBar == null) {
        binding_socialMediaAndStatsBar = null;
      } else {
        binding_socialMediaAndStatsBar = IncludeSocialMediaBarBinding.bind(socialMediaAndStatsBar);
      }

      id = R.id.statContainer;
      LinearLayout statContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textContainer;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trackerBlockedCount;
      TextView trackerBlockedCount = ViewBindings.findChildViewById(rootView, id);

      id = R.id.trackerBlockedLabel;
      TextView trackerBlockedLabel = ViewBindings.findChildViewById(rootView, id);

      // Reached only when every required lookup succeeded; rootView is passed twice, as root and
      // as newTabLayout.
      return new IncludeNewBrowserTabBinding((LinearLayout) rootView, barrier,
          bottomContentContainer, browserBackground, guidelineMid, guidelineMidChild, guidelineTop,
          historyRecyclerView, imageBlockedCount, imageBlockedLabel,
          binding_includeDaxDialogIntroBubbleCta, kahfBannerAd, newTabContainerLayout, newTabLayout,
          newTabWallpaper, photoCredit, siteBlockCount, siteBlockLabel,
          binding_socialMediaAndStatsBar, statContainer, subtitle, textContainer, title,
          trackerBlockedCount, trackerBlockedLabel);
    }
    // Turns the failing id into its full resource name of the form package:id/entry. For example,
    // if subtitle were absent, the message would end in ":id/subtitle" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing required view is reported, because lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
