/*
 * Holds typed references to the views of the omnibar toolbar mockup layout, all found by id under
 * one root view. Callers get an instance only through inflate or bind, and the private constructor
 * just stores what bind has already found. inflate adds the layout's views straight into a
 * required parent and then binds against that parent, so the parent itself becomes the root. bind
 * looks up each id in a fixed order. It either returns a binding with all fifteen child views set
 * or throws an exception naming the first id it could not find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.KeyboardAwareEditText;

/**
 * Every public field is final and set once, so a binding reflects the view tree as it was when
 * bind ran; views added or replaced later are not seen through it.
 */
public final class IncludeOmnibarToolbarMockupBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate this is the caller's parent group, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout appBarLayoutMockup;

  @NonNull
  public final LottieAnimationView cookieAnimation;

  @NonNull
  public final View cookieDummyView;

  @NonNull
  public final ImageView daxIcon;

  @NonNull
  public final AppCompatImageView kahfSettingsButton;

  @NonNull
  public final ImageButton kahfShareButton;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final LinearLayout omnibarButtons;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final View placeholder;

  @NonNull
  public final FrameLayout sceneRoot;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LottieAnimationView shieldIcon;

  @NonNull
  public final LottieAnimationView trackersAnimation;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here;
   * arguments must keep the field order, because several share a type and a swapped pair would
   * still compile.
   */
  private IncludeOmnibarToolbarMockupBinding(@NonNull View rootView,
      @NonNull ConstraintLayout appBarLayoutMockup, @NonNull LottieAnimationView cookieAnimation,
      @NonNull View cookieDummyView, @NonNull ImageView daxIcon,
      @NonNull AppCompatImageView kahfSettingsButton, @NonNull ImageButton kahfShareButton,
      @NonNull ConstraintLayout omniBarContainer, @NonNull LinearLayout omnibarButtons,
      @NonNull FrameLayout omnibarIconContainer, @NonNull KeyboardAwareEditText omnibarTextInput,
      @NonNull View placeholder, @NonNull FrameLayout sceneRoot, @NonNull ImageView searchIcon,
      @NonNull LottieAnimationView shieldIcon, @NonNull LottieAnimationView trackersAnimation) {
    this.rootView = rootView;
    this.appBarLayoutMockup = appBarLayoutMockup;
    this.cookieAnimation = cookieAnimation;
    this.cookieDummyView = cookieDummyView;
    this.daxIcon = daxIcon;
    this.kahfSettingsButton = kahfSettingsButton;
    this.kahfShareButton = kahfShareButton;
    this.omniBarContainer = omniBarContainer;
    this.omnibarButtons = omnibarButtons;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.placeholder = placeholder;
    this.sceneRoot = sceneRoot;
    this.searchIcon = searchIcon;
    this.shieldIcon = shieldIcon;
    this.trackersAnimation = trackersAnimation;
  }

  /**
   * After inflate this returns the parent that was passed in, so removing or re-adding getRoot()
   * acts on the caller's own group.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required, and there is no attach flag: inflating with a non-null root attaches
   * the new views to it at once.
   */
  @NonNull
  public static IncludeOmnibarToolbarMockupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so a null parent is caught here with the
    // message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is ignored; with a root given, inflate returns that root, so binding
    // against parent covers the views just added.
    inflater.inflate(R.layout.include_omnibar_toolbar_mockup, parent);
    // Lookups now search everything under parent, and the first view carrying each id is the one
    // stored.
    return bind(parent);
  }

  /**
   * Each id is resolved with ViewBindings.findChildViewById, which searches only below rootView;
   * the first null ends the search, so views later in the order are never looked up.
   */
  @NonNull
  public static IncludeOmnibarToolbarMockupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still names the view that failed; for
      // example, if daxIcon is absent, id equals R.id.daxIcon when the block is left.
      id = R.id.appBarLayoutMockup;
      ConstraintLayout appBarLayoutMockup = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutMockup == null) {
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

      id = R.id.daxIcon;
      ImageView daxIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxIcon == null) {
        break missingId;
      }

      id = R.id.kahfSettingsButton;
      AppCompatImageView kahfSettingsButton = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.omnibar_buttons;
      LinearLayout omnibarButtons = ViewBindings.findChildViewById(rootView, id);
      if (omnibarButtons == null) {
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

      id = R.id.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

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

      id = R.id.trackersAnimation;
      LottieAnimationView trackersAnimation = ViewBindings.findChildViewById(rootView, id);
      if (trackersAnimation == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new IncludeOmnibarToolbarMockupBinding(rootView, appBarLayoutMockup, cookieAnimation,
          cookieDummyView, daxIcon, kahfSettingsButton, kahfShareButton, omniBarContainer,
          omnibarButtons, omnibarIconContainer, omnibarTextInput, placeholder, sceneRoot,
          searchIcon, shieldIcon, trackersAnimation);
    }
    // Turns the numeric id into its full resource name, using the root's resources, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing view even though no null was dereferenced, so
    // callers catching it get the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
