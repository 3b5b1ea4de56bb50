/*
 * Binds the privacy section of settings: a vertical layout with one header item and four
 * check-list items. bind looks up each item by ID in declaration order and uses the root itself as
 * the section container. It throws naming the first item it cannot find. A successful bind stores
 * each view in a final field, which callers read directly.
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
import com.calrotro.common.ui.view.listitem.CheckListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

public final class ContentSettingsPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckListItem cookiePopupProtectionSetting;

  @NonNull
  public final CheckListItem emailSetting;

  @NonNull
  public final CheckListItem setAsDefaultBrowserSetting;

  @NonNull
  public final SectionHeaderListItem settingsPrivacyTitle;

  /**
   * This is the same object as rootView and as getRoot's result, because bind casts the root
   * instead of looking up a child.
   */
  @NonNull
  public final LinearLayout settingsSectionPrivacy;

  @NonNull
  public final CheckListItem webTrackingProtectionSetting;

  private ContentSettingsPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckListItem cookiePopupProtectionSetting, @NonNull CheckListItem emailSetting,
      @NonNull CheckListItem setAsDefaultBrowserSetting,
      @NonNull SectionHeaderListItem settingsPrivacyTitle,
      @NonNull LinearLayout settingsSectionPrivacy,
      @NonNull CheckListItem webTrackingProtectionSetting) {
    this.rootView = rootView;
    this.cookiePopupProtectionSetting = cookiePopupProtectionSetting;
    this.emailSetting = emailSetting;
    this.setAsDefaultBrowserSetting = setAsDefaultBrowserSetting;
    this.settingsPrivacyTitle = settingsPrivacyTitle;
    this.settingsSectionPrivacy = settingsSectionPrivacy;
    this.webTrackingProtectionSetting = webTrackingProtectionSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view returned is the layout's root, which
    // bind expects, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.content_settings_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before the lookup, so the throw reports exactly the view that
    // came back null. For example, with emailSetting absent, the message names emailSetting and
    // later items are never searched.
    missingId: {
      id = R.id.cookiePopupProtectionSetting;
      CheckListItem cookiePopupProtectionSetting = ViewBindings.findChildViewById(rootView, id);
      if (cookiePopupProtectionSetting == null) {
        break missingId;
      }

      id = R.id.emailSetting;
      CheckListItem emailSetting = ViewBindings.findChildViewById(rootView, id);
      if (emailSetting == null) {
        break missingId;
      }

      id = R.id.setAsDefaultBrowserSetting;
      CheckListItem setAsDefaultBrowserSetting = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefaultBrowserSetting == null) {
        break missingId;
      }

      id = R.id.settingsPrivacyTitle;
      SectionHeaderListItem settingsPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsPrivacyTitle == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast and the one in the return throw
      // ClassCastException.
      LinearLayout settingsSectionPrivacy = (LinearLayout) rootView;

      id = R.id.webTrackingProtectionSetting;
      CheckListItem webTrackingProtectionSetting = ViewBindings.findChildViewById(rootView, id);
      if (webTrackingProtectionSetting == null) {
        break missingId;
      }

      return new ContentSettingsPrivacyBinding((LinearLayout) rootView,
          cookiePopupProtectionSetting, emailSetting, setAsDefaultBrowserSetting,
          settingsPrivacyTitle, settingsSectionPrivacy, webTrackingProtectionSetting);
    }
    // Only the break statements reach this point; getResourceName maps the stored int ID to a
    // readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
