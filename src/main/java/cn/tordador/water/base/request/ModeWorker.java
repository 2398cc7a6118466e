/*
 * handleMode always returns zero, and renderStatus ignores both of its arguments entirely.
 */
package cn.tordador.water.base.request;

public class ModeWorker {

    public static int handleMode() {
        return 0;
    }

    public static void renderStatus(Object arg, Object arg2) {
    }
}
