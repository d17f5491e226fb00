/*
 * Checks how AppConfig identifiers relate to each other and to the broadcast package.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {
  @Test
  public void idsAndSuffixesFollowTheirRules() {
    // The first letter of FLAVOR_NAME is capitalised and appended to FLAVOR, so "a" with "beta"
    // must give "aBeta".
    assertEquals(AppConfig.FLAVOR + AppConfig.FLAVOR_NAME.substring(0, 1).toUpperCase()
        + AppConfig.FLAVOR_NAME.substring(1), AppConfig.FLAVOR_WITH_SUFFIX);
    assertEquals(BroadcastActions.PACKAGE_NAME, AppConfig.APPLICATION_ID);
    assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
    assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
  }
}
