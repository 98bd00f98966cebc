/*
 * Robolectric tests check that the scanner wrapper refuses InitAPI with -908, then fails every
 * later call with -912, and that a started service returns no binder.
 */
package com.milerel.kclientlibv50;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pt.sibs.CNewlandNScanInterface;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
  @Test
  public void scannerRefusesInitAndEveryCallAfterIt() {
    CNewlandNScanInterface scanner = new CNewlandNScanInterface();
    assertEquals("", scanner.m_lastErrorMsg);
    assertEquals(-908, scanner.InitAPI(RuntimeEnvironment.getApplication()));
    assertEquals("Non SIBS compilation.", scanner.m_lastErrorMsg);
    int[] codes = {scanner.UninitAPI(), scanner.ScanBarcode(1000, true, null, null),
        scanner.GetEnabledSymbologies(null, null), scanner.SetEnabledSymbologies(new int[0], 0),
        scanner.GetParameter("p", null, ""), scanner.SetParameter("p", "v", ""), scanner.SetEnabled(true)};
    for (int code : codes) {
      assertEquals(-912, code);
    }
    // Only the last call's message is visible here; it replaces the one InitAPI set.
    assertEquals("Not connected to scanner!", scanner.m_lastErrorMsg);
  }

  @Test
  public void serviceStartsAndGivesNoBinder() {
    // buildService runs onCreate and onStartCommand before get hands back the instance, held as s1
    // to exercise the inherited onBind.
    s1 service = Robolectric.buildService(KFinalService6.class).create().startCommand(0, 1).get();
    assertNull(service.onBind(new Intent()));
  }
}
