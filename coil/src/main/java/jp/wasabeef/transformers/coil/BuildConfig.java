package jp.wasabeef.transformers.coil;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String Version = "1.0.5";
  public static final String LIBRARY_PACKAGE_NAME = "jp.wasabeef.transformers.coil";
  public static final String BUILD_TYPE = "release";
}
