package com.eltavik.cfdvrer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.RummyMet.zhifu.uuybhji";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "uuybhji";
  public static final int VERSION_CODE = 152;
  public static final String VERSION_NAME = "2.1";
  public static final String BASE_URL = "https://files.example/repo/raw/master/";
  public static final String MAIN_URL = "http://app.example/#/register?n=y";
  public static final Integer OPEN_TIME = 1653475513;
}
