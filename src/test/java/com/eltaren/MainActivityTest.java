/*
 * Launches MainActivity under Robolectric and checks that a dialog is showing, the activity is not
 * finishing, and it reports the expected component name.
 */
package com.eltaren;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithSplash() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // Setup runs the activity through its start-up callbacks, so a dialog must have been shown by
    // then.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertFalse(a.isFinishing());
    assertEquals("muhasebe", a.getMainComponentName());
  }
}
