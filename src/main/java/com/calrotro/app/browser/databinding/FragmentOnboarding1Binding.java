/*
 * Binds the fragment_onboarding1 layout into typed fields: a continue card, text views, two images
 * and a set of guidelines. bind checks the required views in a fixed order and throws on the first
 * one missing. Three guidelines are fetched without a check and may stay null, as their @Nullable
 * fields show. Both inflate overloads route the root through bind, so callers get the same checks
 * either way.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class FragmentOnboarding1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnContinue;

  @NonNull
  public final TextView disclaimerText;

  @NonNull
  public final Guideline guidelineBottom;

  /**
   * Null when the inflated layout variant lacks this guideline, so read it with a null check.
   */
  @Nullable
  public final Guideline guidelineHorizontalMiddle;

  @Nullable
  public final Guideline guidelineMiddle;

  @Nullable
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView iconKahfBrowser;

  @NonNull
  public final ImageView iconKahfLight;

  @NonNull
  public final TextView titleText;

  /**
   * Only stores references; the nullability of each argument mirrors the checks done in bind.
   */
  private FragmentOnboarding1Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnContinue, @NonNull TextView disclaimerText,
      @NonNull Guideline guidelineBottom, @Nullable Guideline guidelineHorizontalMiddle,
      @Nullable Guideline guidelineMiddle, @Nullable Guideline guidelineTop,
      @NonNull ImageView iconKahfBrowser, @NonNull ImageView iconKahfLight,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.disclaimerText = disclaimerText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineHorizontalMiddle = guidelineHorizontalMiddle;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineTop = guidelineTop;
    this.iconKahfBrowser = iconKahfBrowser;
    this.iconKahfLight = iconKahfLight;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboarding1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboarding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attaching, so the addView below is the single
    // place the root joins parent. Parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_onboarding1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboarding1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each required lookup so the error path after the block can name the
      // failed id.
      id = R.id.btnContinue;
      CardView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.disclaimerText;
      TextView disclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      // These guidelines are optional in some layout variants.
      Guideline guidelineHorizontalMiddle = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontalMiddle);

      // Like the line above, these lookups skip both the id assignment and the null check, so a
      // missing guideline becomes a null field rather than an exception.
      Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, R.id.guidelineMiddle);

      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, R.id.guidelineTop);

      // Required checks resume here. id is reassigned, so the optional lookups never affect which
      // name the error reports.
      id = R.id.iconKahfBrowser;
      ImageView iconKahfBrowser = ViewBindings.findChildViewById(rootView, id);
      if (iconKahfBrowser == null) {
        break missingId;
      }

      id = R.id.iconKahfLight;
      ImageView iconKahfLight = ViewBindings.findChildViewById(rootView, id);
      if (iconKahfLight == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all six required views were found. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentOnboarding1Binding((ConstraintLayout) rootView, btnContinue, disclaimerText,
          guidelineBottom, guidelineHorizontalMiddle, guidelineMiddle, guidelineTop, iconKahfBrowser,
          iconKahfLight, titleText);
    }
    // For example, with titleText absent every earlier check passes, id ends as R.id.titleText,
    // and the message carries that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
