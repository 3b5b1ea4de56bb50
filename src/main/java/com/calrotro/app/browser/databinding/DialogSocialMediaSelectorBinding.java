/*
 * Binds the social media picker dialog: a title, a grid container and five button layouts under a
 * constraint layout root. bind looks each one up by ID in declaration order and stops at the first
 * missing view with an exception that names it. Callers get every view as a final field, for
 * example to attach click handlers.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class DialogSocialMediaSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout facebookButton;

  @NonNull
  public final LinearLayout instagramButton;

  @NonNull
  public final LinearLayout linkedinButton;

  /**
   * Unlike the root-backed section fields in the settings bindings, this grid is a separate child
   * found by its own ID, not the root.
   */
  @NonNull
  public final LinearLayout socialMediaGrid;

  @NonNull
  public final LinearLayout twitterButton;

  @NonNull
  public final LinearLayout youtubeButton;

  private DialogSocialMediaSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogTitle, @NonNull LinearLayout facebookButton,
      @NonNull LinearLayout instagramButton, @NonNull LinearLayout linkedinButton,
      @NonNull LinearLayout socialMediaGrid, @NonNull LinearLayout twitterButton,
      @NonNull LinearLayout youtubeButton) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.facebookButton = facebookButton;
    this.instagramButton = instagramButton;
    this.linkedinButton = linkedinButton;
    this.socialMediaGrid = socialMediaGrid;
    this.twitterButton = twitterButton;
    this.youtubeButton = youtubeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSocialMediaSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSocialMediaSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the dialog root that bind casts;
    // addView attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_social_media_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSocialMediaSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so a break leaves id pointing at the missing view. For
    // example, if instagramButton is absent, the error names it and linkedinButton onward are
    // never searched.
    missingId: {
      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.facebookButton;
      LinearLayout facebookButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.instagramButton;
      LinearLayout instagramButton = ViewBindings.findChildViewById(rootView, id);
      if (instagramButton == null) {
        break missingId;
      }

      id = R.id.linkedinButton;
      LinearLayout linkedinButton = ViewBindings.findChildViewById(rootView, id);
      if (linkedinButton == null) {
        break missingId;
      }

      id = R.id.socialMediaGrid;
      LinearLayout socialMediaGrid = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaGrid == null) {
        break missingId;
      }

      id = R.id.twitterButton;
      LinearLayout twitterButton = ViewBindings.findChildViewById(rootView, id);
      if (twitterButton == null) {
        break missingId;
      }

      id = R.id.youtubeButton;
      LinearLayout youtubeButton = ViewBindings.findChildViewById(rootView, id);
      if (youtubeButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new DialogSocialMediaSelectorBinding((ConstraintLayout) rootView, dialogTitle,
          facebookButton, instagramButton, linkedinButton, socialMediaGrid, twitterButton,
          youtubeButton);
    }
    // getResourceName turns the failing int ID into its full resource name, which is appended to
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
