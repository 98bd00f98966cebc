package kalpckrt.d5;

/**
 * Value of GetParameter and barcode of ScanBarcode.
 */
public class n1 {
}
