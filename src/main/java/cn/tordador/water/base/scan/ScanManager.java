/*
 * fetchPage and setReady are static methods with empty bodies.
 */
package cn.tordador.water.base.scan;

public class ScanManager {

    public static void fetchPage(int value, Object arg, Object arg2) {
    }

    public static void setReady() {
    }
}
