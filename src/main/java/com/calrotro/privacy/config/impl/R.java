package com.calrotro.privacy.config.impl;

public final class R {
  private R() {
  }

  public static final class raw {
    public static final int privacy_config = 2131886124;

    private raw() {
    }
  }
}
