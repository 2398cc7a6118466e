/*
 * All four static methods are inert: handleResult does nothing, and start, startCount and
 * startValue each return 0 for any pair of ints, so start(3, 4) yields 0.
 */
package cn.tordador.water.base.workers;

public class StartResult {

    public static void handleResult() {
    }

    public static int start(int value, int value2) {
        return 0;
    }

    public static int startCount(int value, int value2) {
        return 0;
    }

    public static int startValue(int value, int value2) {
        return 0;
    }
}
