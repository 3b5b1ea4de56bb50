/*
 * Binds the views of the safe_gaze_popup layout to typed final fields, so callers reach each
 * control without their own findViewById calls. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or calls bind directly on a root view it
 * already holds. bind looks up every required id under the root in a fixed order and wraps the
 * three nested btnHigh, btnLow and btnMedium views in SafegazeButtonBinding objects. It then
 * passes all of them to the private constructor. If an id is absent, the lookup stops at the first
 * gap and throws a NullPointerException naming that id, so a returned binding has every field set.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds only the references captured at bind time, all final, and never searches the view tree
 * again, so views later removed or replaced in the layout are not reflected in these fields.
 */
public final class SafeGazePopupBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; kept private and exposed
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adsBlockedLabel;

  @NonNull
  public final ConstraintLayout appStat;

  /**
   * A nested binding rather than a View: reach the included view itself through btnHigh.getRoot()
   * and its parts through btnHigh.btnContainer, btnHigh.btnLabel and btnHigh.ivCheck. btnLow and
   * btnMedium work the same way.
   */
  @NonNull
  public final SafegazeButtonBinding btnHigh;

  @NonNull
  public final SafegazeButtonBinding btnLow;

  @NonNull
  public final SafegazeButtonBinding btnMedium;

  @NonNull
  public final MaterialButton btnPauseOnSite;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnSupport;

  @NonNull
  public final Button btnTheme;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final HorizontalDivider divider1;

  @NonNull
  public final HorizontalDivider divider2;

  @NonNull
  public final HorizontalDivider divider3;

  @NonNull
  public final HorizontalDivider divider6;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline66;

  @NonNull
  public final TextView imageBlurCount;

  @NonNull
  public final TextView imageBlurLabel;

  @NonNull
  public final ImageView ivCheckPixelationWithoutFaceBlur;

  @NonNull
  public final ImageView ivCheckPixelationWithoutHeadBlur;

  @NonNull
  public final ImageView ivCheckSolidWithFaceBlur;

  @NonNull
  public final ImageView ivCheckSolidWithoutFaceBlur;

  @NonNull
  public final ShapeableImageView ivPixelationWithoutFaceBlur;

  @NonNull
  public final ShapeableImageView ivPixelationWithoutHeadBlur;

  @NonNull
  public final ShapeableImageView ivSolidWithFaceBlur;

  @NonNull
  public final ShapeableImageView ivSolidWithoutFaceBlur;

  @NonNull
  public final LinearLayout layoutBlurPreviews;

  @NonNull
  public final ImageView pointerArrowImageView;

  @NonNull
  public final MaterialCardView popupCard;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references in
   * this layout rather than to a single widget.
   */
  @NonNull
  public final Group privateDnsGroup;

  @NonNull
  public final TextView siteBlockedCount;

  @NonNull
  public final SwitchCompat switchKahdGuard;

  @NonNull
  public final SwitchCompat switchPreventTurningOff;

  @NonNull
  public final SwitchCompat switchSafeGaze;

  @NonNull
  public final SwitchCompat switchStopAutoplay;

  @NonNull
  public final SwitchCompat switchVideoBlur;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView trackerBlockedCount;

  @NonNull
  public final TextView trackerBlockedLabel;

  @NonNull
  public final TextView tvBuildNumber;

  @NonNull
  public final TextView tvDecent;

  @NonNull
  public final TextView tvDecentDescription;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHarmAvoided;

  @NonNull
  public final TextView tvPreventDescription;

  @NonNull
  public final TextView tvPreventTurningOff;

  @NonNull
  public final TextView tvStopVideoAutoplay;

  @NonNull
  public final TextView tvVideoBlur;

  @NonNull
  public final TextView tvVideoBlurDescription;

  @NonNull
  public final TextView tvVideoBlurWarning;

  private SafeGazePopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adsBlockedLabel,
      @NonNull ConstraintLayout appStat, @NonNull SafegazeButtonBinding btnHigh,
      @NonNull SafegazeButtonBinding btnLow, @NonNull SafegazeButtonBinding btnMedium,
      @NonNull MaterialButton btnPauseOnSite, @NonNull Button btnShare, @NonNull Button btnSupport,
      @NonNull Button btnTheme, @NonNull LinearLayout buttonContainer,
      @NonNull HorizontalDivider divider1, @NonNull HorizontalDivider divider2,
      @NonNull HorizontalDivider divider3, @NonNull HorizontalDivider divider6,
      @NonNull Guideline guideline33, @NonNull Guideline guideline66,
      @NonNull TextView imageBlurCount, @NonNull TextView imageBlurLabel,
      @NonNull ImageView ivCheckPixelationWithoutFaceBlur,
      @NonNull ImageView ivCheckPixelationWithoutHeadBlur,
      @NonNull ImageView ivCheckSolidWithFaceBlur, @NonNull ImageView ivCheckSolidWithoutFaceBlur,
      @NonNull ShapeableImageView ivPixelationWithoutFaceBlur,
      @NonNull ShapeableImageView ivPixelationWithoutHeadBlur,
      @NonNull ShapeableImageView ivSolidWithFaceBlur,
      @NonNull ShapeableImageView ivSolidWithoutFaceBlur,
      @NonNull LinearLayout layoutBlurPreviews, @NonNull ImageView pointerArrowImageView,
      @NonNull MaterialCardView popupCard, @NonNull Group privateDnsGroup,
      @NonNull TextView siteBlockedCount, @NonNull SwitchCompat switchKahdGuard,
      @NonNull SwitchCompat switchPreventTurningOff, @NonNull SwitchCompat switchSafeGaze,
      @NonNull SwitchCompat switchStopAutoplay, @NonNull SwitchCompat switchVideoBlur,
      @NonNull TextView title, @NonNull TextView trackerBlockedCount,
      @NonNull TextView trackerBlockedLabel, @NonNull TextView tvBuildNumber,
      @NonNull TextView tvDecent, @NonNull TextView tvDecentDescription,
      @NonNull TextView tvDescription, @NonNull TextView tvHarmAvoided,
      @NonNull TextView tvPreventDescription, @NonNull TextView tvPreventTurningOff,
      @NonNull TextView tvStopVideoAutoplay, @NonNull TextView tvVideoBlur,
      @NonNull TextView tvVideoBlurDescription, @NonNull TextView tvVideoBlurWarning) {
    this.rootView = rootView;
    this.adsBlockedLabel = adsBlockedLabel;
    this.appStat = appStat;
    this.btnHigh = btnHigh;
    this.btnLow = btnLow;
    this.btnMedium = btnMedium;
    this.btnPauseOnSite = btnPauseOnSite;
    this.btnShare = btnShare;
    this.btnSupport = btnSupport;
    this.btnTheme = btnTheme;
    this.buttonContainer = buttonContainer;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider6 = divider6;
    this.guideline33 = guideline33;
    this.guideline66 = guideline66;
    this.imageBlurCount = imageBlurCount;
    this.imageBlurLabel = imageBlurLabel;
    this.ivCheckPixelationWithoutFaceBlur = ivCheckPixelationWithoutFaceBlur;
    this.ivCheckPixelationWithoutHeadBlur = ivCheckPixelationWithoutHeadBlur;
    this.ivCheckSolidWithFaceBlur = ivCheckSolidWithFaceBlur;
    this.ivCheckSolidWithoutFaceBlur = ivCheckSolidWithoutFaceBlur;
    this.ivPixelationWithoutFaceBlur = ivPixelationWithoutFaceBlur;
    this.ivPixelationWithoutHeadBlur = ivPixelationWithoutHeadBlur;
    this.ivSolidWithFaceBlur = ivSolidWithFaceBlur;
    this.ivSolidWithoutFaceBlur = ivSolidWithoutFaceBlur;
    this.layoutBlurPreviews = layoutBlurPreviews;
    this.pointerArrowImageView = pointerArrowImageView;
    this.popupCard = popupCard;
    this.privateDnsGroup = privateDnsGroup;
    this.siteBlockedCount = siteBlockedCount;
    this.switchKahdGuard = switchKahdGuard;
    this.switchPreventTurningOff = switchPreventTurningOff;
    this.switchSafeGaze = switchSafeGaze;
    this.switchStopAutoplay = switchStopAutoplay;
    this.switchVideoBlur = switchVideoBlur;
    this.title = title;
    this.trackerBlockedCount = trackerBlockedCount;
    this.trackerBlockedLabel = trackerBlockedLabel;
    this.tvBuildNumber = tvBuildNumber;
    this.tvDecent = tvDecent;
    this.tvDecentDescription = tvDecentDescription;
    this.tvDescription = tvDescription;
    this.tvHarmAvoided = tvHarmAvoided;
    this.tvPreventDescription = tvPreventDescription;
    this.tvPreventTurningOff = tvPreventTurningOff;
    this.tvStopVideoAutoplay = tvStopVideoAutoplay;
    this.tvVideoBlur = tvVideoBlur;
    this.tvVideoBlurDescription = tvVideoBlurDescription;
    this.tvVideoBlurWarning = tvVideoBlurWarning;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout params from, so the root's
   * layout_* attributes are not applied; the caller must attach the returned root itself.
   */
  @NonNull
  public static SafeGazePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent only when asked, and then binds it.
   */
  @NonNull
  public static SafeGazePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true, because with true the inflater
    // would return parent instead of the inflated root, and bind needs the root; parent is still
    // used to generate the root's layout params.
    View root = inflater.inflate(R.layout.safe_gaze_popup, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root returned by the inflater, so lookups are made under the inflated
    // layout and not under parent.
    return bind(root);
  }

  /**
   * Works on any view whose children carry the required ids, such as a root inflated elsewhere;
   * the root itself must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static SafeGazePopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block splits the two outcomes: the success path returns from inside it, and
    // every break jumps past that return to the code that reports the missing id, so the lines
    // after the block run only on failure.
    missingId: {
      id = R.id.adsBlockedLabel;
      // findChildViewById infers its return type from the variable, so a view of the wrong class
      // at this id fails here with a ClassCastException instead of reaching the null check.
      TextView adsBlockedLabel = ViewBindings.findChildViewById(rootView, id);
      if (adsBlockedLabel == null) {
        break missingId;
      }

      id = R.id.appStat;
      ConstraintLayout appStat = ViewBindings.findChildViewById(rootView, id);
      if (appStat == null) {
        break missingId;
      }

      id = R.id.btnHigh;
      // Taken as a plain View because it is the root of a nested layout; its typed children are
      // resolved by SafegazeButtonBinding.bind just below.
      View btnHigh = ViewBindings.findChildViewById(rootView, id);
      if (btnHigh == null) {
        break missingId;
      }
      // Binding the nested view right away means a missing btnContainer, btnLabel or ivCheck
      // inside btnHigh throws from SafegazeButtonBinding.bind, naming that inner id, before any
      // later id in this method is checked.
      SafegazeButtonBinding binding_btnHigh = SafegazeButtonBinding.bind(btnHigh);

      id = R.id.btnLow;
      View btnLow = ViewBindings.findChildViewById(rootView, id);
      if (btnLow == null) {
        break missingId;
      }
      SafegazeButtonBinding binding_btnLow = SafegazeButtonBinding.bind(btnLow);

      id = R.id.btnMedium;
      View btnMedium = ViewBindings.findChildViewById(rootView, id);
      if (btnMedium == null) {
        break missingId;
      }
      SafegazeButtonBinding binding_btnMedium = SafegazeButtonBinding.bind(btnMedium);

      id = R.id.btnPauseOnSite;
      MaterialButton btnPauseOnSite = ViewBindings.findChildViewById(rootView, id);
      if (btnPauseOnSite == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnSupport;
      Button btnSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnSupport == null) {
        break missingId;
      }

      id = R.id.btnTheme;
      Button btnTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnTheme == null) {
        break missingId;
      }

      // XML ids written in snake case map to camelCase fields, so R.id.button_container fills
      // buttonContainer; the same holds for guideline_33, pointer_arrow_image_view, popup_card,
      // private_dns_group, switch_kahd_guard and switch_safe_gaze.
      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.divider1;
      HorizontalDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      HorizontalDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      HorizontalDivider divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider6;
      HorizontalDivider divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      // The underscore before the digits is dropped in the field name, giving guideline33 for
      // guideline_33 and guideline66 for guideline_66.
      id = R.id.guideline_33;
      Guideline guideline33 = ViewBindings.findChildViewById(rootView, id);
      if (guideline33 == null) {
        break missingId;
      }

      id = R.id.guideline_66;
      Guideline guideline66 = ViewBindings.findChildViewById(rootView, id);
      if (guideline66 == null) {
        break missingId;
      }

      id = R.id.imageBlurCount;
      TextView imageBlurCount = ViewBindings.findChildViewById(rootView, id);
      if (imageBlurCount == null) {
        break missingId;
      }

      id = R.id.imageBlurLabel;
      TextView imageBlurLabel = ViewBindings.findChildViewById(rootView, id);
      if (imageBlurLabel == null) {
        break missingId;
      }

      id = R.id.ivCheckPixelationWithoutFaceBlur;
      ImageView ivCheckPixelationWithoutFaceBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckPixelationWithoutFaceBlur == null) {
        break missingId;
      }

      id = R.id.ivCheckPixelationWithoutHeadBlur;
      ImageView ivCheckPixelationWithoutHeadBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckPixelationWithoutHeadBlur == null) {
        break missingId;
      }

      id = R.id.ivCheckSolidWithFaceBlur;
      ImageView ivCheckSolidWithFaceBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckSolidWithFaceBlur == null) {
        break missingId;
      }

      id = R.id.ivCheckSolidWithoutFaceBlur;
      ImageView ivCheckSolidWithoutFaceBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckSolidWithoutFaceBlur == null) {
        break missingId;
      }

      id = R.id.ivPixelationWithoutFaceBlur;
      ShapeableImageView ivPixelationWithoutFaceBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivPixelationWithoutFaceBlur == null) {
        break missingId;
      }

      id = R.id.ivPixelationWithoutHeadBlur;
      ShapeableImageView ivPixelationWithoutHeadBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivPixelationWithoutHeadBlur == null) {
        break missingId;
      }

      id = R.id.ivSolidWithFaceBlur;
      ShapeableImageView ivSolidWithFaceBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivSolidWithFaceBlur == null) {
        break missingId;
      }

      id = R.id.ivSolidWithoutFaceBlur;
      ShapeableImageView ivSolidWithoutFaceBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivSolidWithoutFaceBlur == null) {
        break missingId;
      }

      id = R.id.layoutBlurPreviews;
      LinearLayout layoutBlurPreviews = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlurPreviews == null) {
        break missingId;
      }

      id = R.id.pointer_arrow_image_view;
      ImageView pointerArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (pointerArrowImageView == null) {
        break missingId;
      }

      id = R.id.popup_card;
      MaterialCardView popupCard = ViewBindings.findChildViewById(rootView, id);
      if (popupCard == null) {
        break missingId;
      }

      id = R.id.private_dns_group;
      // Group is a View subclass, so it is looked up and null-checked like any other widget even
      // though it draws nothing itself.
      Group privateDnsGroup = ViewBindings.findChildViewById(rootView, id);
      if (privateDnsGroup == null) {
        break missingId;
      }

      id = R.id.siteBlockedCount;
      TextView siteBlockedCount = ViewBindings.findChildViewById(rootView, id);
      if (siteBlockedCount == null) {
        break missingId;
      }

      id = R.id.switch_kahd_guard;
      SwitchCompat switchKahdGuard = ViewBindings.findChildViewById(rootView, id);
      if (switchKahdGuard == null) {
        break missingId;
      }

      id = R.id.switchPreventTurningOff;
      SwitchCompat switchPreventTurningOff = ViewBindings.findChildViewById(rootView, id);
      if (switchPreventTurningOff == null) {
        break missingId;
      }

      id = R.id.switch_safe_gaze;
      SwitchCompat switchSafeGaze = ViewBindings.findChildViewById(rootView, id);
      if (switchSafeGaze == null) {
        break missingId;
      }

      id = R.id.switchStopAutoplay;
      SwitchCompat switchStopAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (switchStopAutoplay == null) {
        break missingId;
      }

      id = R.id.switchVideoBlur;
      SwitchCompat switchVideoBlur = ViewBindings.findChildViewById(rootView, id);
      if (switchVideoBlur == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trackerBlockedCount;
      TextView trackerBlockedCount = ViewBindings.findChildViewById(rootView, id);
      if (trackerBlockedCount == null) {
        break missingId;
      }

      id = R.id.trackerBlockedLabel;
      TextView trackerBlockedLabel = ViewBindings.findChildViewById(rootView, id);
      if (trackerBlockedLabel == null) {
        break missingId;
      }

      id = R.id.tvBuildNumber;
      TextView tvBuildNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildNumber == null) {
        break missingId;
      }

      id = R.id.tvDecent;
      TextView tvDecent = ViewBindings.findChildViewById(rootView, id);
      if (tvDecent == null) {
        break missingId;
      }

      id = R.id.tvDecentDescription;
      TextView tvDecentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDecentDescription == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvHarmAvoided;
      TextView tvHarmAvoided = ViewBindings.findChildViewById(rootView, id);
      if (tvHarmAvoided == null) {
        break missingId;
      }

      id = R.id.tvPreventDescription;
      TextView tvPreventDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPreventDescription == null) {
        break missingId;
      }

      id = R.id.tvPreventTurningOff;
      TextView tvPreventTurningOff = ViewBindings.findChildViewById(rootView, id);
      if (tvPreventTurningOff == null) {
        break missingId;
      }

      id = R.id.tvStopVideoAutoplay;
      TextView tvStopVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (tvStopVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.tvVideoBlur;
      TextView tvVideoBlur = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoBlur == null) {
        break missingId;
      }

      id = R.id.tvVideoBlurDescription;
      TextView tvVideoBlurDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoBlurDescription == null) {
        break missingId;
      }

      id = R.id.tvVideoBlurWarning;
      TextView tvVideoBlurWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoBlurWarning == null) {
        break missingId;
      }

      // Many adjacent parameters share a type, such as the long run of TextViews, so swapping two
      // arguments here still compiles; the order must match the constructor's parameter list
      // exactly. The cast runs only after every lookup succeeds, so a root of another type that
      // has all the ids fails with a ClassCastException rather than the missing-view message.
      return new SafeGazePopupBinding((ConstraintLayout) rootView, adsBlockedLabel, appStat,
          binding_btnHigh, binding_btnLow, binding_btnMedium, btnPauseOnSite, btnShare, btnSupport,
          btnTheme, buttonContainer, divider1, divider2, divider3, divider6, guideline33,
          guideline66, imageBlurCount, imageBlurLabel, ivCheckPixelationWithoutFaceBlur,
          ivCheckPixelationWithoutHeadBlur, ivCheckSolidWithFaceBlur, ivCheckSolidWithoutFaceBlur,
          ivPixelationWithoutFaceBlur, ivPixelationWithoutHeadBlur, ivSolidWithFaceBlur,
          ivSolidWithoutFaceBlur, layoutBlurPreviews, pointerArrowImageView, popupCard,
          privateDnsGroup, siteBlockedCount, switchKahdGuard, switchPreventTurningOff,
          switchSafeGaze, switchStopAutoplay, switchVideoBlur, title, trackerBlockedCount,
          trackerBlockedLabel, tvBuildNumber, tvDecent, tvDecentDescription, tvDescription,
          tvHarmAvoided, tvPreventDescription, tvPreventTurningOff, tvStopVideoAutoplay,
          tvVideoBlur, tvVideoBlurDescription, tvVideoBlurWarning);
    }
    // Reached only through a break, and id still holds the constant assigned just before the
    // failed lookup. For example, if every view through tvBuildNumber is found but tvDecent is
    // not, id equals R.id.tvDecent, and getResourceName yields the package:type/entry form ending
    // in id/tvDecent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a layout without a required view must catch
    // NullPointerException, since that is the only exception this path throws for a missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
