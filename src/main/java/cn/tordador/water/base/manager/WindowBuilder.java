/*
 * enableWindow ignores its inputs and returns 0, and openWindow ignores its two ints and flag and
 * does nothing.
 */
package cn.tordador.water.base.manager;

public class WindowBuilder {

    public static int enableWindow(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static void openWindow(int value, int value2, boolean flag) {
    }
}
