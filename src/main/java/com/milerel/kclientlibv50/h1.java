package com.milerel.kclientlibv50;

/**
 * Enabled-symbology list of GetEnabledSymbologies.
 */
public class h1 {
}
