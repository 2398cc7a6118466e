/*
 * findCode always returns 0, and clearCodes shares no state with it, so calling clearCodes first
 * changes nothing.
 */
package cn.tordador.water.base.engine.worker.helper;

public class LookupResponse {

    public static void clearCodes() {
    }

    public static int findCode(Object arg, boolean flag) {
        return 0;
    }
}
