/*
 * start ignores both ints and returns 0, and stop ignores its three objects and does nothing.
 */
package cn.tordador.water.base.loader;

public class StartResult {

    public static int start(int value, int value2) {
        return 0;
    }

    public static void stop(Object arg, Object arg2, Object arg3) {
    }
}
