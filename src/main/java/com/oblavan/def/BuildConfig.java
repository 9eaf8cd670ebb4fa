package com.oblavan.def;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.oblavan.banquepalatine";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "banquepalatine";
  public static final int VERSION_CODE = 1028;
  public static final String VERSION_NAME = "1.8.10";
}
