/*
 * deleteRecord ignores its arguments and always returns false; evaluateAndDispatch returns without
 * effect.
 */
package cn.tordador.water.base.platform.impl.config;

public class DispatchImpl {

    public static boolean deleteRecord(Object arg, int value, Object arg2) {
        return false;
    }

    public static void evaluateAndDispatch() {
    }
}
