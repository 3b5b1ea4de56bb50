/*
 * Inflates one failed-download list row and binds six child views, two image buttons for delete
 * and retry, a leading icon with its frame background, and primary and secondary text, to a
 * ConstraintLayout root. inflate routes to bind, which looks up the six ids in order: delete,
 * leading icon, its background, primary text, retry, secondary text. The first id that yields null
 * stops the chain and is reported by name in a NullPointerException. Only a complete set reaches
 * the private constructor, so every public field is non-null once an instance exists.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ViewItemDownloadsFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final FrameLayout leadingIconBackground;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final ImageView retryButton;

  @NonNull
  public final TextView secondaryText;

  private ViewItemDownloadsFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteButton, @NonNull ImageView leadingIcon,
      @NonNull FrameLayout leadingIconBackground, @NonNull TextView primaryText,
      @NonNull ImageView retryButton, @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.leadingIcon = leadingIcon;
    this.leadingIconBackground = leadingIconBackground;
    this.primaryText = primaryText;
    this.retryButton = retryButton;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDownloadsFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the row's root layout attributes are left unapplied
    // until it is added to a list or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDownloadsFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false returns the row's root instead of parent yet
    // still gives it parent-derived layout parameters; addView afterwards needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_downloads_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDownloadsFailedBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so the error names the first missing view; if
    // deleteButton and leadingIcon resolve but leadingIconBackground is null, the message names
    // leadingIconBackground and the three later lookups are skipped.
    missingId: {
      id = R.id.deleteButton;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.leadingIcon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.leadingIconBackground;
      FrameLayout leadingIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (leadingIconBackground == null) {
        break missingId;
      }

      id = R.id.primaryText;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.retryButton;
      ImageView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type raises ClassCastException
      // here rather than the missing-view exception.
      return new ViewItemDownloadsFailedBinding((ConstraintLayout) rootView, deleteButton,
          leadingIcon, leadingIconBackground, primaryText, retryButton, secondaryText);
    }
    // The numeric id is mapped to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
