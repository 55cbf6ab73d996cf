/*
 * Builds both callback activities under Robolectric and checks that each ends with an active
 * window.
 */
package com.gardavio.nieguniegu.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsBothCallbacks() {
    // setup() runs the whole launch lifecycle through resume and visible, so an exception at any
    // of those steps fails the test.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().getWindow().isActive());
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().getWindow().isActive());
  }
}
