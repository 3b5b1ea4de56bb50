package com.calrotro.app.browser;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "io.kahf.browser";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "play";

  public static final int VERSION_CODE = 202604191;

  public static final String VERSION_NAME = "2.48.6";

  public static final boolean IS_PERFORMANCE_TEST = false;

  public static final boolean FORCE_DEFAULT_VARIANT = false;

  public static final String POSTHOG_API_KEY = "YOUR_POSTHOG_API_KEY";

  public static final String POSTHOG_HOST = "https://eu.i.posthog.com/";

  public static final String SAFE_BROWSING_API_KEY = "";
}
