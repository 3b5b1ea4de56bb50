package com.calrotro.privacyprotectionspopup.impl;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int ic_highlight_blue = 2131231161;

    private drawable() {
    }
  }

  public static final class id {
    public static final int anchor_overlay = 2131361928;

    public static final int bodyText = 2131362008;

    public static final int buttonsContainer = 2131362072;

    public static final int cardView = 2131362093;

    public static final int cardViewContent = 2131362094;

    public static final int disableButton = 2131362359;

    public static final int dismissButton = 2131362372;

    public static final int dontShowAgainButton = 2131362384;

    public static final int omnibar_overlay = 2131362913;

    public static final int shieldIconHighlight = 2131363245;

    public static final int titleText = 2131363456;

    private id() {
    }
  }

  public static final class layout {
    public static final int popup_buttons_horizontal = 2131558766;

    public static final int popup_buttons_vertical = 2131558767;

    public static final int popup_privacy_dashboard = 2131558769;

    private layout() {
    }
  }

  public static final class string {
    public static final int privacy_protections_popup_body = 2131953126;

    public static final int privacy_protections_popup_body_short = 2131953127;

    public static final int privacy_protections_popup_button_disable = 2131953128;

    public static final int privacy_protections_popup_button_dismiss = 2131953129;

    public static final int privacy_protections_popup_button_dont_show_again = 2131953130;

    public static final int privacy_protections_popup_title = 2131953131;

    private string() {
    }
  }
}
