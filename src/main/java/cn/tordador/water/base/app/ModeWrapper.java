/*
 * handleMode always returns zero, and processMode ignores its argument entirely.
 */
package cn.tordador.water.base.app;

public class ModeWrapper {

    public static int handleMode() {
        return 0;
    }

    public static void processMode(Object arg) {
    }
}
