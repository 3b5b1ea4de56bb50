/*
 * Binds the onboarding dialog layout, whose top view is a CardView, to typed fields for its title
 * texts, four secondary option buttons, one primary button, animated text views and containers.
 * inflate always builds the layout detached, adds it to the parent only when asked, and then hands
 * the new root to bind. bind resolves each child id in turn and builds the binding only if every
 * one is present; otherwise it throws naming the first absent id. The root view fills two fields,
 * rootView and daxCtaContainer, so both refer to the same CardView.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.shape.DaxBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeOnboardingViewDaxDialogBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns the card without a cast; bind casts the incoming view,
   * which throws ClassCastException if the layout's top view is not a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final DaxBubbleCardView cardView;

  @NonNull
  public final DaxTextView daxBubbleDialogTitle;

  /**
   * Not found by id: bind sets it to the root view itself, so any change made through it is made
   * to the root.
   */
  @NonNull
  public final CardView daxCtaContainer;

  /**
   * All four option fields are required; bind fails if any one of daxDialogOption1 to
   * daxDialogOption4 is absent from the layout.
   */
  @NonNull
  public final DaxButtonSecondary daxDialogOption1;

  @NonNull
  public final DaxButtonSecondary daxDialogOption2;

  @NonNull
  public final DaxButtonSecondary daxDialogOption3;

  @NonNull
  public final DaxButtonSecondary daxDialogOption4;

  /**
   * Each animated text view has a plain text view paired with it further down, and each of the
   * pair is looked up by its own id, so the layout must provide both.
   */
  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final DaxTextView hiddenTextCta;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ConstraintLayout onboardingDaxDialogBackground;

  @NonNull
  public final LinearLayout onboardingDialogContent;

  @NonNull
  public final LinearLayout onboardingDialogSuggestionsContent;

  @NonNull
  public final DaxTextView onboardingDialogTitle;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final TypeAnimationTextView suggestionsDialogTextCta;

  @NonNull
  public final DaxTextView suggestionsHiddenTextCta;

  /**
   * Only bind calls this, with every view already found; arguments must keep the field order,
   * because many share a type and a swapped pair would still compile.
   */
  private IncludeOnboardingViewDaxDialogBinding(@NonNull CardView rootView,
      @NonNull FrameLayout cardContainer, @NonNull DaxBubbleCardView cardView,
      @NonNull DaxTextView daxBubbleDialogTitle, @NonNull CardView daxCtaContainer,
      @NonNull DaxButtonSecondary daxDialogOption1, @NonNull DaxButtonSecondary daxDialogOption2,
      @NonNull DaxButtonSecondary daxDialogOption3, @NonNull DaxButtonSecondary daxDialogOption4,
      @NonNull TypeAnimationTextView dialogTextCta, @NonNull DaxTextView hiddenTextCta,
      @NonNull AppCompatImageView logo,
      @NonNull ConstraintLayout onboardingDaxDialogBackground,
      @NonNull LinearLayout onboardingDialogContent,
      @NonNull LinearLayout onboardingDialogSuggestionsContent,
      @NonNull DaxTextView onboardingDialogTitle, @NonNull DaxButtonPrimary primaryCta,
      @NonNull TypeAnimationTextView suggestionsDialogTextCta,
      @NonNull DaxTextView suggestionsHiddenTextCta) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxBubbleDialogTitle = daxBubbleDialogTitle;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogOption1 = daxDialogOption1;
    this.daxDialogOption2 = daxDialogOption2;
    this.daxDialogOption3 = daxDialogOption3;
    this.daxDialogOption4 = daxDialogOption4;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.onboardingDaxDialogBackground = onboardingDaxDialogBackground;
    this.onboardingDialogContent = onboardingDialogContent;
    this.onboardingDialogSuggestionsContent = onboardingDialogSuggestionsContent;
    this.onboardingDialogTitle = onboardingDialogTitle;
    this.primaryCta = primaryCta;
    this.suggestionsDialogTextCta = suggestionsDialogTextCta;
    this.suggestionsHiddenTextCta = suggestionsHiddenTextCta;
  }

  /**
   * Returns the same object held in daxCtaContainer.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflate: with no parent, the root gets no layout params from a parent
   * and is attached to nothing.
   */
  @NonNull
  public static IncludeOnboardingViewDaxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static IncludeOnboardingViewDaxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching; parent is still passed so the
    // inflater can build the root's layout params from it, and the adding is done on the next
    // line.
    View root = inflater.inflate(R.layout.include_onboarding_view_dax_dialog, parent, false);
    if (attachToParent) {
      // addView with no index appends the root as the parent's last child.
      parent.addView(root);
    }
    // bind runs after any attaching, so if a lookup fails the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first missing id, so a layout lacking both logo and
   * primaryCta reports only logo.
   */
  @NonNull
  public static IncludeOnboardingViewDaxDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardContainer;
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      DaxBubbleCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.daxBubbleDialogTitle;
      DaxTextView daxBubbleDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (daxBubbleDialogTitle == null) {
        break missingId;
      }

      // Taken from rootView by a cast instead of a lookup, and placed among the lookups, so it
      // runs only after the first three views are found. id is not changed here and still holds
      // R.id.daxBubbleDialogTitle.
      CardView daxCtaContainer = (CardView) rootView;

      // id is reset before each lookup so that, on a break, it names the view that failed.
      id = R.id.daxDialogOption1;
      DaxButtonSecondary daxDialogOption1 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption1 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption2;
      DaxButtonSecondary daxDialogOption2 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption2 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption3;
      DaxButtonSecondary daxDialogOption3 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption3 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption4;
      DaxButtonSecondary daxDialogOption4 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption4 == null) {
        break missingId;
      }

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.hiddenTextCta;
      DaxTextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.onboardingDaxDialogBackground;
      ConstraintLayout onboardingDaxDialogBackground = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDaxDialogBackground == null) {
        break missingId;
      }

      id = R.id.onboardingDialogContent;
      LinearLayout onboardingDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogContent == null) {
        break missingId;
      }

      id = R.id.onboardingDialogSuggestionsContent;
      LinearLayout onboardingDialogSuggestionsContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogSuggestionsContent == null) {
        break missingId;
      }

      id = R.id.onboardingDialogTitle;
      DaxTextView onboardingDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogTitle == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.suggestionsDialogTextCta;
      TypeAnimationTextView suggestionsDialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsDialogTextCta == null) {
        break missingId;
      }

      id = R.id.suggestionsHiddenTextCta;
      DaxTextView suggestionsHiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsHiddenTextCta == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so it cannot fail once that one has
      // succeeded.
      return new IncludeOnboardingViewDaxDialogBinding((CardView) rootView, cardContainer, cardView,
          daxBubbleDialogTitle, daxCtaContainer, daxDialogOption1, daxDialogOption2, daxDialogOption3,
          daxDialogOption4, dialogTextCta, hiddenTextCta, logo, onboardingDaxDialogBackground,
          onboardingDialogContent, onboardingDialogSuggestionsContent, onboardingDialogTitle,
          primaryCta, suggestionsDialogTextCta, suggestionsHiddenTextCta);
    }
    // Example: if daxDialogOption3 is absent, id still holds R.id.daxDialogOption3, and the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to report the missing view, with the resource name in its
    // message, even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
