/*
 * deleteScan is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.monitor;

public class ScannerAdapter {

    public static void deleteScan() {
    }
}
