/*
 * Binds the social media and stats bar layout, rooted at a ConstraintLayout, to typed fields: five
 * icon buttons, text views for counts, labels and captions, and their containers. inflate builds
 * the layout detached, can append it to a parent, and passes the new root to bind. bind looks up
 * each child id in a fixed order and returns a binding only when every view is present; otherwise
 * it throws with the first absent id's resource name. The root also fills
 * socialMediaAndStatsContainer, so those two fields hold the same object.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class IncludeSocialMediaBarBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout; bind casts the incoming view, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton facebookIcon;

  @NonNull
  public final TextView harmsPrevented;

  /**
   * Each count text view has its own label field, for images, sites and trackers, and bind
   * requires both of every pair in the layout.
   */
  @NonNull
  public final TextView imageBlockedCount;

  @NonNull
  public final TextView imageBlockedLabel;

  @NonNull
  public final ImageButton instagramIcon;

  @NonNull
  public final ImageButton linkedinIcon;

  @NonNull
  public final TextView siteBlockCount;

  @NonNull
  public final TextView siteBlockLabel;

  /**
   * Not found by id: bind sets it to the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout socialMediaAndStatsContainer;

  @NonNull
  public final LinearLayout socialMediaIcons;

  @NonNull
  public final LinearLayout statsContainer;

  @NonNull
  public final TextView trackerBlockedCount;

  @NonNull
  public final TextView trackerBlockedLabel;

  @NonNull
  public final TextView tvSocials;

  @NonNull
  public final ImageButton twitterIcon;

  @NonNull
  public final ImageButton youtubeIcon;

  /**
   * Only bind calls this, after every lookup has succeeded; arguments must keep the field order,
   * because many share a type and a swapped pair would still compile.
   */
  private IncludeSocialMediaBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton facebookIcon, @NonNull TextView harmsPrevented,
      @NonNull TextView imageBlockedCount, @NonNull TextView imageBlockedLabel,
      @NonNull ImageButton instagramIcon, @NonNull ImageButton linkedinIcon,
      @NonNull TextView siteBlockCount, @NonNull TextView siteBlockLabel,
      @NonNull ConstraintLayout socialMediaAndStatsContainer,
      @NonNull LinearLayout socialMediaIcons, @NonNull LinearLayout statsContainer,
      @NonNull TextView trackerBlockedCount, @NonNull TextView trackerBlockedLabel,
      @NonNull TextView tvSocials, @NonNull ImageButton twitterIcon,
      @NonNull ImageButton youtubeIcon) {
    this.rootView = rootView;
    this.facebookIcon = facebookIcon;
    this.harmsPrevented = harmsPrevented;
    this.imageBlockedCount = imageBlockedCount;
    this.imageBlockedLabel = imageBlockedLabel;
    this.instagramIcon = instagramIcon;
    this.linkedinIcon = linkedinIcon;
    this.siteBlockCount = siteBlockCount;
    this.siteBlockLabel = siteBlockLabel;
    this.socialMediaAndStatsContainer = socialMediaAndStatsContainer;
    this.socialMediaIcons = socialMediaIcons;
    this.statsContainer = statsContainer;
    this.trackerBlockedCount = trackerBlockedCount;
    this.trackerBlockedLabel = trackerBlockedLabel;
    this.tvSocials = tvSocials;
    this.twitterIcon = twitterIcon;
    this.youtubeIcon = youtubeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflate with no parent, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static IncludeSocialMediaBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static IncludeSocialMediaBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching; parent is passed only so the inflater can build
    // the root's layout params, and the adding happens below.
    View root = inflater.inflate(R.layout.include_social_media_bar, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child.
      parent.addView(root);
    }
    // bind runs after any attaching, so a failed lookup throws with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Lookups run in field order through ViewBindings.findChildViewById, which searches below
   * rootView, and stop at the first null; for example, a missing tvSocials is reported even if
   * twitterIcon is also absent.
   */
  @NonNull
  public static IncludeSocialMediaBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.facebookIcon;
      ImageButton facebookIcon = ViewBindings.findChildViewById(rootView, id);
      if (facebookIcon == null) {
        break missingId;
      }

      id = R.id.harmsPrevented;
      TextView harmsPrevented = ViewBindings.findChildViewById(rootView, id);
      if (harmsPrevented == null) {
        break missingId;
      }

      id = R.id.imageBlockedCount;
      TextView imageBlockedCount = ViewBindings.findChildViewById(rootView, id);
      if (imageBlockedCount == null) {
        break missingId;
      }

      id = R.id.imageBlockedLabel;
      TextView imageBlockedLabel = ViewBindings.findChildViewById(rootView, id);
      if (imageBlockedLabel == null) {
        break missingId;
      }

      id = R.id.instagramIcon;
      ImageButton instagramIcon = ViewBindings.findChildViewById(rootView, id);
      if (instagramIcon == null) {
        break missingId;
      }

      id = R.id.linkedinIcon;
      ImageButton linkedinIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkedinIcon == null) {
        break missingId;
      }

      id = R.id.siteBlockCount;
      TextView siteBlockCount = ViewBindings.findChildViewById(rootView, id);
      if (siteBlockCount == null) {
        break missingId;
      }

      id = R.id.siteBlockLabel;
      TextView siteBlockLabel = ViewBindings.findChildViewById(rootView, id);
      if (siteBlockLabel == null) {
        break missingId;
      }

      // Cast instead of looked up, after siteBlockLabel is found; a root of another type throws
      // ClassCastException here, and only after the first eight lookups have passed.
      ConstraintLayout socialMediaAndStatsContainer = (ConstraintLayout) rootView;

      id = R.id.socialMediaIcons;
      LinearLayout socialMediaIcons = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaIcons == null) {
        break missingId;
      }

      id = R.id.statsContainer;
      LinearLayout statsContainer = ViewBindings.findChildViewById(rootView, id);
      if (statsContainer == null) {
        break missingId;
      }

      id = R.id.trackerBlockedCount;
      TextView trackerBlockedCount = ViewBindings.findChildViewById(rootView, id);
      if (trackerBlockedCount == null) {
        break missingId;
      }

      id = R.id.trackerBlockedLabel;
      TextView trackerBlockedLabel = ViewBindings.findChildViewById(rootView, id);
      if (trackerBlockedLabel == null) {
        break missingId;
      }

      id = R.id.tvSocials;
      TextView tvSocials = ViewBindings.findChildViewById(rootView, id);
      if (tvSocials == null) {
        break missingId;
      }

      id = R.id.twitterIcon;
      ImageButton twitterIcon = ViewBindings.findChildViewById(rootView, id);
      if (twitterIcon == null) {
        break missingId;
      }

      id = R.id.youtubeIcon;
      ImageButton youtubeIcon = ViewBindings.findChildViewById(rootView, id);
      if (youtubeIcon == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so it cannot fail once that one has
      // succeeded.
      return new IncludeSocialMediaBarBinding((ConstraintLayout) rootView, facebookIcon,
          harmsPrevented, imageBlockedCount, imageBlockedLabel, instagramIcon, linkedinIcon,
          siteBlockCount, siteBlockLabel, socialMediaAndStatsContainer, socialMediaIcons,
          statsContainer, trackerBlockedCount, trackerBlockedLabel, tvSocials, twitterIcon,
          youtubeIcon);
    }
    // Example: if youtubeIcon is absent, id still holds R.id.youtubeIcon, and the message ends
    // with that view's full resource name from the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
