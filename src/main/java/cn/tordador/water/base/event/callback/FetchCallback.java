/*
 * Four static calls; three always return zero, while fetchDivisor counts up a static counter
 * shared by all callers.
 */
package cn.tordador.water.base.event.callback;

public class FetchCallback {

    private static int count = 0;

    public static int fetchCount() {
        return 0;
    }

    public static int fetchDivisor() {
        // Pre-increment returns the new value: the first call yields 1, the second 2.
        return ++count;
    }

    public static int fetchLimit() {
        return 0;
    }

    public static int fetchQuantity() {
        return 0;
    }
}
