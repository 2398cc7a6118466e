/*
 * The static helpers keep no state: applyTextState and closeBase return zero, and refreshBase does
 * nothing with its argument.
 */
package cn.tordador.water.base.net.request.model;

public class BaseResponse {

    public static int applyTextState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int closeBase() {
        return 0;
    }

    public static void refreshBase(Object arg) {
    }
}
