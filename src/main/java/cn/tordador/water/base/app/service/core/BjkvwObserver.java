/*
 * Holds one shared counter that only onSlfv changes. Every other method returns a fixed value or
 * does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class BjkvwObserver {

    private static int count = 0;

    public static int buildWleuha() {
        return 0;
    }

    public static void deselectTmjqkto(Object arg, Object arg2, String text) {
    }

    public static void fetchIgvwkwc() {
    }

    /**
     * Pre-increments, so the first call returns 1 and the second returns 2. Past Integer.MAX_VALUE
     * the counter wraps to Integer.MIN_VALUE.
     */
    public static int onSlfv() {
        return ++count;
    }

    /**
     * Returns 0, not the current value of count.
     */
    public static int prepareCount() {
        return 0;
    }

    public static void saveAdebju() {
    }
}
