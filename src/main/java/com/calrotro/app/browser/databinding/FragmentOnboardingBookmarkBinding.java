/*
 * Binds the fragment_onboarding_bookmark layout into typed fields: a set-bookmark card, a skip
 * text view, two other text views, a RecyclerView and several guidelines. bind checks six required
 * views in a fixed order and throws naming the first absent id. Five guidelines are fetched
 * unchecked and may be null. The inflate overloads create the tree and hand it to bind, so both
 * entry points share those checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class FragmentOnboardingBookmarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnSetBookmark;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final Guideline guidelineBottom;

  @Nullable
  public final Guideline guidelineHorizontalMiddle;

  @Nullable
  public final Guideline guidelineMiddle;

  @Nullable
  public final Guideline guidelineTop;

  /**
   * One of five guidelines that bind leaves unchecked; it is null when the inflated variant lacks
   * it.
   */
  @Nullable
  public final Guideline guidelineV15;

  @Nullable
  public final Guideline guidelineV85;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  private FragmentOnboardingBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnSetBookmark, @NonNull TextView btnSkip, @NonNull TextView detailsText,
      @NonNull Guideline guidelineBottom, @Nullable Guideline guidelineHorizontalMiddle,
      @Nullable Guideline guidelineMiddle, @Nullable Guideline guidelineTop,
      @Nullable Guideline guidelineV15, @Nullable Guideline guidelineV85,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnSetBookmark = btnSetBookmark;
    this.btnSkip = btnSkip;
    this.detailsText = detailsText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineHorizontalMiddle = guidelineHorizontalMiddle;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineTop = guidelineTop;
    this.guidelineV15 = guidelineV15;
    this.guidelineV85 = guidelineV85;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The code below attaches instead, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_onboarding_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBookmarkBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break leads to the exception, so only a complete set of required views
    // reaches the return.
    missingId: {
      id = R.id.btnSetBookmark;
      CardView btnSetBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnSetBookmark == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.detailsText;
      TextView detailsText = ViewBindings.findChildViewById(rootView, id);
      if (detailsText == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      // These guidelines are optional in some layout variants.
      Guideline guidelineHorizontalMiddle = ViewBindings.findChildViewById(rootView, R.id.guidelineHorizontalMiddle);

      // Same pattern as the optional lookup above: no id update and no break, so null simply flows
      // into the field.
      Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, R.id.guidelineMiddle);

      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, R.id.guidelineTop);

      // These two guidelines are also optional, so a missing one does not stop the remaining
      // required checks.
      Guideline guidelineV15 = ViewBindings.findChildViewById(rootView, R.id.guidelineV15);

      Guideline guidelineV85 = ViewBindings.findChildViewById(rootView, R.id.guidelineV85);

      // Required lookups resume and reassign id, so the error never names an optional guideline.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // All six required views are non-null here. The root cast throws ClassCastException unless
      // the layout root is a ConstraintLayout.
      return new FragmentOnboardingBookmarkBinding((ConstraintLayout) rootView, btnSetBookmark,
          btnSkip, detailsText, guidelineBottom, guidelineHorizontalMiddle, guidelineMiddle,
          guidelineTop, guidelineV15, guidelineV85, recyclerView, textView);
    }
    // With recyclerView missing, for instance, the four earlier required checks pass, id is
    // R.id.recyclerView, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
