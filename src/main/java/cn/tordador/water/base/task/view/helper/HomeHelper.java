/*
 * checkHome counts its calls in a class-wide counter and returns the new total.
 */
package cn.tordador.water.base.task.view.helper;

public class HomeHelper {

    /**
     * Static, so it is shared by all instances, and calls made through different objects continue
     * one sequence, such as 1, 2, 3.
     */
    private static int count = 0;

    /**
     * Ignores its argument. The first call returns 1 and the second returns 2; past
     * Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
     */
    public int checkHome(Object arg) {
        return ++count;
    }
}
