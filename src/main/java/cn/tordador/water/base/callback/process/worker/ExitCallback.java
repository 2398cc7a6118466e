/*
 * Static deactivateExit always returns zero, and static reloadExit ignores its flag and its two
 * objects entirely.
 */
package cn.tordador.water.base.callback.process.worker;

public class ExitCallback {

    public static int deactivateExit() {
        return 0;
    }

    public static void reloadExit(boolean flag, Object arg, Object arg2) {
    }
}
