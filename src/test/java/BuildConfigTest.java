/*
 * Checks that three BuildConfig classes, each in its own package, carry distinct identities:
 * application ID, version name and version code, plus debug settings for one.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachAppGivesItsOwnBuildIdentity() {
    assertEquals("com.dralevex.eagaccu", com.dralevex.eagaccu.BuildConfig.APPLICATION_ID);
    assertEquals("0.2.1", com.dralevex.eagaccu.BuildConfig.VERSION_NAME);
    // The expected codes follow the version names, so 0.2.1 maps to 201 and 0.2.2 to 202.
    assertEquals(201, com.dralevex.eagaccu.BuildConfig.VERSION_CODE);
    assertEquals("com.dralevex.sortmeout2", com.dralevex.sortmeout2.BuildConfig.APPLICATION_ID);
    assertEquals("0.2.2", com.dralevex.sortmeout2.BuildConfig.VERSION_NAME);
    assertEquals(202, com.dralevex.sortmeout2.BuildConfig.VERSION_CODE);
    assertEquals("com.fenravex.eagaccu", com.fenravex.eagaccu.BuildConfig.APPLICATION_ID);
    assertEquals("0.2.1", com.fenravex.eagaccu.BuildConfig.VERSION_NAME);
    assertEquals(201, com.fenravex.eagaccu.BuildConfig.VERSION_CODE);
    // Only this package's DEBUG flag and BUILD_TYPE are asserted.
    assertTrue(com.fenravex.eagaccu.BuildConfig.DEBUG);
    assertEquals("debug", com.fenravex.eagaccu.BuildConfig.BUILD_TYPE);
  }
}
