/*
 * Wraps the chat shortcut layout in a binding that hands its root back through getRoot; the root
 * is a DaxGridItem and no child views are exposed. Both inflate overloads end in bind.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.DaxGridItem;
import com.calrotro.newtabpage.impl.R;

public final class ViewChatShortcutBinding implements ViewBinding {
  @NonNull
  private final DaxGridItem rootView;

  private ViewChatShortcutBinding(@NonNull DaxGridItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DaxGridItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by addView rather than by the inflater, so the layout root, not the
    // parent, reaches bind; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_chat_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatShortcutBinding bind(@NonNull View rootView) {
    // There are no child ids to look up, so the only check is on the root; a root that is not a
    // DaxGridItem fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewChatShortcutBinding((DaxGridItem) rootView);
  }
}
