/*
 * Checks that BuildConfig describes a non-debug release build with fixed version values.
 */
package net.cylatix.womenfootballpenalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheReleaseBuildOfItsOwnPackage() {
    // The application id must equal the Java package that BuildConfig is declared in.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("15", BuildConfig.VERSION_NAME);
    assertEquals(1500009, BuildConfig.VERSION_CODE);
  }
}
