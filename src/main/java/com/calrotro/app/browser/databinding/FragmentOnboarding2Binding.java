/*
 * Binds the fragment_onboarding2 layout into typed fields: a default-browser card, a skip text
 * view, title and subtitle texts, and guidelines. bind walks the required views in order and
 * throws on the first missing one. Three guidelines are read without a check and may be null. Both
 * inflate overloads finish by calling bind, so inflated and pre-existing roots pass the same
 * checks.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class FragmentOnboarding2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnDefaultBrowser;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final Guideline guidelineBottom;

  /**
   * Null when the layout variant lacks this guideline, so callers must check before use.
   */
  @Nullable
  public final Guideline guidelineHorizontalMiddle;

  @Nullable
  public final Guideline guidelineMiddle;

  @Nullable
  public final Guideline guidelineTop;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private FragmentOnboarding2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnDefaultBrowser, @NonNull TextView btnSkip,
      @NonNull Guideline guidelineBottom, @Nullable Guideline guidelineHorizontalMiddle,
      @Nullable Guideline guidelineMiddle, @Nullable Guideline guidelineTop,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnDefaultBrowser = btnDefaultBrowser;
    this.btnSkip = btnSkip;
    this.guidelineBottom = guidelineBottom;
    this.guidelineHorizontalMiddle = guidelineHorizontalMiddle;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineTop = guidelineTop;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboarding2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false gives the root parent-based layout params without
   * attaching it. The explicit addView below needs a non-null parent.
   */
  @NonNull
  public static FragmentOnboarding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboarding2Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.btnDefaultBrowser;
      CardView btnDefaultBrowser = ViewBindings.findChildViewById(rootView, id);
      if (btnDefaultBrowser == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      // These guidelines are optional in some layout variants.
      Guideline guidelineHorizontalMiddle = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontalMiddle);

      // There is no id assignment and no null check here, so a missing guideline never triggers
      // the exception.
      Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, R.id.guidelineMiddle);

      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, R.id.guidelineTop);

      // id is set again before this required lookup, so a failure from here on reports
      // subtitleText or titleText, not a guideline.
      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Five required views were found to get here. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new FragmentOnboarding2Binding((ConstraintLayout) rootView, btnDefaultBrowser, btnSkip,
          guidelineBottom, guidelineHorizontalMiddle, guidelineMiddle, guidelineTop, subtitleText,
          titleText);
    }
    // If btnSkip were missing, the block breaks with id equal to R.id.btnSkip, and its resource
    // name is what the exception message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
