package jp.wasabeef.transformers.coil.gpu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "jp.wasabeef.transformers.coil.gpu";
  public static final String BUILD_TYPE = "release";
  public static final String Version = "1.0.2";
}
