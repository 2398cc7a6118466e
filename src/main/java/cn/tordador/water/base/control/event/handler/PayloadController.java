/*
 * Static payload calls that keep no state: closePayload ignores its three ints, while loadPayload
 * and processPayload return 0 for any input.
 */
package cn.tordador.water.base.control.event.handler;

public class PayloadController {

    public static void closePayload(int value, int value2, int value3) {
    }

    public static int loadPayload(int value, boolean flag, int value2) {
        return 0;
    }

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
