/*
 * Two static methods: renderInput always returns zero whatever its inputs, and startGlobal does
 * nothing.
 */
package cn.tordador.water.base.event.callback.observer;

public class StartRequest {

    public static int renderInput(Object arg, Object arg2, String text) {
        return 0;
    }

    public static void startGlobal() {
    }
}
