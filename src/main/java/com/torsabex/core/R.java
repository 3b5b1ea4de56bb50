package com.torsabex.core;

public final class R {
  private R() {
  }
}
