/*
 * Inflates the focused new-tab view and binds its favourites section and shortcuts section to
 * final fields on a LinearLayout root. inflate always delegates to bind, which resolves the
 * favourites section first and then the shortcuts section by id, and throws a NullPointerException
 * naming the first id it cannot find. Callers reach the two sections through the public fields and
 * the container through getRoot.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView;

public final class ViewFocusedViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FavouritesNewTabSectionView focusedFavourites;

  @NonNull
  public final ShortcutsNewTabSectionView focusedShortcuts;

  private ViewFocusedViewBinding(@NonNull LinearLayout rootView,
      @NonNull FavouritesNewTabSectionView focusedFavourites,
      @NonNull ShortcutsNewTabSectionView focusedShortcuts) {
    this.rootView = rootView;
    this.focusedFavourites = focusedFavourites;
    this.focusedShortcuts = focusedShortcuts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFocusedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes stay unapplied until the caller places the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFocusedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the return value is the inflated root rather than parent; attaching,
    // if asked for, happens through addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_focused_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFocusedViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a failed lookup leaves id naming exactly that view; if
    // focusedFavourites is missing, focusedShortcuts is never looked up.
    missingId: {
      id = R.id.focusedFavourites;
      FavouritesNewTabSectionView focusedFavourites = ViewBindings.findChildViewById(rootView, id);
      if (focusedFavourites == null) {
        break missingId;
      }

      id = R.id.focusedShortcuts;
      ShortcutsNewTabSectionView focusedShortcuts = ViewBindings.findChildViewById(rootView, id);
      if (focusedShortcuts == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new ViewFocusedViewBinding((LinearLayout) rootView, focusedFavourites,
          focusedShortcuts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
