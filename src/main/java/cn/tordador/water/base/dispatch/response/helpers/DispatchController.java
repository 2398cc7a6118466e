/*
 * switchDispatch is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.dispatch.response.helpers;

public class DispatchController {

    public static void switchDispatch(Object arg, int value, Object arg2) {
    }
}
