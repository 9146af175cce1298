/*
 * Checks the generated build constants: the application id must equal this class's package, DEBUG
 * must agree with the build type, and the version name and code are pinned.
 */
package com.drarano.drarano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesThisBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals("2.0.4", BuildConfig.VERSION_NAME);
    assertEquals(119, BuildConfig.VERSION_CODE);
  }
}
