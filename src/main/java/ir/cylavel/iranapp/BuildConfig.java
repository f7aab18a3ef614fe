package ir.cylavel.iranapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ir.cylavel.iranapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300068;
  public static final String VERSION_NAME = "3.0.6";
}
