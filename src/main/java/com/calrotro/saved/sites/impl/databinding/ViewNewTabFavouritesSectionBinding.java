/*
 * Binds the favourites section of a new tab view: a header row with text and an overflow button, a
 * toggle text and a quick-access RecyclerView. inflate creates the layout and bind resolves all
 * five children by id in a fixed order. It stops at the first one that is absent and names it in a
 * NullPointerException. All fields are set together only once every lookup has passed, so a
 * binding never holds a null child.
 */
package com.calrotro.saved.sites.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.saved.sites.impl.R;

public final class ViewNewTabFavouritesSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView newTabFavoritesToggle;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  /**
   * This is a child LinearLayout found by id, unlike rootView, which is the section's own root.
   */
  @NonNull
  public final LinearLayout sectionHeaderLayout;

  @NonNull
  public final IconButton sectionHeaderOverflowIcon;

  @NonNull
  public final DaxTextView sectionHeaderText;

  private ViewNewTabFavouritesSectionBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView newTabFavoritesToggle, @NonNull RecyclerView quickAccessRecyclerView,
      @NonNull LinearLayout sectionHeaderLayout, @NonNull IconButton sectionHeaderOverflowIcon,
      @NonNull DaxTextView sectionHeaderText) {
    this.rootView = rootView;
    this.newTabFavoritesToggle = newTabFavoritesToggle;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
    this.sectionHeaderLayout = sectionHeaderLayout;
    this.sectionHeaderOverflowIcon = sectionHeaderOverflowIcon;
    this.sectionHeaderText = sectionHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabFavouritesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabFavouritesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens on the next lines when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_new_tab_favourites_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabFavouritesSectionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookup order decides the reported id: if both the toggle and the header text are missing,
    // the message names newTabFavoritesToggle because it is checked first.
    missingId: {
      id = R.id.newTabFavoritesToggle;
      DaxTextView newTabFavoritesToggle = ViewBindings.findChildViewById(rootView, id);
      if (newTabFavoritesToggle == null) {
        break missingId;
      }

      id = R.id.quickAccessRecyclerView;
      RecyclerView quickAccessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants, so the header views can be nested
      // inside sectionHeaderLayout.
      id = R.id.sectionHeaderLayout;
      LinearLayout sectionHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderLayout == null) {
        break missingId;
      }

      id = R.id.sectionHeaderOverflowIcon;
      IconButton sectionHeaderOverflowIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderOverflowIcon == null) {
        break missingId;
      }

      id = R.id.sectionHeaderText;
      DaxTextView sectionHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderText == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout throws ClassCastException if the layout's root is
      // another type.
      return new ViewNewTabFavouritesSectionBinding((LinearLayout) rootView, newTabFavoritesToggle,
          quickAccessRecyclerView, sectionHeaderLayout, sectionHeaderOverflowIcon, sectionHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
