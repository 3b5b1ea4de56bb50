/*
 * Supplies AmpDetector objects: create returns one shared factory, and each get builds a fresh
 * AmpDetector.
 */
package com.calrotro.app.browser;

import dagger.internal.Factory;

public final class AmpDetector_Factory implements Factory<AmpDetector> {
  @Override
  public AmpDetector get() {
    return newInstance();
  }

  public static AmpDetector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmpDetector newInstance() {
    return new AmpDetector();
  }

  /**
   * Loaded on first use by create, so the shared factory is built once and lazily.
   */
  private static final class InstanceHolder {
    private static final AmpDetector_Factory INSTANCE = new AmpDetector_Factory();
  }
}
