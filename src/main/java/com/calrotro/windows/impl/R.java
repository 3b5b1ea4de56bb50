package com.calrotro.windows.impl;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int headerImage = 0x7f0a0321;

    public static final int includeToolbar = 0x7f0a0357;

    public static final int lookingForMacVersionButton = 0x7f0a03bc;

    public static final int statusTitle = 0x7f0a0605;

    public static final int waitlistDescription = 0x7f0a073f;

    public static final int windowsDescriptionLink = 0x7f0a075b;

    public static final int windowsShareButton = 0x7f0a075d;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_windows = 0x7f0d0064;

    private layout() {
    }
  }

  public static final class string {
    public static final int windows_app = 0x7f1307ed;

    public static final int windows_description = 0x7f1307ee;

    public static final int windows_description_link = 0x7f1307ef;

    public static final int windows_mac_link = 0x7f1307f0;

    public static final int windows_share_text = 0x7f1307f5;

    public static final int windows_share_title = 0x7f1307f6;

    public static final int windows_title = 0x7f1307f7;

    private string() {
    }
  }
}
