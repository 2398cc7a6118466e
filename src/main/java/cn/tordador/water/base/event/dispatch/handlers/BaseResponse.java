/*
 * applyTextState always returns zero, and refreshBase ignores its argument and does nothing.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class BaseResponse {

    public static int applyTextState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void refreshBase(Object arg) {
    }
}
