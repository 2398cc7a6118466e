/*
 * dispatchStatusCodes ignores its argument and performs no dispatch.
 */
package cn.tordador.water.base.observers;

public class StatusCodeCallback {

    public static void dispatchStatusCodes(Object arg) {
    }
}
