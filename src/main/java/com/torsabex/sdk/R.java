package com.torsabex.sdk;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int epomPlacementId = 0x7f0401e0;

    public static final int refreshRateInMillis = 0x7f0403f9;

    public static final int screenName = 0x7f040407;

    public static final int screenNameForBanner = 0x7f040408;

    private attr() {
    }
  }

  public static final class drawable {
    public static final int ic_torsabex = 0x7f0801cf;

    public static final int ic_open_new = 0x7f0801f7;

    private drawable() {
    }
  }

  public static final class id {
    public static final int action_copy_url = 0x7f0a0057;

    public static final int action_share = 0x7f0a0061;

    public static final int fullScreenWebView = 0x7f0a02f2;

    public static final int toolbar = 0x7f0a0688;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_full_screen_ad_view = 0x7f0d003a;

    private layout() {
    }
  }

  public static final class menu {
    public static final int menu_full_screen_ad = 0x7f0f000f;

    private menu() {
    }
  }

  public static final class string {
    public static final int copy_url_success = 0x7f13027c;

    public static final int menu_copy_url = 0x7f13044f;

    public static final int menu_share = 0x7f130450;

    public static final int share_error_no_app = 0x7f1306b6;

    public static final int share_sheet_title = 0x7f1306b7;

    public static final int sponsored = 0x7f1306d2;

    private string() {
    }
  }

  public static final class styleable {
    public static final int[] BaseBannerAdView = {0x7f0401e0, 0x7f0403f9, 0x7f040407, 0x7f040408};

    public static final int BaseBannerAdView_epomPlacementId = 0;

    public static final int BaseBannerAdView_refreshRateInMillis = 1;

    public static final int BaseBannerAdView_screenName = 2;

    public static final int BaseBannerAdView_screenNameForBanner = 3;

    private styleable() {
    }
  }
}
