/*
 * Binds the activity_subscription_settings layout to typed fields so callers reach its views
 * without repeated lookups. The inflate methods build the view tree, optionally attach it to a
 * parent, and pass the root to bind. bind resolves each child by ID and builds an immutable
 * holder, wrapping the included toolbar in its own binding. If any required child is absent, bind
 * throws instead of returning a partly filled object.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.subscriptions.impl.R;

public final class ActivitySubscriptionSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting bind's argument, so the layout's root must be a
   * LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem changePlan;

  @NonNull
  public final DaxTextView description;

  @NonNull
  public final ImageView descriptionExpiredIcon;

  @NonNull
  public final LinearLayout expiredWarningContainer;

  @NonNull
  public final TwoLineListItem faq;

  /**
   * A nested binding rather than a view, built from the included toolbar's root by
   * IncludeDefaultToolbarBinding.bind.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final OneLineListItem learnMore;

  @NonNull
  public final TwoLineListItem manageEmail;

  @NonNull
  public final OneLineListItem removeDevice;

  @NonNull
  public final OneLineListItem viewPlans;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private ActivitySubscriptionSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem changePlan, @NonNull DaxTextView description,
      @NonNull ImageView descriptionExpiredIcon, @NonNull LinearLayout expiredWarningContainer,
      @NonNull TwoLineListItem faq, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull OneLineListItem learnMore, @NonNull TwoLineListItem manageEmail,
      @NonNull OneLineListItem removeDevice, @NonNull OneLineListItem viewPlans) {
    this.rootView = rootView;
    this.changePlan = changePlan;
    this.description = description;
    this.descriptionExpiredIcon = descriptionExpiredIcon;
    this.expiredWarningContainer = expiredWarningContainer;
    this.faq = faq;
    this.includeToolbar = includeToolbar;
    this.learnMore = learnMore;
    this.manageEmail = manageEmail;
    this.removeDevice = removeDevice;
    this.viewPlans = viewPlans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off. With attachment on, LayoutInflater would return the
    // parent instead of the layout's own root, and bind needs the layout's root.
    View root = inflater.inflate(R.layout.activity_subscription_settings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionSettingsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the lookup.
    int id;
    // A break out of this labeled block skips the return and falls through to the error code
    // below. At that point id still holds the ID whose lookup failed.
    missingId: {
      id = R.id.changePlan;
      TwoLineListItem changePlan = ViewBindings.findChildViewById(rootView, id);
      if (changePlan == null) {
        break missingId;
      }

      id = R.id.description;
      DaxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionExpiredIcon;
      ImageView descriptionExpiredIcon = ViewBindings.findChildViewById(rootView, id);
      if (descriptionExpiredIcon == null) {
        break missingId;
      }

      id = R.id.expiredWarningContainer;
      LinearLayout expiredWarningContainer = ViewBindings.findChildViewById(rootView, id);
      if (expiredWarningContainer == null) {
        break missingId;
      }

      id = R.id.faq;
      TwoLineListItem faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Looked up as a plain View because its typed children are resolved by the nested binding.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.learnMore;
      OneLineListItem learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.manageEmail;
      TwoLineListItem manageEmail = ViewBindings.findChildViewById(rootView, id);
      if (manageEmail == null) {
        break missingId;
      }

      id = R.id.removeDevice;
      OneLineListItem removeDevice = ViewBindings.findChildViewById(rootView, id);
      if (removeDevice == null) {
        break missingId;
      }

      id = R.id.viewPlans;
      OneLineListItem viewPlans = ViewBindings.findChildViewById(rootView, id);
      if (viewPlans == null) {
        break missingId;
      }

      // Every lookup succeeded, so all constructor arguments are non-null here.
      return new ActivitySubscriptionSettingsBinding((LinearLayout) rootView, changePlan,
          description, descriptionExpiredIcon, expiredWarningContainer, faq,
          binding_includeToolbar, learnMore, manageEmail, removeDevice, viewPlans);
    }
    // getResourceName turns the numeric ID into its package:type/name form. If the changePlan view
    // is missing, the message names that entry rather than a raw hexadecimal number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
