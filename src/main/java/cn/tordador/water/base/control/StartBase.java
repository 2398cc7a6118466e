/*
 * startAll does nothing, and toggle ignores its arguments and returns 0.
 */
package cn.tordador.water.base.control;

public class StartBase {

    public static void startAll() {
    }

    public static int toggle(Object arg, int value) {
        return 0;
    }
}
