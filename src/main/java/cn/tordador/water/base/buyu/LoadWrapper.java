/*
 * Only fetchDivisor has behaviour: it advances a counter shared across the class, while the other
 * two accessors return zero.
 */
package cn.tordador.water.base.buyu;

public class LoadWrapper {

    /**
     * Starts at zero, is shared by every caller, and is changed only by fetchDivisor.
     */
    private static int count = 0;

    public static int fetchCode() {
        return 0;
    }

    /**
     * Pre-increments, so the first call returns 1 and the second returns 2; after
     * Integer.MAX_VALUE the value wraps to Integer.MIN_VALUE.
     */
    public static int fetchDivisor() {
        return ++count;
    }

    public static int fetchLoad() {
        return 0;
    }
}
