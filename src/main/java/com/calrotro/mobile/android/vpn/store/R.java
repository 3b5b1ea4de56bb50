package com.calrotro.mobile.android.vpn.store;

public final class R {
  private R() {
  }

  public static final class raw {
    public static final int app_tracker_app_exclusion_list = 2131886085;

    public static final int app_tracker_exception_rules = 2131886086;

    public static final int full_app_trackers_blocklist = 2131886105;

    private raw() {
    }
  }
}
