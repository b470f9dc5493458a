package com.beldalix.xzf.mer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beldalix.xzf.mer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "02845fbf5e438a2a9a80f15daf367196e";
  public static final String UTSVersion = "33393242423134";
}
