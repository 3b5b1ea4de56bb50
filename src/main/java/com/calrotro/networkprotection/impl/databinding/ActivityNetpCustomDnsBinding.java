/*
 * Binds the custom DNS screen's layout to typed fields, so callers reach its eleven child views
 * and its ConstraintLayout root without repeated lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind resolves each child by id in a fixed order and builds the
 * binding only when all of them are present; otherwise it throws, naming the first id it could not
 * find. Every field is final and set once in the private constructor, so one binding instance
 * refers to exactly one inflated tree.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.RadioButton;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNetpCustomDnsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final DaxButtonPrimary applyDnsChanges;

  @NonNull
  public final DaxTextInput customDns;

  @NonNull
  public final RadioButton customDnsOption;

  @NonNull
  public final LinearLayout customDnsSection;

  @NonNull
  public final SectionHeaderListItem customDnsSectionHeader;

  @NonNull
  public final DaxTextView customDnsWarning;

  @NonNull
  public final DaxTextView defaultDnsDescription;

  @NonNull
  public final RadioButton defaultDnsOption;

  @NonNull
  public final InfoPanel dnsWarning;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already found every argument in the tree.
   */
  private ActivityNetpCustomDnsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull DaxButtonPrimary applyDnsChanges,
      @NonNull DaxTextInput customDns, @NonNull RadioButton customDnsOption,
      @NonNull LinearLayout customDnsSection,
      @NonNull SectionHeaderListItem customDnsSectionHeader,
      @NonNull DaxTextView customDnsWarning, @NonNull DaxTextView defaultDnsDescription,
      @NonNull RadioButton defaultDnsOption, @NonNull InfoPanel dnsWarning,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.applyDnsChanges = applyDnsChanges;
    this.customDns = customDns;
    this.customDnsOption = customDnsOption;
    this.customDnsSection = customDnsSection;
    this.customDnsSectionHeader = customDnsSectionHeader;
    this.customDnsWarning = customDnsWarning;
    this.defaultDnsDescription = defaultDnsDescription;
    this.defaultDnsOption = defaultDnsOption;
    this.dnsWarning = dnsWarning;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpCustomDnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the root gets no parent-derived layout params and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpCustomDnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false even when attachToParent is true, so here the parent only
    // supplies layout params. Attaching happens separately below, which means bind always receives
    // the layout's own root rather than the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.activity_netp_custom_dns, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpCustomDnsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. Each step assigns it before its lookup, so when a lookup
    // breaks out of the labeled block, id still names the missing view for the error below.
    int id;
    // Lookups run in this order and stop at the first null, so only the first missing view is
    // reported. For example, if both apply_dns_changes and toolbar were absent, the message names
    // apply_dns_changes.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.apply_dns_changes;
      DaxButtonPrimary applyDnsChanges = ViewBindings.findChildViewById(rootView, id);
      if (applyDnsChanges == null) {
        break missingId;
      }

      id = R.id.custom_dns;
      DaxTextInput customDns = ViewBindings.findChildViewById(rootView, id);
      if (customDns == null) {
        break missingId;
      }

      id = R.id.custom_dns_option;
      RadioButton customDnsOption = ViewBindings.findChildViewById(rootView, id);
      if (customDnsOption == null) {
        break missingId;
      }

      id = R.id.custom_dns_section;
      LinearLayout customDnsSection = ViewBindings.findChildViewById(rootView, id);
      if (customDnsSection == null) {
        break missingId;
      }

      id = R.id.custom_dns_section_header;
      SectionHeaderListItem customDnsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (customDnsSectionHeader == null) {
        break missingId;
      }

      id = R.id.custom_dns_warning;
      DaxTextView customDnsWarning = ViewBindings.findChildViewById(rootView, id);
      if (customDnsWarning == null) {
        break missingId;
      }

      id = R.id.default_dns_description;
      DaxTextView defaultDnsDescription = ViewBindings.findChildViewById(rootView, id);
      if (defaultDnsDescription == null) {
        break missingId;
      }

      id = R.id.default_dns_option;
      RadioButton defaultDnsOption = ViewBindings.findChildViewById(rootView, id);
      if (defaultDnsOption == null) {
        break missingId;
      }

      id = R.id.dns_warning;
      InfoPanel dnsWarning = ViewBindings.findChildViewById(rootView, id);
      if (dnsWarning == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityNetpCustomDnsBinding((ConstraintLayout) rootView, appBar, applyDnsChanges,
          customDns, customDnsOption, customDnsSection, customDnsSectionHeader, customDnsWarning,
          defaultDnsDescription, defaultDnsOption, dnsWarning, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
