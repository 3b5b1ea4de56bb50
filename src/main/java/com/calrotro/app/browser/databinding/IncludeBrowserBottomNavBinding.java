/*
 * Binds the ten child views of the include_browser_bottom_nav layout to typed fields, and every
 * one of them is required. The layout is inflated straight into a caller-supplied parent, and that
 * parent becomes the binding root, so the root is a plain View of whatever type the caller
 * supplies. bind walks the IDs in order and throws on the first one it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.TabSwitcherButton;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class IncludeBrowserBottomNavBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whichever container the caller passed to inflate or bind,
   * not a view built from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton backMenuItem;

  @NonNull
  public final BottomNavigationView botNav;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageButton forwardMenuItem;

  @NonNull
  public final ImageButton newTabMenuItem;

  @NonNull
  public final ImageButton optionsMenuItem;

  @NonNull
  public final ImageButton socialMediaMenuItem;

  @NonNull
  public final TabSwitcherButton tabSwitcher;

  @NonNull
  public final LinearLayout tabsMenuContainer;

  @NonNull
  public final ImageButton timeMenuItem;

  private IncludeBrowserBottomNavBinding(@NonNull View rootView,
      @NonNull ImageButton backMenuItem, @NonNull BottomNavigationView botNav,
      @NonNull LinearLayout buttonLayout, @NonNull ImageButton forwardMenuItem,
      @NonNull ImageButton newTabMenuItem, @NonNull ImageButton optionsMenuItem,
      @NonNull ImageButton socialMediaMenuItem, @NonNull TabSwitcherButton tabSwitcher,
      @NonNull LinearLayout tabsMenuContainer, @NonNull ImageButton timeMenuItem) {
    this.rootView = rootView;
    this.backMenuItem = backMenuItem;
    this.botNav = botNav;
    this.buttonLayout = buttonLayout;
    this.forwardMenuItem = forwardMenuItem;
    this.newTabMenuItem = newTabMenuItem;
    this.optionsMenuItem = optionsMenuItem;
    this.socialMediaMenuItem = socialMediaMenuItem;
    this.tabSwitcher = tabSwitcher;
    this.tabsMenuContainer = tabsMenuContainer;
    this.timeMenuItem = timeMenuItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBrowserBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so a null parent is caught here with the message
    // "parent" instead of failing deeper inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. bind can then search parent
    // for them, and parent itself becomes the binding root; any children parent already had stay
    // where they were.
    inflater.inflate(R.layout.include_browser_bottom_nav, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeBrowserBottomNavBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each lookup, so a break leaves it holding the ID that could
    // not be found.
    missingId: {
      id = R.id.backMenuItem;
      ImageButton backMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (backMenuItem == null) {
        break missingId;
      }

      id = R.id.botNav;
      BottomNavigationView botNav = ViewBindings.findChildViewById(rootView, id);
      if (botNav == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.forwardMenuItem;
      ImageButton forwardMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (forwardMenuItem == null) {
        break missingId;
      }

      id = R.id.newTabMenuItem;
      ImageButton newTabMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (newTabMenuItem == null) {
        break missingId;
      }

      id = R.id.optionsMenuItem;
      ImageButton optionsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (optionsMenuItem == null) {
        break missingId;
      }

      id = R.id.socialMediaMenuItem;
      ImageButton socialMediaMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaMenuItem == null) {
        break missingId;
      }

      id = R.id.tabSwitcher;
      // The generic lookup casts whatever view it finds to the declared type. If this ID belongs
      // to a view that is not a TabSwitcherButton, the assignment throws ClassCastException.
      TabSwitcherButton tabSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (tabSwitcher == null) {
        break missingId;
      }

      id = R.id.tabsMenuContainer;
      LinearLayout tabsMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabsMenuContainer == null) {
        break missingId;
      }

      id = R.id.timeMenuItem;
      ImageButton timeMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (timeMenuItem == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. rootView is passed on unchanged, without the
      // cast the other bindings apply.
      return new IncludeBrowserBottomNavBinding(rootView, backMenuItem, botNav, buttonLayout,
          forwardMenuItem, newTabMenuItem, optionsMenuItem, socialMediaMenuItem, tabSwitcher,
          tabsMenuContainer, timeMenuItem);
    }
    // id still holds the failed ID. For example, a missing timeMenuItem produces a message ending
    // in ":id/timeMenuItem".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
