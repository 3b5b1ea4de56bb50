/*
 * Binds a popup window's content holding two menu entries. inflate creates the layout detached
 * unless asked to attach, then bind looks up delete before removeFromHistory. It throws a
 * NullPointerException naming whichever id is missing first, for example only removeFromHistory
 * when delete exists. The root is cast to LinearLayout.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.saved.sites.impl.R;

public final class PopupWindowDeleteHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView delete;

  @NonNull
  public final PopupMenuItemView removeFromHistory;

  private PopupWindowDeleteHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView delete, @NonNull PopupMenuItemView removeFromHistory) {
    this.rootView = rootView;
    this.delete = delete;
    this.removeFromHistory = removeFromHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowDeleteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container, and callers place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowDeleteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_window_delete_history, parent, false);
    // Setting attachToParent to true with a null parent ends in a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowDeleteHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.delete;
      PopupMenuItemView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.removeFromHistory;
      PopupMenuItemView removeFromHistory = ViewBindings.findChildViewById(rootView, id);
      if (removeFromHistory == null) {
        break missingId;
      }

      // Both entries are found by this point. The cast fails if the layout's root is not a
      // LinearLayout.
      return new PopupWindowDeleteHistoryBinding((LinearLayout) rootView, delete,
          removeFromHistory);
    }
    // getResourceName turns the int id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
