package com.calrotro.newtabpage.api;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int ic_bookmarks_open_color_16 = 2131231065;

    public static final int ic_placeholder_color_16 = 2131231232;

    private drawable() {
    }
  }

  public static final class string {
    public static final int newTabPageShortcutBookmarks = 2131952982;

    public static final int newTabPageShortcutChat = 2131952983;

    private string() {
    }
  }
}
