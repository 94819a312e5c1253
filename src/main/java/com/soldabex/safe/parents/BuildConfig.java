package com.soldabex.safe.parents;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.soldabex.safe.parents";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "5f5f5732415f5f79792e6576657273756e7368696e652e636e";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 2025111101;
  public static final String VERSION_NAME = "4.7.0.20251111";
}
