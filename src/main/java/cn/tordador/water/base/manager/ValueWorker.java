/*
 * Hands out increasing ints from one class-wide counter that all callers share.
 */
package cn.tordador.water.base.manager;

public class ValueWorker {

    private static int count = 0;

    public static int handleValue() {
        // The pre-increment returns the new count, so the first call gives 1 and the second gives
        // 2; past Integer.MAX_VALUE the count wraps to Integer.MIN_VALUE.
        return ++count;
    }
}
