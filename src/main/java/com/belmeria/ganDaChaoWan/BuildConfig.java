package com.belmeria.ganDaChaoWan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belmeria.ganDaChaoWan";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42314535394239";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 1022;
  public static final String VERSION_NAME = "1.0.22";
}
