package com.evnelin.paseelite;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.evnelin.battleroyaltrivia";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 70;

  public static final String VERSION_NAME = "4.6.0.1";
}
