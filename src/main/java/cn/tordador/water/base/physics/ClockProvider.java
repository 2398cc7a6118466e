/*
 * Static saveClock ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.physics;

public class ClockProvider {

    public static int saveClock(Object arg, Object arg2) {
        return 0;
    }
}
