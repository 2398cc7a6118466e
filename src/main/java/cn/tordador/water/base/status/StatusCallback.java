/*
 * dispatchStatusCodes and showStatus do nothing, and renderStatus ignores its two objects and flag
 * and returns zero.
 */
package cn.tordador.water.base.status;

public class StatusCallback {

    public static void dispatchStatusCodes(Object arg) {
    }

    public static int renderStatus(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static void showStatus() {
    }
}
