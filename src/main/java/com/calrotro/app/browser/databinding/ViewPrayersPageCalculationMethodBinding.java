/*
 * Inflates the prayers-page calculation-method item and binds a background LinearLayout and the
 * method name TextView, plus the ConstraintLayout root under two names. bind searches only for the
 * background and name ids and throws a NullPointerException naming whichever is missing first.
 * containerView is not searched for; it is the root itself, cast again, so it and getRoot always
 * refer to the same object.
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

public final class ViewPrayersPageCalculationMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backgroundView;

  @NonNull
  public final TextView calculationMethodName;

  /**
   * Set from the root passed to bind, not from a child lookup, so it is the same view getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout containerView;

  private ViewPrayersPageCalculationMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backgroundView, @NonNull TextView calculationMethodName,
      @NonNull ConstraintLayout containerView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.calculationMethodName = calculationMethodName;
    this.containerView = containerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrayersPageCalculationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout attributes stay unapplied until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrayersPageCalculationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attach is false; parent only shapes the
    // layout parameters, and the addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_prayers_page_calculation_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrayersPageCalculationMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout's snake_case ids, such as background_view, feed camelCase fields; a missing
      // background_view ends the search before calculation_method_name is tried.
      id = R.id.background_view;
      LinearLayout backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.calculation_method_name;
      TextView calculationMethodName = ViewBindings.findChildViewById(rootView, id);
      if (calculationMethodName == null) {
        break missingId;
      }

      // The root doubles as containerView, so a root that is not a ConstraintLayout fails here
      // with ClassCastException after both children were found.
      ConstraintLayout containerView = (ConstraintLayout) rootView;

      return new ViewPrayersPageCalculationMethodBinding((ConstraintLayout) rootView,
          backgroundView, calculationMethodName, containerView);
    }
    // The failed id is turned into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
