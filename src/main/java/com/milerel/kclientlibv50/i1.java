package com.milerel.kclientlibv50;

/**
 * Output argument of GetEnabledSymbologies and ScanBarcode.
 */
public class i1 {
}
