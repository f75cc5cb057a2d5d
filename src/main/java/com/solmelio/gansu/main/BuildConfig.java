package com.solmelio.gansu.main;

/** Auto-generated class containing information about the current build. */
public final class BuildConfig {
  /**
   * Whether the current build is a debug build, as in {@code android:debuggable} in the merged
   * manifest. Determined by the build type's {@code isDebuggable()} property. Use {@link
   * #BUILD_TYPE} to find out which type of build this is.
   */
  public static final boolean DEBUG = false;

  /**
   * The value of the {@code applicationId} attribute in the default flavor defaultConfig, or in the
   * current flavor or build type (if set).
   */
  public static final String APPLICATION_ID = "com.solmelio.gansu.main";

  /** Convenience constant for the custom application/library package. */
  @Deprecated public static final String LIBRARY_PACKAGE_NAME = "com.solmelio.gansu.main";

  /** Name of the current build type, useful if code depends on specific type. */
  public static final String BUILD_TYPE = "release";

  /** Name of the current product flavor, or empty if none. */
  public static final String FLAVOR = "";

  /**
   * The value of the {@code versionCode} attribute in the default flavor defaultConfig, or in the
   * current flavor or build type (if set).
   */
  public static final int VERSION_CODE = 20200202;

  /**
   * The value of the {@code versionName} attribute in the default flavor defaultConfig, or in the
   * current flavor or build type (if set).
   */
  public static final String VERSION_NAME = "1.0.0";

  public static final Boolean LOGGING_ENABLED = false;
}
