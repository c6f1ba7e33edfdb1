/*
 * Checks under Robolectric that each int constant in every nested class of R resolves, through the
 * app's Resources, to the name of its own nested class and field.
 */
package com.renbevel.explorekosova;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        String name = resources.getResourceName(field.getInt(null));
        // Dots in the returned name become underscores before comparing, so the package prefix
        // must equal the underscored expected string.
        assertEquals("com_renbevel_explorekosova:" + type.getSimpleName() + "/" + field.getName(),
            name.replace('.', '_'));
      }
    }
  }
}
