/*
 * Two static helpers: cleanupSession has no effect, and dispatchState ignores its arguments and
 * always returns zero.
 */
package cn.tordador.water.base.controller.flow;

public class SessionHelper {

    public static void cleanupSession() {
    }

    public static int dispatchState(Object arg, int value, Object arg2) {
        return 0;
    }
}
