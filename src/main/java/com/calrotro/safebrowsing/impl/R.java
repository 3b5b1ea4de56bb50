package com.calrotro.safebrowsing.impl;

public final class R {
  private R() {
  }
}
