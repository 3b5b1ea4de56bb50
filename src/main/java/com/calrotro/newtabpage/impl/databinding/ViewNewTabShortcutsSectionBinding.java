/*
 * Binds the new tab shortcuts section layout: a LinearLayout root holding a header text and a
 * RecyclerView for quick-access items. Inflating goes through bind, which finds both children by
 * id and throws, naming the first one absent.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.newtabpage.impl.R;

public final class ViewNewTabShortcutsSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  @NonNull
  public final DaxTextView sectionHeaderText;

  private ViewNewTabShortcutsSectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView quickAccessRecyclerView, @NonNull DaxTextView sectionHeaderText) {
    this.rootView = rootView;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
    this.sectionHeaderText = sectionHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabShortcutsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabShortcutsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root. When attachToParent is
    // true, addView is called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.view_new_tab_shortcuts_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabShortcutsSectionBinding bind(@NonNull View rootView) {
    // id records the view currently being looked up, so after a break it identifies the missing
    // one. quickAccessRecyclerView is checked first, so if both were missing the message names it.
    int id;
    missingId: {
      id = R.id.quickAccessRecyclerView;
      RecyclerView quickAccessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      id = R.id.sectionHeaderText;
      DaxTextView sectionHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; otherwise this throws ClassCastException.
      return new ViewNewTabShortcutsSectionBinding((LinearLayout) rootView, quickAccessRecyclerView,
          sectionHeaderText);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
