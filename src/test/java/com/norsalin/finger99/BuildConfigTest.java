/*
 * Checks that the generated build constants describe a non-debug release build with the expected
 * application id, version name and version code.
 */
package com.norsalin.finger99;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsIdentityAndFlags() {
    assertEquals("com.norsalin.finger99", BuildConfig.APPLICATION_ID);
    assertEquals("26.1320.0", BuildConfig.VERSION_NAME);
    assertEquals(42, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
