/*
 * Static start helpers with no shared state: activate does nothing, and every other method returns
 * zero whatever its two inputs are.
 */
package cn.tordador.water.base.service;

public class StartResult {

    public static void activate() {
    }

    public static int computeState(Object arg, int value) {
        return 0;
    }

    /**
     * start(2, 3) and start(0, 0) both return zero, as do the sibling two-int methods.
     */
    public static int start(int value, int value2) {
        return 0;
    }

    public static int startBackground(int value, int value2) {
        return 0;
    }

    public static int startBlock(int value, int value2) {
        return 0;
    }

    public static int startCode(int value, int value2) {
        return 0;
    }

    public static int startCount(int value, Object arg) {
        return 0;
    }

    public static int startWith(int value, int value2) {
        return 0;
    }
}
