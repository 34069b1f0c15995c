package com.galtemex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galtemex.edenor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "edenor";
  public static final int VERSION_CODE = 3100214;
  public static final String VERSION_NAME = "31.00.200";
}
