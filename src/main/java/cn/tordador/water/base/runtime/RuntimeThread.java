/*
 * One static counter serves every caller of checkRuntime; resetThreads always returns a new empty
 * list and never resets that counter.
 */
package cn.tordador.water.base.runtime;

import java.util.ArrayList;
import java.util.List;

public class RuntimeThread {

    /**
     * Starts at zero; only checkRuntime changes it, one step per call.
     */
    private static int count = 0;

    /**
     * Both ints are ignored; calls return 1, 2, 3 and so on, wrapping to Integer.MIN_VALUE after
     * Integer.MAX_VALUE.
     */
    public static int checkRuntime(int value, int value2) {
        return ++count;
    }

    /**
     * Returns a fresh empty raw ArrayList; count is left as it was.
     */
    public static List resetThreads(Object arg, Object arg2, String text) {
        return new ArrayList();
    }
}
