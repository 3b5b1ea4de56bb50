/*
 * Inflates the legacy new-tab layout and binds three children, an app tracking protection state
 * view, a message call-to-action and the quick-access RecyclerView, to a LinearLayout root. Both
 * inflate overloads call bind, which checks the three ids in that order and throws a
 * NullPointerException naming the first absent one. When all are present the private constructor
 * stores them once in final fields, and getRoot returns the root bind was given.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.MessageCta;
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionStateView;

public final class ViewNewTabLegacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppTrackingProtectionStateView appTrackingProtectionStateView;

  @NonNull
  public final MessageCta messageCta;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  private ViewNewTabLegacyBinding(@NonNull LinearLayout rootView,
      @NonNull AppTrackingProtectionStateView appTrackingProtectionStateView,
      @NonNull MessageCta messageCta, @NonNull RecyclerView quickAccessRecyclerView) {
    this.rootView = rootView;
    this.appTrackingProtectionStateView = appTrackingProtectionStateView;
    this.messageCta = messageCta;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's layout attributes unapplied until a caller adds
    // the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns this layout's root, not parent, while parent still
    // supplies layout parameters; the optional addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_new_tab_legacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabLegacyBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means breaking out reports the view that failed; with
    // messageCta missing, the message names messageCta and quickAccessRecyclerView is never
    // searched.
    missingId: {
      id = R.id.appTrackingProtectionStateView;
      AppTrackingProtectionStateView appTrackingProtectionStateView = ViewBindings.findChildViewById(rootView, id);
      if (appTrackingProtectionStateView == null) {
        break missingId;
      }

      id = R.id.messageCta;
      MessageCta messageCta = ViewBindings.findChildViewById(rootView, id);
      if (messageCta == null) {
        break missingId;
      }

      id = R.id.quickAccessRecyclerView;
      RecyclerView quickAccessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      // A root other than LinearLayout fails at this cast with ClassCastException instead of the
      // missing-view error.
      return new ViewNewTabLegacyBinding((LinearLayout) rootView, appTrackingProtectionStateView,
          messageCta, quickAccessRecyclerView);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
