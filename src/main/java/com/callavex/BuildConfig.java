package com.callavex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.sampleworkspace";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "SampleWorkspace";
  public static final int VERSION_CODE = 24405115;
  public static final String VERSION_NAME = "2.8.8";
}
