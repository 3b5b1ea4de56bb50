/*
 * Holds typed references to the omnibar toolbar views that include_omnibar_toolbar adds into a
 * parent view group. inflate inflates that layout straight into the given parent and then runs
 * bind on the parent, so the parent becomes the binding's root. bind looks up every listed view by
 * id under that root and treats each one as required: the first absent view makes it throw a
 * NullPointerException carrying that view's resource name. Two entries are nested bindings,
 * created by running their own bind on the include view that was found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.KeyboardAwareEditText;
import com.google.android.material.appbar.AppBarLayout;

public final class IncludeOmnibarToolbarBinding implements ViewBinding {
  /**
   * A plain View rather than a specific layout class: it is whatever view bind was given, which is
   * the caller's parent when the binding is built through inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility changes the visibility
   * of all the views it references together.
   */
  @NonNull
  public final Group buttonsVisibleWithBrowser;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final LottieAnimationView cookieAnimation;

  @NonNull
  public final View cookieDummyView;

  /**
   * A nested binding over the customTabToolbarContainer include, not the include view itself.
   */
  @NonNull
  public final IncludeCustomTabToolbarBinding customTabToolbarContainer;

  @NonNull
  public final ImageView daxIcon;

  /**
   * A nested binding over the findInPage include, built by that class's bind.
   */
  @NonNull
  public final IncludeFindInPageBinding findInPage;

  @NonNull
  public final ImageButton kahfSettingsButton;

  @NonNull
  public final ImageButton kahfShareButton;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final View placeholder;

  /**
   * Looked up by the id scene_root, so the id spelling differs from this field's name.
   */
  @NonNull
  public final FrameLayout sceneRoot;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LottieAnimationView shieldIcon;

  @NonNull
  public final View spacer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final LottieAnimationView trackersAnimation;

  @NonNull
  public final ImageView voiceSearchButton;

  /**
   * Private, so bind is the only way in; bind passes only non-null values, which are stored
   * unchecked.
   */
  private IncludeOmnibarToolbarBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Group buttonsVisibleWithBrowser, @NonNull ImageView clearTextButton,
      @NonNull LottieAnimationView cookieAnimation, @NonNull View cookieDummyView,
      @NonNull IncludeCustomTabToolbarBinding customTabToolbarContainer,
      @NonNull ImageView daxIcon, @NonNull IncludeFindInPageBinding findInPage,
      @NonNull ImageButton kahfSettingsButton, @NonNull ImageButton kahfShareButton,
      @NonNull ConstraintLayout omniBarContainer, @NonNull FrameLayout omnibarIconContainer,
      @NonNull KeyboardAwareEditText omnibarTextInput, @NonNull ProgressBar pageLoadingIndicator,
      @NonNull View placeholder, @NonNull FrameLayout sceneRoot, @NonNull ImageView searchIcon,
      @NonNull LottieAnimationView shieldIcon, @NonNull View spacer, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarContainer,
      @NonNull LottieAnimationView trackersAnimation, @NonNull ImageView voiceSearchButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonsVisibleWithBrowser = buttonsVisibleWithBrowser;
    this.clearTextButton = clearTextButton;
    this.cookieAnimation = cookieAnimation;
    this.cookieDummyView = cookieDummyView;
    this.customTabToolbarContainer = customTabToolbarContainer;
    this.daxIcon = daxIcon;
    this.findInPage = findInPage;
    this.kahfSettingsButton = kahfSettingsButton;
    this.kahfShareButton = kahfShareButton;
    this.omniBarContainer = omniBarContainer;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.placeholder = placeholder;
    this.sceneRoot = sceneRoot;
    this.searchIcon = searchIcon;
    this.shieldIcon = shieldIcon;
    this.spacer = spacer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.trackersAnimation = trackersAnimation;
    this.voiceSearchButton = voiceSearchButton;
  }

  /**
   * Returns the view bind received. After inflate this is the caller's parent, which may hold
   * other children besides these views.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attachToParent flag: the layout's views are always added into parent, so parent
   * must not be null.
   */
  @NonNull
  public static IncludeOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check despite @NonNull, because the annotation is not enforced at run time and
    // both the inflate call and bind need the parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate attaches the inflated views to parent; its
    // return value is unused, because bind searches the parent directly.
    inflater.inflate(R.layout.include_omnibar_toolbar, parent);
    // Lookups then run over all of parent's children in order, so if parent already held a view
    // with one of these ids, the first match in child order is the one bound.
    return bind(parent);
  }

  /**
   * Resolves the views in the order listed, which decides which missing view is reported when
   * several are absent.
   */
  @NonNull
  public static IncludeOmnibarToolbarBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so the throw after the block reports whichever lookup
      // broke out.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttonsVisibleWithBrowser;
      Group buttonsVisibleWithBrowser = ViewBindings.findChildViewById(rootView, id);
      if (buttonsVisibleWithBrowser == null) {
        break missingId;
      }

      id = R.id.clearTextButton;
      ImageView clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.cookieAnimation;
      LottieAnimationView cookieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (cookieAnimation == null) {
        break missingId;
      }

      id = R.id.cookieDummyView;
      View cookieDummyView = ViewBindings.findChildViewById(rootView, id);
      if (cookieDummyView == null) {
        break missingId;
      }

      id = R.id.customTabToolbarContainer;
      View customTabToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      // The include view is checked for null before its nested bind runs, so a missing include is
      // reported under customTabToolbarContainer.
      if (customTabToolbarContainer == null) {
        break missingId;
      }
      // The nested bind then resolves the custom tab toolbar's inner views under this child only.
      IncludeCustomTabToolbarBinding binding_customTabToolbarContainer = IncludeCustomTabToolbarBinding.bind(customTabToolbarContainer);

      id = R.id.daxIcon;
      ImageView daxIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxIcon == null) {
        break missingId;
      }

      id = R.id.findInPage;
      View findInPage = ViewBindings.findChildViewById(rootView, id);
      if (findInPage == null) {
        break missingId;
      }
      // As with the custom tab include, findInPage's own bind runs only after the include view
      // itself was found.
      IncludeFindInPageBinding binding_findInPage = IncludeFindInPageBinding.bind(findInPage);

      id = R.id.kahfSettingsButton;
      ImageButton kahfSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (kahfSettingsButton == null) {
        break missingId;
      }

      id = R.id.kahfShareButton;
      ImageButton kahfShareButton = ViewBindings.findChildViewById(rootView, id);
      if (kahfShareButton == null) {
        break missingId;
      }

      id = R.id.omniBarContainer;
      ConstraintLayout omniBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = R.id.omnibarIconContainer;
      FrameLayout omnibarIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (omnibarIconContainer == null) {
        break missingId;
      }

      id = R.id.omnibarTextInput;
      KeyboardAwareEditText omnibarTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.pageLoadingIndicator;
      ProgressBar pageLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      // A missing view here is reported as id/scene_root, not sceneRoot.
      id = R.id.scene_root;
      FrameLayout sceneRoot = ViewBindings.findChildViewById(rootView, id);
      if (sceneRoot == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.shieldIcon;
      LottieAnimationView shieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (shieldIcon == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.trackersAnimation;
      LottieAnimationView trackersAnimation = ViewBindings.findChildViewById(rootView, id);
      if (trackersAnimation == null) {
        break missingId;
      }

      id = R.id.voiceSearchButton;
      ImageView voiceSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchButton == null) {
        break missingId;
      }

      // Reached only after every required lookup succeeded; the nested bindings are passed on, not
      // the include views.
      return new IncludeOmnibarToolbarBinding(rootView, appBarLayout, buttonsVisibleWithBrowser,
          clearTextButton, cookieAnimation, cookieDummyView, binding_customTabToolbarContainer,
          daxIcon, binding_findInPage, kahfSettingsButton, kahfShareButton, omniBarContainer,
          omnibarIconContainer, omnibarTextInput, pageLoadingIndicator, placeholder, sceneRoot,
          searchIcon, shieldIcon, spacer, toolbar, toolbarContainer, trackersAnimation,
          voiceSearchButton);
    }
    // Converts the id of the failed lookup into its package:id/entry resource name, for example
    // one ending in ":id/voiceSearchButton" if only that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Views after the failing one are never looked up, so only one missing id is reported per
    // call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
