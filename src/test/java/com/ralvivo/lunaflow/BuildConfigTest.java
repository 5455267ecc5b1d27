/*
 * Checks the generated build constants against each other and against the class's own package.
 */
package com.ralvivo.lunaflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildTypeAndIdIsThePackage() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // This assertion passes only when the tests run against a debug build.
    assertTrue(BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
