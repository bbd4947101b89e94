package com.dortetec.stuntmania.sa;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.dortetec.stuntmania.sa";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.13";
}
