/*
 * Binds the safegaze_button layout's FrameLayout root and its container, label and check image the
 * same way the popup binding does: inflate ends in bind, and bind throws a NullPointerException
 * naming the first id that is absent. SafeGazePopupBinding.bind calls bind directly on its
 * btnHigh, btnLow and btnMedium views, so each of those must hold all three ids.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class SafegazeButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final AppCompatTextView btnLabel;

  @NonNull
  public final ImageView ivCheck;

  private SafegazeButtonBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnContainer,
      @NonNull AppCompatTextView btnLabel, @NonNull ImageView ivCheck) {
    this.rootView = rootView;
    this.btnContainer = btnContainer;
    this.btnLabel = btnLabel;
    this.ivCheck = ivCheck;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafegazeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafegazeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the FrameLayout root rather than parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.safegaze_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafegazeButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnContainer;
      LinearLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btnLabel;
      AppCompatTextView btnLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, including each btnHigh, btnLow and
      // btnMedium view handed over by the popup binding.
      return new SafegazeButtonBinding((FrameLayout) rootView, btnContainer, btnLabel, ivCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
