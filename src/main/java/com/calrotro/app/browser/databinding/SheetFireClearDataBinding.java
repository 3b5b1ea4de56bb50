/*
 * Inflates the fire clear-data sheet layout and keeps typed references to its cancel option,
 * clear-all option, Lottie animation view and inner frame layout. Both inflate overloads end in
 * bind, which looks up each child by resource id in a fixed order and stops at the first one not
 * found, throwing a NullPointerException that names it. Only when all four resolve does the
 * private constructor store them in final fields, and getRoot hands back the FrameLayout that bind
 * was given.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class SheetFireClearDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OneLineListItem cancelOption;

  @NonNull
  public final OneLineListItem clearAllOption;

  @NonNull
  public final LottieAnimationView fireAnimationView;

  @NonNull
  public final FrameLayout fireDialogRootView;

  private SheetFireClearDataBinding(@NonNull FrameLayout rootView,
      @NonNull OneLineListItem cancelOption, @NonNull OneLineListItem clearAllOption,
      @NonNull LottieAnimationView fireAnimationView,
      @NonNull FrameLayout fireDialogRootView) {
    this.rootView = rootView;
    this.cancelOption = cancelOption;
    this.clearAllOption = clearAllOption;
    this.fireAnimationView = fireAnimationView;
    this.fireDialogRootView = fireDialogRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means layout attributes on the sheet's root are not turned
    // into layout parameters until some caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false makes inflate return the layout's own root instead of the
    // parent while still building layout parameters from it; the later addView needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_fire_clear_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFireClearDataBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labelled block leaves it at the first
    // view that was missing; if cancelOption resolves but clearAllOption does not, the message
    // names clearAllOption and the last two are never searched.
    missingId: {
      id = R.id.cancelOption;
      OneLineListItem cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.clearAllOption;
      OneLineListItem clearAllOption = ViewBindings.findChildViewById(rootView, id);
      if (clearAllOption == null) {
        break missingId;
      }

      id = R.id.fireAnimationView;
      LottieAnimationView fireAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationView == null) {
        break missingId;
      }

      id = R.id.fireDialogRootView;
      FrameLayout fireDialogRootView = ViewBindings.findChildViewById(rootView, id);
      if (fireDialogRootView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new SheetFireClearDataBinding((FrameLayout) rootView, cancelOption, clearAllOption,
          fireAnimationView, fireDialogRootView);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
