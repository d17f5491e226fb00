/*
 * Fixed build settings held as compile-time constants, so each class that reads them keeps its own
 * inlined copy.
 */
package app.config;

/**
 * Build configuration values.
 */
public final class AppConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_WITH_SUFFIX = "wufunNormal";
  public static final String FLAVOR = "wufun";
  public static final String FLAVOR_NAME = "normal";
  /**
   * Same literal as MAIN_APPLICATION_ID and as BroadcastActions.PACKAGE_NAME. The two addon IDs
   * below append ".addon" to it.
   */
  public static final String APPLICATION_ID = "com.wufan.test2018022688478205";
  public static final String MAIN_APPLICATION_ID = "com.wufan.test2018022688478205";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2018022688478205.addon";
  /**
   * Both process suffixes begin with ":" and are kept apart from the application ID strings.
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_ID = "com.wufan.test2018022688478205.addon";
  public static final boolean LOGGING_ENABLED = true;
}
