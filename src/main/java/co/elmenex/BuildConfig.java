package co.elmenex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.elmenex";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.9.10";
  public static final int VERSION_CODE = 4090100;
}
