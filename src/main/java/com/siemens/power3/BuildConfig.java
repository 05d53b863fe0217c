package com.siemens.power3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.siemens.power3";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 10020070;
  public static final String VERSION_NAME = "1.2.70";
  public static final String APP_VERSION = "1.2.70";
  public static final int APP_VERSION_CODE = 10020070;
}
