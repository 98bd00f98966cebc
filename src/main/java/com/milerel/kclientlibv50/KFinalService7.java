/*
 * Subclass of s1 that declares no members, so inherits everything unchanged.
 */
package com.milerel.kclientlibv50;

public class KFinalService7 extends s1 {
}
