/*
 * Binds the new tab page layout, whose LinearLayout root is itself the sections container. bind
 * needs no id lookups, so it only checks for a null root.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.newtabpage.impl.R;

public final class ViewNewTabPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the root to both fields, so children added here go
   * directly into the root.
   */
  @NonNull
  public final LinearLayout newTabSectionsContent;

  private ViewNewTabPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newTabSectionsContent) {
    this.rootView = rootView;
    this.newTabSectionsContent = newTabSectionsContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root; addView then attaches it when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_new_tab_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabPageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as newTabSectionsContent instead of being looked up among its children.
    LinearLayout newTabSectionsContent = (LinearLayout) rootView;

    return new ViewNewTabPageBinding((LinearLayout) rootView, newTabSectionsContent);
  }
}
