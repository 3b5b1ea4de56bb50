/*
 * Binds the geoswitching settings layout to typed fields: a LinearLayout root holding a section
 * header, a radio group list, a recommended-location item and an included toolbar. The inflate
 * overloads build the tree and pass its root to bind, which looks up each child by id in order and
 * throws on the first one missing. The included toolbar is wrapped in its own nested binding, so
 * callers reach its views through includeToolbar rather than directly.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.networkprotection.impl.R;
import com.calrotro.networkprotection.impl.settings.geoswitching.RadioListItem;

public final class ActivityNetpGeoswitchingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SectionHeaderListItem customListHeader;

  @NonNull
  public final RadioGroup geoswitchingList;

  /**
   * A binding of the included toolbar layout, not a view; its root is the view found under
   * include_toolbar.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RadioListItem recommendedLocationItem;

  private ActivityNetpGeoswitchingBinding(@NonNull LinearLayout rootView,
      @NonNull SectionHeaderListItem customListHeader, @NonNull RadioGroup geoswitchingList,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull RadioListItem recommendedLocationItem) {
    this.rootView = rootView;
    this.customListHeader = customListHeader;
    this.geoswitchingList = geoswitchingList;
    this.includeToolbar = includeToolbar;
    this.recommendedLocationItem = recommendedLocationItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpGeoswitchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpGeoswitchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so bind gets the layout root. When attachToParent is
    // true, the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_netp_geoswitching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpGeoswitchingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it naming the first missing view, which is
    // then resolved to a resource name for the exception.
    missingId: {
      id = R.id.custom_list_header;
      SectionHeaderListItem customListHeader = ViewBindings.findChildViewById(rootView, id);
      if (customListHeader == null) {
        break missingId;
      }

      id = R.id.geoswitchingList;
      RadioGroup geoswitchingList = ViewBindings.findChildViewById(rootView, id);
      if (geoswitchingList == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Found as a plain View, because its type matters only to the nested binding built next.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Delegates to the toolbar binding's own bind, which checks that layout's children. Any
      // failure there propagates from this call before recommended_location_item is checked.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.recommended_location_item;
      RadioListItem recommendedLocationItem = ViewBindings.findChildViewById(rootView, id);
      if (recommendedLocationItem == null) {
        break missingId;
      }

      return new ActivityNetpGeoswitchingBinding((LinearLayout) rootView, customListHeader,
          geoswitchingList, binding_includeToolbar, recommendedLocationItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
