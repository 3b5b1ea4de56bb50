package com.calrotro.safebrowsing.store;

public final class R {
  private R() {
  }
}
