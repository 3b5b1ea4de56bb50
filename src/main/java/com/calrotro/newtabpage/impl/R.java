package com.calrotro.newtabpage.impl;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int ic_placeholder_color_16 = 2131231232;

    private drawable() {
    }
  }

  public static final class id {
    public static final int newTabSectionsContent = 2131362866;

    public static final int quickAccessRecyclerView = 2131363078;

    public static final int sectionHeaderText = 2131363206;

    private id() {
    }
  }

  public static final class layout {
    public static final int view_chat_shortcut = 2131558836;

    public static final int view_new_tab_page = 2131558892;

    public static final int view_new_tab_shortcuts_section = 2131558893;

    private layout() {
    }
  }

  public static final class string {
    public static final int newTabPageShortcutChat = 2131952983;

    public static final int newTabPageShortcuts = 2131952984;

    private string() {
    }
  }
}
