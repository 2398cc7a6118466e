/*
 * handleLimit raises one counter shared by the whole class and returns the new total, giving 1, 2,
 * 3 across calls.
 */
package cn.tordador.water.base.display;

public class LimitWrapper {

    private static int count = 0;

    public static int handleLimit() {
        // The pre-increment returns the updated value, and after Integer.MAX_VALUE the count wraps
        // to Integer.MIN_VALUE.
        return ++count;
    }
}
