/*
 * close always returns 0, enableResult always returns false for any text, and show ignores its
 * argument. None of them keeps state.
 */
package cn.tordador.water.base.app.service.core;

public class CoreResponse {

    public static int close() {
        return 0;
    }

    public static boolean enableResult(Object arg, String text, Object arg2) {
        return false;
    }

    public static void show(Object arg) {
    }
}
