/*
 * Inflates the safe-browsing warning banner and binds its close button, threat description,
 * warning icon and warning title to a MaterialCardView root. The inflate overloads feed bind,
 * which looks up the four ids in that order and throws a NullPointerException naming the first one
 * not found, so no partly bound object is ever returned. Once all four resolve, the private
 * constructor keeps them in final public fields and getRoot returns the card.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewSafeBrowsingWarningBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView threatDescription;

  @NonNull
  public final ImageView warningIcon;

  @NonNull
  public final TextView warningTitle;

  private ViewSafeBrowsingWarningBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton closeButton, @NonNull TextView threatDescription,
      @NonNull ImageView warningIcon, @NonNull TextView warningTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.threatDescription = threatDescription;
    this.warningIcon = warningIcon;
    this.warningTitle = warningTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSafeBrowsingWarningBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the card's own layout attributes are not applied until
    // a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSafeBrowsingWarningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false returns the card itself instead of parent while still
    // deriving its layout parameters from parent; the optional addView requires a non-null parent.
    View root = inflater.inflate(R.layout.view_safe_browsing_warning_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSafeBrowsingWarningBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so the exception names the first gap; if
    // closeButton resolves but threatDescription does not, warningIcon and warningTitle are never
    // looked up.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.threatDescription;
      TextView threatDescription = ViewBindings.findChildViewById(rootView, id);
      if (threatDescription == null) {
        break missingId;
      }

      id = R.id.warningIcon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      id = R.id.warningTitle;
      TextView warningTitle = ViewBindings.findChildViewById(rootView, id);
      if (warningTitle == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; a root of any other type throws ClassCastException at
      // this cast, not the missing-view error.
      return new ViewSafeBrowsingWarningBannerBinding((MaterialCardView) rootView, closeButton,
          threatDescription, warningIcon, warningTitle);
    }
    // getResourceName expands the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
