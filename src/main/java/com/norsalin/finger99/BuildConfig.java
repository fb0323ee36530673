package com.norsalin.finger99;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norsalin.finger99";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "26.1320.0";
  public static final int VERSION_CODE = 42;
}
