/*
 * Binds the general settings section: a vertical layout with a header, eight one-line items and
 * one two-line item. bind checks the required children one by one in declaration order. It records
 * each ID before its lookup so that a failure can name the missing view. The root itself serves as
 * the section container. Once every view is found, they are handed to the private constructor and
 * stay fixed for the life of the binding.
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
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ContentSettingsSettingsBinding implements ViewBinding {
  /**
   * This is the layout's root as passed to bind; getRoot returns it, and settingsSectionGeneral
   * refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem aboutSetting;

  @NonNull
  public final OneLineListItem accessibilitySetting;

  @NonNull
  public final OneLineListItem appearanceSetting;

  @NonNull
  public final OneLineListItem autofillLoginsSetting;

  /**
   * Unlike its siblings this item has the two-line type, so the layout must declare a
   * TwoLineListItem at this ID, or the typed lookup result cannot be assigned.
   */
  @NonNull
  public final TwoLineListItem downloadLocationSetting;

  @NonNull
  public final OneLineListItem homeScreenWidgetSetting;

  @NonNull
  public final OneLineListItem languageSetting;

  @NonNull
  public final OneLineListItem permissionsSetting;

  @NonNull
  public final OneLineListItem privateSearchSetting;

  /**
   * This is not looked up by ID: bind casts the root to fill it, so it is always the view getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout settingsSectionGeneral;

  @NonNull
  public final SectionHeaderListItem settingsSettingsTitle;

  private ContentSettingsSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem aboutSetting, @NonNull OneLineListItem accessibilitySetting,
      @NonNull OneLineListItem appearanceSetting, @NonNull OneLineListItem autofillLoginsSetting,
      @NonNull TwoLineListItem downloadLocationSetting,
      @NonNull OneLineListItem homeScreenWidgetSetting, @NonNull OneLineListItem languageSetting,
      @NonNull OneLineListItem permissionsSetting, @NonNull OneLineListItem privateSearchSetting,
      @NonNull LinearLayout settingsSectionGeneral,
      @NonNull SectionHeaderListItem settingsSettingsTitle) {
    this.rootView = rootView;
    this.aboutSetting = aboutSetting;
    this.accessibilitySetting = accessibilitySetting;
    this.appearanceSetting = appearanceSetting;
    this.autofillLoginsSetting = autofillLoginsSetting;
    this.downloadLocationSetting = downloadLocationSetting;
    this.homeScreenWidgetSetting = homeScreenWidgetSetting;
    this.languageSetting = languageSetting;
    this.permissionsSetting = permissionsSetting;
    this.privateSearchSetting = privateSearchSetting;
    this.settingsSectionGeneral = settingsSectionGeneral;
    this.settingsSettingsTitle = settingsSettingsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attachment, so the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off here even when requested, so the inflater returns the layout root
    // rather than the parent; addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_settings_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any null lookup jump straight to the throw. Because id is assigned
    // before each lookup, a missing languageSetting, for instance, yields a message naming
    // languageSetting, and the remaining views are never searched.
    missingId: {
      id = R.id.aboutSetting;
      OneLineListItem aboutSetting = ViewBindings.findChildViewById(rootView, id);
      if (aboutSetting == null) {
        break missingId;
      }

      id = R.id.accessibilitySetting;
      OneLineListItem accessibilitySetting = ViewBindings.findChildViewById(rootView, id);
      if (accessibilitySetting == null) {
        break missingId;
      }

      id = R.id.appearanceSetting;
      OneLineListItem appearanceSetting = ViewBindings.findChildViewById(rootView, id);
      if (appearanceSetting == null) {
        break missingId;
      }

      id = R.id.autofillLoginsSetting;
      OneLineListItem autofillLoginsSetting = ViewBindings.findChildViewById(rootView, id);
      if (autofillLoginsSetting == null) {
        break missingId;
      }

      id = R.id.downloadLocationSetting;
      // The generic lookup infers TwoLineListItem from the variable; a view of another class under
      // this ID would fail with ClassCastException.
      TwoLineListItem downloadLocationSetting = ViewBindings.findChildViewById(rootView, id);
      if (downloadLocationSetting == null) {
        break missingId;
      }

      id = R.id.homeScreenWidgetSetting;
      OneLineListItem homeScreenWidgetSetting = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenWidgetSetting == null) {
        break missingId;
      }

      id = R.id.languageSetting;
      OneLineListItem languageSetting = ViewBindings.findChildViewById(rootView, id);
      if (languageSetting == null) {
        break missingId;
      }

      id = R.id.permissionsSetting;
      OneLineListItem permissionsSetting = ViewBindings.findChildViewById(rootView, id);
      if (permissionsSetting == null) {
        break missingId;
      }

      id = R.id.privateSearchSetting;
      OneLineListItem privateSearchSetting = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchSetting == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast needs no ID and cannot trigger the missing-view
      // path.
      LinearLayout settingsSectionGeneral = (LinearLayout) rootView;

      id = R.id.settingsSettingsTitle;
      SectionHeaderListItem settingsSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsSettingsTitle == null) {
        break missingId;
      }

      return new ContentSettingsSettingsBinding((LinearLayout) rootView, aboutSetting,
          accessibilitySetting, appearanceSetting, autofillLoginsSetting, downloadLocationSetting,
          homeScreenWidgetSetting, languageSetting, permissionsSetting, privateSearchSetting,
          settingsSectionGeneral, settingsSettingsTitle);
    }
    // Reached only after a break; the message carries the full resource name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
