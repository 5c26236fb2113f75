/*
 * Holds fixed build settings: a debug switch, build type, flavor and channel names, package
 * identifiers and two process-name suffixes. All of them are compile-time constants that readers
 * inline when compiled.
 */
package app.config;

public final class AppBuildConfig {
  public static final boolean DEBUG_ENABLED = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "gamehubNormal";
  public static final String CHANNEL = "gamehub";
  public static final String FLAVOR = "normal";
  public static final String APPLICATION_ID = "com.example.arcade";
  public static final String MAIN_PACKAGE_NAME = "com.example.arcade";
  public static final String ADDON_PACKAGE = "com.example.arcade.addon";
  /**
   * Both suffixes begin with a colon, so appending one to APPLICATION_ID would give
   * "com.example.arcade:plugin_monitor".
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.example.arcade.addon";
  public static final boolean IS_ENABLED_FLAG = true;
}
