/*
 * enableOpen always returns 0, openValues ignores its three ints, and startOpen always returns
 * false, with no state shared between them.
 */
package cn.tordador.water.base.controller;

public class OpenBuilder {

    public static int enableOpen(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static void openValues(int value, int value2, int value3) {
    }

    public static boolean startOpen() {
        return false;
    }
}
