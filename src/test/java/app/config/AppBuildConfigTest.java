/*
 * Checks that derived build constants agree: FLAVOR_NAME must be CHANNEL followed by FLAVOR with
 * its first letter capitalized, and the package id pairs must match.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {

  @Test
  public void valuesThatMustAgreeDo() {
    String flavor = AppBuildConfig.FLAVOR;
    assertEquals(
        AppBuildConfig.CHANNEL + Character.toUpperCase(flavor.charAt(0)) + flavor.substring(1),
        AppBuildConfig.FLAVOR_NAME);
    assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.MAIN_PACKAGE_NAME);
    assertEquals(AppBuildConfig.ADDON_PACKAGE, AppBuildConfig.ADDON_APPLICATION_ID);
  }
}
