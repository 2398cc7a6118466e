/*
 * start and startRange both return 0 for any pair of ints, including reversed or negative bounds,
 * and stopAll ignores its three arguments.
 */
package cn.tordador.water.base.core;

public class CoreResult {

    public static int start(int value, int value2) {
        return 0;
    }

    public static int startRange(int value, int value2) {
        return 0;
    }

    public static void stopAll(Object arg, Object arg2, Object arg3) {
    }
}
