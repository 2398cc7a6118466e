/*
 * Static asyncShift ignores both arguments and returns, and getShiftBase always returns 0.
 */
package cn.tordador.water.base.startup;

public class ShiftParams {

    public static void asyncShift(Object arg, Object arg2) {
    }

    public static int getShiftBase() {
        return 0;
    }
}
