/*
 * Static closeWeek ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.input.touch.gesture;

public class WeeklyProcess {

    public static int closeWeek(Object arg, Object arg2) {
        return 0;
    }
}
