/*
 * Checks that the C2D_MESSAGE permission string is built from the package that the Manifest class
 * itself lives in.
 */
package com.evdelor.car.transporter.gangster.car.driving;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void c2dMessageIsPackageNamePlusSuffix() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
