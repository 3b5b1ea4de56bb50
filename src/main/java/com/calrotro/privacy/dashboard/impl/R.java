package com.calrotro.privacy.dashboard.impl;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int loadingIndicator = 2131362729;

    public static final int privacyDashboardWebview = 2131363034;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_privacy_hybrid_dashboard = 2131558479;

    private layout() {
    }
  }

  public static final class string {
    public static final int privacyDashboardActivityTitle = 2131953113;

    private string() {
    }
  }

  public static final class style {
    public static final int ThemeOverlay_App_CircularProgressIndicator = 2132017795;

    public static final int Widget_App_CircularProgressIndicator = 2132017921;

    private style() {
    }
  }
}
