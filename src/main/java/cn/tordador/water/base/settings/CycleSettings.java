/*
 * Keeps one process-wide cycle counter that only activateCycle advances; the other static calls
 * leave it alone.
 */
package cn.tordador.water.base.settings;

public class CycleSettings {

    private static int count = 0;

    /**
     * Pre-increments the shared count, so the first call returns 1 and the second 2; past
     * Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    public static int activateCycle() {
        return ++count;
    }

    public static void deleteCache() {
    }

    public static void deleteSettings() {
    }

    public static int getCycle() {
        return 0;
    }
}
