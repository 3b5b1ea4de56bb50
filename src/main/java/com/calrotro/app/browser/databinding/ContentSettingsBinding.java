/*
 * Gives typed access to the settings screen: a scroll view holding three included setting sections
 * and one plain section layout. bind looks each included section up by ID and binds it right away
 * with that section's own binding class. The checks are nested, so the first absent view ends the
 * chain. On success, the three section bindings and the layout are stored with the root.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ContentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This is a nested binding for an included layout; its fields reach the views inside that
   * section.
   */
  @NonNull
  public final ContentSettingsInternalBinding contentSettingsInternal;

  @NonNull
  public final ContentSettingsPrivacyBinding contentSettingsPrivacy;

  @NonNull
  public final ContentSettingsSettingsBinding contentSettingsSettings;

  @NonNull
  public final LinearLayout settingsSectionPro;

  private ContentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull ContentSettingsInternalBinding contentSettingsInternal,
      @NonNull ContentSettingsPrivacyBinding contentSettingsPrivacy,
      @NonNull ContentSettingsSettingsBinding contentSettingsSettings,
      @NonNull LinearLayout settingsSectionPro) {
    this.rootView = rootView;
    this.contentSettingsInternal = contentSettingsInternal;
    this.contentSettingsPrivacy = contentSettingsPrivacy;
    this.contentSettingsSettings = contentSettingsSettings;
    this.settingsSectionPro = settingsSectionPro;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below, so the inflated root,
    // not the parent, reaches bind.
    View root = inflater.inflate(R.layout.content_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Here each non-null view opens the next nested level. Falling out of any level lands on the
    // throw with id still holding the ID that failed.
    missingId: {
      id = R.id.contentSettingsInternal;
      View contentSettingsInternal = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsInternal != null) {
        // A view missing inside this section throws from its own bind, before
        // contentSettingsPrivacy or any later view is looked up.
        ContentSettingsInternalBinding binding_contentSettingsInternal = ContentSettingsInternalBinding.bind(contentSettingsInternal);
        id = R.id.contentSettingsPrivacy;
        View contentSettingsPrivacy = ViewBindings.findChildViewById(rootView, id);
        if (contentSettingsPrivacy != null) {
          ContentSettingsPrivacyBinding binding_contentSettingsPrivacy = ContentSettingsPrivacyBinding.bind(contentSettingsPrivacy);
          id = R.id.contentSettingsSettings;
          View contentSettingsSettings = ViewBindings.findChildViewById(rootView, id);
          if (contentSettingsSettings != null) {
            ContentSettingsSettingsBinding binding_contentSettingsSettings = ContentSettingsSettingsBinding.bind(contentSettingsSettings);
            id = R.id.settingsSectionPro;
            LinearLayout settingsSectionPro = ViewBindings.findChildViewById(rootView, id);
            if (settingsSectionPro != null) {
              // The cast throws ClassCastException if the layout's root is not a ScrollView.
              return new ContentSettingsBinding((ScrollView) rootView,
                  binding_contentSettingsInternal, binding_contentSettingsPrivacy,
                  binding_contentSettingsSettings, settingsSectionPro);
            }
          }
        }
      }
    }
    // getResourceName converts the int ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
