/*
 * Holds typed references to the views of the fragment_onboarding_safegaze layout, so callers do
 * not repeat ID lookups. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated root straight to bind. bind
 * finds each view by ID and throws if any of the nine required views is absent. It accepts four
 * guidelines and one image view that may be missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class FragmentOnboardingSafegazeBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind casts it to ConstraintLayout, so a root of
   * any other type fails with ClassCastException after all the lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnEnableSafeGaze;

  @NonNull
  public final CardView btnNext;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final LinearLayout compatibilityLayout;

  @NonNull
  public final Guideline guidelineBottom;

  /**
   * Nullable because bind does not require this guideline. Code that uses it, or guidelineMid,
   * guidelineMiddle, guidelineTop or ivMobile, must check for null first.
   */
  @Nullable
  public final Guideline guidelineHorizontalMiddle;

  @Nullable
  public final Guideline guidelineMid;

  @Nullable
  public final Guideline guidelineMiddle;

  @Nullable
  public final Guideline guidelineTop;

  @Nullable
  public final ImageView ivMobile;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvCompatibility;

  private FragmentOnboardingSafegazeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnEnableSafeGaze, @NonNull CardView btnNext, @NonNull TextView btnSkip,
      @NonNull LinearLayout compatibilityLayout, @NonNull Guideline guidelineBottom,
      @Nullable Guideline guidelineHorizontalMiddle, @Nullable Guideline guidelineMid,
      @Nullable Guideline guidelineMiddle, @Nullable Guideline guidelineTop,
      @Nullable ImageView ivMobile, @NonNull ProgressBar progressLoader,
      @NonNull TextView subtitleText, @NonNull TextView titleText, @NonNull TextView tvCompatibility) {
    this.rootView = rootView;
    this.btnEnableSafeGaze = btnEnableSafeGaze;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.compatibilityLayout = compatibilityLayout;
    this.guidelineBottom = guidelineBottom;
    this.guidelineHorizontalMiddle = guidelineHorizontalMiddle;
    this.guidelineMid = guidelineMid;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineTop = guidelineTop;
    this.ivMobile = ivMobile;
    this.progressLoader = progressLoader;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.tvCompatibility = tvCompatibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingSafegazeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSafegazeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand below, while parent still lets the
    // inflater build layout params. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_onboarding_safegaze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSafegazeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each required lookup stores its ID in id before searching. A break therefore
    // leaves id naming the first missing view, and control drops to the exception after the block.
    missingId: {
      id = R.id.btnEnableSafeGaze;
      CardView btnEnableSafeGaze = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableSafeGaze == null) {
        break missingId;
      }

      id = R.id.btnNext;
      CardView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.compatibilityLayout;
      LinearLayout compatibilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityLayout == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      // These views are optional in the layout
      Guideline guidelineHorizontalMiddle = ViewBindings.findChildViewById(rootView,
          R.id.guidelineHorizontalMiddle);

      Guideline guidelineMid = ViewBindings.findChildViewById(rootView, R.id.guidelineMid);

      Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, R.id.guidelineMiddle);

      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, R.id.guidelineTop);

      ImageView ivMobile = ViewBindings.findChildViewById(rootView, R.id.ivMobile);

      // Required checks resume here. The optional lookups above never assign id, so a missing
      // progressLoader is reported under its own ID rather than under guidelineBottom's.
      id = R.id.progressLoader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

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

      id = R.id.tvCompatibility;
      TextView tvCompatibility = ViewBindings.findChildViewById(rootView, id);
      if (tvCompatibility == null) {
        break missingId;
      }

      // Reached only when all nine required views were found. The optional fields may still be
      // null here.
      return new FragmentOnboardingSafegazeBinding((ConstraintLayout) rootView, btnEnableSafeGaze,
          btnNext, btnSkip, compatibilityLayout, guidelineBottom, guidelineHorizontalMiddle,
          guidelineMid, guidelineMiddle, guidelineTop, ivMobile, progressLoader, subtitleText,
          titleText, tvCompatibility);
    }
    // getResourceName turns the numeric ID into a name of the form package:type/entry. A missing
    // btnNext therefore yields a message ending in ":id/btnNext".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
