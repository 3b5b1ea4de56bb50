package io.kahf.image_processor;

public final class R {
  private R() {
  }
}
