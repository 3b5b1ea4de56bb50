package com.calrotro.voice.impl;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int background_voice_search_indicator = 0x7f0800c8;

    public static final int background_voice_search_pulse = 0x7f0800c9;

    public static final int ic_microphone_dark = 0x7f0801e6;

    public static final int ic_microphone_filled_dark = 0x7f0801e7;

    public static final int ic_microphone_light = 0x7f0801e8;

    public static final int ic_microphone_widget_daynight = 0x7f0801e9;

    private drawable() {
    }
  }

  public static final class id {
    public static final int footer = 0x7f0a02e4;

    public static final int indicator = 0x7f0a035b;

    public static final int microphone = 0x7f0a03e9;

    public static final int overlay = 0x7f0a049f;

    public static final int pulse = 0x7f0a04fb;

    public static final int speechResults = 0x7f0a05df;

    public static final int toolbar = 0x7f0a0688;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_voice_search = 0x7f0d005e;

    public static final int view_voice_recognizing_indicator = 0x7f0d0213;

    private layout() {
    }
  }

  public static final class string {
    public static final int voiceSearchError = 0x7f1307b5;

    public static final int voiceSearchIconContentDescription = 0x7f1307b6;

    public static final int voiceSearchListening = 0x7f1307b7;

    public static final int voiceSearchListeningFooter = 0x7f1307b8;

    public static final int voiceSearchNegativeAction = 0x7f1307b9;

    public static final int voiceSearchPermissionRationaleDescription = 0x7f1307ba;

    public static final int voiceSearchPermissionRationalePositiveAction = 0x7f1307bb;

    public static final int voiceSearchPermissionRationaleTitle = 0x7f1307bc;

    public static final int voiceSearchPermissionRejectedDialogMessage = 0x7f1307bd;

    public static final int voiceSearchPermissionRejectedDialogPositiveAction = 0x7f1307be;

    public static final int voiceSearchPermissionRejectedDialogTitle = 0x7f1307bf;

    public static final int voiceSearchRemovePositiveButton = 0x7f1307c0;

    public static final int voiceSearchRemoveSubtitle = 0x7f1307c1;

    public static final int voiceSearchRemoveTitle = 0x7f1307c2;

    public static final int voiceSearchTitle = 0x7f1307c3;

    private string() {
    }
  }
}
