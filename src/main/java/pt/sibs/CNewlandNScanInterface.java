/*
 * Makes every scanner operation fail at once when built without SIBS support. Each method
 * overwrites m_lastErrorMsg and returns a negative code: -908 from InitAPI, and -912 from all
 * others, which report no scanner connection. No argument is read or filled.
 */
package pt.sibs;

import android.content.Context;

import com.milerel.kclientlibv50.h1;
import com.milerel.kclientlibv50.i1;

import kalpckrt.d5.n1;

/**
 * Stub interface
 * for non-SIBS compilation.
 */
public class CNewlandNScanInterface {
  /**
   * Latest error message.
   */
  public String m_lastErrorMsg;

  /**
   * C'tor
   */
  public CNewlandNScanInterface() {
    m_lastErrorMsg = "";
  }

  public int InitAPI(Context context) {
    m_lastErrorMsg = "Non SIBS compilation.";
    // Initialization fails too, so no later call ever finds a connected scanner.
    return -908;
  }

  public int UninitAPI() {
    m_lastErrorMsg = "Not connected to scanner!";
    return -912;
  }


  public int GetEnabledSymbologies(h1 enabledSyms, i1 out) {
    m_lastErrorMsg = "Not connected to scanner!";
    return -912;
  }


  public int GetParameter(String param, n1 value, String arg) {
    m_lastErrorMsg = "Not connected to scanner!";
    return -912;
  }


  /**
   * barcode and out stay as passed in, so check the return before reading them.
   */
  public int ScanBarcode(int timeout, boolean beep, n1 barcode, i1 out) {
    m_lastErrorMsg = "Not connected to scanner!";
    return -912;
  }


  public int SetEnabled(boolean val) {
    m_lastErrorMsg = "Not connected to scanner!";
    return -912;
  }


  public int SetEnabledSymbologies(int[] symList, int max) {
    m_lastErrorMsg = "Not connected to scanner!";
    return -912;
  }


  public int SetParameter(String param, String value, String arg) {
    m_lastErrorMsg = "Not connected to scanner!";
    return -912;
  }

}
