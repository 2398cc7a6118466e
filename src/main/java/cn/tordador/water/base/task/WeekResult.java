/*
 * startWeek ignores both of its ints and always returns 0 statically.
 */
package cn.tordador.water.base.task;

public class WeekResult {

    public static int startWeek(int value, int value2) {
        return 0;
    }
}
