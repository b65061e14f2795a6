package jp.wasabeef.transformers.core;

public final class BuildConfig {
  public static final String Version = "1.0.2";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "jp.wasabeef.transformers.core";
  public static final String BUILD_TYPE = "release";
}
