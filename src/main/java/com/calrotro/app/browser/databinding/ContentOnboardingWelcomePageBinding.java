/*
 * Holds typed references to the views of the onboarding welcome page layout, so callers avoid
 * repeated lookups. Both inflate variants inflate the layout and pass its root to bind. bind finds
 * each required child by ID in a fixed order, binds the included dialog layout through that
 * layout's own binding class, and builds the instance. The first missing view stops the process
 * with an exception naming its ID.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

import nl.dionsegijn.konfetti.KonfettiView;

public final class ContentOnboardingWelcomePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PreOnboardingDaxDialogCtaBinding daxDialogCta;

  @NonNull
  public final AppCompatImageView daxLogo;

  @NonNull
  public final ImageView foregroundImageView;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for a
   * child, so this field and getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  @NonNull
  public final View sceneBg;

  @NonNull
  public final KonfettiView setAsDefaultKonfetti;

  @NonNull
  public final LinearLayout welcomeContent;

  @NonNull
  public final DaxTextView welcomeTitle;

  private ContentOnboardingWelcomePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreOnboardingDaxDialogCtaBinding daxDialogCta,
      @NonNull AppCompatImageView daxLogo, @NonNull ImageView foregroundImageView,
      @NonNull ConstraintLayout longDescriptionContainer, @NonNull View sceneBg,
      @NonNull KonfettiView setAsDefaultKonfetti, @NonNull LinearLayout welcomeContent,
      @NonNull DaxTextView welcomeTitle) {
    this.rootView = rootView;
    this.daxDialogCta = daxDialogCta;
    this.daxLogo = daxLogo;
    this.foregroundImageView = foregroundImageView;
    this.longDescriptionContainer = longDescriptionContainer;
    this.sceneBg = sceneBg;
    this.setAsDefaultKonfetti = setAsDefaultKonfetti;
    this.welcomeContent = welcomeContent;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingWelcomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingWelcomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment turned off lets the inflater take layout params from the
    // parent while still returning the layout's own root, which bind needs; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.content_onboarding_welcome_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingWelcomePageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this block leaves id naming the
    // missing view. For example, if daxLogo and welcomeTitle are both absent, only daxLogo is
    // reported, because checks stop at the first null.
    missingId: {
      id = R.id.daxDialogCta;
      View daxDialogCta = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogCta != null) {
        // The included layout is bound at once, so a view missing inside it throws from that bind
        // before any later view here is checked.
        PreOnboardingDaxDialogCtaBinding binding_daxDialogCta = PreOnboardingDaxDialogCtaBinding.bind(daxDialogCta);
        id = R.id.daxLogo;
        AppCompatImageView daxLogo = ViewBindings.findChildViewById(rootView, id);
        if (daxLogo == null) {
          break missingId;
        }

        id = R.id.foregroundImageView;
        ImageView foregroundImageView = ViewBindings.findChildViewById(rootView, id);
        if (foregroundImageView == null) {
          break missingId;
        }

        // The root must be a ConstraintLayout or this cast throws ClassCastException; no ID lookup
        // is made for this field.
        ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

        id = R.id.sceneBg;
        View sceneBg = ViewBindings.findChildViewById(rootView, id);
        if (sceneBg == null) {
          break missingId;
        }

        id = R.id.setAsDefaultKonfetti;
        KonfettiView setAsDefaultKonfetti = ViewBindings.findChildViewById(rootView, id);
        if (setAsDefaultKonfetti == null) {
          break missingId;
        }

        id = R.id.welcomeContent;
        LinearLayout welcomeContent = ViewBindings.findChildViewById(rootView, id);
        if (welcomeContent == null) {
          break missingId;
        }

        id = R.id.welcomeTitle;
        DaxTextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
        if (welcomeTitle == null) {
          break missingId;
        }

        return new ContentOnboardingWelcomePageBinding((ConstraintLayout) rootView,
            binding_daxDialogCta, daxLogo, foregroundImageView, longDescriptionContainer, sceneBg,
            setAsDefaultKonfetti, welcomeContent, welcomeTitle);
      }
    }
    // Reached by a break or when daxDialogCta is absent; getResourceName turns the int ID into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
