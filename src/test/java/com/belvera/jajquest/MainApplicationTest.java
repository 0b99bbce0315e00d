/*
 * Checks that MainApplication hands four extra React packages to navigation and reports isDebug as
 * false.
 */
package com.belvera.jajquest;

import static org.junit.Assert.*;

import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void handsPackagesToNavigation() {
    MainApplication app = new MainApplication();
    assertEquals(4, app.createAdditionalReactPackages().size());
    assertFalse(app.isDebug());
  }
}
